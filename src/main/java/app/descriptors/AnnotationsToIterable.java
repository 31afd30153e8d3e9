/*
 * Function object that turns one Annotations set into a sequence via d6.n_2.f0, used to flatten
 * joined sets.
 */
package app.descriptors;

public final class AnnotationsToIterable implements r6.k {
    public static final AnnotationsToIterable INSTANCE = new AnnotationsToIterable();

    @Override
    public final Object invoke(Object value) {
        Annotations annotations = (Annotations) value;
        s6.j_2.e(annotations, "it");
        return d6.n_2.f0(annotations);
    }
}
