/*
 * Builds the account invite screens: a dialog for entering an invite code, a dialog for binding a
 * phone number with a send-code control, a full invite screen and a share sheet with copy buttons.
 * myInviteScreen is the entry point. It resolves a RewardViewModel, registers a loading effect
 * keyed on it and composes a scrolling column: the code header, then the reward card, earnings
 * card and guide when either rule list has entries. The banner sits below the column, and a dialog
 * opens while the user's phone is empty. Every function folds the `changed` mask and its own
 * argument checks into a dirty mask that decides whether the body runs. At exit it stores into the
 * scope's d field an object capturing the same arguments. Click actions are cached in the composer
 * slots and rebuilt only when their inputs are reported changed.
 */
package app.account;

import app.compose.lambda.LazyInitializer;
import app.compose.lambda.RestartActionHandler;
import app.compose.lambda.RestartCallbacksHandler;
import app.compose.lambda.ScopedActionHandler;

import app.paging.ui.ParamLambda;
import app.paging.ui.SettingsActionLambda;

import app.navigation.state.ActionLambda;
import app.navigation.state.CommonComposables;
import app.navigation.state.SwitchLambda;

import app.reward.ui.RewardViewModel;

import app.model.GoldConfig;
import app.model.Rule;
import app.model.UserInfo;

import callback.CallbackAction;
import callback.FieldTrailingContent;
import widgets.BackgroundDrawer;
import widgets.ButtonTextContent;

import font.AppFonts;

import repository.UserRepository;

import app.navigation2.NavigationRoutesKt;

import theme.AppShapes;

import F.d0;
import F.h0;
import F.j0_2;
import F.l0_2;
import F.u_2;
import F.v_2;
import F.w_2;

import G0.K_2;

import I7.t_2;

import L7.z_2;

import O.U_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.b0_2;

import c6.B_2;

import app.screen.J0_2;
import app.screen.m1_2;

import app.text.style.F_2;
import app.text.style.O_2;

import java.util.List;

import n0.V_2;
import n0.a1;
import n0.b1;
import n0.g0;
import n0.o0_2;
import n0.t0_2;

import x.C_2;

/**
 * Declared abstract and holds only static members, so it is never instantiated; every entry point
 * takes the composer and a `changed` mask as its trailing parameters.
 */
public abstract class InviteScreens {
    /**
     * Six shared content objects built once in the static block. Each wraps an ActionLambda with
     * its own index, 11 through 16 in field order, and its own integer key. The confirm buttons of
     * the two dialogs, the banner button and the filled copy button take their content from these
     * fields instead of building a new content object on each pass.
     */
    public static final v0.b_2 confirmInviteCodeContent;
    public static final v0.b_2 confirmBindPhoneContent;
    public static final v0.b_2 thirdSingletonContent;
    public static final v0.b_2 fourthSingletonContent;
    public static final v0.b_2 bottomButtonContent;
    public static final v0.b_2 copyTextButtonContent;

    static {
        // Every field uses a distinct ActionLambda index and a distinct key; reusing an index for
        // a new field would give two fields the same content.
        ActionLambda actionLambda1 = new ActionLambda(11);
        confirmInviteCodeContent = new v0.b_2(-2071817368, actionLambda1, false);
        ActionLambda actionLambda2 = new ActionLambda(12);
        confirmBindPhoneContent = new v0.b_2(1325834376, actionLambda2, false);
        ActionLambda actionLambda3 = new ActionLambda(13);
        thirdSingletonContent = new v0.b_2(1597760794, actionLambda3, false);
        ActionLambda actionLambda4 = new ActionLambda(14);
        fourthSingletonContent = new v0.b_2(847533683, actionLambda4, false);
        ActionLambda actionLambda5 = new ActionLambda(15);
        bottomButtonContent = new v0.b_2(438282138, actionLambda5, false);
        ActionLambda actionLambda6 = new ActionLambda(16);
        copyTextButtonContent = new v0.b_2(-1357573884, actionLambda6, false);
    }

    /**
     * Composes the invite-code dialog: a column 80% of the available width on the sheet shape,
     * holding a title, one input field bound to codeState and an end-aligned row with a cancel and
     * a confirm button. onCancel is the only callback. It backs the cancel button and is also
     * handed to the confirm handler together with the remembered scope and codeState, so
     * confirming and cancelling both end in the same callback object.
     */
    public static final void showEnterInviteCode(r6.a_2 onCancel, n0.s_2 composer, int changed) {
        composer.Y(-309581862);
        // Bits 1 and 2 carry onCancel's state: 4 when composer.i reports it changed, 2 otherwise.
        // For example, with changed 0 and a new onCancel, dirty is 4; with the same onCancel it is
        // 2.
        int dirty = changed | (composer.i(onCancel) ? 4 : 2);
        // The second argument is false only when the low two bits equal 2, meaning onCancel was
        // unchanged and bit 0 is clear. With dirty 4 it is true. The result of composer.O picks
        // between composing the body and the else branch.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            j0.r colors = (j0.r) composer.k(j0.s_2.a);
            // The scope object is created by n0.b_2.n only while the slot still holds the sentinel
            // n0.n_2.a, then passed to composer.h0. Later passes find a non-sentinel value and
            // reuse the same object, so handlers built from it keep one scope across passes.
            Object remembered = composer.L();
            V_2 empty = n0.n_2.a;
            if (remembered == empty) {
                remembered = n0.b_2.n(composer);
                composer.h0(remembered);
            }
            z_2 scope = (z_2) remembered;
            // The same codeState object goes to the input field and to the confirm handler, so the
            // handler works on the object the field edits.
            X.j_2 codeState = X.m_2.e(composer);
            z0.m_2 modifier = z0.m_2.a;
            // 0.8F is the width fraction for this dialog; showBindPhone uses 0.9F for the same
            // layout.
            z0.p_2 widthModifier = androidx.compose.foundation.layout.d_2.c(modifier, 0.8F);
            long surface = colors.p;
            N.d_2 sheetShape = AppShapes.sheet;
            // The background is painted with the sheet shape, and the result is passed with that
            // same shape to l4.g_2.u, so both steps use one shape value.
            z0.p_2 clipped = l4.g_2.u(androidx.compose.foundation.a_2.b(widthModifier, surface, sheetShape), sheetShape);
            float horizontalPadding = 20;
            float verticalPadding = 15;
            z0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.g(clipped, horizontalPadding,
                    verticalPadding);
            // Dialog column: title, code input and the button row
            v_2 columnPolicy = u_2.a(F.k.c, z0.c_2.l, composer, 0);
            // Every layout node in this file follows one sequence: key hash from composer.T, local
            // map, materialized modifier, composer.a0, then composer.l with the node factory when
            // composer.S is true or composer.k0 otherwise, then policy, locals, key hash and
            // modifier through the Y0.j_2 setters. Each such node is matched by a later
            // composer.q(true), so adding or removing a node means adding or removing both ends.
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, columnModifier);
            Y0.i_2 nodeFactory = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Y0.h_2 setPolicy = Y0.j_2.f;
            n0.b_2.A(columnPolicy, composer, setPolicy);
            Y0.h_2 setLocals = Y0.j_2.e;
            n0.b_2.A(localMap, composer, setLocals);
            Y0.h_2 setKeyHash = Y0.j_2.g;
            // The key hash is written only when composer.S is true or s6.j_2.a finds the stored
            // value different from keyHash, so an unchanged hash is not written again.
            if (composer.S || !s6.j_2.a(composer.L(), keyHash)) {
                t2.d_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.b_2.A(materialized, composer, setModifier);
            // Size 16 is used for the title of every card and dialog here; body text uses 12 or
            // 13.
            long titleSize = f0.g_2.i(16);
            n1.k bold = n1.k.e;
            m1_2.b("\u586b\u5199\u9080\u8bf7\u7801", modifier, colors.q, titleSize, bold, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597494, 0, 262056);
            // Keyboard options for the code field are built from 3. showBindPhone builds its phone
            // field options from 1 and its code field options from 3.
            U_2 keyboardOptions = U_2.a(3, 123);
            // The field is pushed down by verticalPadding (15), stretched to full width and fixed
            // at height 40. The trailing 13 passed to a_2.j appears with every top-only padding
            // call in this file.
            z0.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.j(modifier,
                    0.0F, verticalPadding, 0.0F, 0.0F, 13), 1.0F), 40);
            N.d_2 smallShape = AppShapes.small;
            // The field background uses colors.n on the small shape with 8 of horizontal padding
            // inside it; the string argument is the field's placeholder text.
            CommonComposables.inputField(codeState,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(fieldModifier, colors.n,
                    smallShape), 8, 0.0F, 2), null, 0, null, "\u8bf7\u8f93\u5165\u9080\u8bf7\u7801", 0L,
                    keyboardOptions, null, false, null, null, null, composer, 1572864, 0, 65212);
            z0.f_2 end = z0.c_2.n;
            // HorizontalAlignElement(end) places the button row at the end side of the column. Its
            // top padding is horizontalPadding (20), not verticalPadding, so the gap above the
            // buttons is larger than the gap above the field.
            z0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(new HorizontalAlignElement(end), 0.0F,
                    horizontalPadding, 0.0F, 0.0F, 13);
            // The row places its children with a gap of 6 and aligns them with z0.c_2.j; the 6 in
            // the last argument is a separate mask value.
            j0_2 rowPolicy = h0.a(F.k.g(6), z0.c_2.j, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            o0_2 rowLocalMap = composer.m();
            z0.p_2 rowMaterialized = z0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(rowPolicy, composer, setPolicy);
            n0.b_2.A(rowLocalMap, composer, setLocals);
            if (composer.S || !s6.j_2.a(composer.L(), rowKeyHash)) {
                t2.d_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            n0.b_2.A(rowMaterialized, composer, setModifier);
            float zero = 0;
            // Both buttons get zero content padding and a fixed height of 30 from d_2.f, so their
            // size comes from their label content alone.
            d0 cancelPadding = new d0(zero, zero, zero, zero);
            float buttonHeight = 30;
            z0.p_2 cancelModifier = androidx.compose.foundation.layout.d_2.f(modifier, buttonHeight);
            // cancelBits keeps bits 1 to 3 of dirty and equals 4 only when onCancel was reported
            // changed; then the cached CallbackAction is rebuilt around the new callback. For
            // example, dirty 4 gives cancelBits 4 and a rebuild; dirty 2 gives 2, and the stored
            // action is reused unless the slot still holds the sentinel.
            int cancelBits = dirty & 0xe;
            int cancelChanged = cancelBits == 4 ? 1 : 0;
            Object cancelAction = composer.L();
            if (cancelChanged != 0 || cancelAction == empty) {
                cancelAction = new CallbackAction(1, onCancel);
                composer.h0(cancelAction);
            }
            // The cancel label comes from ButtonTextContent with colors and variant 0;
            // showBindPhone uses variant 1 and the share sheet variant 2.
            J0_2.g((r6.a_2) cancelAction, cancelModifier, false, null, null, cancelPadding,
                    v0.g_2.d(-1098177167, new ButtonTextContent(colors, 0), composer), composer, 817889328, 380);
            d0 confirmPadding = new d0(zero, zero, zero, zero);
            z0.p_2 confirmModifier = androidx.compose.foundation.layout.d_2.f(modifier, buttonHeight);
            // Uses | instead of ||, so composer.i(scope) and composer.g(codeState) are both called
            // on every pass whatever the earlier results were.
            boolean confirmChanged = composer.i(scope) | composer.g(codeState) | cancelBits == 4;
            Object confirmAction = composer.L();
            if (confirmChanged || confirmAction == empty) {
                // Index 4 selects this handler's behaviour inside ScopedActionHandler.
                // inviteCodeHeader builds the same class with index 6 and a clipboard instead of
                // codeState.
                confirmAction = new ScopedActionHandler(scope, codeState, onCancel, 4);
                composer.h0(confirmAction);
            }
            J0_2.g((r6.a_2) confirmAction, confirmModifier, false, null, null, confirmPadding,
                    confirmInviteCodeContent, composer, 817889328, 380);
            // The first q(true) closes the button row and the second closes the dialog column
            // opened above.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        // The restart object holds onCancel and the original `changed`, not dirty, together with
        // index 6. It is stored only when composer.s returns a scope.
        t0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RestartActionHandler(onCancel, changed, 6);
        }
    }

    /**
     * Composes the phone-binding dialog: a column 90% of the width with a title, a phone field, a
     * code field whose trailing content is built from phoneState and the scope, and the cancel and
     * confirm row. Cancel wraps only onCancel. Confirm is a SettingsActionLambda over scope,
     * phoneState, codeState and onSuccess, so only the confirm path reaches onSuccess.
     */
    public static final void showBindPhone(r6.a_2 onSuccess, r6.a_2 onCancel, n0.s_2 composer, int changed) {
        composer.Y(901096186);
        // onSuccess uses bits 1 and 2 (4 changed, 2 unchanged) and is checked only when `changed`
        // has neither bit of 6 set. onCancel uses bits 4 and 5 (32 changed, 16 unchanged) and is
        // always checked. For example, changed 0 with a new onSuccess and the same onCancel gives
        // 4 | 16 = 20.
        int dirty = ((changed & 6) == 0 ? changed | (composer.i(onSuccess) ? 4 : 2) : changed)
                | (composer.i(onCancel) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4. The masked value is 18 (2 + 16) only when both callbacks are
        // unchanged and bit 0 is clear, and only then is the second argument false. With dirty 20
        // the masked value is 16, so it is true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            j0.r colors = (j0.r) composer.k(j0.s_2.a);
            Object remembered = composer.L();
            V_2 empty = n0.n_2.a;
            if (remembered == empty) {
                remembered = n0.b_2.n(composer);
                composer.h0(remembered);
            }
            z_2 scope = (z_2) remembered;
            // Two separate text states: phoneState feeds the phone field and the send-code
            // trailing content, codeState feeds the code field; both go to the confirm handler.
            X.j_2 phoneState = X.m_2.e(composer);
            X.j_2 codeState = X.m_2.e(composer);
            z0.m_2 modifier = z0.m_2.a;
            // 0.9F width fraction, wider than the 0.8F of the invite-code dialog.
            z0.p_2 widthModifier = androidx.compose.foundation.layout.d_2.c(modifier, 0.9F);
            long surface = colors.p;
            N.d_2 sheetShape = AppShapes.sheet;
            z0.p_2 clipped = l4.g_2.u(androidx.compose.foundation.a_2.b(widthModifier, surface, sheetShape), sheetShape);
            float horizontalPadding = 20;
            float verticalPadding = 15;
            z0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.g(clipped, horizontalPadding,
                    verticalPadding);
            v_2 columnPolicy = u_2.a(F.k.c, z0.c_2.l, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, columnModifier);
            Y0.i_2 nodeFactory = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Y0.h_2 setPolicy = Y0.j_2.f;
            n0.b_2.A(columnPolicy, composer, setPolicy);
            Y0.h_2 setLocals = Y0.j_2.e;
            n0.b_2.A(localMap, composer, setLocals);
            Y0.h_2 setKeyHash = Y0.j_2.g;
            if (composer.S || !s6.j_2.a(composer.L(), keyHash)) {
                t2.d_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.b_2.A(materialized, composer, setModifier);
            long titleSize = f0.g_2.i(16);
            n1.k bold = n1.k.e;
            m1_2.b("\u7ed1\u5b9a\u624b\u673a\u53f7\u7801", modifier, colors.q, titleSize, bold, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597494, 0, 262056);
            // Phone field keyboard options are built from 1, while the code field below uses 3.
            U_2 phoneKeyboard = U_2.a(1, 123);
            // The phone field gets a top padding of 25 rather than 15, leaving a larger gap under
            // the title; the code field below uses verticalPadding.
            z0.p_2 phoneWidth = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.j(modifier,
                    0.0F, 25, 0.0F, 0.0F, 13), 1.0F);
            float fieldHeight = 40;
            z0.p_2 phoneHeight = androidx.compose.foundation.layout.d_2.d(phoneWidth, fieldHeight);
            N.d_2 smallShape = AppShapes.small;
            long fieldColor = colors.n;
            z0.p_2 phoneBackground = androidx.compose.foundation.a_2.b(phoneHeight, fieldColor, smallShape);
            float fieldPadding = 8;
            // Only the phone field passes 11 in the fourth argument; the code fields in this file
            // pass 0 there.
            CommonComposables.inputField(phoneState,
                    androidx.compose.foundation.layout.a_2.h(phoneBackground, fieldPadding, 0.0F, 2), null, 11, null,
                    "\u8bf7\u8f93\u5165\u624b\u673a\u53f7\u7801", 0L, phoneKeyboard, null, false, null, null, null,
                    composer, 1575936, 0, 65204);
            U_2 codeKeyboard = U_2.a(3, 123);
            // Verification code field with the send-code control as trailing content
            CommonComposables.inputField(codeState,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.j(modifier,
                    0.0F, verticalPadding, 0.0F, 0.0F, 13), 1.0F), fieldHeight), fieldColor, smallShape), fieldPadding,
                    0.0F, 2), null, 0, null, "\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801", 0L, codeKeyboard, null, false,
                    null, null, v0.g_2.d(1305792429, new FieldTrailingContent(11, phoneState, scope), composer),
                    composer, 1572864, 196608, 32444);
            // From here the row of cancel and confirm buttons repeats the layout of
            // showEnterInviteCode, including the 20 top padding and the gap of 6.
            z0.f_2 end = z0.c_2.n;
            z0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(new HorizontalAlignElement(end), 0.0F,
                    horizontalPadding, 0.0F, 0.0F, 13);
            j0_2 rowPolicy = h0.a(F.k.g(6), z0.c_2.j, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            o0_2 rowLocalMap = composer.m();
            z0.p_2 rowMaterialized = z0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(rowPolicy, composer, setPolicy);
            n0.b_2.A(rowLocalMap, composer, setLocals);
            if (composer.S || !s6.j_2.a(composer.L(), rowKeyHash)) {
                t2.d_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            n0.b_2.A(rowMaterialized, composer, setModifier);
            float zero = 0;
            d0 cancelPadding = new d0(zero, zero, zero, zero);
            float buttonHeight = 30;
            z0.p_2 cancelModifier = androidx.compose.foundation.layout.d_2.f(modifier, buttonHeight);
            // (dirty & 0x70) == 32 tests onCancel's bits: 32 means changed and rebuilds the
            // CallbackAction with index 2; 16 means unchanged, and the stored action is kept.
            int cancelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cancelAction = composer.L();
            if (cancelChanged != 0 || cancelAction == empty) {
                cancelAction = new CallbackAction(2, onCancel);
                composer.h0(cancelAction);
            }
            // The cancel label uses ButtonTextContent variant 1 under its own key, different from
            // the invite-code dialog's key.
            J0_2.g((r6.a_2) cancelAction, cancelModifier, false, null, null, cancelPadding,
                    v0.g_2.d(1053104529, new ButtonTextContent(colors, 1), composer), composer, 817889328, 380);
            d0 confirmPadding = new d0(zero, zero, zero, zero);
            z0.p_2 confirmModifier = androidx.compose.foundation.layout.d_2.f(modifier, buttonHeight);
            // Rebuilds the confirm handler when the scope or either text state is reported
            // changed, or when onSuccess's bits equal 4; onCancel is not part of this check
            // because the handler never receives it.
            boolean confirmChanged = composer.i(scope) | composer.g(phoneState) | composer.g(codeState)
                    | (dirty & 0xe) == 4;
            Object confirmAction = composer.L();
            if (confirmChanged || confirmAction == empty) {
                // The confirm handler gets both text states so it can work on the phone and the
                // code together, and onSuccess, with index 2.
                confirmAction = new SettingsActionLambda(scope, phoneState, codeState, onSuccess, 2);
                composer.h0(confirmAction);
            }
            J0_2.g((r6.a_2) confirmAction, confirmModifier, false, null, null, confirmPadding,
                    confirmBindPhoneContent, composer, 817889328, 380);
            // Closes the button row and then the dialog column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The restart object keeps `changed`, index 2 and both callbacks in the order
            // onSuccess, onCancel.
            scopeUpdate.d = new ParamLambda(changed, 2, onSuccess, onCancel);
        }
    }

    /**
     * Composes the earnings card from viewModel.shareRewardInfo. It returns early when the rule
     * list is empty. Otherwise it builds a header column, height 70, with the title and a summary
     * whose count and amount are styled spans, followed by a list whose item content is a
     * RuleListContent holding the GoldConfig, the colors and both text styles. The normal and
     * highlight styles are created here and passed down, so every list item shares them.
     */
    public static final void inviteEarningsCard(RewardViewModel viewModel, n0.s_2 composer, int changed) {
        composer.Y(-980735021);
        int dirty;
        // The viewModel check runs only when the caller left both bits of 6 clear; otherwise the
        // caller's bits are taken as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            j0.r colors = (j0.r) composer.k(j0.s_2.a);
            // The GoldConfig value is dereferenced through json.rules with no null check, so
            // shareRewardInfo must always hold a value with a non-null rules list.
            GoldConfig value = (GoldConfig) viewModel.shareRewardInfo.getValue();
            // Nothing to show without rules
            if (value.json.rules.isEmpty()) {
                // The early exit stores InviteCardRestart with index 0, while the normal exit at
                // the end uses index 1. Both return statements skip the shared restart code at the
                // end of the method.
                t0_2 earlyScope = composer.s();
                if (earlyScope != null) {
                    earlyScope.d = new InviteCardRestart(viewModel, changed, 0);
                    return;
                }
                return;
            }
            n1.k bold;
            // The assignment inside the argument list sets bold, which the header title reuses
            // below. highlightStyle is primary colour, size 13, bold.
            O_2 highlightStyle = new O_2(colors.a, f0.g_2.i(13), bold = n1.k.e, 0L, 0, 0, 0L, 16777208);
            long onSurface;
            // onSurface is assigned inside the argument list and reused for the 40% summary
            // colour. normalStyle is onSurface at 50% alpha and size 13, unbolded.
            O_2 normalStyle = new O_2(G0.r.b(onSurface = colors.q, 0.5F), f0.g_2.i(13), null, 0L, 0, 0, 0L,
                    16777212);
            z0.m_2 modifier = z0.m_2.a;
            // Top padding 10 here against 30 in inviteRewardCard keeps the earnings card close to
            // the reward card it follows.
            z0.p_2 topPadded = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
            float padding = 15;
            z0.p_2 cardWidth = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.h(topPadded,
                    padding, 0.0F, 2), 1.0F);
            N.d_2 cardShape = AppShapes.card;
            z0.p_2 cardModifier = androidx.compose.foundation.a_2.b(cardWidth, colors.p, cardShape);
            F.e_2 top = F.k.c;
            z0.f_2 start = z0.c_2.l;
            v_2 columnPolicy = u_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, cardModifier);
            Y0.i_2 nodeFactory = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Y0.h_2 setPolicy = Y0.j_2.f;
            n0.b_2.A(columnPolicy, composer, setPolicy);
            Y0.h_2 setLocals = Y0.j_2.e;
            n0.b_2.A(localMap, composer, setLocals);
            Y0.h_2 setKeyHash = Y0.j_2.g;
            if (composer.S || !s6.j_2.a(composer.L(), keyHash)) {
                t2.d_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.b_2.A(materialized, composer, setModifier);
            F.f_2 headerArrangement = F.k.e;
            // The header is a column 70 high and full width, with 15 of horizontal padding,
            // arranged by F.k.e.
            z0.p_2 headerModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.h(modifier,
                    padding, 0.0F, 2), 1.0F), 70);
            v_2 headerPolicy = u_2.a(headerArrangement, start, composer, 6);
            int headerKeyHash = Long.hashCode(composer.T);
            o0_2 headerLocalMap = composer.m();
            z0.p_2 headerMaterialized = z0.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(headerPolicy, composer, setPolicy);
            n0.b_2.A(headerLocalMap, composer, setLocals);
            if (composer.S || !s6.j_2.a(composer.L(), headerKeyHash)) {
                t2.d_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            n0.b_2.A(headerMaterialized, composer, setModifier);
            long titleSize = f0.g_2.i(16);
            // The title reuses the bold weight assigned while building highlightStyle.
            m1_2.b("\u9080\u8bf7\u6536\u76ca\u5206\u6210", null, colors.q, titleSize, bold, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262058);
            // Summary text with the count and the gold highlighted
            j1.d_2 builder = new j1.d_2();
            builder.b("\u60a8\u5df2\u6210\u529f\u9080\u8bf7");
            // Each builder.e(...) returns an int, and the finally passes it to builder.c(...).
            // Every e call is therefore paired with one c call even if the append between them
            // throws. With inviteCount 3 and inviteAmount 120, the two styled spans hold "3" and
            // "120".
            int countStyle = builder.e(new F_2(colors.a, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65534));
            try {
                builder.b(String.valueOf(value.inviteCount));
            } finally {
                builder.c(countStyle);
            }
            builder.b("\u4eba\uff0c\u83b7\u5f97\u5206\u6210");
            int goldStyle = builder.e(new F_2(colors.a, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65534));
            try {
                builder.b(String.valueOf(value.inviteAmount));
            } finally {
                builder.c(goldStyle);
            }
            builder.b("\u91d1\u5e01");
            // builder.f() is called only after every span is closed, so the summary holds all five
            // text pieces with two styled spans.
            j1.g_2 summary = builder.f();
            long summarySize = f0.g_2.i(13);
            // The summary is drawn in onSurface at 40% alpha and size 13, dimmer than
            // normalStyle's 50%.
            m1_2.c(summary, null, G0.r.b(onSurface, 0.4F), summarySize, null, 0L, 0L, 0, false, 0, 0, null, null,
                    null, composer, 24576, 0, 524266);
            // This q(true) closes the header column; the list below sits directly in the card
            // column.
            composer.q(true);
            F.i_2 spacing = F.k.g(12);
            d0 contentPadding = androidx.compose.foundation.layout.a_2.a(padding, 2);
            // The value is checked with composer.i, while colors and both styles are checked with
            // composer.g. Any reported change rebuilds the RuleListContent with index 0 so the
            // list renders from the current value and styles.
            boolean listChanged = composer.i(value) | composer.g(colors) | composer.g(normalStyle)
                    | composer.g(highlightStyle);
            Object listContent = composer.L();
            if (listChanged || listContent == n0.n_2.a) {
                RuleListContent content = new RuleListContent(value, colors, normalStyle, highlightStyle, 0);
                composer.h0(content);
                listContent = content;
            }
            // The list gets a null modifier here, whereas inviteRewardCard passes a full-width
            // modifier; spacing 12 and padding 15 are the same in both.
            Q0.c_2.f(null, null, contentPadding, spacing, null, null, false, null, (r6.k) listContent, composer, 24960,
                    491);
            // Closes the card column opened after the style setup.
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new InviteCardRestart(viewModel, changed, 1);
        }
    }

    /**
     * Composes the reward card from viewModel.inviteRewardInfo, with the same early return on an
     * empty rule list. The header holds a title row (title, icon, gold amount) and, when the rule
     * at firstUnsignedIndex exists, a hint line built from its quantity and amount. The rule list
     * below uses RuleListContent with index 1 over the same value and styles.
     */
    public static final void inviteRewardCard(RewardViewModel viewModel, n0.s_2 composer, int changed) {
        composer.Y(-227398969);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            j0.r colors = (j0.r) composer.k(j0.s_2.a);
            GoldConfig value = (GoldConfig) viewModel.inviteRewardInfo.getValue();
            if (value.json.rules.isEmpty()) {
                t0_2 earlyScope = composer.s();
                if (earlyScope != null) {
                    // Early-exit restart uses index 2; the normal exit uses index 3, keeping this
                    // card's pair apart from the earnings card's 0 and 1.
                    earlyScope.d = new InviteCardRestart(viewModel, changed, 2);
                    return;
                }
                return;
            }
            List rules = value.json.rules;
            // Next rule to reach, if any
            Rule nextRule = (Rule) d6.n_2.o0(value.firstUnsignedIndex(), rules);
            n1.k bold;
            O_2 highlightStyle = new O_2(colors.a, f0.g_2.i(13), bold = n1.k.e, 0L, 0, 0, 0L, 16777208);
            long onSurface;
            O_2 normalStyle = new O_2(G0.r.b(onSurface = colors.q, 0.5F), f0.g_2.i(13), null, 0L, 0, 0, 0L,
                    16777212);
            z0.m_2 modifier = z0.m_2.a;
            // Top padding 30 separates this first card from the header above it.
            z0.p_2 topPadded = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 30, 0.0F, 0.0F, 13);
            float padding = 15;
            z0.p_2 cardWidth = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.h(topPadded,
                    padding, 0.0F, 2), 1.0F);
            N.d_2 cardShape = AppShapes.card;
            z0.p_2 cardModifier = androidx.compose.foundation.a_2.b(cardWidth, colors.p, cardShape);
            F.e_2 top = F.k.c;
            z0.f_2 start = z0.c_2.l;
            v_2 columnPolicy = u_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, cardModifier);
            Y0.i_2 nodeFactory = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Y0.h_2 setPolicy = Y0.j_2.f;
            n0.b_2.A(columnPolicy, composer, setPolicy);
            Y0.h_2 setLocals = Y0.j_2.e;
            n0.b_2.A(localMap, composer, setLocals);
            Y0.h_2 setKeyHash = Y0.j_2.g;
            if (composer.S || !s6.j_2.a(composer.L(), keyHash)) {
                t2.d_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.b_2.A(materialized, composer, setModifier);
            F.f_2 headerArrangement = F.k.e;
            z0.p_2 headerModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.h(modifier,
                    padding, 0.0F, 2), 1.0F), 70);
            v_2 headerPolicy = u_2.a(headerArrangement, start, composer, 6);
            int headerKeyHash = Long.hashCode(composer.T);
            o0_2 headerLocalMap = composer.m();
            z0.p_2 headerMaterialized = z0.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(headerPolicy, composer, setPolicy);
            n0.b_2.A(headerLocalMap, composer, setLocals);
            if (composer.S || !s6.j_2.a(composer.L(), headerKeyHash)) {
                t2.d_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            n0.b_2.A(headerMaterialized, composer, setModifier);
            z0.g_2 centerVertically = z0.c_2.k;
            // The title row centres its children vertically and places them with F.k.a: title, a
            // 20-sized icon, then the gold amount.
            j0_2 titleRowPolicy = h0.a(F.k.a, centerVertically, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.T);
            o0_2 titleRowLocalMap = composer.m();
            z0.p_2 titleRowMaterialized = z0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(titleRowPolicy, composer, setPolicy);
            n0.b_2.A(titleRowLocalMap, composer, setLocals);
            if (composer.S || !s6.j_2.a(composer.L(), titleRowKeyHash)) {
                t2.d_2.s(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            n0.b_2.A(titleRowMaterialized, composer, setModifier);
            long titleSize = f0.g_2.i(16);
            m1_2.b("\u9080\u8bf7\u597d\u53cb\u8d5a\u91d1\u5e01", null, colors.q, titleSize, bold, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // Draws the image resource at a fixed size of 20 between the title and the amount; the
            // resource id is passed as it stands.
            f0.f_2.a(u6.a_2.B(2131165337, composer, 0), null, androidx.compose.foundation.layout.d_2.i(modifier, 20),
                    null, null, 0.0F, composer, 432, 120);
            // goldAmount is converted with String.valueOf and drawn in primary at size 16 bold,
            // matching the title size.
            String goldText = String.valueOf(value.goldAmount);
            long goldSize = f0.g_2.i(16);
            m1_2.b(goldText, null, colors.a, goldSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            composer.q(true);
            // Each branch opens a group with composer.X under its own key, and the single
            // composer.q(false) after the if closes whichever was opened. Keep exactly one X per
            // branch when editing.
            if (nextRule != null) {
                composer.X(-1120797994);
                // The StringBuilder carries the fixed prefix and quantity. A0.b_2.q receives it
                // together with nextRule.amount and the fixed suffix.
                String hint = A0.b_2.q(new StringBuilder("\u6210\u529f\u9080\u8bf7").append(nextRule.quantity)
                        .append("\u4eba\u53ef\u83b7\u53d6"), nextRule.amount, "\u91d1\u5e01");
                // The hint is drawn in onSurface at 40% alpha, size 13, the same treatment as the
                // earnings summary.
                long hintSize = f0.g_2.i(13);
                m1_2.b(hint, null, G0.r.b(onSurface, 0.4F), hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262122);
            } else {
                composer.X(-1130806065);
            }
            // q(false) closes the branch group; the following q(true) closes the header column.
            composer.q(false);
            composer.q(true);
            F.i_2 spacing = F.k.g(12);
            d0 contentPadding = androidx.compose.foundation.layout.a_2.a(padding, 2);
            // Unlike the earnings card, this list is given an explicit full-width modifier.
            z0.p_2 listModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            boolean listChanged = composer.i(value) | composer.g(colors) | composer.g(normalStyle)
                    | composer.g(highlightStyle);
            Object listContent = composer.L();
            if (listChanged || listContent == n0.n_2.a) {
                // Index 1 selects this card's item content, while the earnings card passes 0 to
                // the same class.
                RuleListContent content = new RuleListContent(value, colors, normalStyle, highlightStyle, 1);
                composer.h0(content);
                listContent = content;
            }
            Q0.c_2.f(listModifier, null, contentPadding, spacing, null, null, false, null, (r6.k) listContent,
                    composer, 24966, 490);
            // Closes the card column.
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // Normal-exit restart uses index 3.
            scopeUpdate.d = new InviteCardRestart(viewModel, changed, 3);
        }
    }

    /**
     * Composes the guide card: a title followed by three numbered step rows. Each row has a
     * 24-sized circular badge in primary with a white digit, a spacer of 8 and a text column with
     * a bold title and a dimmer description. The three rows repeat one layout, so a change to one
     * step's sizes or colours must be made in all three.
     */
    public static final void showInviteGuide(int changed, n0.s_2 composer) {
        composer.Y(-1688929311);
        // The function takes no inputs besides `changed`, so changed != 0 is the only check on
        // whether the body runs; myInviteScreen passes 0.
        if (composer.O(changed & 1, changed != 0)) {
            j0.r colors = (j0.r) composer.k(j0.s_2.a);
            z0.m_2 modifier = z0.m_2.a;
            float padding = 15;
            float topPadding = 10;
            // The outer padding is 15 on the sides and bottom and 10 on top. The card is filled to
            // full width, painted with colors.p on the card shape, then padded 15 inside.
            z0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.i(modifier,
                    padding, topPadding, padding, padding), 1.0F), colors.p, AppShapes.card), padding);
            F.e_2 top = F.k.c;
            z0.f_2 start = z0.c_2.l;
            v_2 columnPolicy = u_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, cardModifier);
            Y0.i_2 nodeFactory = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Y0.h_2 setPolicy = Y0.j_2.f;
            n0.b_2.A(columnPolicy, composer, setPolicy);
            Y0.h_2 setLocals = Y0.j_2.e;
            n0.b_2.A(localMap, composer, setLocals);
            Y0.h_2 setKeyHash = Y0.j_2.g;
            if (composer.S || !s6.j_2.a(composer.L(), keyHash)) {
                t2.d_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.b_2.A(materialized, composer, setModifier);
            long titleSize = f0.g_2.i(16);
            n1.k bold = n1.k.e;
            // Padding 10 under the title only, through a_2.j with the 7 variant used for
            // bottom-only padding.
            m1_2.b("\u9080\u8bf7\u8bf4\u660e", androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 0.0F, 0.0F,
                    topPadding, 7), colors.q, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597494, 0, 262056);
            v_2 stepsPolicy = u_2.a(top, start, composer, 0);
            int stepsKeyHash = Long.hashCode(composer.T);
            o0_2 stepsLocalMap = composer.m();
            z0.p_2 stepsMaterialized = z0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(stepsPolicy, composer, setPolicy);
            n0.b_2.A(stepsLocalMap, composer, setLocals);
            if (composer.S || !s6.j_2.a(composer.L(), stepsKeyHash)) {
                t2.d_2.s(stepsKeyHash, composer, stepsKeyHash, setKeyHash);
            }
            n0.b_2.A(stepsMaterialized, composer, setModifier);

            // Step 1: numbered badge and text
            float stepPadding = 8;
            // Each step row gets vertical padding 8 via a_2.h with the 1 variant, and its children
            // are top-aligned, so a two-line text column does not move the badge down.
            z0.p_2 firstStepModifier = androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, stepPadding, 1);
            F.O_2 startArrangement = F.k.a;
            z0.g_2 topAlignment = z0.c_2.j;
            j0_2 firstStepPolicy = h0.a(startArrangement, topAlignment, composer, 6);
            int firstStepKeyHash = Long.hashCode(composer.T);
            o0_2 firstStepLocalMap = composer.m();
            z0.p_2 firstStepMaterialized = z0.a_2.c(composer, firstStepModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(firstStepPolicy, composer, setPolicy);
            n0.b_2.A(firstStepLocalMap, composer, setLocals);
            if (composer.S || !s6.j_2.a(composer.L(), firstStepKeyHash)) {
                t2.d_2.s(firstStepKeyHash, composer, firstStepKeyHash, setKeyHash);
            }
            n0.b_2.A(firstStepMaterialized, composer, setModifier);
            l0_2 rowScope = l0_2.a;
            float badgeSize = 24;
            // Badge: a square of 24 painted primary on the circle shape, padded 4 inside, with its
            // digit centred in a box.
            z0.p_2 badgeSized = androidx.compose.foundation.layout.d_2.i(modifier, badgeSize);
            N.d_2 circleShape = N.e_2.a;
            long primary = colors.a;
            z0.p_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeSized, primary, circleShape);
            float badgePadding = 4;
            z0.p_2 firstBadgeModifier = androidx.compose.foundation.layout.a_2.f(badgeBackground, badgePadding);
            z0.h_2 center = z0.c_2.e;
            W0.O_2 firstBadgePolicy = F.p_2.d(center, false);
            int firstBadgeKeyHash = Long.hashCode(composer.T);
            o0_2 firstBadgeLocalMap = composer.m();
            z0.p_2 firstBadgeMaterialized = z0.a_2.c(composer, firstBadgeModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(firstBadgePolicy, composer, setPolicy);
            n0.b_2.A(firstBadgeLocalMap, composer, setLocals);
            if (composer.S || !s6.j_2.a(composer.L(), firstBadgeKeyHash)) {
                t2.d_2.s(firstBadgeKeyHash, composer, firstBadgeKeyHash, setKeyHash);
            }
            n0.b_2.A(firstBadgeMaterialized, composer, setModifier);
            long badgeTextSize = f0.g_2.i(13);
            long white = G0.r.e;
            n1.k heavy = n1.k.g;
            // The digit is white, size 13 and the heaviest weight used here; the same call is
            // repeated with "2" and "3".
            m1_2.b("1", null, white, badgeTextSize, heavy, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                    0, 262058);
            composer.q(true);
            // The spacer of width 8 between badge and text reuses stepPadding.
            F.d_2.d(composer, androidx.compose.foundation.layout.d_2.m(modifier, stepPadding));
            // rowScope.a with true is applied to the text column of every step, with the same
            // arguments each time.
            z0.p_2 firstTextModifier = rowScope.a(modifier, true);
            v_2 firstTextPolicy = u_2.a(top, start, composer, 0);
            int firstTextKeyHash = Long.hashCode(composer.T);
            o0_2 firstTextLocalMap = composer.m();
            z0.p_2 firstTextMaterialized = z0.a_2.c(composer, firstTextModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(firstTextPolicy, composer, setPolicy);
            n0.b_2.A(firstTextLocalMap, composer, setLocals);
            if (composer.S || !s6.j_2.a(composer.L(), firstTextKeyHash)) {
                t2.d_2.s(firstTextKeyHash, composer, firstTextKeyHash, setKeyHash);
            }
            n0.b_2.A(firstTextMaterialized, composer, setModifier);
            long firstTitleSize = f0.g_2.i(15);
            m1_2.b("\u5206\u4eab\u94fe\u63a5", null, colors.q, firstTitleSize, bold, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1597446, 0, 262058);
            long firstTextSize = f0.g_2.i(12);
            // onSurface (colors.q) at 60% alpha colours all three step descriptions.
            long onSurface = colors.q;
            m1_2.b("\u70b9\u51fb\u4e0b\u65b9\u6309\u94ae\u5206\u4eab\u4e13\u5c5e\u9080\u8bf7\u94fe\u63a5\u7ed9\u597d\u53cb",
                    null, G0.r.b(onSurface, 0.6F), firstTextSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262122);
            // Closes the first text column and then the first step row.
            composer.q(true);
            composer.q(true);

            // Step 2
            z0.p_2 secondStepModifier = androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, stepPadding, 1);
            // The second step reuses the first step's arrangement, alignment, badge size, circle
            // shape and padding values.
            j0_2 secondStepPolicy = h0.a(startArrangement, topAlignment, composer, 6);
            int secondStepKeyHash = Long.hashCode(composer.T);
            o0_2 secondStepLocalMap = composer.m();
            z0.p_2 secondStepMaterialized = z0.a_2.c(composer, secondStepModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(secondStepPolicy, composer, setPolicy);
            n0.b_2.A(secondStepLocalMap, composer, setLocals);
            if (composer.S || !s6.j_2.a(composer.L(), secondStepKeyHash)) {
                t2.d_2.s(secondStepKeyHash, composer, secondStepKeyHash, setKeyHash);
            }
            n0.b_2.A(secondStepMaterialized, composer, setModifier);
            z0.p_2 secondBadgeModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(modifier,
                    badgeSize), primary, circleShape), badgePadding);
            W0.O_2 secondBadgePolicy = F.p_2.d(center, false);
            int secondBadgeKeyHash = Long.hashCode(composer.T);
            o0_2 secondBadgeLocalMap = composer.m();
            z0.p_2 secondBadgeMaterialized = z0.a_2.c(composer, secondBadgeModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(secondBadgePolicy, composer, setPolicy);
            n0.b_2.A(secondBadgeLocalMap, composer, setLocals);
            if (composer.S || !s6.j_2.a(composer.L(), secondBadgeKeyHash)) {
                t2.d_2.s(secondBadgeKeyHash, composer, secondBadgeKeyHash, setKeyHash);
            }
            n0.b_2.A(secondBadgeMaterialized, composer, setModifier);
            // The digit size is recomputed inline, 13, the same value as badgeTextSize.
            m1_2.b("2", null, white, f0.g_2.i(13), heavy, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                    0, 262058);
            composer.q(true);
            F.d_2.d(composer, androidx.compose.foundation.layout.d_2.m(modifier, stepPadding));
            z0.p_2 secondTextModifier = rowScope.a(modifier, true);
            v_2 secondTextPolicy = u_2.a(top, start, composer, 0);
            int secondTextKeyHash = Long.hashCode(composer.T);
            o0_2 secondTextLocalMap = composer.m();
            z0.p_2 secondTextMaterialized = z0.a_2.c(composer, secondTextModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(secondTextPolicy, composer, setPolicy);
            n0.b_2.A(secondTextLocalMap, composer, setLocals);
            if (composer.S || !s6.j_2.a(composer.L(), secondTextKeyHash)) {
                t2.d_2.s(secondTextKeyHash, composer, secondTextKeyHash, setKeyHash);
            }
            n0.b_2.A(secondTextMaterialized, composer, setModifier);
            long secondTitleSize = f0.g_2.i(15);
            m1_2.b("\u597d\u53cb\u6ce8\u518c", null, colors.q, secondTitleSize, bold, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1597446, 0, 262058);
            long secondTextSize = f0.g_2.i(12);
            m1_2.b("\u597d\u53cb\u901a\u8fc7\u60a8\u7684\u94fe\u63a5\u6ce8\u518c\u6210\u4e3a\u65b0\u7528\u6237", null,
                    G0.r.b(onSurface, 0.6F), secondTextSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262122);
            // Closes the second text column and then the second step row.
            composer.q(true);
            composer.q(true);

            // Step 3
            z0.p_2 thirdStepModifier = androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, stepPadding, 1);
            // Third step, same structure as the first two.
            j0_2 thirdStepPolicy = h0.a(startArrangement, topAlignment, composer, 6);
            int thirdStepKeyHash = Long.hashCode(composer.T);
            o0_2 thirdStepLocalMap = composer.m();
            z0.p_2 thirdStepMaterialized = z0.a_2.c(composer, thirdStepModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(thirdStepPolicy, composer, setPolicy);
            n0.b_2.A(thirdStepLocalMap, composer, setLocals);
            if (composer.S || !s6.j_2.a(composer.L(), thirdStepKeyHash)) {
                t2.d_2.s(thirdStepKeyHash, composer, thirdStepKeyHash, setKeyHash);
            }
            n0.b_2.A(thirdStepMaterialized, composer, setModifier);
            z0.p_2 thirdBadgeModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(modifier,
                    badgeSize), primary, circleShape), badgePadding);
            W0.O_2 thirdBadgePolicy = F.p_2.d(center, false);
            int thirdBadgeKeyHash = Long.hashCode(composer.T);
            o0_2 thirdBadgeLocalMap = composer.m();
            z0.p_2 thirdBadgeMaterialized = z0.a_2.c(composer, thirdBadgeModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(thirdBadgePolicy, composer, setPolicy);
            n0.b_2.A(thirdBadgeLocalMap, composer, setLocals);
            if (composer.S || !s6.j_2.a(composer.L(), thirdBadgeKeyHash)) {
                t2.d_2.s(thirdBadgeKeyHash, composer, thirdBadgeKeyHash, setKeyHash);
            }
            n0.b_2.A(thirdBadgeMaterialized, composer, setModifier);
            m1_2.b("3", null, white, f0.g_2.i(13), heavy, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                    0, 262058);
            composer.q(true);
            F.d_2.d(composer, androidx.compose.foundation.layout.d_2.m(modifier, stepPadding));
            z0.p_2 thirdTextModifier = rowScope.a(modifier, true);
            v_2 thirdTextPolicy = u_2.a(top, start, composer, 0);
            int thirdTextKeyHash = Long.hashCode(composer.T);
            o0_2 thirdTextLocalMap = composer.m();
            z0.p_2 thirdTextMaterialized = z0.a_2.c(composer, thirdTextModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(thirdTextPolicy, composer, setPolicy);
            n0.b_2.A(thirdTextLocalMap, composer, setLocals);
            if (composer.S || !s6.j_2.a(composer.L(), thirdTextKeyHash)) {
                t2.d_2.s(thirdTextKeyHash, composer, thirdTextKeyHash, setKeyHash);
            }
            n0.b_2.A(thirdTextMaterialized, composer, setModifier);
            long thirdTitleSize = f0.g_2.i(15);
            m1_2.b("\u83b7\u53d6\u6536\u76ca", null, colors.q, thirdTitleSize, bold, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1597446, 0, 262058);
            long thirdTextSize = f0.g_2.i(12);
            m1_2.b("\u597d\u53cb\u6ce8\u518c\u6210\u529f\u5e76\u89c2\u770b\u89c6\u9891\uff0c\u60a8\u5373\u53ef\u83b7\u5f97\u91d1\u5e01\u5956\u52b1",
                    null, G0.r.b(onSurface, 0.6F), thirdTextSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262122);
            // Four closes in order: third text column, third step row, steps column, card column.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The restart object keeps only `changed`, with index 7.
            scopeUpdate.d = new SwitchLambda(changed, 7);
        }
    }

    /**
     * Entry screen for the user's invites. It resolves the RewardViewModel, registers
     * LoadInviteEffect under a constant key, and composes a background column with a title bar and
     * a scrolling column. The scrolling column holds the code header and, when either rule list is
     * non-empty, the reward card, earnings card and guide. The banner follows it, and a dialog is
     * shown while the user's phone string is empty.
     */
    public static final void myInviteScreen(RewardViewModel viewModel, n0.s_2 composer, int changed) {
        composer.Y(-775965974);
        // Bit 2 is always forced, so the viewModel parameter is treated as unchanged and never
        // compared.
        int dirty = changed | 2;
        RewardViewModel model;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // composer.T() and composer.r() bracket the step that resolves the model, in both
            // branches.
            composer.T();
            // When bit 0 of `changed` is set and composer.y() is false, the passed viewModel is
            // used as is; otherwise a model is fetched for the current store owner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                model = viewModel;
            } else {
                b0_2 owner = n2.a_2.a(composer);
                // No store owner means no model can be created, so the screen fails immediately
                // with IllegalStateException rather than continuing without a model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are androidx.lifecycle.k supply their own default creation extras;
                // any other owner gets m2.a_2.b.
                m2.c_2 extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : m2.a_2.b;
                // The class key comes from s6.u_2.a.b(RewardViewModel.class); the null third
                // argument is passed unchanged.
                model = (RewardViewModel) f0.e_2.q(s6.u_2.a.b(RewardViewModel.class), owner, null, extras, composer);
            }
            composer.r();
            A3.A_2 navController = (A3.A_2) composer.k(NavigationRoutesKt.providedValue);
            a1 userState = f1.k.o(UserRepository.userInfo, composer);
            j0.r colors = (j0.r) composer.k(j0.s_2.a);
            B_2 unit = B_2.a;
            boolean modelChanged = composer.i(model);
            Object effect = composer.L();
            V_2 empty = n0.n_2.a;
            // LoadInviteEffect is rebuilt only when composer.i reports the model changed, so a new
            // model gets a new effect object; the null second argument is passed at creation.
            if (modelChanged || effect == empty) {
                effect = new LoadInviteEffect(model, null);
                composer.h0(effect);
            }
            // Loads the invite data once per model
            n0.b_2.h(unit, composer, (r6.n_2) effect);
            z0.m_2 modifier = z0.m_2.a;
            // The background takes d_2.c as a field here, not a call, and paints it with colors.n
            // using G0.n_2.a.
            z0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, colors.n,
                    G0.n_2.a);
            boolean colorsChanged = composer.g(colors);
            Object drawer = composer.L();
            // BackgroundDrawer is rebuilt whenever colors are reported changed, so the drawing
            // block always captures the current colors.
            if (colorsChanged || drawer == empty) {
                drawer = new BackgroundDrawer(colors, 0);
                composer.h0(drawer);
            }
            z0.p_2 screenModifier = F.d_2.n(androidx.compose.ui.draw.a_2.a(background, (r6.k) drawer));
            F.e_2 top = F.k.c;
            v_2 columnPolicy = u_2.a(top, z0.c_2.l, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, screenModifier);
            Y0.i_2 nodeFactory = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Y0.h_2 setPolicy = Y0.j_2.f;
            n0.b_2.A(columnPolicy, composer, setPolicy);
            Y0.h_2 setLocals = Y0.j_2.e;
            n0.b_2.A(localMap, composer, setLocals);
            Y0.h_2 setKeyHash = Y0.j_2.g;
            if (composer.S || !s6.j_2.a(composer.L(), keyHash)) {
                t2.d_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.b_2.A(materialized, composer, setModifier);
            // The title bar text is drawn in white (G0.r.e); the false and trailing values are
            // passed as they stand.
            CommonComposables.titleBar("\u6211\u7684\u9080\u8bf7", false, G0.r.e, 0L, null, composer, 390, 26);
            z0.f_2 centerHorizontally = z0.c_2.m;
            // Full-width column passed through w_2.a, then f0.g_2.r with the state from
            // f0.g_2.n(composer) and true. Its children are centred horizontally.
            z0.p_2 scrollModifier = f0.g_2.r(w_2.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F)),
                    f0.g_2.n(composer), true);
            v_2 contentPolicy = u_2.a(top, centerHorizontally, composer, 48);
            int contentKeyHash = Long.hashCode(composer.T);
            o0_2 contentLocalMap = composer.m();
            z0.p_2 contentMaterialized = z0.a_2.c(composer, scrollModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(contentPolicy, composer, setPolicy);
            n0.b_2.A(contentLocalMap, composer, setLocals);
            if (composer.S || !s6.j_2.a(composer.L(), contentKeyHash)) {
                t2.d_2.s(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            n0.b_2.A(contentMaterialized, composer, setModifier);
            // The header gets the current UserInfo directly from userState, so the user stream
            // must always hold a non-null value.
            inviteCodeHeader((UserInfo) userState.getValue(), composer, 0);
            // The cards only appear once any rules are loaded
            if (((GoldConfig) model.inviteRewardInfo.getValue()).json.rules.isEmpty()
                    && ((GoldConfig) model.shareRewardInfo.getValue()).json.rules.isEmpty()) {
                // With both lists empty, only an empty group is opened here. Because each card
                // also returns early on its own empty list, having only one list filled shows that
                // card and the guide but not the other card.
                composer.X(-1136069556);
            } else {
                composer.X(-1130510915);
                inviteRewardCard(model, composer, 0);
                inviteEarningsCard(model, composer, 0);
                showInviteGuide(0, composer);
            }
            composer.q(false);
            // Closes the scrolling column; the banner below is a sibling of it inside the screen
            // column.
            composer.q(true);
            showInviteBanner(0, composer);
            // Closes the screen column, so the dialog below sits outside it.
            composer.q(true);
            // phone is read with length() without a null check. While it stays empty, the dialog
            // branch runs on every pass, so the dialog stays up until the user data changes.
            if (((UserInfo) userState.getValue()).phone.length() == 0) {
                composer.X(-1286320308);
                // The dismiss action A3.h_2 with index 3 is rebuilt only when navController is
                // reported changed.
                boolean navChanged = composer.i(navController);
                Object dismiss = composer.L();
                if (navChanged || dismiss == empty) {
                    dismiss = new A3.h_2(navController, 3);
                    composer.h0(dismiss);
                }
                // The dialog content is InviteDialogContent built from navController and zeros,
                // under its own key; the dismiss action is the first argument.
                f0.h_2.a((r6.a_2) dismiss, null,
                        v0.g_2.d(-321035364, new InviteDialogContent(navController, 0, (byte) 0), composer), composer,
                        384, 2);
            } else {
                composer.X(-1292066344);
            }
            composer.q(false);
        } else {
            composer.R();
            model = viewModel;
        }
        t0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The restart object captures model, the resolved instance, instead of the viewModel
            // argument, so a later re-invocation is handed the same model.
            scopeUpdate.d = new InviteScreenRestart(model, changed, 0);
        }
    }

    /**
     * Composes the rounded gradient strip with the user's own invite code, a copy icon wired to a
     * ScopedActionHandler over the remembered scope, clipboard and user, and, when user.inviteCode
     * is empty, a divider and a small fill-in button.
     */
    public static final void inviteCodeHeader(UserInfo user, n0.s_2 composer, int changed) {
        composer.Y(-1067413838);
        // composer.g is used for user, unlike composer.i for the callbacks elsewhere; 4 marks user
        // as changed and 2 as unchanged.
        int dirty = changed | (composer.g(user) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            j0.r colors = (j0.r) composer.k(j0.s_2.a);
            Object remembered = composer.L();
            V_2 empty = n0.n_2.a;
            if (remembered == empty) {
                remembered = n0.b_2.n(composer);
                composer.h0(remembered);
            }
            z_2 scope = (z_2) remembered;
            z0.m_2 modifier = z0.m_2.a;
            // Top padding 30, fixed height 50.
            z0.p_2 heightModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.j(modifier,
                    0.0F, 30, 0.0F, 0.0F, 13), 50);
            G0.r[] gradientColors = new G0.r[2];
            // The gradient runs from colors.w at 50% alpha to the primary colour colors.a.
            long fadedColor = G0.r.b(colors.w, 0.5F);
            gradientColors[0] = new G0.r(fadedColor);
            gradientColors[1] = new G0.r(colors.a);
            List colorList = l4.g_2.J(gradientColors);
            // Packed offsets: horizontal gradient from x = 0 to infinity
            long startX = Float.floatToRawIntBits(0.0F);
            int startY = Float.floatToRawIntBits(0.0F);
            long endX = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
            int endY = Float.floatToRawIntBits(0.0F);
            // Each offset puts x in the high 32 bits and y in the low 32. y is masked with
            // 0xffffffffL so sign extension of the int cannot spill into x. The start is x 0, y 0,
            // packed to 0. The end is x from the raw bits of positive infinity, 0x7F800000, and y
            // 0, packed to 0x7F80000000000000.
            G0.z_2 gradient = new G0.z_2(colorList, startX << 32 | startY & 0xffffffffL,
                    endX << 32 | endY & 0xffffffffL);
            N.d_2 roundShape = N.e_2.a;
            // Gradient background on the round shape, passed with 4, then 20 of horizontal padding
            // so the text does not touch the rounded ends.
            z0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(heightModifier,
                    gradient, roundShape, 4), 20, 0.0F, 2);
            z0.g_2 centerVertically = z0.c_2.k;
            // The row centres its children vertically and places them with F.k.a.
            j0_2 rowPolicy = h0.a(F.k.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, rowModifier);
            Y0.i_2 nodeFactory = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(rowPolicy, composer, Y0.j_2.f);
            n0.b_2.A(localMap, composer, Y0.j_2.e);
            Y0.h_2 setKeyHash = Y0.j_2.g;
            if (composer.S || !s6.j_2.a(composer.L(), keyHash)) {
                t2.d_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            n0.b_2.A(materialized, composer, Y0.j_2.d);
            // A0.b_2.n receives the fixed label and user.myInviteCode and returns the single
            // string drawn in white at size 14.
            String codeText = A0.b_2.n("\u6211\u7684\u9080\u8bf7\u7801\uff1a", user.myInviteCode);
            long codeSize = f0.g_2.i(14);
            long white = G0.r.e;
            m1_2.b(codeText, null, white, codeSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                    262122);
            // The clipboard comes from the Z0.t0_2.f local and is captured by the copy handler.
            Z0.o0_2 clipboard = (Z0.o0_2) composer.k(Z0.t0_2.f);
            M0.f_2 copyIcon = Q0.c_2.z();
            float smallPadding = 4;
            z0.p_2 iconStart = androidx.compose.foundation.layout.a_2.j(modifier, smallPadding, 0.0F, 0.0F, 0.0F, 14);
            // Rebuilds the copy handler when user's bits equal 4 or when the scope or clipboard is
            // reported changed, so the handler never holds a stale user.
            boolean copyChanged = (dirty & 0xe) == 4 | (composer.i(scope) | composer.i(clipboard));
            Object copyAction = composer.L();
            if (copyChanged || copyAction == empty) {
                // Same handler class as the invite-code dialog's confirm button, but with index 6
                // and the clipboard and user as inputs.
                copyAction = new ScopedActionHandler(scope, clipboard, user, 6);
                composer.h0(copyAction);
            }
            // f0.a_2.x attaches copyAction to the icon modifier after a start padding of 4. The
            // icon is then sized 24, padded 4 horizontally and tinted white.
            app.screen.N_2.b(copyIcon, null,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.i(f0.a_2.x((r6.a_2) copyAction,
                    iconStart, false, 3), 24), smallPadding, 0.0F, 2), white, composer, 3120, 0);
            // Without an inviter code the user may still enter one
            if (user.inviteCode.length() == 0) {
                composer.X(-1868764897);
                float dividerSize = 10;
                // A divider with 10 of horizontal padding and height 10 separates the code from
                // the button.
                J0_2.h(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.h(modifier,
                        dividerSize, 0.0F, 2), dividerSize), 0.0F, 0L, composer, 6, 6);
                long buttonTextSize = f0.g_2.i(12);
                n1.k semiBold = n1.k.f;
                Object fillAction = composer.L();
                // LazyInitializer(7) depends on no inputs, so it is created once, while the slot
                // holds the sentinel, and then reused.
                if (fillAction == empty) {
                    fillAction = new LazyInitializer(7);
                    composer.h0(fillAction);
                }
                // The button text is primary on a white round background, padded 8 by 4, with
                // fillAction attached through f0.a_2.x.
                m1_2.b("\u586b\u9080\u8bf7\u7801",
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(f0.a_2.x((r6.a_2) fillAction,
                        modifier, false, 3), white, roundShape), 8, smallPadding), colors.a, buttonTextSize, semiBold,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            } else {
                composer.X(-1876313676);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The restart object keeps user, `changed` and index 7.
            scopeUpdate.d = new RestartActionHandler(user, changed, 7);
        }
    }

    /**
     * Composes the send-code control for the phone dialog. While countdown.g() is positive it
     * shows a dimmed text built from the remaining seconds. Otherwise it shows a clickable label
     * whose alpha and enabled flag follow a state created once from canSend, and whose action
     * wraps onSend.
     */
    public static final void sendCodeButton(r6.a_2 canSend, r6.a_2 onSend, g0 countdown, n0.s_2 composer,
            int changed) {
        composer.Y(-600077791);
        // Both callbacks are always checked: canSend uses 4 or 2 and onSend uses 32 or 16.
        // countdown gets no check of its own.
        int dirty = changed | (composer.i(canSend) ? 4 : 2) | (composer.i(onSend) ? 32 : 16);
        // 0x93 keeps bits 0, 1, 4 and 7; 146 is 2 + 16 + 128. Bit 128 is never set here, so the
        // second argument can be false only if the caller passes it in `changed`. For example,
        // with changed 0 the masked value is at most 36, never 146.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // seconds decides the branch, but the text below reads countdown.g() again, so the
            // number shown comes from that second read.
            int seconds = countdown.g();
            z0.m_2 modifier = z0.m_2.a;
            float disabledAlpha = 0.4F;
            // While counting down, show the remaining seconds instead of the button
            if (seconds > 0) {
                composer.X(-1263394240);
                c6.q_2 fontFamily = AppFonts.family;
                // t_2.X replaces the {} placeholder with the seconds value; for 45 the placeholder
                // becomes 45.
                String text = t_2.X("{}\u79d2\u540e\u53ef\u91cd\u65b0\u53d1\u9001", "{}",
                        String.valueOf(countdown.g()));
                long textSize = f0.g_2.i(12);
                long primary = ((j0.r) composer.k(j0.s_2.a)).a;
                long letterSpacing = f0.g_2.i(0);
                // The countdown text is drawn at 40% alpha through b_2.n, in primary, size 12,
                // with letter spacing 0.
                m1_2.b(text, android.support.v4.media.session.b_2.n(modifier, 0.4F), primary, textSize, null,
                        letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 100687920, 0, 261864);
                composer.q(false);
            } else {
                composer.X(-1263091463);
                // enabledState is created from canSend by n0.b_2.q only while the slot holds the
                // sentinel. A new canSend on a later pass does not replace it, even though the
                // dirty bits record the change.
                Object remembered = composer.L();
                V_2 empty = n0.n_2.a;
                if (remembered == empty) {
                    remembered = n0.b_2.q(canSend);
                    composer.h0(remembered);
                }
                a1 enabledState = (a1) remembered;
                c6.q_2 fontFamily = AppFonts.family;
                long textSize = f0.g_2.i(12);
                long primary = ((j0.r) composer.k(j0.s_2.a)).a;
                long letterSpacing = f0.g_2.i(0);
                // Alpha is 1.0 when the state is true and 0.4 otherwise; the same value is passed
                // as the enabled flag to f0.a_2.x below.
                z0.p_2 alphaModifier = android.support.v4.media.session.b_2.n(modifier,
                        ((Boolean) enabledState.getValue()).booleanValue() ? 1.0F : disabledAlpha);
                boolean enabled = (Boolean) enabledState.getValue();
                // (dirty & 0x70) == 32 means onSend changed, so the CallbackAction with index 3 is
                // rebuilt around it.
                int sendChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object sendAction = composer.L();
                if (sendChanged != 0 || sendAction == empty) {
                    sendAction = new CallbackAction(3, onSend);
                    composer.h0(sendAction);
                }
                m1_2.b("\u53d1\u9001\u9a8c\u8bc1\u7801", f0.a_2.x((r6.a_2) sendAction, alphaModifier, enabled, 1),
                        primary, textSize, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer,
                        100687872, 0, 261864);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        t0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The restart object keeps both callbacks, countdown and `changed`, with index 8.
            scopeUpdate.d = new RestartCallbacksHandler(canSend, onSend, countdown, changed, 8);
        }
    }

    /**
     * Composes the bottom bar below the scrolling content: a box painted with colors.p after
     * f0.a_2.w with 4, holding one full-width button with the small shape and bottomButtonContent
     * as its label.
     */
    public static final void showInviteBanner(int changed, n0.s_2 composer) {
        composer.Y(-1310172508);
        if (composer.O(changed & 1, changed != 0)) {
            j0.r colors = (j0.r) composer.k(j0.s_2.a);
            z0.m_2 modifier = z0.m_2.a;
            // f0.a_2.w receives the modifier, 4, null and 6 before the background; F.d_2.m is
            // applied last.
            z0.p_2 barModifier = F.d_2.m(androidx.compose.foundation.a_2.b(f0.a_2.w(modifier, 4, null, 6), colors.p,
                    G0.n_2.a));
            W0.O_2 boxPolicy = F.p_2.d(z0.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, barModifier);
            Y0.i_2 nodeFactory = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(boxPolicy, composer, Y0.j_2.f);
            n0.b_2.A(localMap, composer, Y0.j_2.e);
            Y0.h_2 setKeyHash = Y0.j_2.g;
            if (composer.S || !s6.j_2.a(composer.L(), keyHash)) {
                t2.d_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            n0.b_2.A(materialized, composer, Y0.j_2.d);
            N.d_2 smallShape = AppShapes.small;
            z0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.g(modifier,
                    12, 8), 1.0F);
            Object buttonAction = composer.L();
            if (buttonAction == n0.n_2.a) {
                // LazyInitializer(8) has no inputs, so it is created once and reused on every
                // later pass.
                buttonAction = new LazyInitializer(8);
                composer.h0(buttonAction);
            }
            // The button has 12 horizontal and 8 vertical outer padding and fills the width.
            J0_2.a((r6.a_2) buttonAction, buttonModifier, false, smallShape, null, null, null, null,
                    bottomButtonContent, composer, 805309494, 500);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The restart object keeps only `changed`, with index 8.
            scopeUpdate.d = new SwitchLambda(changed, 8);
        }
    }

    /**
     * Composes the share sheet from the user's own invite code. It shows a title, a tinted card
     * with logo, app name, slogan and code row, the full link in a box, and two equal-width
     * buttons: the outlined one copies the link, the filled one copies the longer share text. Both
     * copy actions are ClipboardCopyAction instances over the same scope and clipboard, differing
     * only in text and index.
     */
    public static final void showShareInvitation(int changed, n0.s_2 composer) {
        composer.Y(-89634502);
        if (composer.O(changed & 1, changed != 0)) {
            a1 userState = f1.k.o(UserRepository.userInfo, composer);
            b1 localColors = j0.s_2.a;
            j0.r colors = (j0.r) composer.k(localColors);
            Object remembered = composer.L();
            V_2 empty = n0.n_2.a;
            if (remembered == empty) {
                remembered = n0.b_2.n(composer);
                composer.h0(remembered);
            }
            z_2 scope = (z_2) remembered;
            Z0.o0_2 clipboard = (Z0.o0_2) composer.k(Z0.t0_2.f);
            // The link is the fixed prefix joined to myInviteCode. It is both shown on screen and
            // copied by the outlined button.
            String link = A0.b_2.n("https://invite.example?inviteCode=", ((UserInfo) userState.getValue()).myInviteCode);
            // The share text joins the app name string resource, a fixed phrase and the link
            // through A0.b_2.o, so it always contains the same link as the outlined button.
            String shareText = A0.b_2.o(w8.h_2.K(2131755036, composer),
                    "\uff0c\u7cbe\u5f69\u89c6\u9891\uff0c\u9080\u4f60\u4e00\u8d77\u770b\uff0c", link);
            // Each copy action is rebuilt when the scope, the clipboard or its own text is
            // reported changed. A new invite code therefore yields new actions with the new link
            // and text.
            boolean linkChanged = composer.i(scope) | composer.i(clipboard) | composer.g(link);
            Object copyLink = composer.L();
            if (linkChanged || copyLink == empty) {
                copyLink = new ClipboardCopyAction(scope, clipboard, link, 0);
                composer.h0(copyLink);
            }
            r6.a_2 onCopyLink = (r6.a_2) copyLink;
            boolean textChanged = composer.i(scope) | composer.i(clipboard) | composer.g(shareText);
            Object copyText = composer.L();
            if (textChanged || copyText == empty) {
                // Index 1 selects the share-text action; the link action uses index 0.
                copyText = new ClipboardCopyAction(scope, clipboard, shareText, 1);
                composer.h0(copyText);
            }
            r6.a_2 onCopyText = (r6.a_2) copyText;
            z0.m_2 modifier = z0.m_2.a;
            z0.p_2 widthModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            long surface = colors.p;
            N.d_2 sheetShape = AppShapes.sheet;
            // The sheet is full width here, unlike the 0.8 and 0.9 fractions of the dialogs, on
            // the same sheet shape.
            z0.p_2 clipped = l4.g_2.u(androidx.compose.foundation.a_2.b(widthModifier, surface, sheetShape), sheetShape);
            float padding = 15;
            z0.p_2 sheetModifier = androidx.compose.foundation.layout.a_2.g(clipped, padding, padding);
            F.e_2 top = F.k.c;
            z0.f_2 start = z0.c_2.l;
            v_2 columnPolicy = u_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, sheetModifier);
            Y0.i_2 nodeFactory = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            Y0.h_2 setPolicy = Y0.j_2.f;
            n0.b_2.A(columnPolicy, composer, setPolicy);
            Y0.h_2 setLocals = Y0.j_2.e;
            n0.b_2.A(localMap, composer, setLocals);
            Y0.h_2 setKeyHash = Y0.j_2.g;
            if (composer.S || !s6.j_2.a(composer.L(), keyHash)) {
                t2.d_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.b_2.A(materialized, composer, setModifier);
            long titleSize = f0.g_2.i(16);
            n1.k semiBold = n1.k.f;
            m1_2.b("\u5206\u4eab\u9080\u8bf7", androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 0.0F, 0.0F,
                    padding, 7), colors.q, titleSize, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597494, 0, 262056);
            // A fixed colour literal at 20% alpha tints the card. The code row below rebuilds the
            // same literal and alpha inline instead of reusing tint.
            long tint = G0.r.b(G0.n_2.d(4294629797L), 0.2F);
            N.d_2 smallShape = AppShapes.small;
            z0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(modifier,
                    tint, smallShape), padding);
            v_2 cardPolicy = u_2.a(top, start, composer, 0);
            int cardKeyHash = Long.hashCode(composer.T);
            o0_2 cardLocalMap = composer.m();
            z0.p_2 cardMaterialized = z0.a_2.c(composer, cardModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(cardPolicy, composer, setPolicy);
            n0.b_2.A(cardLocalMap, composer, setLocals);
            if (composer.S || !s6.j_2.a(composer.L(), cardKeyHash)) {
                t2.d_2.s(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            n0.b_2.A(cardMaterialized, composer, setModifier);
            z0.p_2 headerModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            z0.g_2 centerVertically = z0.c_2.k;
            F.O_2 startArrangement = F.k.a;
            j0_2 headerPolicy = h0.a(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            o0_2 headerLocalMap = composer.m();
            z0.p_2 headerMaterialized = z0.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(headerPolicy, composer, setPolicy);
            n0.b_2.A(headerLocalMap, composer, setLocals);
            if (composer.S || !s6.j_2.a(composer.L(), headerKeyHash)) {
                t2.d_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            n0.b_2.A(headerMaterialized, composer, setModifier);
            // The logo resource is drawn at 40 on the circle shape; 40 is also the button height
            // below.
            L0.b_2 logo = u6.a_2.B(2131165342, composer, 0);
            float itemSize = 40;
            f0.f_2.a(logo, null, l4.g_2.u(androidx.compose.foundation.layout.d_2.i(modifier, itemSize),
                    AppShapes.circle), null, null, 0.0F, composer, 432, 120);
            float innerPadding = 10;
            // Start padding 10 separates the name column from the logo, with the 14 variant of
            // a_2.j.
            z0.p_2 nameModifier = androidx.compose.foundation.layout.a_2.j(modifier, innerPadding, 0.0F, 0.0F, 0.0F,
                    14);
            v_2 namePolicy = u_2.a(top, start, composer, 0);
            int nameKeyHash = Long.hashCode(composer.T);
            o0_2 nameLocalMap = composer.m();
            z0.p_2 nameMaterialized = z0.a_2.c(composer, nameModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(namePolicy, composer, setPolicy);
            n0.b_2.A(nameLocalMap, composer, setLocals);
            if (composer.S || !s6.j_2.a(composer.L(), nameKeyHash)) {
                t2.d_2.s(nameKeyHash, composer, nameKeyHash, setKeyHash);
            }
            n0.b_2.A(nameMaterialized, composer, setModifier);
            // Reads the same string resource as the share text, so the shown name and the copied
            // text use one source.
            String appName = w8.h_2.K(2131755036, composer);
            long nameSize = f0.g_2.i(16);
            n1.k bold = n1.k.e;
            m1_2.b(appName, null, colors.o, nameSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                    0, 262058);
            long sloganSize = f0.g_2.i(12);
            long onBackground = colors.o;
            m1_2.b("\u7cbe\u5f69\u89c6\u9891\uff0c\u9080\u4f60\u4e00\u8d77\u770b", null,
                    G0.r.b(onBackground, 0.6F), sloganSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262122);
            // Closes the name column and then the header row.
            composer.q(true);
            composer.q(true);
            // Full width, padding 15 above, the same 20% tint on the small shape, and inner
            // padding 10 by 6.
            z0.p_2 codeRowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), 0.0F, padding, 0.0F, 0.0F, 13), G0.r.b(G0.n_2.d(4294629797L), 0.2F), smallShape),
                    innerPadding, 6);
            j0_2 codeRowPolicy = h0.a(startArrangement, centerVertically, composer, 48);
            int codeRowKeyHash = Long.hashCode(composer.T);
            o0_2 codeRowLocalMap = composer.m();
            z0.p_2 codeRowMaterialized = z0.a_2.c(composer, codeRowModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(codeRowPolicy, composer, setPolicy);
            n0.b_2.A(codeRowLocalMap, composer, setLocals);
            if (composer.S || !s6.j_2.a(composer.L(), codeRowKeyHash)) {
                t2.d_2.s(codeRowKeyHash, composer, codeRowKeyHash, setKeyHash);
            }
            n0.b_2.A(codeRowMaterialized, composer, setModifier);
            long labelSize = f0.g_2.i(14);
            m1_2.b("\u9080\u8bf7\u7801\uff1a", null, G0.r.b(onBackground, 0.8F), labelSize, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 24582, 0, 262122);
            String inviteCode = ((UserInfo) userState.getValue()).myInviteCode;
            long codeSize = f0.g_2.i(16);
            n1.k heavy = n1.k.g;
            // The code is drawn in primary, size 16, heaviest weight; like the link, it reads
            // myInviteCode from the current user value.
            m1_2.b(inviteCode, null, colors.a, codeSize, heavy, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            // Closes the code row and then the tinted card column.
            composer.q(true);
            composer.q(true);
            z0.p_2 linkColumnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), 0.0F, padding, 1);
            v_2 linkPolicy = u_2.a(top, start, composer, 0);
            int linkKeyHash = Long.hashCode(composer.T);
            o0_2 linkLocalMap = composer.m();
            z0.p_2 linkMaterialized = z0.a_2.c(composer, linkColumnModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(linkPolicy, composer, setPolicy);
            n0.b_2.A(linkLocalMap, composer, setLocals);
            if (composer.S || !s6.j_2.a(composer.L(), linkKeyHash)) {
                t2.d_2.s(linkKeyHash, composer, linkKeyHash, setKeyHash);
            }
            n0.b_2.A(linkMaterialized, composer, setModifier);
            long linkLabelSize = f0.g_2.i(14);
            float gap = 8;
            m1_2.b("\u5206\u4eab\u94fe\u63a5", androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 0.0F, 0.0F, gap,
                    7), colors.o, linkLabelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0,
                    262120);
            long linkSize = f0.g_2.i(12);
            long linkColor = G0.r.b(onBackground, 0.6F);
            // The link sits in a full-width colors.n box padded 10 by 8, drawn at 60% alpha of
            // colors.o.
            m1_2.b(link,
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), colors.n, smallShape), innerPadding, gap), linkColor, linkSize, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262120);
            // Closes the link column.
            composer.q(true);
            z0.p_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), 0.0F, padding, 0.0F, 0.0F, 13);
            // The button row uses the F.k.g field itself, not F.k.g(6) as in the dialogs, and
            // aligns children with z0.c_2.j.
            j0_2 buttonRowPolicy = h0.a(F.k.g, z0.c_2.j, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            o0_2 buttonRowLocalMap = composer.m();
            z0.p_2 buttonRowMaterialized = z0.a_2.c(composer, buttonRowModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(buttonRowPolicy, composer, setPolicy);
            n0.b_2.A(buttonRowLocalMap, composer, setLocals);
            if (composer.S || !s6.j_2.a(composer.L(), buttonRowKeyHash)) {
                t2.d_2.s(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            n0.b_2.A(buttonRowMaterialized, composer, setModifier);
            // Guards the weight given to LayoutWeightElement. With the literal 1.0F it always
            // passes; a weight of 0 or less would reach G.a_2.a with the message.
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true, height 40 and end padding 8. Paired with the start padding
            // of 8 on the other button, the two buttons split the row equally with 16 between
            // them.
            z0.p_2 copyLinkModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F,
                    true), itemSize), 0.0F, 0.0F, gap, 0.0F, 11);
            d0 defaultPadding = j0.k.a;
            long transparent = G0.r.j;
            // Outlined colours are built from the current theme colours with transparent for three
            // slots and colors.a for the second, so the button shows only its border and
            // primary-coloured content.
            j0.j_2 outlinedColors = j0.k.c((j0.r) composer.k(localColors)).a(transparent, colors.a, transparent,
                    transparent);
            // The border object is built from 1 and a fixed colour literal, passed as it stands.
            long borderColor = G0.n_2.d(4294018918L);
            // Outlined button copies the link, filled button copies the full share text
            J0_2.f(onCopyLink, copyLinkModifier, false, smallShape, outlinedColors, new C_2(1, new K_2(borderColor)),
                    null, v0.g_2.d(-1588136954, new ButtonTextContent(colors, 2), composer), composer, 806882304, 420);
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            // Same weight, fill and height as the outlined button, with the 8 padding on the start
            // side instead.
            z0.p_2 copyTextModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F,
                    true), itemSize), gap, 0.0F, 0.0F, 0.0F, 14);
            long white = G0.r.e;
            // The filled button's colours come from j0.k.a with colors.a and white; its label is
            // the shared copyTextButtonContent field.
            J0_2.a(onCopyText, copyTextModifier, false, smallShape, j0.k.a(colors.a, white, composer, 12), null, null,
                    null, copyTextButtonContent, composer, 805309440, 484);
            // Closes the button row and then the sheet column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The restart object keeps only `changed`, with index 9.
            scopeUpdate.d = new SwitchLambda(changed, 9);
        }
    }
}
