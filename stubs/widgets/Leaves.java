// Shared by the widget stand-ins (material, foundation text, lazy lists, pagers, dialogs): how a
// leaf records what a user would see in the runtime stand-in's node tree, and how the content
// lambdas of any kind are called. Not a library class; the stand-ins' common part.
package widgets;

import java.util.function.Supplier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Leaves {
    private Leaves() {
    }

    /** Starts a node of the given kind carrying modifier; close it with close. */
    public static node.UiNode open(n0.s_2 composer, String kind, Object modifier) {
        node.UiNode n = composer.startNode(kind);
        if (modifier != null) {
            n.setModifier(modifier);
        }
        return n;
    }

    public static void close(n0.s_2 composer) {
        composer.q(true);
    }

    /** A node without children: kind, modifier and the key/value pairs it shows. */
    public static node.UiNode leaf(n0.s_2 composer, String kind, Object modifier, Object... keyValues) {
        node.UiNode n = open(composer, kind, modifier);
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            n.set((String) keyValues[i], keyValues[i + 1]);
        }
        close(composer);
        return n;
    }

    /** Calls a content lambda taking (composer, changed), of Kotlin's or the code's own kind. */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, n0.s_2 composer) {
        if (lambda instanceof Function2) {
            ((Function2<Object, Object, Object>) lambda).invoke(composer, 0);
        } else if (lambda instanceof functional.BinaryFunction) {
            ((functional.BinaryFunction<Object, Object, Object>) lambda).invokeBinary(composer, 0);
        }
    }

    /** Calls a content lambda taking (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object scope, n0.s_2 composer) {
        if (lambda instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, 0);
        } else if (lambda instanceof functional.TernaryFunction) {
            ((functional.TernaryFunction<Object, Object, Object, Object>) lambda).invokeTernary(scope, composer, 0);
        }
    }

    /** Calls an items lambda taking (scope, index, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void item(Object lambda, Object scope, int index, n0.s_2 composer) {
        if (lambda instanceof Function4) {
            ((Function4<Object, Object, Object, Object, Object>) lambda).invoke(scope, index, composer, 0);
        } else if (lambda instanceof functional.QuaternaryFunction) {
            ((functional.QuaternaryFunction<Object, Object, Object, Object, Object>) lambda).invokeQuaternary(scope,
                    index, composer, 0);
        }
    }

    /** Runs a no-argument callback of Kotlin's or the code's own kind. */
    @SuppressWarnings("unchecked")
    public static Object call(Object callback) {
        if (callback instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<Object>) callback).invoke();
        } else if (callback instanceof functional.NullaryFunction) {
            return ((functional.NullaryFunction<Object>) callback).invoke();
        }
        return null;
    }

    /** remember { value }. */
    public static Object remember(n0.s_2 composer, Supplier<Object> value) {
        Object v = composer.L();
        if (v == n0.n_2.a) {
            v = value.get();
            composer.h0(v);
        }
        return v;
    }
}
