/*
 * Annotation set with no entries: it is always empty, iterates nothing, finds nothing and prints
 * as "EMPTY". hasAnnotation still defers to the shared n8.d_2.J lookup.
 */
package app.descriptors;

import d6.u_2;

import java.util.Iterator;

public final class EmptyAnnotations implements Annotations {
    @Override
    public final boolean hasAnnotation(f7.c_2 fqName) {
        return n8.d_2.J(this, fqName);
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final Iterator iterator() {
        return u_2.a;
    }

    @Override
    public final String toString() {
        return "EMPTY";
    }

    @Override
    public final TypedDescriptor findAnnotation(f7.c_2 fqName) {
        s6.j_2.e(fqName, "fqName");
        return null;
    }
}
