/*
 * Lays out a text field decoration as a column of two boxes. The first box scrolls with
 * scrollState and holds an optional placeholder, followed by the inner text field. The second box
 * holds an optional length counter. The placeholder appears only while the text is empty and
 * placeholder is non-null, and the counter appears only when showCounter is true. The first box's
 * alignment comes from the text style's alignment value, and every node goes through the same
 * setup sequence using the nodeFactory and setters fetched once.
 */
package app.navigation.state;

import app.screen.m1_2;

import n0.o0_2;
import n0.t0_2;

import x.H0_2;

/**
 * Serves as a decoration callback: a receives the inner text field lambda and the composer, and
 * every other input is a field.
 */
public final class TextFieldCounter implements X.f_2 {
    public final z0.m_2 modifier;
    public final app.text.style.O_2 textStyle;
    public final H0_2 scrollState;
    public final X.j_2 state;
    public final String placeholder;
    public final long color;
    public final boolean showCounter;
    public final int maxLength;

    public TextFieldCounter(z0.m_2 modifier, app.text.style.O_2 textStyle, H0_2 scrollState, X.j_2 state, String placeholder, long color, boolean showCounter, int maxLength) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.scrollState = scrollState;
        this.state = state;
        this.placeholder = placeholder;
        this.color = color;
        this.showCounter = showCounter;
        this.maxLength = maxLength;
    }

    @Override
    public final void a(v0.b_2 innerTextField, n0.s_2 composer, int changed) {
        composer.Y(1614781143);
        // Only this object is compared, giving 32 when changed and 16 when not; innerTextField's
        // own bits come from changed.
        int dirty = changed | (composer.g(this) ? 32 : 16);
        // 19 is 1 + 2 + 16, and composer.O gets false as its second argument when the masked bits
        // equal 18.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            z0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.c(this.modifier, 1.0f);
            // The column's measure policy comes from F.k.g(6) and z0.c_2.l.
            F.v_2 columnPolicy = F.u_2.a(F.k.g(6), z0.c_2.l, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, columnModifier);
            Y0.k.T.getClass();
            Y0.i_2 nodeFactory = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            // These setter values are fetched once and reused by the field box and the counter
            // box, which repeat the same write order.
            Y0.h_2 setMeasurePolicy = Y0.j_2.f;
            n0.b_2.A(columnPolicy, composer, setMeasurePolicy);
            Y0.h_2 setLocalMap = Y0.j_2.e;
            n0.b_2.A(localMap, composer, setLocalMap);
            Y0.h_2 setHash = Y0.j_2.g;
            if (composer.S || !s6.j_2.a(composer.L(), compositeKeyHash)) {
                t2.d_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.b_2.A(materialized, composer, setModifier);
            app.text.style.O_2 style = this.textStyle;
            // With textAlign read from style.b.a, 2 or 6 picks z0.c_2.c, 3 picks z0.c_2.b, and any
            // other value picks topStart; 5, for example, gives topStart.
            int textAlign = style.b.a;
            z0.h_2 topStart = z0.c_2.a;
            // Place the field content according to the text alignment of the style
            z0.h_2 alignment = textAlign == 2 || textAlign == 6 ? z0.c_2.c : textAlign == 3 ? z0.c_2.b : topStart;
            z0.m_2 companion = z0.m_2.a;
            // Only the field box gets withScroll with scrollState, 0 and 10; the counter box sits
            // outside it.
            z0.p_2 fieldModifier = ScreenComposables.withScroll(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), this.scrollState, 0, 10);
            W0.O_2 fieldPolicy = F.p_2.d(alignment, false);
            int fieldKeyHash = Long.hashCode(composer.T);
            o0_2 fieldLocalMap = composer.m();
            z0.p_2 fieldMaterialized = z0.a_2.c(composer, fieldModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(fieldPolicy, composer, setMeasurePolicy);
            n0.b_2.A(fieldLocalMap, composer, setLocalMap);
            if (composer.S || !s6.j_2.a(composer.L(), fieldKeyHash)) {
                t2.d_2.s(fieldKeyHash, composer, fieldKeyHash, setHash);
            }
            n0.b_2.A(fieldMaterialized, composer, setModifier);
            X.j_2 state = this.state;
            // Length is read here for the placeholder decision.
            int length = state.b().c.length();
            long color = this.color;
            String hint;
            // The placeholder uses the same colour as the counter and takes its font size from
            // style.a.b. Both branches call composer.X with distinct keys and share the q(false)
            // that follows.
            if (length == 0 && (hint = this.placeholder) != null) {
                composer.X(1435323052);
                m1_2.b(hint, null, color, style.a.b, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            } else {
                composer.X(1431779535);
            }
            composer.q(false);
            // The inner text field is emitted on every run of the body, after any placeholder,
            // with changed value 6.
            innerTextField.m(composer, 6);
            composer.q(true);
            z0.p_2 counterModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            // The counter box uses topStart as its own alignment, and the counter text itself is
            // placed with boxScope.a at z0.c_2.f.
            W0.O_2 counterPolicy = F.p_2.d(topStart, false);
            int counterKeyHash = Long.hashCode(composer.T);
            o0_2 counterLocalMap = composer.m();
            z0.p_2 counterMaterialized = z0.a_2.c(composer, counterModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(counterPolicy, composer, setMeasurePolicy);
            n0.b_2.A(counterLocalMap, composer, setLocalMap);
            if (composer.S || !s6.j_2.a(composer.L(), counterKeyHash)) {
                t2.d_2.s(counterKeyHash, composer, counterKeyHash, setHash);
            }
            n0.b_2.A(counterMaterialized, composer, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (this.showCounter) {
                composer.X(1005697641);
                // The counter reads the length again and shows it over maxLength, so 7 characters
                // with maxLength 100 give 7/100. Its font size is f0.g_2.i(12).
                String counter = state.b().c.length() + "/" + this.maxLength;
                long fontSize = f0.g_2.i(12);
                m1_2.b(counter, boxScope.a(companion, z0.c_2.f), color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            } else {
                composer.X(1001199448);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        // If composer.s() returns a scope, a new A.e_2 built from changed, 3, this and
        // innerTextField is stored in its d field.
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new A.e_2(changed, 3, this, innerTextField);
            return;
        }
    }
}
