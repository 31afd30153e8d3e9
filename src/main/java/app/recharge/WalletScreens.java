/*
 * Builds the recharge, wallet, income and withdrawal screens as nested layout nodes written
 * through an n0.s_2 composer, each method taking that composer plus an int of flag bits. Screen
 * methods read RechargeViewModel state or paging flows and pass them down to section and row
 * methods, such as RechargeRecordItem to StatusLabel, WithdrawRecordItem to
 * WithdrawRecordItem$StatusPill and WithdrawItemRow to StatusColor. Coroutine scopes, flows and
 * click objects are read back through composer.L() and rebuilt only when that read yields n0.n_2.a
 * or an input comparison reports a change. Every method ends by storing, in field d of a non-null
 * composer.s() result, an object built from its own arguments and original flags.
 */
package app.recharge;

import account.AccountService;

import components.CommonComposables;
import app.navigation.state.PagerLambda;
import app.navigation.state.ScreenContent;
import app.navigation.state.TabsKt;

import app.dialog.Dialog;

import E3.D0_2;
import E3.E0_2;
import E3.c0_2;

import F.O_2;
import F.d0;
import F.h0;
import F.j0_2;

import O.U_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.lifecycle.b0_2;

import app.feedback.ui.ComposeLambdaBlock;
import feedback.FeedbackContentLambda;

import income.IncomeListContent;

import items.ItemComposable;

import app.screen.H0_2;
import app.screen.J0_2;
import app.screen.N_2;
import app.screen.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.AccountLambda;
import lambdas.DialogDismissAction;
import lambdas.DialogRecompose;
import lambdas.RecordsContent;
import lambdas.TabHeaderRecompose;

import app.model.GiftCardListItem;
import app.model.GiftCardStockListItem;
import app.model.RechargeListItem;
import app.model.ServiceFactory;
import app.model.WalletInfo;
import app.model.WalletTransactionListItem;
import app.model.WithdrawListItem;

import n0.V_2;
import n0.e0;
import n0.o0_2;
import n0.t0_2;

import app.navigation2.NavigationRoutesKt;

import app.paging.ui.ControllerReleaseAction;

import theme.AppShapes;

import widgets.BackgroundDrawer;
import widgets.ButtonTextContent;

/**
 * Holds only static members: the methods below take what they need as arguments or read it from
 * the composer, and the shared content blocks sit in static final fields that are built once when
 * the class is initialised.
 */
public abstract class WalletScreens {
    /**
     * Shared content blocks created in the static initializer and passed as the same object on
     * every call. Within this class lambda0 is the confirm button content of AccountInfoDialog,
     * lambda1 of PaymentStatusSection, lambda4 of WithdrawFormScreen and lambda5 of
     * PaymentMethodSection.
     */
    public static final v0.b_2 lambda28;
    public static final v0.b_2 lambda29;
    public static final v0.b_2 lambda0;
    public static final v0.b_2 lambda1;
    public static final v0.b_2 lambda2;
    public static final v0.b_2 lambda3;
    public static final v0.b_2 lambda4;
    public static final v0.b_2 lambda5;
    public static final v0.b_2 lambda6;

    static {
        // Each block gets its own fixed int key, a content object and false. The int handed to
        // ComposeLambdaBlock or ButtonContent is the number the field name carries, so lambda28
        // wraps ComposeLambdaBlock(28) and lambda5 wraps ButtonContent(5).
        lambda28 = new v0.b_2(-1662739446, new ComposeLambdaBlock(28), false);
        lambda29 = new v0.b_2(-2099067246, new ComposeLambdaBlock(29), false);
        lambda0 = new v0.b_2(-37860862, new ButtonContent(0), false);
        lambda1 = new v0.b_2(1503442726, new ButtonContent(1), false);
        lambda2 = new v0.b_2(-1648859407, new ButtonContent(2), false);
        lambda3 = new v0.b_2(-560625454, new ButtonContent(3), false);
        lambda4 = new v0.b_2(209186932, new ButtonContent(4), false);
        lambda5 = new v0.b_2(-1859640928, new ButtonContent(5), false);
        lambda6 = new v0.b_2(2132655638, new ButtonContent(6), false);
    }

    /**
     * Passes TabsKt.TabRowSurface a box of width factor 1.0F and height 40, filled with a 0.7F
     * variant of colors.n in a shape whose first two radii are 8 and last two 0. Both content
     * blocks receive viewModel and colors; the first also gets topShape and the second the
     * coroutine scope read back through composer.L().
     */
    public static final void AccountForm(RechargeViewModel viewModel, n0.s_2 composer, int changed) {
        composer.Y(92813823);
        int dirty;
        // viewModel occupies the two-bit slot masked by 6. If the caller left that slot at 0,
        // composer.i(viewModel) sets it to 4 or 2; otherwise the caller's bits stand. Example:
        // changed = 0 and i returning false give dirty = 2, so dirty & 3 == 2 and composer.O
        // receives false as its second argument; with changed = 1 the result is 3 and O receives
        // true.
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The coroutine scope is made by n0.b_2.n and stored with composer.h0 only when
            // composer.L() returns n0.n_2.a; on any other result the value from L is cast to
            // L7.z_2 and used as is. Calling n0.b_2.n outside this check would create a new scope
            // on every call.
            Object scopeValue = composer.L();
            if (scopeValue == n0.n_2.a) {
                scopeValue = n0.b_2.n(composer);
                composer.h0(scopeValue);
            }
            L7.z_2 coroutineScope = (L7.z_2) scopeValue;
            j0.r colors = (j0.r) composer.k(j0.s_2.a);
            float radius = 8;
            // Only the top corners are rounded
            N.d_2 topShape = N.e_2.c(radius, radius, 0.0F, 0.0F, 12);
            TabsKt.TabRowSurface(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(z0.m_2.a,
                    1.0F), 40), G0.r.b(colors.n, 0.7F), topShape), false, v0.g_2.d(538996777, new ScreenContent(viewModel, colors, topShape, 7), composer),
                    v0.g_2.d(-1058682230, new B.h0(colors, coroutineScope, viewModel, 17), composer), composer, 3456, 2);
        } else {
            // Reached when composer.O returns false. composer.R() is the only call made, so
            // neither the scope nor the colours are read on this pass and none of the header's
            // content blocks is built.
            composer.R();
        }
        // composer.s() may return null, so the store is guarded. When present, its d field gets a
        // TabHeaderRecompose holding viewModel, the caller's changed rather than dirty, and 12;
        // dirty would carry this pass's comparison results into the stored object.
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TabHeaderRecompose(viewModel, changed, 12);
        }
    }

    /**
     * Account dialog at 0.8 of the width. It holds one text field and cancel/confirm buttons;
     * confirm hands scope, position, field state, dialog and onSuccess to StartAction.
     */
    public static final void AccountInfoDialog(Dialog dialog, int position, Function0 onSuccess, n0.s_2 composer, int changed) {
        composer.Y(2026647888);
        int dirty;
        // Three slots are filled: dialog in 0xe, position in 0x70 and onSuccess in 0x380, each
        // only when the caller left it at 0. For dialog, caller bit 8 picks composer.i instead of
        // composer.g as the comparison. Example: changed = 0 with all three unchanged gives 2 | 16
        // | 128 = 146, so dirty & 0x93 == 146 and O receives false; a changed position gives 2 |
        // 32 | 128 = 162, whose & 0x93 is 130, and O receives true.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(dialog) : composer.i(dialog)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(position) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSuccess) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            j0.r colors = (j0.r) composer.k(j0.s_2.a);
            // The scope follows the same rule as in AccountForm; empty is kept in a local because
            // the cancel and confirm objects below are tested against the same n0.n_2.a value.
            Object scopeValue = composer.L();
            V_2 empty = n0.n_2.a;
            if (scopeValue == empty) {
                scopeValue = n0.b_2.n(composer);
                composer.h0(scopeValue);
            }
            L7.z_2 coroutineScope = (L7.z_2) scopeValue;
            // accountState is the dialog's only text state; the InputField below and the
            // StartAction built for confirm both receive this same X.j_2 object, and it is one of
            // the inputs whose change rebuilds StartAction.
            X.j_2 accountState = X.m_2.e(composer);
            z0.m_2 companion = z0.m_2.a;
            z0.p_2 widthModifier = androidx.compose.foundation.layout.d_2.c(companion, 0.8F);
            long background = colors.p;
            N.d_2 dialogShape = AppShapes.dialogShape;
            // The background is drawn in dialogShape and l4.g_2.u is then applied with that same
            // shape; largePadding and mediumPadding are added to clipped only after both.
            z0.p_2 clipped = l4.g_2.u(androidx.compose.foundation.a_2.b(widthModifier, background, dialogShape), dialogShape);
            float largePadding = 20;
            float mediumPadding = 15;
            z0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.g(clipped, largePadding, mediumPadding);
            F.v_2 columnPolicy = F.u_2.a(F.k.c, z0.c_2.l, composer, 0);
            // Opening a layout node: the hash of composer.T, the local map from composer.m() and
            // the modifier materialized by z0.a_2.c are taken before composer.a0(). When
            // composer.S is true a node is made with constructor Y0.j_2.b, otherwise composer.k0()
            // is called; the same sequence opens every row and column in this class.
            int hashCode = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, columnModifier);
            Y0.i_2 constructor = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Y0.h_2 setMeasurePolicy = Y0.j_2.f;
            // Policy, local map, hash and modifier are written in that order through n0.b_2.A and
            // the four Y0.j_2 setters. The hash write is skipped when composer.S is false and
            // composer.L() already equals hashCode, so an unchanged hash is not written again.
            n0.b_2.A(columnPolicy, composer, setMeasurePolicy);
            Y0.h_2 setLocalMap = Y0.j_2.e;
            n0.b_2.A(localMap, composer, setLocalMap);
            Y0.h_2 setHash = Y0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                t2.d_2.s(hashCode, composer, hashCode, setHash);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.b_2.A(materialized, composer, setModifier);
            long titleSize = f0.g_2.i(16);
            n1.k titleWeight = n1.k.e;
            m1_2.b("\u8d26\u53f7\u4fe1\u606f", companion, colors.q, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494,
                    0, 262056);
            // U_2.a(1, 123) is also what WithdrawFormScreen uses for its bank name and name
            // fields, while its account field uses U_2.a(3, 123); the first argument is the only
            // difference between the keyboard options in this class.
            U_2 keyboardOptions = U_2.a(1, 123);
            z0.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.j(companion,
                    0.0F, mediumPadding, 0.0F, 0.0F, 13), 1.0F), 40);
            N.d_2 roundedShape = AppShapes.roundedShape;
            // fieldModifier gives the input top padding mediumPadding, full width and height 40;
            // the colors.n background in roundedShape and a padding of 8 are added around it in
            // the call, and the placeholder string goes in the sixth position.
            CommonComposables.InputField(accountState,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(fieldModifier, colors.n, roundedShape), 8, 0.0F,
                    2), null, 0, null, "\u8bf7\u8f93\u5165\u8d26\u53f7\u4fe1\u606f", 0L, keyboardOptions, null, false, null, null,
                    null, composer, 1572864, 0, 65212);
            z0.f_2 end = z0.c_2.n;
            // The button row is placed with HorizontalAlignElement(end), gets largePadding on top
            // and spaces its children by 6; its alignment argument is z0.c_2.j, not the z0.c_2.k
            // that other rows here name centerVertically.
            z0.p_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.j(new HorizontalAlignElement(end), 0.0F, largePadding, 0.0F, 0.0F,
                    13);
            j0_2 rowPolicy = h0.a(F.k.g(6), z0.c_2.j, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            o0_2 localMap1 = composer.m();
            z0.p_2 materialized1 = z0.a_2.c(composer, buttonRowModifier);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(rowPolicy, composer, setMeasurePolicy);
            n0.b_2.A(localMap1, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode1)) {
                t2.d_2.s(hashCode1, composer, hashCode1, setHash);
            }
            n0.b_2.A(materialized1, composer, setModifier);
            float zero = 0;
            d0 cancelPadding = new d0(zero, zero, zero, zero);
            float buttonSize = 30;
            z0.p_2 cancelModifier = androidx.compose.foundation.layout.d_2.f(companion, buttonSize);
            // dialogBits == 4 means the earlier comparison reported the dialog changed; when the
            // caller set bit 8, composer.i(dialog) is asked again here. Example: dirty = 0x94
            // gives dialogBits 4 and changedDialog 1, so a new DialogDismissAction(dialog, 5) is
            // stored; dirty = 0x92 with bit 8 clear gives 0, and the value from L is used unless
            // it is n0.n_2.a.
            int dialogBits = dirty & 0xe;
            int changedDialog = dialogBits != 4 && ((dirty & 8) == 0 || !composer.i(dialog)) ? 0 : 1;
            Object onCancel = composer.L();
            if (changedDialog != 0 || onCancel == empty) {
                onCancel = new DialogDismissAction(dialog, 5);
                composer.h0(onCancel);
            }
            J0_2.g((Function0) onCancel, cancelModifier, false, null, null, cancelPadding, v0.g_2.d(-46658599, new ButtonTextContent(colors, 3), composer), composer, 817889328,
                    380);
            d0 confirmPadding = new d0(zero, zero, zero, zero);
            z0.p_2 confirmModifier = androidx.compose.foundation.layout.d_2.f(companion, buttonSize);
            // The checks are joined with | rather than ||, so composer.i(coroutineScope) and
            // composer.g(accountState) are called on every pass even after an earlier one is true.
            // position counts when its slot is 32 and onSuccess when its slot is 256, the values
            // the comparisons above write on a true result.
            boolean changedInputs = composer.i(coroutineScope) | (dirty & 0x70) == 32 | composer.g(accountState);
            boolean changedAll = (dialogBits == 4 || (dirty & 8) != 0 && composer.i(dialog)) | changedInputs | (dirty & 0x380) == 256;
            Object onConfirm = composer.L();
            if (changedAll || onConfirm == empty) {
                // StartAction holds coroutineScope, position, accountState, dialog and onSuccess,
                // and each appears in the check above, so a change in any one builds a new
                // StartAction. onSuccess is cast to r6.a_2, which throws ClassCastException for a
                // Function0 of any other class.
                StartAction click = new StartAction(coroutineScope, position, accountState, dialog, (r6.a_2) onSuccess);
                composer.h0(click);
                onConfirm = click;
            }
            // Both buttons use zero content padding and size 30; cancel shows a block made on each
            // call from ButtonTextContent(colors, 3), while confirm shows the static lambda0.
            J0_2.g((Function0) onConfirm, confirmModifier, false, null, null, confirmPadding, lambda0, composer, 817889328, 380);
            // These two closes match the two nodes opened in this method, the button row first and
            // then the dialog column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogRecompose(dialog, position, onSuccess, changed, 3);
        }
    }

    /**
     * Stock entry laid out as a full-width column: the image from item.imageUrl, a title of
     * item.name, a dash, item.faceValue and a fixed suffix, and a row arranged by F.k.g with the
     * exchange price and the stock count. The caller's modifier is applied only to the outer
     * column.
     */
    public static final void BalanceItem(GiftCardStockListItem item, z0.p_2 modifier, n0.s_2 composer, int changed) {
        composer.Y(-1362352708);
        // Both comparisons run whatever the caller's bits, and their results are ORed onto
        // changed. Example: item unchanged (2) and modifier changed (32) give 34; 34 & 0x13 = 2,
        // not 18, so composer.O receives true. With both unchanged the value is 18 and O receives
        // false.
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            j0.r colors = (j0.r) composer.k(j0.s_2.a);
            z0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            F.v_2 columnPolicy = F.u_2.a(F.k.c, z0.c_2.l, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, fillWidth);
            Y0.i_2 constructor = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Y0.h_2 setMeasurePolicy = Y0.j_2.f;
            n0.b_2.A(columnPolicy, composer, setMeasurePolicy);
            Y0.h_2 setLocalMap = Y0.j_2.e;
            n0.b_2.A(localMap, composer, setLocalMap);
            Y0.h_2 setHash = Y0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                t2.d_2.s(hashCode, composer, hashCode, setHash);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.b_2.A(materialized, composer, setModifier);
            z0.m_2 companion = z0.m_2.a;
            // The image box has bottom padding 6, full width and ratio 1.5F through a_2.c;
            // colors.h is drawn in imageShape before l4.g_2.u applies that same shape, and the
            // result is the modifier given to l4.g_2.d with item.imageUrl.
            z0.p_2 imageBox = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.j(companion,
                    0.0F, 0.0F, 0.0F, 6, 7), 1.0F), 1.5F);
            long placeholder = colors.h;
            N.d_2 imageShape = AppShapes.imageShape;
            z0.p_2 imageModifier = l4.g_2.u(androidx.compose.foundation.a_2.b(imageBox, placeholder, imageShape), imageShape);
            l4.g_2.d(item.imageUrl, imageModifier, composer, 1572912);
            // The StringBuilder already holds item.name and a dash when t2.d_2.n receives it with
            // item.faceValue and the fixed suffix; StringBuilder.append writes the text null for a
            // null name.
            String title = t2.d_2.n(new StringBuilder().append(item.name).append("-"), item.faceValue, "\u5143");
            long titleSize = f0.g_2.i(14);
            m1_2.b(title, null, colors.o, titleSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            F.f_2 spaceBetween = F.k.g;
            z0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            j0_2 rowPolicy = h0.a(spaceBetween, z0.c_2.j, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            o0_2 localMap1 = composer.m();
            z0.p_2 materialized1 = z0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(rowPolicy, composer, setMeasurePolicy);
            n0.b_2.A(localMap1, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode1)) {
                t2.d_2.s(hashCode1, composer, hashCode1, setHash);
            }
            n0.b_2.A(materialized1, composer, setModifier);
            j1.d_2 builder = new j1.d_2();
            // The order is reversed from the record rows: exchangeCostText comes first, and only the
            // suffix sits between e and c.
            builder.b(item.exchangeCostText);
            // The F_2 style sets only its second argument, f0.g_2.i(12), and leaves the rest null
            // or 0. The finally makes builder.c(style) run even when builder.b throws, so the
            // index returned by e is always passed back to c.
            int style = builder.e(new app.text.style.F_2(0L, f0.g_2.i(12), null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65533));
            try {
                builder.b(" \u91d1\u5e01");
            } finally {
                builder.c(style);
            }
            j1.g_2 price = builder.f();
            long priceSize = f0.g_2.i(16);
            W0.o_2 baseline = W0.d_2.a;
            // Price and stock count both carry WithAlignmentLineElement with the same W0.d_2.a, so
            // inside the row they are placed by that one alignment line even though their sizes
            // are 16 and 12.
            m1_2.c(price, new WithAlignmentLineElement(baseline), colors.a, priceSize, null, 0L, 0L, 2, false, 1, 0, null, null, null, composer,
                    24576, 24960, 503784);
            // String concatenation appends the String.valueOf form of item.stockCount after a
            // fixed prefix and a space.
            String remaining = "\u5269\u4f59 " + item.stockCount;
            long remainingSize = f0.g_2.i(12);
            long remainingColor = G0.r.b(colors.o, 0.6F);
            m1_2.b(remaining, new WithAlignmentLineElement(baseline), remainingColor, remainingSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262120);
            // Closes the price row and then the outer column, matching the two nodes opened in
            // this method.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemComposable(changed, 4, item, modifier);
        }
    }

    /**
     * Income record screen with no parameters: a column filled with colors.p holding TopBar with a
     * fixed title and a list padded 12 whose rows come from a paged flow built here. With no
     * parameter slots, O receives changed & 1 and changed != 0, so any non-zero changed passes
     * true and 0 passes false.
     */
    public static final void IncomeRecordHeader(int changed, n0.s_2 composer) {
        composer.Y(-782328300);
        if (composer.O(changed & 1, changed != 0)) {
            j0.r colors = (j0.r) composer.k(j0.s_2.a);
            Object flow = composer.L();
            V_2 empty = n0.n_2.a;
            // When composer.L() yields n0.n_2.a, D0_2(0, null, ServiceFactory(11)) and E0_2(12,
            // 12) go into c0_2 and only its field e is stored with h0. WalletCardSection builds
            // the same chain with ServiceFactory(12), the only argument that differs between the
            // two.
            if (flow == empty) {
                AccountService service = AccountService.instance;
                E0_2 config = new E0_2(12, 12);
                ServiceFactory factory = new ServiceFactory(11);
                flow = new c0_2(new D0_2(0, null, factory), config).e;
                composer.h0(flow);
            }
            // F3.i_2.a turns the stored flow, cast to O7.e_2, into the pagingItems handed to
            // RecordListContent; the cast throws ClassCastException if the stored value is not an
            // O7.e_2.
            F3.d_2 pagingItems = F3.i_2.a((O7.e_2) flow, composer);
            z0.m_2 companion = z0.m_2.a;
            z0.p_2 screenModifier = F.d_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, colors.p,
                    G0.n_2.a));
            F.v_2 columnPolicy = F.u_2.a(F.k.c, z0.c_2.l, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, screenModifier);
            Y0.i_2 constructor = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(columnPolicy, composer, Y0.j_2.f);
            n0.b_2.A(localMap, composer, Y0.j_2.e);
            Y0.h_2 setHash = Y0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                t2.d_2.s(hashCode, composer, hashCode, setHash);
            }
            n0.b_2.A(materialized, composer, Y0.j_2.d);
            CommonComposables.TopBar("\u6536\u76ca\u8bb0\u5f55", false, 0L, 0L, null, composer, 6, 30);
            z0.p_2 listModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.h(companion, 12, 0.0F,
                    2), 1.0F);
            // The list content is rebuilt when pagingItems (composer.i) or colors (composer.g)
            // differ or nothing is stored yet. RecordListContent gets index 0 here and 1 in
            // WithdrawRecordHeader, the only difference between the two constructions.
            boolean changedState = composer.i(pagingItems) | composer.g(colors);
            Object content = composer.L();
            if (changedState || content == empty) {
                content = new RecordListContent(pagingItems, colors, 0);
                composer.h0(content);
            }
            Q0.c_2.e(listModifier, null, null, null, null, null, false, null, (Function1) content, composer, 6, 510);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            // Having only the flags, FeedbackContentLambda gets changed and index 14;
            // WalletCardSection stores the same type with index 13.
            scope.d = new FeedbackContentLambda(changed, 14);
        }
    }

    /**
     * One income row, full width and 56 high, arranged by F.k.g with z0.c_2.k: item.remark above
     * item.formattedCreateTime in an inner column, then item.formattedAmount as the row's other
     * child.
     */
    public static final void IncomeSummary(WalletTransactionListItem item, j0.r colors, n0.s_2 composer, int changed) {
        composer.Y(1211747853);
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.g(colors) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            F.f_2 spaceBetween = F.k.g;
            z0.g_2 centerVertically = z0.c_2.k;
            z0.m_2 companion = z0.m_2.a;
            z0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 56);
            j0_2 rowPolicy = h0.a(spaceBetween, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, rowModifier);
            Y0.i_2 constructor = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Y0.h_2 setMeasurePolicy = Y0.j_2.f;
            n0.b_2.A(rowPolicy, composer, setMeasurePolicy);
            Y0.h_2 setLocalMap = Y0.j_2.e;
            n0.b_2.A(localMap, composer, setLocalMap);
            Y0.h_2 setHash = Y0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                t2.d_2.s(hashCode, composer, hashCode, setHash);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.b_2.A(materialized, composer, setModifier);
            F.v_2 columnPolicy = F.u_2.a(F.k.c, z0.c_2.l, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            o0_2 localMap1 = composer.m();
            z0.p_2 materialized1 = z0.a_2.c(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(columnPolicy, composer, setMeasurePolicy);
            n0.b_2.A(localMap1, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode1)) {
                t2.d_2.s(hashCode1, composer, hashCode1, setHash);
            }
            n0.b_2.A(materialized1, composer, setModifier);
            long titleSize = f0.g_2.i(13);
            n1.k titleWeight = n1.k.e;
            m1_2.b(item.remark, null, colors.q, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            long timeSize = f0.g_2.i(12);
            long textColor = colors.q;
            // timeColor is a 0.5F variant of textColor, the same colors.q that the amount keeps
            // when it is not above 0.0.
            long timeColor = G0.r.b(textColor, 0.5F);
            m1_2.b(item.formattedCreateTime, null, timeColor, timeSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the inner column before the amount is added, so formattedAmount becomes the
            // row's second child rather than a third line under the time.
            composer.q(true);
            long amountSize = f0.g_2.i(15);
            n1.k amountWeight = n1.k.f;
            // Positive amounts are highlighted
            long amountColor = item.amount > 0.0 ? colors.a : textColor;
            // Only amount drives the colour, while formattedAmount is what is shown. Zero and negative
            // amounts use textColor, so 0.0 is not highlighted.
            m1_2.b(item.formattedAmount, null, amountColor, amountSize, amountWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemComposable(changed, 6, item, colors);
        }
    }

    /**
     * Income screen that resolves its own RechargeViewModel: a column over a colors.n background
     * with an extra draw step, TopBar, WalletInfoCard fed from walletInfoState, then a column
     * padded 12 holding AccountForm and a refresh container whose content is IncomeListContent.
     * The viewModel argument is used only when resolution is skipped.
     */
    public static final void MyIncomeScreen(RechargeViewModel viewModel, n0.s_2 composer, int changed) {
        composer.Y(96554547);
        // The viewModel slot is set to 2 without any comparison, so O's second argument depends on
        // caller bit 0: changed = 1 gives 3 and true, changed = 0 gives 2 and false.
        int dirty = changed | 2;
        RechargeViewModel resolvedViewModel;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            // When caller bit 0 is set and composer.y() is false, the passed viewModel is kept;
            // otherwise RechargeViewModel is fetched for the owner from n2.a_2.a, replacing the
            // argument. A null owner throws IllegalStateException, and an owner that is an
            // androidx.lifecycle.k supplies its own creation extras, else m2.a_2.b is used.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedViewModel = viewModel;
            } else {
                b0_2 owner = n2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m2.c_2 extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : m2.a_2.b;
                resolvedViewModel = (RechargeViewModel) f0.e_2.q(s6.u_2.a.b(RechargeViewModel.class), owner, null, extras, composer);
            }
            // composer.T() and composer.r() bracket both resolution paths, so everything after
            // this line runs the same way whichever path produced resolvedViewModel.
            composer.r();
            j0.r colors = (j0.r) composer.k(j0.s_2.a);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long background = colors.n;
            G0.E_2 rectangle = G0.n_2.a;
            z0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            // BackgroundDrawer(colors, 2) is rebuilt only when composer.g(colors) reports a change
            // or nothing is stored; it is added to the colors.n background through
            // androidx.compose.ui.draw.a_2.a, and F.d_2.n wraps the result.
            boolean changedColors = composer.g(colors);
            Object drawer = composer.L();
            if (changedColors || drawer == n0.n_2.a) {
                drawer = new BackgroundDrawer(colors, 2);
                composer.h0(drawer);
            }
            z0.p_2 screenModifier = F.d_2.n(androidx.compose.ui.draw.a_2.a(backgroundModifier, (Function1) drawer));
            F.e_2 top = F.k.c;
            z0.f_2 start = z0.c_2.l;
            F.v_2 columnPolicy = F.u_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, screenModifier);
            Y0.i_2 constructor = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Y0.h_2 setMeasurePolicy = Y0.j_2.f;
            n0.b_2.A(columnPolicy, composer, setMeasurePolicy);
            Y0.h_2 setLocalMap = Y0.j_2.e;
            n0.b_2.A(localMap, composer, setLocalMap);
            Y0.h_2 setHash = Y0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                t2.d_2.s(hashCode, composer, hashCode, setHash);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.b_2.A(materialized, composer, setModifier);
            CommonComposables.TopBar("\u6211\u7684\u6536\u76ca", false, G0.r.e, 0L, null, composer, 390, 26);
            // walletInfoState.getValue() is read on each pass that gets here and cast to
            // WalletInfo; WalletInfoCard receives flags 0, so it compares walletInfo itself.
            WalletInfoCard((WalletInfo) resolvedViewModel.walletInfoState.getValue(), composer, 0);
            z0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 12, 0.0F, 2);
            F.v_2 columnPolicy1 = F.u_2.a(top, start, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            o0_2 localMap1 = composer.m();
            z0.p_2 materialized1 = z0.a_2.c(composer, contentModifier);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(columnPolicy1, composer, setMeasurePolicy);
            n0.b_2.A(localMap1, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode1)) {
                t2.d_2.s(hashCode1, composer, hashCode1, setHash);
            }
            n0.b_2.A(materialized1, composer, setModifier);
            // AccountForm also receives flags 0 and compares resolvedViewModel with composer.i;
            // the refresh container below works from the same view model.
            AccountForm(resolvedViewModel, composer, 0);
            z0.p_2 refreshModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.p, rectangle);
            v0.b_2 content = v0.g_2.d(633155488, new IncomeListContent(3, resolvedViewModel), composer);
            // The refresh container takes resolvedViewModel.refreshState and IncomeListContent(3,
            // resolvedViewModel); its modifier fills the size with colors.p, while the outer
            // column uses colors.n.
            l4.g_2.h(resolvedViewModel.refreshState, refreshModifier, null, null, 0.0F, null, null, false, null, null, null, content, composer, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
            // On the skip path resolvedViewModel falls back to the argument, so the stored object
            // gets whatever the caller passed.
            resolvedViewModel = viewModel;
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            // The stored object gets resolvedViewModel, which may differ from the argument. The
            // last int is 3 here, 0 in ShowRecordSection, 1 in RechargeScreen, 2 in
            // RechargeRecordSection and 4 in WithdrawRecordScreen.
            scope.d = new ScreenRecompose(resolvedViewModel, changed, 3);
        }
    }

    /**
     * Amount picker: VerticalGrid with first argument 3 and spacing 8 filled by
     * ListContent(viewModel, colors, selectedAmount, 1), then a full-width button whose click is
     * AmountConfirmClick over onPaymentClick. PaymentStatusSection has the same structure and
     * differs only in keys, indices and button content.
     */
    public static final void PaymentMethodSection(RechargeViewModel viewModel, Function1 onPaymentClick, n0.s_2 composer, int changed) {
        composer.Y(1965722032);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed | (composer.i(onPaymentClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object state = composer.L();
            V_2 empty = n0.n_2.a;
            if (state == empty) {
                // selectedAmount starts at 0.0 and is kept through composer.L(); the grid content
                // and AmountConfirmClick both receive this one e0, and enabled below reads it with
                // g().
                state = new e0(0.0);
                composer.h0(state);
            }
            e0 selectedAmount = (e0) state;
            j0.r colors = (j0.r) composer.k(j0.s_2.a);
            z0.m_2 companion = z0.m_2.a;
            float padding = 12;
            z0.p_2 gridModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.j(companion, padding, 10,
                    padding, 0.0F, 8), 1.0F);
            v0.b_2 gridContent = v0.g_2.d(1285379805, new ListContent(viewModel, colors, selectedAmount, 1), composer);
            float spacing = 8;
            CommonComposables.VerticalGrid(3, gridModifier, spacing, spacing, gridContent, composer, 28038, 0);
            // The button is enabled once an amount has been picked
            boolean enabled = selectedAmount.g() > 0.0;
            N.d_2 buttonShape = AppShapes.roundedShape;
            z0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.g(companion, padding, 20),
                    1.0F);
            // The click object holds only onPaymentClick and selectedAmount, so only the callback
            // slot is checked: dirty & 0x70 == 32 rebuilds it, while a changed viewModel leaves
            // the stored click in use.
            int changedCallback = (dirty & 0x70) == 32 ? 1 : 0;
            Object onClick = composer.L();
            if (changedCallback != 0 || onClick == empty) {
                onClick = new AmountConfirmClick(onPaymentClick, selectedAmount, 1);
                composer.h0(onClick);
            }
            // enabled stays false while selectedAmount.g() is 0.0 or below; buttonModifier adds
            // padding 12 and 20 and then full width, and lambda5 supplies the button content.
            J0_2.a((Function0) onClick, buttonModifier, enabled, buttonShape, null, null, null, null, lambda5, composer, 805309488, 496);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AmountSectionRecompose(viewModel, onPaymentClick, changed, 1);
        }
    }

    /**
     * Same layout and state rules as PaymentMethodSection, but the grid uses ListContent index 0,
     * the click is AmountConfirmClick index 0 over onNavigateToPayment, the button shows lambda1
     * and the stored object is AmountSectionRecompose with index 0.
     */
    public static final void PaymentStatusSection(RechargeViewModel viewModel, Function1 onNavigateToPayment, n0.s_2 composer, int changed) {
        composer.Y(1033838390);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed | (composer.i(onNavigateToPayment) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object state = composer.L();
            V_2 empty = n0.n_2.a;
            if (state == empty) {
                state = new e0(0.0);
                composer.h0(state);
            }
            e0 selectedAmount = (e0) state;
            j0.r colors = (j0.r) composer.k(j0.s_2.a);
            z0.m_2 companion = z0.m_2.a;
            float padding = 12;
            z0.p_2 gridModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.j(companion, padding, 10,
                    padding, 0.0F, 8), 1.0F);
            v0.b_2 gridContent = v0.g_2.d(353496163, new ListContent(viewModel, colors, selectedAmount, 0), composer);
            float spacing = 8;
            CommonComposables.VerticalGrid(3, gridModifier, spacing, spacing, gridContent, composer, 28038, 0);
            // The button is enabled once an amount has been picked
            boolean enabled = selectedAmount.g() > 0.0;
            N.d_2 buttonShape = AppShapes.roundedShape;
            z0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.g(companion, padding, 20),
                    1.0F);
            // Example: onNavigateToPayment reported changed puts 32 in its slot, so a new
            // AmountConfirmClick(onNavigateToPayment, selectedAmount, 0) is stored; an unchanged
            // callback gives 16 and the value from L stays in use.
            int changedCallback = (dirty & 0x70) == 32 ? 1 : 0;
            Object onClick = composer.L();
            if (changedCallback != 0 || onClick == empty) {
                onClick = new AmountConfirmClick(onNavigateToPayment, selectedAmount, 0);
                composer.h0(onClick);
            }
            J0_2.a((Function0) onClick, buttonModifier, enabled, buttonShape, null, null, null, null, lambda1, composer, 805309488, 496);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AmountSectionRecompose(viewModel, onNavigateToPayment, changed, 0);
        }
    }

    /**
     * Recharge record block: a 40-high header row with a small bar in colors.a and a fixed title,
     * then a list padded 12 with spacing 10, filled from viewModel.rechargeRecordFlow through
     * B.z_2 with index 9.
     */
    public static final void RechargeRecordSection(RechargeViewModel viewModel, n0.s_2 composer, int changed) {
        composer.Y(170828005);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            F3.d_2 pagingItems = F3.i_2.a(viewModel.rechargeRecordFlow, composer);
            j0.r colors = (j0.r) composer.k(j0.s_2.a);
            z0.g_2 centerVertically = z0.c_2.k;
            z0.m_2 companion = z0.m_2.a;
            z0.p_2 headerModifier = androidx.compose.foundation.layout.d_2.d(companion, 40);
            j0_2 rowPolicy = h0.a(F.k.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, headerModifier);
            Y0.i_2 constructor = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(rowPolicy, composer, Y0.j_2.f);
            n0.b_2.A(localMap, composer, Y0.j_2.e);
            Y0.h_2 setHash = Y0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                t2.d_2.s(hashCode, composer, hashCode, setHash);
            }
            n0.b_2.A(materialized, composer, Y0.j_2.d);
            // padding serves both as the bar's start padding and as the list's side padding; the
            // bar itself is 3 by 15 with 8 after it, drawn in colors.a with N.e_2.a.
            float padding = 12;
            // Accent bar in front of the title
            F.d_2.d(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.j(companion,
                    padding, 0.0F, 8, 0.0F, 10), 3, 15), colors.a, N.e_2.a));
            long titleSize = f0.g_2.i(16);
            n1.k titleWeight = n1.k.e;
            m1_2.b("\u5145\u503c\u8bb0\u5f55", null, colors.o, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            // The header row is closed here, before the list is added, so the list is not a child
            // of that row.
            composer.q(true);
            z0.p_2 listModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.h(companion, padding, 0.0F,
                    2), 1.0F);
            F.i_2 arrangement = F.k.g(10);
            // Any of pagingItems, colors or viewModel reported changed rebuilds B.z_2(pagingItems,
            // colors, viewModel, 9); all three checks run because they are joined with |.
            boolean changedState = composer.i(pagingItems) | composer.g(colors) | composer.i(viewModel);
            Object content = composer.L();
            if (changedState || content == n0.n_2.a) {
                content = new B.z_2(pagingItems, colors, viewModel, 9);
                composer.h0(content);
            }
            Q0.c_2.e(listModifier, null, null, arrangement, null, null, false, null, (Function1) content, composer, 24582, 494);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRecompose(viewModel, changed, 2);
        }
    }

    /**
     * One recharge row arranged by F.k.g: an annotated amount in colors.w at size 20, then an
     * end-aligned column of StatusLabel, item.orderNo and item.createTimeText. The row itself
     * never calls onPayClick; it only forwards it to StatusLabel.
     */
    public static final void RechargeRecordItem(RechargeListItem item, j0.r colors, Function0 onPayClick, n0.s_2 composer, int changed) {
        composer.Y(-274053140);
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.g(colors) ? 32 : 16) | (composer.i(onPayClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            z0.m_2 companion = z0.m_2.a;
            z0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            z0.g_2 centerVertically = z0.c_2.k;
            j0_2 rowPolicy = h0.a(F.k.g, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, fillWidth);
            Y0.i_2 constructor = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Y0.h_2 setMeasurePolicy = Y0.j_2.f;
            n0.b_2.A(rowPolicy, composer, setMeasurePolicy);
            Y0.h_2 setLocalMap = Y0.j_2.e;
            n0.b_2.A(localMap, composer, setLocalMap);
            Y0.h_2 setHash = Y0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                t2.d_2.s(hashCode, composer, hashCode, setHash);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.b_2.A(materialized, composer, setModifier);
            j1.d_2 builder = new j1.d_2();
            int style = builder.e(new app.text.style.F_2(0L, f0.g_2.i(14), null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65533));
            try {
                // c(style) is in finally, so it always runs for the index returned by e, and it
                // runs before item.amountText is appended.
                builder.b("\u00a5");
            } finally {
                builder.c(style);
            }
            builder.b(item.amountText);
            j1.g_2 amount = builder.f();
            long amountSize = f0.g_2.i(20);
            n1.k amountWeight = n1.k.e;
            m1_2.c(amount, null, colors.w, amountSize, amountWeight, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 1597440, 0, 524202);
            z0.f_2 end = z0.c_2.n;
            F.v_2 columnPolicy = F.u_2.a(F.k.c, end, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            o0_2 localMap1 = composer.m();
            z0.p_2 materialized1 = z0.a_2.c(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(columnPolicy, composer, setMeasurePolicy);
            n0.b_2.A(localMap1, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode1)) {
                t2.d_2.s(hashCode1, composer, hashCode1, setHash);
            }
            n0.b_2.A(materialized1, composer, setModifier);
            // dirty & 0x3fe passes bits 1 to 9 and clears bit 0; StatusLabel takes item, colors
            // and onPayClick in the same order, so each slot lines up. Example: dirty 0x95 becomes
            // 0x94, telling StatusLabel that item was reported changed while colors (16) and
            // onPayClick (128) were not.
            StatusLabel(item, colors, onPayClick, composer, dirty & 0x3fe);
            long labelSize = f0.g_2.i(12);
            long textColor = colors.o;
            long labelColor = G0.r.b(textColor, 0.5F);
            // orderNo and createTimeText share size 12 and a 0.5F variant of colors.o, and follow
            // the status in the end-aligned column.
            m1_2.b(item.orderNo, null, labelColor, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            long timeSize = f0.g_2.i(12);
            long timeColor = G0.r.b(textColor, 0.5F);
            m1_2.b(item.createTimeText, null, timeColor, timeSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RechargeItemLambda(item, colors, onPayClick, changed, 0);
        }
    }

    /**
     * Recharge screen: starts LoadSuspendLambda(viewModel, null) through n0.b_2.h keyed on
     * Unit.INSTANCE, then gives AppScaffold a fill-size modifier and two blocks,
     * WalletScreenSlots(viewModel, 0) and WalletScreenSlots(viewModel, 1).
     */
    public static final void RechargeScreen(RechargeViewModel viewModel, n0.s_2 composer, int changed) {
        composer.Y(-1972017769);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            boolean changedViewModel = composer.i(viewModel);
            Object effect = composer.L();
            // The effect object is rebuilt when composer.i(viewModel) reports a change, but the
            // key passed to n0.b_2.h is always Unit.INSTANCE; ShowRecordSection and
            // WithdrawRecordScreen follow the same pattern with the same lambda type.
            if (changedViewModel || effect == n0.n_2.a) {
                effect = new LoadSuspendLambda(viewModel, null);
                composer.h0(effect);
            }
            n0.b_2.h(Unit.INSTANCE, composer, (Function2) effect);
            CommonComposables.AppScaffold(androidx.compose.foundation.layout.d_2.c, null, v0.g_2.d(-1139809103, new WalletScreenSlots(viewModel, 0), composer), null,
                    0.0F, v0.g_2.d(-1575329484, new WalletScreenSlots(viewModel, 1), composer), composer, 196998, 26);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRecompose(viewModel, changed, 1);
        }
    }

    /**
     * Grid of showRecordFlow items: reads the navigation value from
     * NavigationRoutesKt.providedValue, collects the flow, starts the same LoadSuspendLambda as
     * RechargeScreen, and fills the grid through B.z_2(pagingItems, viewModel, navController, 8).
     */
    public static final void ShowRecordSection(RechargeViewModel viewModel, n0.s_2 composer, int changed) {
        composer.Y(1749170591);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            A3.A_2 navController = (A3.A_2) composer.k(NavigationRoutesKt.providedValue);
            F3.d_2 pagingItems = F3.i_2.a(viewModel.showRecordFlow, composer);
            boolean changedViewModel = composer.i(viewModel);
            Object effect = composer.L();
            V_2 empty = n0.n_2.a;
            if (changedViewModel || effect == empty) {
                effect = new LoadSuspendLambda(viewModel, null);
                composer.h0(effect);
            }
            n0.b_2.h(Unit.INSTANCE, composer, (Function2) effect);
            z0.m_2 companion = z0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            F.v_2 columnPolicy = F.u_2.a(F.k.c, z0.c_2.l, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, fillMaxSize);
            Y0.i_2 constructor = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(columnPolicy, composer, Y0.j_2.f);
            n0.b_2.A(localMap, composer, Y0.j_2.e);
            Y0.h_2 setHash = Y0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                t2.d_2.s(hashCode, composer, hashCode, setHash);
            }
            n0.b_2.A(materialized, composer, Y0.j_2.d);
            // I.a_2(2) is the grid's first argument; spacing values 15 and 12 go in fifth and
            // sixth position, and the modifier adds padding 12, 10, 12 before .n(fillMaxSize).
            I.a_2 columns = new I.a_2(2);
            float padding = 12;
            F.i_2 spacing = F.k.g(padding);
            F.i_2 wideSpacing = F.k.g(15);
            z0.p_2 gridModifier = androidx.compose.foundation.layout.a_2.j(companion, padding, 10, padding, 0.0F, 8).n(fillMaxSize);
            // The grid content is rebuilt when pagingItems, viewModel or navController differ,
            // each compared with composer.i; no colour value is read in this method.
            boolean changedState = composer.i(pagingItems) | composer.i(viewModel) | composer.i(navController);
            Object content = composer.L();
            if (changedState || content == empty) {
                content = new B.z_2(pagingItems, viewModel, navController, 8);
                composer.h0(content);
            }
            w8.h_2.a(columns, gridModifier, null, null, wideSpacing, spacing, null, false, null, (Function1) content, composer, 1769472, 924);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRecompose(viewModel, changed, 0);
        }
    }

    /**
     * Status text of a gift card, drawn from item.statusText at size 13. The int comparisons
     * mirror a string switch on item.status: each hash is confirmed with equals before its colour
     * is used, so a different string sharing one of the hashes falls through to the faded colour.
     */
    public static final void StatusColor(GiftCardListItem item, j0.r colors, n0.s_2 composer, int changed) {
        composer.Y(-101191705);
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.g(colors) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            String status = item.status;
            int hashCode = status.hashCode();
            long color = colors.o;
            // Outcomes: pending gets the colour from G0.n_2.d, error gets colors.w, processing
            // keeps colors.o, and any other status gets the 0.6F variant of colors.o. Example:
            // processing matches hash 422194963 and equals, so the fade on the inner line is
            // skipped. item.status must be non-null, since hashCode() is called on it.
            if (hashCode != -682587753) {
                if (hashCode != 96784904) {
                    if (hashCode != 422194963 || !status.equals("processing")) {
                        color = G0.r.b(color, 0.6F);
                    }
                } else if (status.equals("error")) {
                    color = colors.w;
                } else {
                    color = G0.r.b(color, 0.6F);
                }
            } else if (status.equals("pending")) {
                color = G0.n_2.d(4278245888L);
            } else {
                color = G0.r.b(color, 0.6F);
            }
            long textSize = f0.g_2.i(13);
            m1_2.b(item.statusText, null, color, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemComposable(changed, 5, item, colors);
        }
    }

    /**
     * Status cell of a recharge row: a colour and text chosen from item.status, or, for a pending
     * item with a non-empty payUrl, a text in G0.r.e on a colors.a background with N.e_2.a whose
     * modifier carries onPayClick.
     */
    public static final void StatusLabel(RechargeListItem item, j0.r colors, Function0 onPayClick, n0.s_2 composer, int changed) {
        composer.Y(1792669389);
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.g(colors) ? 32 : 16) | (composer.i(onPayClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            String status = item.status;
            int hashCode = status.hashCode();
            long color = colors.o;
            // The int switch on status.hashCode() followed by equals reproduces a string switch:
            // failed gives colors.w, paid gives G0.r.g, cancelled gives the 0.6F variant of
            // colors.o, and any other status keeps colors.o. status must be non-null, since
            // hashCode() and the string switch below both call methods on it.
            switch (hashCode) {
                case -1281977283:
                    if (!status.equals("failed")) {
                        break;
                    }
                    color = colors.w;
                    break;
                case -682587753:
                    {
                        // This case evaluates equals and discards the result, so pending ends with
                        // the same colour as the default.
                        status.equals("pending");
                        break;
                    }
                case 3433164:
                    if (!status.equals("paid")) {
                        break;
                    }
                    color = G0.r.g;
                    break;
                case 476588369:
                    if (!status.equals("cancelled")) {
                        break;
                    }
                    color = G0.r.b(color, 0.6F);
                    break;
                default:
                    break;
            }
            String text;
            // Four statuses map to fixed strings; any other status is shown as received. Example:
            // status refunded has no case, so the text is refunded, drawn in colors.o.
            switch (status) {
                case "failed":
                    text = "\u652f\u4ed8\u5931\u8d25";
                    break;
                case "pending":
                    text = "\u5f85\u652f\u4ed8";
                    break;
                case "paid":
                    text = "\u5df2\u652f\u4ed8";
                    break;
                case "cancelled":
                    text = "\u5df2\u53d6\u6d88";
                    break;
                default:
                    text = status;
                    break;
            }
            // A pending order with payment data gets a pay button instead of the status text
            if (status.equals("pending") && item.payUrl.length() > 0) {
                // The two branches open with different keys, 1791010947 and 1791320606, and each
                // closes with q(false). item.payUrl must be non-null for a pending item, because
                // length() is called on it.
                composer.X(1791010947);
                long buttonTextColor = G0.r.e;
                long buttonTextSize = f0.g_2.i(12);
                // onPayClick is attached through f0.a_2.x first; the colors.a background and the
                // padding of 10 and 3 are added after it.
                z0.p_2 clickModifier = f0.a_2.x(onPayClick, z0.m_2.a, false, 3);
                N.d_2 roundShape = N.e_2.a;
                m1_2.b("\u53bb\u652f\u4ed8",
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(clickModifier, colors.a, roundShape), 10, 3),
                        buttonTextColor, buttonTextSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
                composer.q(false);
            } else {
                composer.X(1791320606);
                m1_2.b(text, null, color, f0.g_2.i(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RechargeItemLambda(item, colors, onPayClick, changed, 1);
        }
    }

    /**
     * Card list screen: a column filled with colors.n holding TopBar with a fixed title and
     * colors.p, then a list padded 12 with spacing 10 whose rows come from a paged flow built with
     * ServiceFactory(12). Rows also get the colours, the kept coroutine scope and the value read
     * from Z0.t0_2.f.
     */
    public static final void WalletCardSection(int changedFlags, n0.s_2 composer) {
        composer.Y(661536212);
        if (composer.O(changedFlags & 1, changedFlags != 0)) {
            Object scopeValue = composer.L();
            V_2 empty = n0.n_2.a;
            if (scopeValue == empty) {
                scopeValue = n0.b_2.n(composer);
                composer.h0(scopeValue);
            }
            L7.z_2 coroutineScope = (L7.z_2) scopeValue;
            j0.r colors = (j0.r) composer.k(j0.s_2.a);
            Z0.o0_2 clipboard = (Z0.o0_2) composer.k(Z0.t0_2.f);
            Object flow = composer.L();
            if (flow == empty) {
                AccountService service = AccountService.instance;
                E0_2 config = new E0_2(12, 12);
                ServiceFactory factory = new ServiceFactory(12);
                flow = new c0_2(new D0_2(0, null, factory), config).e;
                composer.h0(flow);
            }
            F3.d_2 pagingItems = F3.i_2.a((O7.e_2) flow, composer);
            z0.m_2 companion = z0.m_2.a;
            z0.p_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, colors.n, G0.n_2.a);
            F.v_2 columnPolicy = F.u_2.a(F.k.c, z0.c_2.l, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, screenModifier);
            Y0.i_2 constructor = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(columnPolicy, composer, Y0.j_2.f);
            n0.b_2.A(localMap, composer, Y0.j_2.e);
            Y0.h_2 setHash = Y0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                t2.d_2.s(hashCode, composer, hashCode, setHash);
            }
            n0.b_2.A(materialized, composer, Y0.j_2.d);
            CommonComposables.TopBar("\u6211\u7684\u5361\u5305", false, 0L, colors.p, null, composer, 6, 22);
            z0.p_2 listModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.h(companion, 12, 0.0F,
                    2), 1.0F);
            float spacing = 10;
            F.i_2 arrangement = F.k.g(spacing);
            float zero = 0;
            // spacing appears as the second of the four d0 values and the rest are zero, so the
            // same 10 used between items is also passed as content padding.
            d0 contentPadding = new d0(zero, spacing, zero, zero);
            // The B.F_2 content is rebuilt when pagingItems, colors, coroutineScope or clipboard
            // differ; colors uses composer.g and the other three composer.i, and the | joins make
            // all four calls run.
            boolean changedState = composer.i(pagingItems) | composer.g(colors) | composer.i(coroutineScope) | composer.i(clipboard);
            Object content = composer.L();
            if (changedState || content == empty) {
                B.F_2 listContent = new B.F_2(pagingItems, colors, coroutineScope, clipboard, 7);
                composer.h0(listContent);
                content = listContent;
            }
            Q0.c_2.e(listModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) content, composer, 24966, 490);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            // Only the flags and index 13 are stored, as IncomeRecordHeader does with 14.
            scope.d = new FeedbackContentLambda(changedFlags, 13);
        }
    }

    /**
     * Summary row: a column with a label, an icon and walletInfo.balanceText, a ~ text with
     * padding 10, and a second column with a label, the same icon and walletInfo.rateText. All
     * texts and both icons use G0.r.e, and the two value texts are size 24 with weight n1.k.f.
     */
    public static final void WalletInfoCard(WalletInfo walletInfo, n0.s_2 composer, int changed) {
        composer.Y(1691757087);
        int dirty = changed | (composer.g(walletInfo) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            A3.A_2 navController = (A3.A_2) composer.k(NavigationRoutesKt.providedValue);
            z0.m_2 companion = z0.m_2.a;
            boolean changedNav = composer.i(navController);
            Object onClick = composer.L();
            // A3.h_2(navController, 27) is built when composer.i(navController) reports a change
            // or nothing is stored, and is passed to f0.a_2.x at the base of the row modifier,
            // before full width and padding 5 and 20 are added.
            if (changedNav || onClick == n0.n_2.a) {
                onClick = new A3.h_2(navController, 27);
                composer.h0(onClick);
            }
            z0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c(f0.a_2.x((Function0) onClick,
                    companion, false, 3), 1.0F), 5, 20);
            z0.g_2 centerVertically = z0.c_2.k;
            // The row uses F.k.f where the label rows use F.k.a; its three children are the first
            // column, the ~ text and the second column.
            j0_2 rowPolicy = h0.a(F.k.f, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, rowModifier);
            Y0.i_2 constructor = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Y0.h_2 setMeasurePolicy = Y0.j_2.f;
            n0.b_2.A(rowPolicy, composer, setMeasurePolicy);
            Y0.h_2 setLocalMap = Y0.j_2.e;
            n0.b_2.A(localMap, composer, setLocalMap);
            Y0.h_2 setHash = Y0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                t2.d_2.s(hashCode, composer, hashCode, setHash);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.b_2.A(materialized, composer, setModifier);
            F.e_2 top = F.k.c;
            z0.f_2 start = z0.c_2.l;
            F.v_2 columnPolicy = F.u_2.a(top, start, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            o0_2 localMap1 = composer.m();
            z0.p_2 materialized1 = z0.a_2.c(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(columnPolicy, composer, setMeasurePolicy);
            n0.b_2.A(localMap1, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode1)) {
                t2.d_2.s(hashCode1, composer, hashCode1, setHash);
            }
            n0.b_2.A(materialized1, composer, setModifier);
            O_2 startArrangement = F.k.a;
            j0_2 labelRowPolicy = h0.a(startArrangement, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            o0_2 localMap2 = composer.m();
            z0.p_2 materialized2 = z0.a_2.c(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(labelRowPolicy, composer, setMeasurePolicy);
            n0.b_2.A(localMap2, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode2)) {
                t2.d_2.s(hashCode2, composer, hashCode2, setHash);
            }
            n0.b_2.A(materialized2, composer, setModifier);
            long labelSize = f0.g_2.i(12);
            long textColor = G0.r.e;
            n1.k labelWeight = n1.k.e;
            m1_2.b("\u91d1\u5e01\u6536\u76ca(\u5e01)", null, textColor, labelSize, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            // u6.a_2.B is called with 2131165323 here and again for the second column instead of
            // reusing arrow; both results are drawn at size 16 in textColor.
            L0.b_2 arrow = u6.a_2.B(2131165323, composer, 0);
            float iconSize = 16;
            N_2.a(arrow, null, androidx.compose.foundation.layout.d_2.i(companion, iconSize), textColor, composer, 3504);
            // Closes the first label row; balanceText below becomes the column's second child, and
            // the next close ends that column.
            composer.q(true);
            long valueSize = f0.g_2.i(24);
            n1.k valueWeight = n1.k.f;
            m1_2.b(walletInfo.balanceText, null, textColor, valueSize, valueWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.q(true);
            long tildeSize = f0.g_2.i(20);
            m1_2.b("~", androidx.compose.foundation.layout.a_2.h(companion, 10, 0.0F, 2), textColor, tildeSize, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 25014, 0, 262120);
            F.v_2 columnPolicy1 = F.u_2.a(top, start, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            o0_2 localMap3 = composer.m();
            z0.p_2 materialized3 = z0.a_2.c(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(columnPolicy1, composer, setMeasurePolicy);
            n0.b_2.A(localMap3, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode3)) {
                t2.d_2.s(hashCode3, composer, hashCode3, setHash);
            }
            n0.b_2.A(materialized3, composer, setModifier);
            j0_2 labelRowPolicy1 = h0.a(startArrangement, centerVertically, composer, 48);
            int hashCode4 = Long.hashCode(composer.T);
            o0_2 localMap4 = composer.m();
            z0.p_2 materialized4 = z0.a_2.c(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(labelRowPolicy1, composer, setMeasurePolicy);
            n0.b_2.A(localMap4, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode4)) {
                t2.d_2.s(hashCode4, composer, hashCode4, setHash);
            }
            n0.b_2.A(materialized4, composer, setModifier);
            m1_2.b("\u73b0\u91d1\u6536\u76ca(\u5143)", null, textColor, f0.g_2.i(12), labelWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597830, 0, 262058);
            N_2.a(u6.a_2.B(2131165323, composer, 0), null, androidx.compose.foundation.layout.d_2.i(companion, iconSize), textColor, composer, 3504);
            // Three closes follow in turn: the second label row here, the second column after
            // rateText, and then the outer row.
            composer.q(true);
            long cashSize = f0.g_2.i(24);
            m1_2.b(walletInfo.rateText, null, textColor, cashSize, valueWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ui.ActionBlock(walletInfo, changed, 2);
        }
    }

    /**
     * Withdrawal form dialog at 0.9 width: a title, two radio options bound to methodState, a bank
     * name field shown for method 1, name and account fields, and cancel and confirm buttons.
     * Confirm is enabled by canSubmit and hands amount, the three field states, pagerDialog,
     * onSuccess and methodState to LaunchAction.
     */
    public static final void WithdrawFormScreen(Dialog pagerDialog, double amount, Function0 onSuccess, n0.s_2 composer, int changed) {
        composer.Y(1901453849);
        int dirty;
        if ((changed & 6) == 0) {
            // Slots as in AccountInfoDialog, except that amount is a double compared with
            // composer.c. Example: amount reported changed with the rest unchanged gives 2 | 32 |
            // 128 = 162, whose & 0x93 is 130, not 146, so composer.O receives true.
            dirty = (((changed & 8) == 0 ? composer.g(pagerDialog) : composer.i(pagerDialog)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSuccess) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            j0.r colors = (j0.r) composer.k(j0.s_2.a);
            Object scopeValue = composer.L();
            V_2 empty = n0.n_2.a;
            if (scopeValue == empty) {
                scopeValue = n0.b_2.n(composer);
                composer.h0(scopeValue);
            }
            L7.z_2 coroutineScope = (L7.z_2) scopeValue;
            // methodState starts at 0 and is kept through composer.L(); the radio buttons, the
            // bank field branch, both placeholders, canSubmit and LaunchAction all read this one
            // n0.g0.
            Object state = composer.L();
            if (state == empty) {
                state = new n0.g0(0);
                composer.h0(state);
            }
            // 0 = Alipay, 1 = bank card
            n0.g0 methodState = (n0.g0) state;
            // All three states are obtained whether or not the bank field is shown, so
            // bankNameState is present and passed to LaunchAction even while method 0 hides its
            // field.
            X.j_2 bankNameState = X.m_2.e(composer);
            X.j_2 nameState = X.m_2.e(composer);
            X.j_2 accountState = X.m_2.e(composer);
            z0.m_2 companion = z0.m_2.a;
            z0.p_2 widthModifier = androidx.compose.foundation.layout.d_2.c(companion, 0.9F);
            long background = colors.p;
            N.d_2 dialogShape = AppShapes.dialogShape;
            z0.p_2 clipped = l4.g_2.u(androidx.compose.foundation.a_2.b(widthModifier, background, dialogShape), dialogShape);
            float largePadding = 20;
            z0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.g(clipped, largePadding, 15);
            F.v_2 columnPolicy = F.u_2.a(F.k.c, z0.c_2.l, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, columnModifier);
            Y0.i_2 constructor = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Y0.h_2 setMeasurePolicy = Y0.j_2.f;
            n0.b_2.A(columnPolicy, composer, setMeasurePolicy);
            Y0.h_2 setLocalMap = Y0.j_2.e;
            n0.b_2.A(localMap, composer, setLocalMap);
            Y0.h_2 setHash = Y0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                t2.d_2.s(hashCode, composer, hashCode, setHash);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.b_2.A(materialized, composer, setModifier);
            long titleSize = f0.g_2.i(16);
            n1.k titleWeight = n1.k.e;
            m1_2.b("\u8bf7\u586b\u5199\u63d0\u73b0\u65b9\u5f0f", companion, colors.q, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597494, 0, 262056);
            z0.g_2 centerVertically = z0.c_2.k;
            float topPadding = 10;
            z0.p_2 radioRowModifier = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            j0_2 rowPolicy = h0.a(F.k.a, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            o0_2 localMap1 = composer.m();
            z0.p_2 materialized1 = z0.a_2.c(composer, radioRowModifier);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(rowPolicy, composer, setMeasurePolicy);
            n0.b_2.A(localMap1, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode1)) {
                t2.d_2.s(hashCode1, composer, hashCode1, setHash);
            }
            n0.b_2.A(materialized1, composer, setModifier);
            boolean alipaySelected = methodState.g() == 0;
            // Each radio click object is built only when composer.L() returns n0.n_2.a, with no
            // change check; its only input is methodState, which itself comes from the kept value.
            Object onAlipay = composer.L();
            if (onAlipay == empty) {
                onAlipay = new UnaryMethodLambda(methodState, 0);
                composer.h0(onAlipay);
            }
            H0_2.a(alipaySelected, (Function0) onAlipay, null, false, null, composer, 48);
            long optionSize = f0.g_2.i(14);
            m1_2.b("\u652f\u4ed8\u5b9d", androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 0.0F, topPadding, 0.0F, 11), colors.q,
                    optionSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
            boolean bankSelected = methodState.g() == 1;
            Object onBank = composer.L();
            if (onBank == empty) {
                onBank = new UnaryMethodLambda(methodState, 1);
                composer.h0(onBank);
            }
            H0_2.a(bankSelected, (Function0) onBank, null, false, null, composer, 48);
            long bankOptionSize = f0.g_2.i(14);
            m1_2.b("\u94f6\u884c\u5361", null, colors.q, bankOptionSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262122);
            composer.q(true);
            // method is read once for the field branch: 1 opens group 833772219 with the bank name
            // input, any other value opens the empty group 830471711, and q(false) closes
            // whichever was opened.
            int method = methodState.g();
            long fieldBackground = colors.n;
            if (method == 1) {
                composer.X(833772219);
                U_2 bankKeyboard = U_2.a(1, 123);
                CommonComposables.InputField(bankNameState,
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion,
                        1.0F), 40), fieldBackground, AppShapes.roundedShape), 8, 0.0F, 2), null, 0, null,
                        "\u8bf7\u8f93\u5165\u94f6\u884c\u540d\u79f0", 0L, bankKeyboard, null, false, null, null, null, composer,
                        1572864, 0, 65212);
            } else {
                composer.X(830471711);
            }
            composer.q(false);
            // Both placeholders follow methodState: 0 picks the first string of each pair, and any
            // other value, including ones above 1, picks the second.
            String namePlaceholder = methodState.g() == 0 ? "\u8bf7\u8f93\u5165\u59d3\u540d"
                    : "\u8bf7\u8f93\u5165\u94f6\u884c\u5361\u59d3\u540d";
            U_2 nameKeyboard = U_2.a(1, 123);
            z0.p_2 nameWidth = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.j(companion, 0.0F, topPadding,
                    0.0F, 0.0F, 13), 1.0F);
            float fieldHeight = 40;
            z0.p_2 nameHeight = androidx.compose.foundation.layout.d_2.d(nameWidth, fieldHeight);
            N.d_2 roundedShape = AppShapes.roundedShape;
            z0.p_2 nameBackground = androidx.compose.foundation.a_2.b(nameHeight, fieldBackground, roundedShape);
            float fieldPadding = 8;
            CommonComposables.InputField(nameState, androidx.compose.foundation.layout.a_2.h(nameBackground, fieldPadding, 0.0F, 2), null, 0, null, namePlaceholder, 0L, nameKeyboard, null,
                    false, null, null, null, composer, 0, 0, 65212);
            String accountPlaceholder = methodState.g() == 0 ? "\u8bf7\u8f93\u5165\u652f\u4ed8\u5b9d\u8d26\u53f7"
                    : "\u8bf7\u8f93\u5165\u94f6\u884c\u5361\u53f7";
            // The account field alone uses U_2.a(3, 123); the name and bank name fields use
            // U_2.a(1, 123).
            U_2 accountKeyboard = U_2.a(3, 123);
            CommonComposables.InputField(accountState,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.j(companion,
                    0.0F, topPadding, 0.0F, 0.0F, 13), 1.0F), fieldHeight), fieldBackground, roundedShape), fieldPadding, 0.0F, 2), null, 0, null, accountPlaceholder, 0L, accountKeyboard, null,
                    false, null, null, null, composer, 0, 0, 65212);
            z0.f_2 end = z0.c_2.n;
            z0.p_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.j(new HorizontalAlignElement(end), 0.0F, largePadding, 0.0F, 0.0F,
                    13);
            j0_2 buttonRowPolicy = h0.a(F.k.g(6), z0.c_2.j, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            o0_2 localMap2 = composer.m();
            z0.p_2 materialized2 = z0.a_2.c(composer, buttonRowModifier);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(buttonRowPolicy, composer, setMeasurePolicy);
            n0.b_2.A(localMap2, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode2)) {
                t2.d_2.s(hashCode2, composer, hashCode2, setHash);
            }
            n0.b_2.A(materialized2, composer, setModifier);
            float zero = 0;
            d0 cancelPadding = new d0(zero, zero, zero, zero);
            float buttonSize = 30;
            z0.p_2 cancelModifier = androidx.compose.foundation.layout.d_2.f(companion, buttonSize);
            // Same dialog check as in AccountInfoDialog; the cancel action here is
            // DialogDismissAction with index 6 over pagerDialog.
            int dialogBits = dirty & 0xe;
            int changedDialog = dialogBits != 4 && ((dirty & 8) == 0 || !composer.i(pagerDialog)) ? 0 : 1;
            Object onCancel = composer.L();
            if (changedDialog != 0 || onCancel == empty) {
                onCancel = new DialogDismissAction(pagerDialog, 6);
                composer.h0(onCancel);
            }
            J0_2.g((Function0) onCancel, cancelModifier, false, null, null, cancelPadding, v0.g_2.d(1065783691, new ButtonTextContent(colors, 4), composer), composer, 817889328,
                    380);
            // The bank name is only required for bank card withdrawals
            boolean canSubmit = (methodState.g() == 0 || bankNameState.b().c.length() > 0)
                    && nameState.b().c.length() > 0
                    && accountState.b().c.length() > 0;
            // canSubmit example: method 1 with an empty bank name gives false whatever the other
            // fields hold; method 0 with name and account filled gives true even when
            // bankNameState is empty.
            d0 confirmPadding = new d0(zero, zero, zero, zero);
            z0.p_2 confirmModifier = androidx.compose.foundation.layout.d_2.f(companion, buttonSize);
            // amount counts when its slot is 32 and onSuccess when its slot is 256. methodState is
            // not in the check; the object handed over is the one kept through composer.L().
            boolean changedInputs = composer.i(coroutineScope) | (dirty & 0x70) == 32 | composer.g(bankNameState) | composer.g(nameState) | composer.g(accountState);
            boolean changedAll = (dialogBits == 4 || (dirty & 8) != 0 && composer.i(pagerDialog)) | changedInputs | (dirty & 0x380) == 256;
            Object onSubmit = composer.L();
            if (changedAll || onSubmit == empty) {
                // onSuccess is cast to r6.a_2, so a callback of another Function0 class makes this
                // line throw ClassCastException; the stored object below gets the same cast.
                LaunchAction submit = new LaunchAction(coroutineScope, amount, bankNameState, nameState, accountState, pagerDialog, (r6.a_2) onSuccess, methodState);
                composer.h0(submit);
                onSubmit = submit;
            }
            // lambda4 supplies the confirm content; the two closes after it end the button row and
            // then the form column.
            J0_2.g((Function0) onSubmit, confirmModifier, canSubmit, null, null, confirmPadding, lambda4, composer, 817889328, 376);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            // This is app.recharge.ItemComposable, a four-argument class distinct from the
            // imported items.ItemComposable used by BalanceItem, IncomeSummary, StatusColor and
            // WithdrawRecordItem.
            scope.d = new app.recharge.ItemComposable(pagerDialog, amount, (r6.a_2) onSuccess, changed);
        }
    }

    /**
     * Gift card row inside a card: an image at 0.3F width, then a column with the title, a middle
     * line that depends on item.type and a bottom row with receiveTimeText and, for some manual
     * cards, a button. onPayClick is used only on the code line of virtual cards, onNuke only on
     * that button.
     */
    public static final void WithdrawItemRow(GiftCardListItem item, j0.r colors, Function0 onPayClick, Function0 onNuke, n0.s_2 composer, int changed) {
        composer.Y(-1510267082);
        // Four slots: item 0xe, colors 0x70, onPayClick 0x380 and onNuke 0x1c00. All unchanged
        // gives 2 | 16 | 128 | 1024 = 1170 = 0x492, so dirty & 0x493 == 1170 and composer.O
        // receives false; any changed slot or bit 0 breaks the match.
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.g(colors) ? 32 : 16) | (composer.i(onPayClick) ? 256 : 128) | (composer.i(onNuke) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            z0.m_2 companion = z0.m_2.a;
            z0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            float smallSpacing = 4;
            N.d_2 cardShape = AppShapes.cardShape;
            // f0.a_2.v receives fillWidth, 4, cardShape and a 0.5F variant of colors.q; colors.p
            // in cardShape is added on top, and the row then adds padding 8 through a_2.h.
            z0.p_2 cardModifier = androidx.compose.foundation.a_2.b(f0.a_2.v(fillWidth, smallSpacing, cardShape, G0.r.b(colors.q, 0.5F)), colors.p, cardShape);
            float padding = 8;
            z0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(cardModifier, 0.0F, padding, 1);
            O_2 startArrangement = F.k.a;
            j0_2 rowPolicy = h0.a(startArrangement, z0.c_2.j, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, rowModifier);
            Y0.i_2 constructor = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Y0.h_2 setMeasurePolicy = Y0.j_2.f;
            n0.b_2.A(rowPolicy, composer, setMeasurePolicy);
            Y0.h_2 setLocalMap = Y0.j_2.e;
            n0.b_2.A(localMap, composer, setLocalMap);
            Y0.h_2 setHash = Y0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                t2.d_2.s(hashCode, composer, hashCode, setHash);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.b_2.A(materialized, composer, setModifier);
            float wideSpacing = 10;
            z0.p_2 imageModifier = l4.g_2.u(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.j(companion,
                    padding, 0.0F, wideSpacing, 0.0F, 10), 0.3F), 1.5F), colors.h, cardShape), cardShape);
            l4.g_2.d(item.imageUrl, imageModifier, composer, 1572912);
            F.v_2 columnPolicy = F.u_2.a(F.k.c, z0.c_2.l, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            o0_2 localMap1 = composer.m();
            z0.p_2 materialized1 = z0.a_2.c(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(columnPolicy, composer, setMeasurePolicy);
            n0.b_2.A(localMap1, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode1)) {
                t2.d_2.s(hashCode1, composer, hashCode1, setHash);
            }
            n0.b_2.A(materialized1, composer, setModifier);
            String title = t2.d_2.n(new StringBuilder().append(item.name).append("-"), item.faceValue, "\u5143");
            long titleSize = f0.g_2.i(14);
            n1.k titleWeight = n1.k.e;
            m1_2.b(title, null, colors.o, titleSize, titleWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
            // type is read once and compared with Intrinsics.areEqual: virtual builds the code
            // line, manual shows StatusColor, and any other value opens the empty group
            // -1056954522.
            String type = item.type;
            // Intrinsics.areEqual accepts a null type, which then matches neither type.
            boolean isVirtual = Intrinsics.areEqual(type, "virtual");
            z0.g_2 centerVertically = z0.c_2.k;
            if (isVirtual) {
                composer.X(-1051290419);
                // The code row is full width with onPayClick attached; the code text takes weight
                // 1, leaving room for the size-20 icon from Q0.c_2.z() with padding 4.
                z0.p_2 codeRowModifier = f0.a_2.x(onPayClick, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), false, 3);
                j0_2 codeRowPolicy = h0.a(startArrangement, centerVertically, composer, 48);
                int hashCode2 = Long.hashCode(composer.T);
                o0_2 localMap2 = composer.m();
                z0.p_2 materialized2 = z0.a_2.c(composer, codeRowModifier);
                composer.a0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                n0.b_2.A(codeRowPolicy, composer, setMeasurePolicy);
                n0.b_2.A(localMap2, composer, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode2)) {
                    t2.d_2.s(hashCode2, composer, hashCode2, setHash);
                }
                n0.b_2.A(materialized2, composer, setModifier);
                // Java string concatenation turns a null giftCode into the text "null".
                String code = "\u5151\u6362\u7801\uff1a" + item.giftCode;
                long codeSize = f0.g_2.i(13);
                if (!(1.0F > 0.0)) {
                    G.a_2.a("invalid weight; must be greater than zero");
                }
                m1_2.b(code, new LayoutWeightElement(1.0F, false), colors.o, codeSize, null, 0L, null, null, 0L, 5, false, 1, 0,
                        null, composer, 24576, 24960, 241640);
                N_2.b(Q0.c_2.z(), null,
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.j(companion,
                        smallSpacing, 0.0F, 0.0F, 0.0F, 14), 20), smallSpacing), colors.o, composer, 432, 0);
                composer.q(true);
                composer.q(false);
            } else {
                if (Intrinsics.areEqual(type, "manual")) {
                    composer.X(-1050326102);
                    // dirty & 0x7e hands StatusColor the item and colors slots, which line up with
                    // its first two parameters; the onPayClick and onNuke bits are dropped.
                    StatusColor(item, colors, composer, dirty & 0x7e);
                } else {
                    composer.X(-1056954522);
                }
                composer.q(false);
            }
            z0.p_2 bottomRowModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            j0_2 bottomRowPolicy = h0.a(startArrangement, centerVertically, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            o0_2 localMap3 = composer.m();
            z0.p_2 materialized3 = z0.a_2.c(composer, bottomRowModifier);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(bottomRowPolicy, composer, setMeasurePolicy);
            n0.b_2.A(localMap3, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode3)) {
                t2.d_2.s(hashCode3, composer, hashCode3, setHash);
            }
            n0.b_2.A(materialized3, composer, setModifier);
            long timeSize = f0.g_2.i(12);
            long timeColor = G0.r.b(colors.o, 0.5F);
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives receiveTimeText weight 1; the code text above
            // uses false as the second argument.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            m1_2.b(item.receiveTimeText, element, timeColor, timeSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            // The button appears only for type manual with status pending or error; other manual
            // statuses and other types open the same empty group -1906825174. Example: a manual
            // card with status processing shows only the time.
            if (Intrinsics.areEqual(type, "manual")) {
                String status = item.status;
                if (Intrinsics.areEqual(status, "pending") || Intrinsics.areEqual(status, "error")) {
                    composer.X(-1899617240);
                    long buttonTextColor = G0.r.e;
                    long buttonTextSize = f0.g_2.i(12);
                    z0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(f0.a_2.x(onNuke, companion, false, 3), 0.0F, 0.0F, padding,
                            0.0F, 11);
                    N.d_2 roundShape = N.e_2.a;
                    m1_2.b("\u6838\u9500",
                            androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(buttonModifier, colors.a, roundShape),
                            wideSpacing, 3), buttonTextColor, buttonTextSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
                } else {
                    composer.X(-1906825174);
                }
            } else {
                composer.X(-1906825174);
            }
            // q(false) closes whichever group was opened for the button; the three closes that
            // follow end the bottom row, the text column and the card row.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AccountLambda(item, colors, onPayClick, onNuke, changed);
        }
    }

    /**
     * Withdrawal record block built from pagingItems the caller already collected: the same
     * 40-high header layout as RechargeRecordSection with its own fixed title, then a list of
     * RecordListContent(pagingItems, colors, 1) with spacing 10.
     */
    public static final void WithdrawRecordHeader(F3.d_2 pagingItems, n0.s_2 composer, int changed) {
        composer.Y(-342624246);
        int dirty = changed | (composer.i(pagingItems) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            j0.r colors = (j0.r) composer.k(j0.s_2.a);
            z0.g_2 centerVertically = z0.c_2.k;
            z0.m_2 companion = z0.m_2.a;
            z0.p_2 headerModifier = androidx.compose.foundation.layout.d_2.d(companion, 40);
            j0_2 rowPolicy = h0.a(F.k.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, headerModifier);
            Y0.i_2 constructor = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(rowPolicy, composer, Y0.j_2.f);
            n0.b_2.A(localMap, composer, Y0.j_2.e);
            Y0.h_2 setHash = Y0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                t2.d_2.s(hashCode, composer, hashCode, setHash);
            }
            n0.b_2.A(materialized, composer, Y0.j_2.d);
            float padding = 12;
            // Accent bar in front of the title
            F.d_2.d(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.j(companion,
                    padding, 0.0F, 8, 0.0F, 10), 3, 15), colors.a, N.e_2.a));
            long titleSize = f0.g_2.i(16);
            n1.k titleWeight = n1.k.e;
            m1_2.b("\u63d0\u73b0\u8bb0\u5f55", null, colors.o, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            composer.q(true);
            z0.p_2 listModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.h(companion, padding, 0.0F,
                    2), 1.0F);
            F.i_2 arrangement = F.k.g(10);
            // If the pagingItems slot already holds 4, || skips the second composer.i(pagingItems)
            // call; colors is still compared with composer.g on each pass.
            boolean changedState = ((dirty & 0xe) == 4 || composer.i(pagingItems)) | composer.g(colors);
            Object content = composer.L();
            if (changedState || content == n0.n_2.a) {
                content = new RecordListContent(pagingItems, colors, 1);
                composer.h0(content);
            }
            Q0.c_2.e(listModifier, null, null, arrangement, null, null, false, null, (Function1) content, composer, 24582, 494);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            // pagingItems is cast to paging.PagingItems for PagerLambda, so an F3.d_2 that is not
            // also a paging.PagingItems makes this line throw ClassCastException whenever
            // composer.s() is non-null.
            scope.d = new PagerLambda(changed, 2, (paging.PagingItems) pagingItems);
        }
    }

    /**
     * Withdrawal row laid out like RechargeRecordItem: an annotated item.formattedAmount in
     * colors.w, then an end-aligned column of the status pill, orderNo and formattedCreateTime.
     * The pill gets item.status and item.failReason as separate arguments rather than the item.
     */
    public static final void WithdrawRecordItem(WithdrawListItem item, j0.r colors, n0.s_2 composer, int changed) {
        composer.Y(-1968683806);
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.g(colors) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            z0.m_2 companion = z0.m_2.a;
            z0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            z0.g_2 centerVertically = z0.c_2.k;
            j0_2 rowPolicy = h0.a(F.k.g, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, fillWidth);
            Y0.i_2 constructor = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            Y0.h_2 setMeasurePolicy = Y0.j_2.f;
            n0.b_2.A(rowPolicy, composer, setMeasurePolicy);
            Y0.h_2 setLocalMap = Y0.j_2.e;
            n0.b_2.A(localMap, composer, setLocalMap);
            Y0.h_2 setHash = Y0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                t2.d_2.s(hashCode, composer, hashCode, setHash);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.b_2.A(materialized, composer, setModifier);
            j1.d_2 builder = new j1.d_2();
            int style = builder.e(new app.text.style.F_2(0L, f0.g_2.i(14), null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65533));
            try {
                builder.b("\u00a5");
            } finally {
                builder.c(style);
            }
            builder.b(item.formattedAmount);
            j1.g_2 amount = builder.f();
            long amountSize = f0.g_2.i(20);
            n1.k amountWeight = n1.k.e;
            m1_2.c(amount, null, colors.w, amountSize, amountWeight, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 1597440, 0, 524202);
            z0.f_2 end = z0.c_2.n;
            F.v_2 columnPolicy = F.u_2.a(F.k.c, end, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            o0_2 localMap1 = composer.m();
            z0.p_2 materialized1 = z0.a_2.c(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(columnPolicy, composer, setMeasurePolicy);
            n0.b_2.A(localMap1, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode1)) {
                t2.d_2.s(hashCode1, composer, hashCode1, setHash);
            }
            n0.b_2.A(materialized1, composer, setModifier);
            // dirty << 3 & 0x380 moves this method's colors slot (0x70) into the pill's third slot
            // (0x380) and leaves status and failReason at 0, so the pill compares those two
            // itself. Example: colors reported changed gives 32 here, and 32 << 3 = 256 in the
            // pill.
            WithdrawRecordItem$StatusPill(item.status, item.failReason, colors, composer, dirty << 3 & 0x380);
            long labelSize = f0.g_2.i(12);
            long textColor = colors.o;
            long labelColor = G0.r.b(textColor, 0.5F);
            m1_2.b(item.orderNo, null, labelColor, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            long timeSize = f0.g_2.i(12);
            long timeColor = G0.r.b(textColor, 0.5F);
            m1_2.b(item.formattedCreateTime, null, timeColor, timeSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemComposable(changed, 7, item, colors);
        }
    }

    /**
     * Status text of a withdrawal row at size 14. Colour and text come from two separate switches
     * on status: the colour cases are failed, paid and cancelled, the text cases success, failed,
     * pending and processing, and a status with no text case is shown as received.
     */
    public static final void WithdrawRecordItem$StatusPill(String status, String failReason, j0.r colors, n0.s_2 composer, int changed) {
        // text starts as the raw status, so the default of the text switch needs no assignment.
        String text = status;
        composer.Y(-54603682);
        int dirty;
        // Each slot is compared only when the caller left it at 0; WithdrawRecordItem always
        // leaves status and failReason at 0 and may fill the colors slot.
        if ((changed & 6) == 0) {
            dirty = (composer.g(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(failReason) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(colors) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            int hashCode = status.hashCode();
            long color = colors.o;
            // Same colour mapping as StatusLabel: failed gives colors.w, paid G0.r.g, cancelled
            // the 0.6F variant of colors.o, and every other status, pending included, keeps
            // colors.o. status must be non-null, since hashCode() runs before either switch.
            switch (hashCode) {
                case -1281977283:
                    if (!status.equals("failed")) {
                        break;
                    }
                    color = colors.w;
                    break;
                case -682587753:
                    {
                        status.equals("pending");
                        break;
                    }
                case 3433164:
                    if (!status.equals("paid")) {
                        break;
                    }
                    color = G0.r.g;
                    break;
                case 476588369:
                    if (!status.equals("cancelled")) {
                        break;
                    }
                    color = G0.r.b(color, 0.6F);
                    break;
                default:
                    break;
            }
            switch (status) {
                case "success":
                    text = "\u63d0\u73b0\u6210\u529f";
                    break;
                case "failed":
                    // Only the failed text reads failReason, joined to a fixed prefix by A0.b_2.n;
                    // for other statuses it is only compared for the flags.
                    text = A0.b_2.n("\u63d0\u73b0\u5931\u8d25\uff1a", failReason);
                    break;
                case "pending":
                    text = "\u5df2\u63d0\u4ea4";
                    break;
                case "processing":
                    text = "\u63d0\u73b0\u4e2d";
                    break;
                default:
                    break;
            }
            m1_2.b(text, null, color, f0.g_2.i(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            // A.i_2 receives status, failReason, colors, the caller's changed and 13, the same
            // values this call received.
            scope.d = new A.i_2(status, failReason, colors, changed, 13);
        }
    }

    /**
     * Withdrawal record screen: collects viewModel.withdrawRecordFlow, starts the same
     * LoadSuspendLambda keyed on Unit.INSTANCE, and gives AppScaffold WalletScreenSlots(viewModel,
     * 2) as its first block and RecordsContent(23, pagingItems) as its second.
     */
    public static final void WithdrawRecordScreen(RechargeViewModel viewModel, n0.s_2 composer, int changed) {
        composer.Y(131733137);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The flow is collected here, outside the scaffold blocks, so the second block
            // receives pagingItems directly; RechargeScreen instead passes the view model to both
            // of its blocks.
            F3.d_2 pagingItems = F3.i_2.a(viewModel.withdrawRecordFlow, composer);
            boolean changedViewModel = composer.i(viewModel);
            Object effect = composer.L();
            if (changedViewModel || effect == n0.n_2.a) {
                effect = new LoadSuspendLambda(viewModel, null);
                composer.h0(effect);
            }
            n0.b_2.h(Unit.INSTANCE, composer, (Function2) effect);
            CommonComposables.AppScaffold(androidx.compose.foundation.layout.d_2.c, null, v0.g_2.d(963941803, new WalletScreenSlots(viewModel, 2), composer), null,
                    0.0F, v0.g_2.d(528421422, new RecordsContent(23, pagingItems), composer), composer, 196998, 26);
        } else {
            composer.R();
        }
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRecompose(viewModel, changed, 4);
        }
    }
}
