/*
 * Composable decoration box for a text field, laid out as a full-width row with 6 spacing. The row
 * holds an optional leading icon, a weighted box with the placeholder and the field content, an
 * optional clear button and an optional trailing icon. Each row and box node is emitted with the
 * composer's create-or-reuse sequence and then given its measure policy, locals, key hash and
 * modifier. Text length is read from the shared state both for the placeholder and for the clear
 * button, and a restart scope reruns the method with the same content.
 */
package app.navigation.state;

import F.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.screen.m1_2;

import n0.o0_2;
import n0.t0_2;

public final class DecoratedTextField implements X.f_2 {

    public final v0.b_2 leadingIcon;
    public final app.text.style.O_2 textParams;
    public final z0.m_2 modifier;
    public final boolean showClear;
    public final X.j_2 state;
    public final long textColor;
    public final v0.b_2 trailingIcon;
    public final String placeholder;

    public DecoratedTextField(z0.m_2 modifier, v0.b_2 leadingIcon, app.text.style.O_2 textParams, boolean showClear, X.j_2 state, long textColor, int padding, v0.b_2 trailingIcon, String placeholder) {
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.textParams = textParams;
        this.showClear = showClear;
        this.state = state;
        this.textColor = textColor;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
    }

    @Override
    public final void a(v0.b_2 content, n0.s_2 composer, int $changed) {
        composer.Y(-1053940568);
        // Bit 32 marks that this instance changed since the last call, and bit 16 that it did not;
        // the mask of 19 then decides whether the body may be skipped.
        int i = $changed | (composer.g(this) ? 32 : 16);
        if (composer.O(i & 1, (i & 19) != 18)) {
            // The caller's modifier is extended to fill the full width (fraction 1.0).
            z0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(this.modifier, 1.0f);
            z0.g_2 rowAlignment = z0.c_2.k;
            j0_2 layoutHelper = F.h0.a(F.k.g(6), rowAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            z0.p_2 rowModifier = z0.a_2.c(composer, fillModifier);
            Y0.k.T.getClass();
            Y0.i_2 nodeFactory = Y0.j_2.b;
            composer.a0();
            // While inserting, S is true and a new node is created from the factory; otherwise the
            // existing node is reused.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Y0.h_2 setMeasurePolicy = Y0.j_2.f;
            n0.b_2.A(layoutHelper, composer, setMeasurePolicy);
            Y0.h_2 setLocalMap = Y0.j_2.e;
            n0.b_2.A(localMap, composer, setLocalMap);
            Y0.h_2 setCompositeKeyHash = Y0.j_2.g;
            // The key hash is written only on insertion or when the stored value differs from the
            // current key.
            if (composer.S || !s6.j_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                t2.d_2.s(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.b_2.A(rowModifier, composer, setModifier);
            v0.b_2 leading = this.leadingIcon;
            // Different group keys keep the with-icon and without-icon shapes apart, and the group
            // is closed below with q(false).
            if (leading == null) {
                composer.X(-1720690067);
            } else {
                composer.X(-886790124);
                leading.m(composer, 0);
            }
            composer.q(false);
            z0.m_2 companion = z0.m_2.a;
            if (!(1.0f > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives this box all the row width left after the icons.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            app.text.style.O_2 textParams = this.textParams;
            int textAlign = textParams.b.a;
            // Alignment follows the text-align code: 2 or 6 pick f, 3 picks e, and anything else
            // picks d; for example, code 3 uses e.
            W0.O_2 boxMeasurePolicy = F.p_2.d(textAlign == 2 || textAlign == 6 ? z0.c_2.f : textAlign == 3 ? z0.c_2.e : z0.c_2.d, false);
            int boxCompositeKey = Long.hashCode(composer.T);
            o0_2 boxLocalMap = composer.m();
            z0.p_2 boxModifier = z0.a_2.c(composer, weightElement);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(boxMeasurePolicy, composer, setMeasurePolicy);
            n0.b_2.A(boxLocalMap, composer, setLocalMap);
            if (composer.S || !s6.j_2.a(composer.L(), Integer.valueOf(boxCompositeKey))) {
                t2.d_2.s(boxCompositeKey, composer, boxCompositeKey, setCompositeKeyHash);
            }
            n0.b_2.A(boxModifier, composer, setModifier);
            X.j_2 state = this.state;
            int length = state.b().c.length();
            long textColor = this.textColor;
            String hint;
            // The placeholder appears only when the text is empty and a placeholder exists.
            if (length == 0 && (hint = this.placeholder) != null) {
                composer.X(1027562743);
                m1_2.b(hint, null, textColor, textParams.a.b, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241642);
            } else {
                composer.X(1023566192);
            }
            composer.q(false);
            // The field content is emitted after the placeholder inside the same box, and q(true)
            // then closes the box node.
            content.m(composer, 6);
            composer.q(true);
            // The length is read again, so the clear button shows only for non-empty text and only
            // when showClear is set.
            if (this.showClear && state.b().c.length() > 0) {
                composer.X(-1719751324);
                M0.f_2 clearIcon = w8.h_2.p();
                z0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.i(companion, 18);
                boolean stateChanged = composer.g(state);
                Object onClear = composer.L();
                // The clear action is remembered and rebuilt only when the state object changes;
                // it is a kind 0 edit action on that state.
                if (stateChanged || onClear == n0.n_2.a) {
                    onClear = new TextFieldEditAction(state, 0);
                    composer.h0(onClear);
                }
                // The 18-size clear icon is made clickable with the remembered action and tinted
                // with the text color.
                app.screen.N_2.b(clearIcon, null, f0.a_2.x((r6.a_2) onClear, iconModifier, false, 3), textColor, composer, 48, 0);
            } else {
                composer.X(-1724184138);
            }
            composer.q(false);
            composer.X(-1724184138);
            composer.q(false);
            v0.b_2 trailing = this.trailingIcon;
            if (trailing == null) {
                composer.X(-1719159411);
            } else {
                composer.X(-886740748);
                trailing.m(composer, 0);
            }
            composer.q(false);
            // This closes the row node that was opened at the top.
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // On recomposition, the restart scope calls this method again with the original
            // changed flags and the same content.
            endRestartGroup.d = new A.e_2($changed, 4, this, content);
        }
    }
}
