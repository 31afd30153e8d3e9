/*
 * Packs five small callbacks into one UnaryFunction, selected by kind and sharing the offset and
 * target fields. Kind 0 builds a reply key string, kinds 1 and 2 call receiver.a for a run of
 * positions starting at offset, kind 3 writes the target string into a text buffer and then moves
 * the cursor, and any other kind inserts the target collection into the argument list at offset.
 * The target's type must match what the chosen case casts it to, or invoke throws
 * ClassCastException.
 */
package app.paging.ui;

import functional.UnaryFunction;

import io.MathUtils;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.model.VideoComment;

public final class PagingCallback implements UnaryFunction {
    public final int kind;
    public final int offset;
    public final Object target;

    /**
     * Fixed to kind 4, which falls to the default branch, so this form always does the list
     * insertion.
     */
    public PagingCallback(int offset, Collection collection) {
        this.kind = 4;
        this.offset = offset;
        this.target = collection;
    }


    @Override
    public final Object invoke(Object p1) {
        int count = 2;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        int offset = this.offset;
        switch (this.kind) {
            case 0: {
                VideoComment child = (VideoComment) p1;
                Intrinsics.checkNotNullParameter(child, "it");
                // Example: parent id 7, child id 12 and offset 3 give "7-child-12-3";
                // PagingLazyListBuilder passes the parent's list index as offset.
                return ((VideoComment) target).id + "-child-" + child.id + "-" + offset;
            }
            case 1: {
                J.V_2 receiver = (J.V_2) p1;
                H.a_2 stateHolder = ((H.x_2) target).a;
                x0.f_2 snapshot = x0.p_2.f();
                UnaryFunction observer = snapshot != null ? snapshot.e() : null;
                x0.p_2.n(snapshot, x0.p_2.k(snapshot), observer);
                // -1 means no explicit count was requested
                int requested = receiver.a;
                // Any other value replaces the default of 2, including 0 or a negative other than
                // -1, which makes the loop run zero times.
                if (requested != -1) {
                    count = requested;
                }
                // Example: offset 10 and requested 3 call a(10), a(11), a(12); with -1 the default
                // count calls a(10) and a(11).
                for (int step = 0; step < count; step++) {
                    receiver.a(offset + step);
                }
                return unit;
            }
            // Same steps as kind 1, except the holder is read from an I.x_2 target.
            case 2: {
                J.V_2 receiver = (J.V_2) p1;
                H.a_2 stateHolder = ((I.x_2) target).a_5;
                x0.f_2 snapshot = x0.p_2.f();
                UnaryFunction observer = snapshot != null ? snapshot.e() : null;
                x0.p_2.n(snapshot, x0.p_2.k(snapshot), observer);
                int requested = receiver.a;
                if (requested != -1) {
                    count = requested;
                }
                for (int step = 0; step < count; step++) {
                    receiver.a(offset + step);
                }
                return unit;
            }
            case 3: {
                X.d_2 buffer = (X.d_2) p1;
                app.text.style.N_2 selection = buffer.e;
                String text = (String) target;
                // Start and end are packed into the high and low 32 bits of the range.
                if (selection != null) {
                    long range = selection.a;
                    a.a_2.F(buffer, (int) (range >> 32), (int) (0xffffffffL & range), text);
                } else {
                    long range = buffer.d;
                    a.a_2.F(buffer, (int) (range >> 32), (int) (0xffffffffL & range), text);
                }
                // The cursor is read back from buffer.d after the write, so it reflects the range
                // as F left it.
                long cursorRange = buffer.d;
                int cursor = (int) (cursorRange >> 32);
                // With a positive offset the position is cursor + offset - 1, otherwise cursor +
                // offset - text length, then limited to 0..buffer.b.length(); e.g. cursor 8 and
                // text "abc": offset 1 gives 8, offset 0 gives 5, offset -10 gives -5 and is
                // raised to 0.
                int position = MathUtils.clamp(offset > 0 ? cursor + offset - 1 : cursor + offset - text.length(), 0, buffer.b.length());
                buffer.f(app.text.style.E_2.b(position, position));
                return unit;
            }
            default:
                // List.addAll(int, Collection) inserts at offset and returns whether the list
                // changed; an offset beyond the list size throws IndexOutOfBoundsException.
                return ((List) p1).addAll(offset, (Collection) target);
        }
    }

    /**
     * Lets callers pick any kind; the target must be the type that kind's case casts to.
     */
    public PagingCallback(Object target, int offset, int kind) {
        this.kind = kind;
        this.target = target;
        this.offset = offset;
    }
}
