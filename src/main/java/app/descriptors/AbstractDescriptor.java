/*
 * Holds one tagged value whose meaning depends on the constructor that built the object: an
 * annotation set, a receiver type, the result of MMKV.o, a fresh y_2 cache, or the state from
 * n0.b_2.t(Boolean.FALSE). Each accessor casts value to the one type it expects, so it works only
 * on an object built by the matching constructor. Both static helpers format a @NotNull message
 * and always throw. Code 0 reports a null constructor argument and code 1 a null return value.
 */
package app.descriptors;

import J.N_2;
import J.O_2;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import s.y_2;

import v.z0_2;

import w7.w_2;

// Shared base of several kinds; the constructor used sets kind and what value holds.
public abstract class AbstractDescriptor implements Annotated, q7.d_2 {
    public final int kind;

    public final Object value;

    public AbstractDescriptor(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Codes 1 and 2 produce the "must not return null" text with two format arguments and an
     * IllegalStateException. Any other code names the receiverType parameter of "<init>" and uses
     * three arguments with an IllegalArgumentException. For example, code 2 formats the method
     * name getOriginal.
     */
    public static void throwNullReceiverType(int code) {
        String format = code != 1 && code != 2 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[code != 1 && code != 2 ? 3 : 2];
        if (code != 1 && code != 2) {
            args[0] = "receiverType";
        } else {
            args[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
        }
        if (code != 1) {
            if (code != 2) {
                args[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
            } else {
                args[1] = "getOriginal";
            }
        } else {
            args[1] = "getType";
        }
        if (code != 1 && code != 2) {
            args[2] = "<init>";
        }
        String message = String.format(format, args);
        throw code != 1 && code != 2 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    /**
     * Same scheme, but only code 1 is the return case. For example, code 0 reports parameter
     * 'annotations' of "<init>" as an IllegalArgumentException.
     */
    public static void throwNullAnnotations(int code) {
        String format = code != 1 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[code != 1 ? 3 : 2];
        if (code != 1) {
            args[0] = "annotations";
        } else {
            args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        }
        if (code != 1) {
            args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        } else {
            args[1] = "getAnnotations";
        }
        if (code != 1) {
            args[2] = "<init>";
        }
        String message = String.format(format, args);
        throw code != 1 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    // Measures the items at index once and caches the results by index.
    public List getCachedWrappedList(N_2 factory, int index, long constraints) {
        // Expects value to be the y_2 stored by the int-only constructor for any kind other than
        // 5. The other constructors put a different type here.
        y_2 cache = (y_2) this.value;
        List cached = (List) cache.b(index);
        if (cached != null) {
            return cached;
        }
        List measurables = factory.a(index);
        int size = measurables.size();
        ArrayList results = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            // Results keep the order that factory.a returned. The cache key is the index alone, so
            // a later call with different constraints still gets the first list measured for that
            // index.
            results.add(((W0.N_2) measurables.get(i)).r(constraints));
        }
        cache.h(index, results);
        return results;
    }

    @Override
    public Annotations getAnnotations() {
        Annotations annotations = (Annotations) this.value;
        // Only the Annotations constructor stores an Annotations here, and it rejects null. So
        // this branch reports code 1 through a helper that never returns.
        if (annotations == null) {
            throwNullAnnotations(1);
            throw null;
        }
        return annotations;
    }

    @Override
    public w_2 getType() {
        w_2 type = (w_2) this.value;
        if (type == null) {
            throwNullReceiverType(1);
            throw null;
        }
        return type;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 6:
                // Only kind 6 prints value itself. That requires a String, which the (int, Object)
                // constructor can supply.
                return (String) this.value;
            default:
                return super.toString();
        }
    }

    public AbstractDescriptor(String string) {
        this.kind = 3;
        this.value = MMKV.o(string);
    }

    public AbstractDescriptor(Annotations annotations) {
        this.kind = 0;
        if (annotations == null) {
            throwNullAnnotations(0);
            throw null;
        }
        this.value = annotations;
    }

    public AbstractDescriptor(w_2 receiverType) {
        this.kind = 4;
        if (receiverType == null) {
            throwNullReceiverType(0);
            throw null;
        }
        this.value = receiverType;
    }

    public AbstractDescriptor(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                // Kind 5 stores the state built from Boolean.FALSE. Every other kind gets a new
                // empty y_2, which getCachedWrappedList then fills per index.
                this.value = n0.b_2.t(Boolean.FALSE);
                return;
            default:
                {
                    y_2 sharedMap = s.n_2.a;
                    this.value = new y_2();
                    return;
                }
        }
    }
}
