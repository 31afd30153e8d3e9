/*
 * Exposes an annotation set; AbstractDescriptor implements it.
 */
package app.descriptors;

public interface Annotated {

    Annotations getAnnotations();

}
