/*
 * Iterable annotation set that can be queried by fully qualified name.
 */
package app.descriptors;

public interface Annotations extends Iterable, t6.a_2 {

    boolean hasAnnotation(f7.c_2 fqName);

    TypedDescriptor findAnnotation(f7.c_2 fqName);

    boolean isEmpty();
}
