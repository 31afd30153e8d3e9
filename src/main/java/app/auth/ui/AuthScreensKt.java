/*
 * Builds the login and register screens, each resolving its view model, laying out nested column
 * and row nodes on the composer, and ending by giving composer.s()'s scope, when non-null, a
 * lambda that reruns it with the same view model and changed value. loginScreen and registerScreen
 * bind two input controls to the view model's usernameState and passwordState, call loginAgreement
 * or registerAgreement, which read the view model's agreed value, and pass a SubmitAction over the
 * view model plus one of the two static lambdas to J0_2.a. loginScreen also adds a logo and a 注册
 * row carrying a NavigateLambda over the NavigationHandler from NavigationRoutesKt.providedValue.
 */
package app.auth.ui;

import app.compose.lambda.ActionHandlerZ;
import app.compose.lambda.LazyInitializer;
import app.navigation.DispatchFunction0;
import app.navigation.NavigateLambda;
import app.navigation.NavigationHandler;
import app.navigation.SubmitAction;
import app.navigation.state.ActionLambda;
import app.navigation.state.ListStates;
import app.navigation2.NavigationRoutesKt;
import app.paging.ui.ContentLambda;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import F.h0;
import F.j0_2;
import F.k;
import F.v0_2;
import F.w_2;

import O.U_2;

import Y0.h_2;
import Y0.i_2;
import Y0.j_2;

import c6.q_2;

import app.screen.J0_2;
import app.screen.N_2;
import app.screen.m1_2;
import app.screen.r;

import app.text.style.O_2;

import n0.V_2;
import n0.n_2;
import n0.o0_2;
import n0.s_2;
import n0.t0_2;

import s6.u_2;

import u1.l;

import z0.f_2;
import z0.g_2;
import z0.m_2;
import z0.p_2;

public abstract class AuthScreensKt {
    /**
     * Built once in the static block, the two differ only in the ActionLambda integer (17 or 18)
     * and the key given to v0.b_2; each screen passes one of them to J0_2.a.
     */
    public static final v0.b_2 loginAgreementLambda;
    public static final v0.b_2 registerAgreementLambda;

    static {
        ActionLambda actionLambda = new ActionLambda(17);
        loginAgreementLambda = new v0.b_2(953330793, actionLambda, false);
        ActionLambda actionLambda1 = new ActionLambda(18);
        registerAgreementLambda = new v0.b_2(-1913407483, actionLambda1, false);
    }

    public static final void loginAgreement(final LoginViewModel viewModel, s_2 composer, final int changed) {
        composer.Y(1098283416);
        int dirty;
        // When bits 1-2 of changed (mask 6) are zero, composer.g(viewModel) decides: true ORs in
        // 4, false ORs in 2. With changed 0, as loginScreen passes, dirty becomes 4 or 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The second argument is false only when the low two dirty bits equal 2: dirty 2 gives (0,
        // false), dirty 4 gives (0, true). When composer.O returns false, nothing below is laid
        // out and only composer.R() runs.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            r colors = (r) composer.k(j0.s_2.a);
            m_2 companion = m_2.a;
            p_2 rowModifier = PaddingKt.j(companion, 0.0F, 8, 0.0F, 0.0F, 13);
            g_2 verticalAlignment = z0.c_2.k;
            j0_2 measurePolicy = h0.a(k.a, verticalAlignment, composer, 48);
            // Long.hashCode folds the 64-bit composer.T into an int by XORing its high and low
            // halves; this int is what the key-hash check below compares and passes on.
            int compositeKeyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            p_2 materializedModifier = z0.a_2.c(composer, rowModifier);
            Y0.k.T.getClass();
            i_2 nodeConstructor = j_2.b;
            composer.a0();
            // composer.S picks between handing nodeConstructor (j_2.b) to composer.l and calling
            // composer.k0(); the same flag also forces the key-hash update below.
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            // Each value is paired with its own j_2 field, in this order: measurePolicy with f,
            // localMap with e, the key hash with g and the materialized modifier with d.
            n0.b_2.A(measurePolicy, composer, j_2.f);
            n0.b_2.A(localMap, composer, j_2.e);
            h_2 keyHashSetter = j_2.g;
            // The hash goes to t2.d_2.s when composer.S is set or when s6.j_2.a returns false for
            // the value from composer.L() against the hash.
            if (composer.S || !s6.j_2.a(composer.L(), compositeKeyHash)) {
                t2.d_2.s(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            n0.b_2.A(materializedModifier, composer, j_2.d);
            // Read inside the row, so the CheckableIcon call gets the value viewModel.agreed holds
            // at this composition.
            boolean agreed = ((Boolean) viewModel.agreed.getValue()).booleanValue();
            p_2 checkboxSize = SizeKt.i(companion, 20);
            float spacing = 2;
            p_2 checkboxModifier = PaddingKt.f(checkboxSize, spacing);
            // Masks bits 1-3 of dirty and yields 1 only when they equal 4, as after
            // composer.g(viewModel) returned true above; dirty 2 from changed 0 gives 0.
            int viewModelChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onCheckedChange = composer.L();
            V_2 emptySlot = n_2.a;
            // The object from composer.L() is reused unless viewModelChanged is 1 or it is n_2.a;
            // only then is a new DispatchFunction0 built around viewModel and passed to
            // composer.h0, so a different view model never keeps an older callback.
            if (viewModelChanged != 0 || onCheckedChange == emptySlot) {
                onCheckedChange = new DispatchFunction0(6, viewModel);
                composer.h0(onCheckedChange);
            }
            ListStates.CheckableIcon(agreed, (ui.Modifier) checkboxModifier, false, (r6.k) onCheckedChange, (util.Composer) composer, 48);
            q_2 styles = q5.k.a;
            long hintSize = f0.g_2.i(12);
            // Both texts use f0.g_2.i(12); this prompt passes G0.r.b(colors.o, 0.6F) as its color,
            // while the 隐私政策 text below passes colors.a and style l.c.
            m1_2.b("我已阅读并同意", null, G0.r.b(colors.o, 0.6F), hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            long linkSize = f0.g_2.i(12);
            l linkStyle = l.c;
            p_2 linkModifier = PaddingKt.j(companion, spacing, 0.0F, 0.0F, 0.0F, 14);
            Object onPrivacyClick = composer.L();
            // LazyInitializer(9) captures nothing from viewModel, so unlike the DispatchFunction0
            // above it is rebuilt only when composer.L() yields n_2.a.
            if (onPrivacyClick == emptySlot) {
                onPrivacyClick = new LazyInitializer(9);
                composer.h0(onPrivacyClick);
            }
            // The callback enters through f0.a_2.x around linkModifier, whose only nonzero value
            // is the 2 of spacing, the same value used around the CheckableIcon.
            m1_2.b("隐私政策", f0.a_2.x((r6.a_2) onPrivacyClick, linkModifier, false, 3), colors.a, linkSize, null, 0L, linkStyle, null, 0L, 0, false, 0, 0, null, composer, 805330944, 0, 261608);
            composer.q(true);
        } else {
            composer.R();
        }
        // Schedules this composable again on recomposition
        t0_2 scope = composer.s();
        if (scope != null) {
            // Captures the incoming changed rather than dirty, so a rerun repeats the mask-6
            // check; registerAgreement passes 9 here instead of 8.
            scope.d = new ActionHandlerZ(viewModel, changed, 8);
        }
    }

    /**
     * Same row as loginAgreement, for RegisterViewModel; it differs only in the key given to
     * composer.Y, DispatchFunction0 7 instead of 6, LazyInitializer 10 instead of 9 and
     * ActionHandlerZ 9 instead of 8. registerScreen calls it with changed 0.
     */
    public static final void registerAgreement(final RegisterViewModel viewModel, s_2 composer, final int changed) {
        composer.Y(-1241069600);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            r colors = (r) composer.k(j0.s_2.a);
            m_2 companion = m_2.a;
            p_2 rowModifier = PaddingKt.j(companion, 0.0F, 8, 0.0F, 0.0F, 13);
            g_2 verticalAlignment = z0.c_2.k;
            j0_2 measurePolicy = h0.a(k.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            p_2 materializedModifier = z0.a_2.c(composer, rowModifier);
            Y0.k.T.getClass();
            i_2 nodeConstructor = j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(measurePolicy, composer, j_2.f);
            n0.b_2.A(localMap, composer, j_2.e);
            h_2 keyHashSetter = j_2.g;
            if (composer.S || !s6.j_2.a(composer.L(), compositeKeyHash)) {
                t2.d_2.s(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            n0.b_2.A(materializedModifier, composer, j_2.d);
            boolean agreed = ((Boolean) viewModel.agreed.getValue()).booleanValue();
            p_2 checkboxSize = SizeKt.i(companion, 20);
            float spacing = 2;
            p_2 checkboxModifier = PaddingKt.f(checkboxSize, spacing);
            int viewModelChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onCheckedChange = composer.L();
            V_2 emptySlot = n_2.a;
            if (viewModelChanged != 0 || onCheckedChange == emptySlot) {
                onCheckedChange = new DispatchFunction0(7, viewModel);
                composer.h0(onCheckedChange);
            }
            ListStates.CheckableIcon(agreed, (ui.Modifier) checkboxModifier, false, (r6.k) onCheckedChange, (util.Composer) composer, 48);
            q_2 styles = q5.k.a;
            long hintSize = f0.g_2.i(12);
            m1_2.b("我已阅读并同意", null, G0.r.b(colors.o, 0.6F), hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            long linkSize = f0.g_2.i(12);
            l linkStyle = l.c;
            p_2 linkModifier = PaddingKt.j(companion, spacing, 0.0F, 0.0F, 0.0F, 14);
            Object onPrivacyClick = composer.L();
            if (onPrivacyClick == emptySlot) {
                onPrivacyClick = new LazyInitializer(10);
                composer.h0(onPrivacyClick);
            }
            m1_2.b("隐私政策", f0.a_2.x((r6.a_2) onPrivacyClick, linkModifier, false, 3), colors.a, linkSize, null, 0L, linkStyle, null, 0L, 0, false, 0, 0, null, composer, 805330944, 0, 261608);
            composer.q(true);
        } else {
            composer.R();
        }
        // Schedules this composable again on recomposition
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionHandlerZ(viewModel, changed, 9);
        }
    }

    /**
     * Resolves a LoginViewModel between composer.T() and composer.r(), then builds one column: a
     * logo, the username and password controls, loginAgreement, the J0_2.a call with a
     * SubmitAction and loginAgreementLambda, an F.d_2.d call, and a nested row with a
     * NavigateLambda callback holding 注册 (register) text and an N_2.a call.
     */
    public static final void loginScreen(LoginViewModel loginViewModel, s_2 composer, final int changed) {
        composer.Y(-1033433085);
        // Bit 1 is always forced on, so the check below depends only on bit 0 of changed: changed
        // 0 gives dirty 2 and a false second argument, changed 1 gives dirty 3 and true.
        int dirty = changed | 2;
        LoginViewModel resolvedViewModel;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            // The argument is kept only when bit 0 of changed is set and composer.y() is false;
            // otherwise a LoginViewModel is fetched from the ViewModelStoreOwner, so a value
            // passed with changed 0 never reaches the layout.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedViewModel = loginViewModel;
            } else {
                ViewModelStoreOwner owner = n2.a_2.a(composer);
                if (owner == null) {
                    // Without an owner from n2.a_2.a(composer) no view model is built and the
                    // screen fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Uses the owner's default creation extras when it implements
                // HasDefaultViewModelProviderFactory, otherwise m2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : m2.a_2.b;
                // The LoginViewModel class goes through u_2.a.b before f0.e_2.q, which also
                // receives owner, null and extras; the result is cast back to LoginViewModel.
                resolvedViewModel = (LoginViewModel) f0.e_2.q(u_2.a.b(LoginViewModel.class), owner, null, extras, composer);
            }
            composer.r();
            r colors = (r) composer.k(j0.s_2.a);
            NavigationHandler navigationHandler = (NavigationHandler) composer.k(NavigationRoutesKt.providedValue);
            m_2 companion = m_2.a;
            // Modifier chain, inner to outer: SizeKt.c with f0.g_2.n(composer) through f0.g_2.r,
            // BackgroundKt.b with colors.p, then F.d_2.n, F.d_2.m and PaddingKt.h with 32;
            // registerScreen puts the 32 on an inner column instead.
            p_2 screenModifier = PaddingKt.h(F.d_2.m(F.d_2.n(BackgroundKt.b(f0.g_2.r(SizeKt.c,
                    f0.g_2.n(composer), true), colors.p, G0.n_2.a))), 32, 0.0F, 2);
            F.v_2 columnPolicy = F.u_2.a(k.c, z0.c_2.l, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            p_2 materializedModifier = z0.a_2.c(composer, screenModifier);
            Y0.k.T.getClass();
            i_2 nodeConstructor = j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            h_2 measurePolicySetter = j_2.f;
            n0.b_2.A(columnPolicy, composer, measurePolicySetter);
            h_2 localMapSetter = j_2.e;
            n0.b_2.A(localMap, composer, localMapSetter);
            h_2 keyHashSetter = j_2.g;
            if (composer.S || !s6.j_2.a(composer.L(), compositeKeyHash)) {
                t2.d_2.s(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            h_2 modifierSetter = j_2.d;
            n0.b_2.A(materializedModifier, composer, modifierSetter);
            // The value from u6.a_2.B(2131165342) goes to f0.f_2.a with an empty string,
            // contentScale W0.j_2.c and a modifier of 50 and 150 aligned by
            // HorizontalAlignElement(centerHorizontally), the alignment the 注册 row reuses.
            L0.b_2 logo = u6.a_2.B(2131165342, composer, 0);
            W0.V_2 contentScale = W0.j_2.c;
            p_2 logoModifier = SizeKt.m(PaddingKt.h(companion, 0.0F, 50, 1), 150);
            f_2 centerHorizontally = z0.c_2.m;
            f0.f_2.a(logo, "", l4.g_2.u(logoModifier.n(new HorizontalAlignElement(centerHorizontally)), z5.d_2.a), null, contentScale, 0.0F, composer, 24624, 104);
            X.j_2 usernameState = resolvedViewModel.usernameState;
            q_2 styles = q5.k.a;
            // The username and password options differ only in U_2.a's first argument, 1 here and
            // 7 below; both pass 123.
            U_2 usernameOptions = U_2.a(1, 123);
            p_2 usernameWidth = SizeKt.c(PaddingKt.j(companion, 0.0F, 25,
                    0.0F, 0.0F, 13), 1.0F);
            float fieldHeight = 44;
            p_2 usernameHeight = SizeKt.d(usernameWidth, fieldHeight);
            float borderWidth = 1;
            long onSurface = colors.o;
            // The username border uses borderWidth 1, this color and borderShape; the password
            // chain below recomputes the same G0.r.b(onSurface, 0.4F) inline with the same width
            // and shape.
            long borderColor = G0.r.b(onSurface, 0.4F);
            N.d_2 borderShape = N.e_2.a;
            p_2 usernameBorder = f0.b_2.c(usernameHeight, borderWidth, borderColor, borderShape);
            float fieldPadding = 12;
            // Receives usernameState, the bordered modifier with fieldPadding 12, the value 20,
            // the prompt 请输入用户名 (please enter a username) and usernameOptions; unlike the password
            // control it gets no explicit text style.
            ListStates.ExpandableTabs(usernameState, PaddingKt.h(usernameBorder, fieldPadding, 0.0F, 2), null, 20, null,
                    "请输入用户名", 0L, usernameOptions, null, false, null, null, null, (util.Composer) composer, 3072, 0, 65204);
            O_2 baseStyle = O_2.d;
            long passwordSize = f0.g_2.i(14);
            O_2 passwordStyle = O_2.a(baseStyle, colors.o, passwordSize, null, null, 0L, 0L, null, 16777212);
            U_2 passwordOptions = U_2.a(7, 123);
            // Same height 44, border and padding 12 as the username field, but a top value of 15
            // instead of 25.
            p_2 passwordModifier = PaddingKt.h(f0.b_2.c(SizeKt.d(SizeKt.c(PaddingKt.j(companion,
                    0.0F, 15, 0.0F, 0.0F, 13), 1.0F), fieldHeight), borderWidth, G0.r.b(onSurface, 0.4F), borderShape), fieldPadding, 0.0F, 2);
            // Receives passwordState, passwordStyle built from O_2.d with colors.o and size 14,
            // the prompt 请输入密码 (please enter a password) and passwordOptions.
            ListStates.DropdownField(resolvedViewModel.passwordState, (ui.Modifier) passwordModifier, null, (app.text.style.ParagraphStyleHolder) passwordStyle, "请输入密码", 0L, passwordOptions, false, (util.Composer) composer, 0);
            // Passing changed 0 leaves mask 6 clear, so loginAgreement consults
            // composer.g(resolvedViewModel) itself.
            loginAgreement(resolvedViewModel, composer, 0);
            float buttonTop = 30;
            p_2 buttonModifier = SizeKt.c(PaddingKt.j(companion, 0.0F, buttonTop,
                    0.0F, 0.0F, 13), 1.0F);
            boolean viewModelChanged = composer.g(resolvedViewModel);
            Object onSubmit = composer.L();
            V_2 emptySlot = n_2.a;
            // A new SubmitAction around resolvedViewModel is built and given to composer.h0 when
            // composer.g returned true or the slot holds n_2.a; registerScreen uses 8 instead of
            // 7.
            if (viewModelChanged || onSubmit == emptySlot) {
                onSubmit = new SubmitAction(7, resolvedViewModel);
                composer.h0(onSubmit);
            }
            // Gets onSubmit, the full-width buttonModifier with top 30, and loginAgreementLambda.
            J0_2.a((r6.a_2) onSubmit, buttonModifier, false, null, null, null, null, null, loginAgreementLambda, composer, 805306416, 508);
            F.d_2.d(composer, w_2.a(companion));
            p_2 registerPadding = PaddingKt.g(companion, 36, buttonTop);
            // Checked with composer.i on navigationHandler rather than on the view model, since
            // NavigateLambda captures only the handler.
            boolean handlerChanged = composer.i(navigationHandler);
            Object onRegisterClick = composer.L();
            if (handlerChanged || onRegisterClick == emptySlot) {
                onRegisterClick = new NavigateLambda(navigationHandler, 4);
                composer.h0(onRegisterClick);
            }
            // The callback wraps registerPadding (36 and buttonTop 30) through f0.a_2.x, then the
            // row takes the logo's alignment and 40 via SizeKt.d.
            p_2 registerModifier = SizeKt.d(f0.a_2.x((r6.a_2) onRegisterClick, registerPadding, false, 3)
                    .n(new HorizontalAlignElement(centerHorizontally)), 40);
            g_2 verticalAlignment = z0.c_2.k;
            j0_2 rowPolicy = h0.a(k.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            o0_2 rowLocalMap = composer.m();
            p_2 rowMaterializedModifier = z0.a_2.c(composer, registerModifier);
            // The row reuses nodeConstructor and the four setters captured for the column, going
            // through the same create-or-k0 and assignment steps with its own hash, local map and
            // modifier.
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(rowPolicy, composer, measurePolicySetter);
            n0.b_2.A(rowLocalMap, composer, localMapSetter);
            if (composer.S || !s6.j_2.a(composer.L(), rowKeyHash)) {
                t2.d_2.s(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            n0.b_2.A(rowMaterializedModifier, composer, modifierSetter);
            long registerSize = f0.g_2.i(14);
            // The 注册 (register) text uses size 14 and colors.a; the N_2.a call after it gets
            // u6.a_2.B(2131165323), 18 and the same colors.a.
            m1_2.b("注册", null, colors.a, registerSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            N_2.a(u6.a_2.B(2131165323, composer, 0), null, SizeKt.i(companion, 18), colors.a, composer, 432);
            // Called twice, once for each composer.a0() in this branch: the row's, then the
            // column's.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
            // When the body is skipped, the argument as passed is what the rerun lambda captures.
            resolvedViewModel = loginViewModel;
        }
        // Schedules this composable again on recomposition
        t0_2 scope = composer.s();
        if (scope != null) {
            // Rerun keeps resolvedViewModel and the original changed. ContentLambda variant 1 is
            // for login, 2 for register.
            scope.d = new ContentLambda(resolvedViewModel, changed, 1);
        }
    }

    /**
     * Resolves a RegisterViewModel the same way as loginScreen, including the
     * IllegalStateException without an owner, then lays out an outer column with a 注册 LabelButton
     * and an inner padded column holding the username and password controls, registerAgreement and
     * the J0_2.a call with registerAgreementLambda. It has no logo and no navigation row.
     */
    public static final void registerScreen(final RegisterViewModel registerViewModel, s_2 composer, final int changed) {
        composer.Y(-383948191);
        int dirty = changed | 2;
        RegisterViewModel resolvedViewModel;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedViewModel = registerViewModel;
            } else {
                ViewModelStoreOwner owner = n2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : m2.a_2.b;
                resolvedViewModel = (RegisterViewModel) f0.e_2.q(u_2.a.b(RegisterViewModel.class), owner, null, extras, composer);
            }
            composer.r();
            r colors = (r) composer.k(j0.s_2.a);
            m_2 companion = m_2.a;
            // Unlike loginScreen, the size and background chain goes through z0.a_2.a with new
            // v0_2(2) instead of F.d_2.n, F.d_2.m and the 32 padding.
            p_2 screenModifier = z0.a_2.a(BackgroundKt.b(f0.g_2.r(SizeKt.c,
                    f0.g_2.n(composer), true), colors.p, G0.n_2.a), new v0_2(2));
            F.e_2 verticalArrangement = k.c;
            f_2 horizontalAlignment = z0.c_2.l;
            F.v_2 columnPolicy = F.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            p_2 materializedModifier = z0.a_2.c(composer, screenModifier);
            Y0.k.T.getClass();
            i_2 nodeConstructor = j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            h_2 measurePolicySetter = j_2.f;
            n0.b_2.A(columnPolicy, composer, measurePolicySetter);
            h_2 localMapSetter = j_2.e;
            n0.b_2.A(localMap, composer, localMapSetter);
            h_2 keyHashSetter = j_2.g;
            if (composer.S || !s6.j_2.a(composer.L(), compositeKeyHash)) {
                t2.d_2.s(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            h_2 modifierSetter = j_2.d;
            n0.b_2.A(materializedModifier, composer, modifierSetter);
            q_2 styles = q5.k.a;
            // Placed in the outer column, so it sits outside the 32 padding that formModifier
            // applies.
            ListStates.LabelButton("注册", false, 0L, 0L, null, (util.Composer) composer, 0, 30);
            p_2 formModifier = PaddingKt.h(companion, 32, 0.0F, 2);
            // The inner column reuses the outer column's arrangement, alignment, nodeConstructor
            // and setters.
            F.v_2 formPolicy = F.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int formKeyHash = Long.hashCode(composer.T);
            o0_2 formLocalMap = composer.m();
            p_2 formMaterializedModifier = z0.a_2.c(composer, formModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            n0.b_2.A(formPolicy, composer, measurePolicySetter);
            n0.b_2.A(formLocalMap, composer, localMapSetter);
            if (composer.S || !s6.j_2.a(composer.L(), formKeyHash)) {
                t2.d_2.s(formKeyHash, composer, formKeyHash, keyHashSetter);
            }
            n0.b_2.A(formMaterializedModifier, composer, modifierSetter);
            X.j_2 usernameState = resolvedViewModel.usernameState;
            U_2 usernameOptions = U_2.a(1, 123);
            // sectionTop 30 feeds both the username top and the button top; loginScreen uses 25
            // for the username instead.
            float sectionTop = 30;
            p_2 usernameWidth = SizeKt.c(PaddingKt.j(companion, 0.0F, sectionTop,
                    0.0F, 0.0F, 13), 1.0F);
            float fieldHeight = 44;
            p_2 usernameHeight = SizeKt.d(usernameWidth, fieldHeight);
            float borderWidth = 1;
            long onSurface = colors.o;
            long borderColor = G0.r.b(onSurface, 0.4F);
            N.d_2 borderShape = N.e_2.a;
            p_2 usernameBorder = f0.b_2.c(usernameHeight, borderWidth, borderColor, borderShape);
            float fieldPadding = 12;
            ListStates.ExpandableTabs(usernameState, PaddingKt.h(usernameBorder, fieldPadding, 0.0F, 2), null, 20, null,
                    "请输入用户名", 0L, usernameOptions, null, false, null, null, null, (util.Composer) composer, 3072, 0, 65204);
            O_2 baseStyle = O_2.d;
            long passwordSize = f0.g_2.i(14);
            O_2 passwordStyle = O_2.a(baseStyle, colors.o, passwordSize, null, null, 0L, 0L, null, 16777212);
            U_2 passwordOptions = U_2.a(7, 123);
            p_2 passwordModifier = PaddingKt.h(f0.b_2.c(SizeKt.d(SizeKt.c(PaddingKt.j(companion,
                    0.0F, 15, 0.0F, 0.0F, 13), 1.0F), fieldHeight), borderWidth, G0.r.b(onSurface, 0.4F), borderShape), fieldPadding, 0.0F, 2);
            ListStates.DropdownField(resolvedViewModel.passwordState, (ui.Modifier) passwordModifier, null, (app.text.style.ParagraphStyleHolder) passwordStyle, "请输入密码", 0L, passwordOptions, false, (util.Composer) composer, 0);
            registerAgreement(resolvedViewModel, composer, 0);
            p_2 buttonModifier = SizeKt.c(PaddingKt.j(companion, 0.0F, sectionTop,
                    0.0F, 0.0F, 13), 1.0F);
            boolean viewModelChanged = composer.g(resolvedViewModel);
            Object onSubmit = composer.L();
            if (viewModelChanged || onSubmit == n_2.a) {
                onSubmit = new SubmitAction(8, resolvedViewModel);
                composer.h0(onSubmit);
            }
            J0_2.a((r6.a_2) onSubmit, buttonModifier, false, null, null, null, null, null, registerAgreementLambda, composer, 805306416, 508);
            composer.q(true);
            // One call for each composer.a0() above: the inner form column, then the outer column.
            composer.q(true);
        } else {
            composer.R();
            resolvedViewModel = registerViewModel;
        }
        // Schedules this composable again on recomposition
        t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(resolvedViewModel, changed, 2);
        }
    }
}
