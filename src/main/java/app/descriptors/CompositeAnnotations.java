/*
 * Implements Annotations in three modes chosen by the constructor: a list of annotations, a list
 * of annotation sets queried as one, or a single fully qualified name acting as a match. Every
 * method switches on kind and casts delegates to the type that mode stored, so kind and delegates
 * must come from the same constructor. Joined sets are searched in list order and stop at the
 * first hit. Iteration flattens each set through AnnotationsToIterable.
 */
package app.descriptors;

import H6.H_2;

import H7.r;

import d6.u_2;

import java.util.Iterator;
import java.util.List;

// kind 0: a plain list, 1: several annotation sets joined, 2: matches a single fqName
public final class CompositeAnnotations implements Annotations {
    public final int kind;

    public final Object delegates;

    /**
     * The caller picks the kind. For kind 0 the list holds annotations, while kind 1 expects a
     * list of Annotations sets.
     */
    public CompositeAnnotations(int i, List list) {
        this.kind = i;
        this.delegates = list;
    }

    @Override
    public final boolean hasAnnotation(f7.c_2 fqName) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 defer to the shared n8.d_2.J lookup on this set.
                return n8.d_2.J(this, fqName);
            case 1:
                {
                    s6.j_2.e(fqName, "fqName");
                    // Returns true at the first set in list order that has the name. An empty list
                    // gives false.
                    for (Annotations annotations : (Iterable<Annotations>) d6.n_2.f0((List) this.delegates).b) {
                        if (annotations.hasAnnotation(fqName)) {
                            return true;
                        }
                    }
                    return false;
                }
            default:
                return n8.d_2.J(this, fqName);
        }
    }

    @Override
    public final TypedDescriptor findAnnotation(f7.c_2 fqName) {
        switch (this.kind) {
            case 0:
                return n8.d_2.A(this, fqName);
            case 1:
                {
                    s6.j_2.e(fqName, "fqName");
                    H7.g_2 found = H7.m_2.a0(d6.n_2.f0((List) this.delegates), new H_2(fqName, 1));
                    H7.f_2 iterator = new H7.f_2(found);
                    // Only the first match of the filtered sequence is taken, so when several sets
                    // hold the name the earliest set wins. Returns null when none match.
                    return (TypedDescriptor) (!iterator.hasNext() ? null : iterator.next());
                }
            default:
                s6.j_2.e(fqName, "fqName");
                // Returns the shared X6.b_2.a descriptor only for an equal name, otherwise null.
                return fqName.equals((f7.c_2) this.delegates) ? X6.b_2.a : null;
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((List) this.delegates).isEmpty();
            case 1:
                {
                    boolean empty = true;
                    List list = (List) this.delegates;
                    // An empty list counts as empty. Otherwise empty sets are skipped and the
                    // first non-empty one gives false; for example, [empty, {A}] yields false.
                    if (list == null || !list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                return empty;
                            }
                        } while (((Annotations) iterator.next()).isEmpty());
                        empty = false;
                    }
                    return empty;
                }
            default:
                // The single-name mode always reports non-empty, even though its iterator yields
                // nothing.
                return false;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return ((List) this.delegates).iterator();
            case 1:
                {
                    H7.o_2 sequence = d6.n_2.f0((List) this.delegates);
                    AnnotationsToIterable toIterable = AnnotationsToIterable.INSTANCE;
                    // Each set is mapped to a sequence and the sequences are chained, so every
                    // annotation of the first set comes before any of the second.
                    H7.h_2 flattened = new H7.h_2(sequence, toIterable, r.i);
                    return new H7.f_2(flattened);
                }
            default:
                return u_2.a;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return ((List) this.delegates).toString();
            default:
                return super.toString();
        }
    }

    public CompositeAnnotations(Annotations[] annotationsArr) {
        this.kind = 1;
        // Kind 1 joins the given sets in array order.
        List list = d6.l.T0(annotationsArr);
        this.delegates = list;
    }

    public CompositeAnnotations(f7.c_2 fqNameToMatch) {
        this.kind = 2;
        s6.j_2.e(fqNameToMatch, "fqNameToMatch");
        this.delegates = fqNameToMatch;
    }
}
