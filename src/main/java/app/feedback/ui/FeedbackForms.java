/*
 * Composable screens for sending feedback, requesting a drama, viewing and editing the user
 * profile, and requesting a reservation, plus the rows and the paged feedback list that these
 * screens are built from. Most methods share one frame: open a group with a fixed key, run the
 * body only when the change check passes, create states, the scope and callbacks once and reuse
 * them on later passes, then give a restart callback to the object that s() returns. Typed text
 * stays in the remembered text states and leaves the screen only through the submit objects,
 * SettingsActionLambda and CoroutineTask, which also get the coroutine scope and the navigator
 * from AppLocals. The profile screens read UserStore.userInfo. The section header builds a paging
 * flow for PagingListBuilder, and FeedbackRow draws an entry through showUserProfile, which calls
 * showReplyItem once for each reply.
 */
package app.feedback.ui;

import app.common.RestartCallback;

import app.compose.lambda.ComposeLambdaDispatcher;
import app.compose.lambda.RecomposeCallback;
import app.compose.lambda.SwitchLambda;

import app.ui.PagingListBuilder;

import app.locals.AppLocals;

import app.media.TimeFormat;

import app.model.FeedbackItem;
import app.model.FeedbackReply;
import app.model.UserInfo;

import app.navigation.LaunchAction;
import app.navigation.NavigateAction;
import app.navigation.NavigationCallback;
import app.navigation.NavigationHandler;

import app.paging.ui.CoroutineTask;
import app.paging.ui.IndexedAction;
import app.paging.ui.SectionRestartLambda;
import app.paging.ui.SettingsActionLambda;

import app.repository.FeedbackRepository;

import app.text.LinkListener;

import app.ui.common.CommonComponents;

import app.ui.theme.AppShapes;

import app.user.UserStore;

import E3.D0_2;
import E3.E0_2;
import E3.c0_2;

import F.h0;
import F.j0_2;
import F.l0_2;
import F.u_2;
import F.v_2;

import L7.z_2;

import X.j_2;

import Y0.i_2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.T_2;

import c6.q_2;

import app.screen.J0_2;
import app.screen.m1_2;
import app.screen.r;

import app.text.style.F_2;
import app.text.style.M_2;
import app.text.style.l;

import java.util.Iterator;
import java.util.List;

import n0.V_2;
import n0.a1;
import n0.b1;
import n0.n_2;
import n0.o0_2;
import n0.s_2;
import n0.t0_2;

import z0.m_2;
import z0.p_2;

/**
 * Holds only static members: the content lambdas built once in the static block, and the
 * composable screen and row methods that use them.
 */
public abstract class FeedbackForms {
    /**
     * Each field wraps one ComposeLambdaBlock with a fixed int key and false. The submit and
     * button fields become button content in the forms below, and the feedbackHelp and reservation
     * pairs fill contentLayout on their pages.
     */
    public static final v0.b_2 feedbackHelpPrimaryContent;
    public static final v0.b_2 feedbackHelpSecondaryContent;
    public static final v0.b_2 feedbackSubmitContent;
    public static final v0.b_2 auxiliaryContent;
    public static final v0.b_2 personalCenterButtonContent;
    public static final v0.b_2 editProfileSubmitContent;
    public static final v0.b_2 reservationPrimaryContent;
    public static final v0.b_2 reservationSecondaryContent;
    public static final v0.b_2 dramaRequestSubmitContent;

    // Composable content lambdas, each picked by its index in ComposeLambdaBlock
    static {
        // The index given to each ComposeLambdaBlock (0 to 8, in field order) is what ties a field
        // to its content. The int passed to v0.b_2 beside it is a separate fixed key, and all nine
        // keys differ.
        ComposeLambdaBlock content0 = new ComposeLambdaBlock(0);
        feedbackHelpPrimaryContent = new v0.b_2(1215907282, content0, false);
        ComposeLambdaBlock content1 = new ComposeLambdaBlock(1);
        feedbackHelpSecondaryContent = new v0.b_2(-237559185, content1, false);
        ComposeLambdaBlock content2 = new ComposeLambdaBlock(2);
        feedbackSubmitContent = new v0.b_2(-1870063610, content2, false);
        ComposeLambdaBlock content3 = new ComposeLambdaBlock(3);
        auxiliaryContent = new v0.b_2(723277236, content3, false);
        ComposeLambdaBlock content4 = new ComposeLambdaBlock(4);
        personalCenterButtonContent = new v0.b_2(1506500090, content4, false);
        ComposeLambdaBlock content5 = new ComposeLambdaBlock(5);
        editProfileSubmitContent = new v0.b_2(-681533028, content5, false);
        ComposeLambdaBlock content6 = new ComposeLambdaBlock(6);
        reservationPrimaryContent = new v0.b_2(465731018, content6, false);
        ComposeLambdaBlock content7 = new ComposeLambdaBlock(7);
        reservationSecondaryContent = new v0.b_2(1228463527, content7, false);
        ComposeLambdaBlock content8 = new ComposeLambdaBlock(8);
        dramaRequestSubmitContent = new v0.b_2(955227824, content8, false);
    }

    /**
     * Draws the feedback form: a subject field, a label ending in a colored asterisk, a multi-line
     * description field and a submit button. Both text states and the coroutine scope are created
     * once and reused on later passes, so typed text survives recomposition. Only the submit
     * action is rebuilt, and only when the scope or the navigator compares as changed.
     */
    public static final void showFeedbackForm(int changed, s_2 composer) {
        composer.Y(464502806);
        // O gets the low bit of changed and whether changed is nonzero. When it returns false, the
        // whole body is skipped and R runs instead, so no child is touched on that pass.
        if (composer.O(changed & 1, changed != 0)) {
            r colors = (r) composer.k(j0.s_2.a);
            // A new object is built only when the value read back is the empty marker n_2.a, and
            // it is then handed to h0. Later passes therefore get the same scope back. The two
            // text states below follow the same pattern in a fixed order, and the reads are
            // positional, so reordering them would hand each variable a different object.
            Object scopeValue = composer.L();
            V_2 empty = n_2.a;
            if (scopeValue == empty) {
                scopeValue = n0.b_2.n(composer);
                composer.h0(scopeValue);
            }
            z_2 scope = (z_2) scopeValue;
            NavigationHandler navigator = (NavigationHandler) composer.k(AppLocals.navigator);
            Object subjectValue = composer.L();
            if (subjectValue == empty) {
                subjectValue = new j_2(null, 3);
                composer.h0(subjectValue);
            }
            j_2 subjectState = (j_2) subjectValue;
            Object descriptionValue = composer.L();
            if (descriptionValue == empty) {
                descriptionValue = new j_2(null, 3);
                composer.h0(descriptionValue);
            }
            j_2 descriptionState = (j_2) descriptionValue;
            m_2 modifier = m_2.a;
            // horizontalPadding (12) is shared by the subject field, the label, the description
            // field and the button, so all four use one side inset.
            float horizontalPadding = 12;
            // The 12/6 step comes before the background step, and the 8 step comes after it. The
            // chain is applied in order, so moving a step moves where the colored inputShape area
            // sits relative to the insets.
            p_2 subjectModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.g(modifier,
                    horizontalPadding, 6), 1.0F), 40);
            long fieldBackground = colors.n;
            N.d_2 shape = AppShapes.inputShape;
            CommonComponents.textField(subjectState,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(subjectModifier, fieldBackground, shape), 8, 0.0F, 2),
                    null, 200, null, "请输入主题", 0L, null, null, false, null, null, null, composer,
                    1575942, 0, 65460);
            // Builds the label as one annotated string: the plain text first, then an asterisk in
            // colors.w. Only the asterisk sits between opening the style (whose index e returns)
            // and closing it by that index. The finally closes the style even if the append
            // throws, so f always gets a balanced builder.
            j1.d_2 labelBuilder = new j1.d_2();
            labelBuilder.b("反馈信息");
            int styleIndex = labelBuilder.e(new F_2(colors.w, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                labelBuilder.b("*");
            } finally {
                labelBuilder.c(styleIndex);
            }
            j1.g_2 label = labelBuilder.f();
            // Every form label in this file uses this same size argument, 14.
            long fontSize = f0.g_2.i(14);
            m1_2.c(label, androidx.compose.foundation.layout.a_2.f(modifier, horizontalPadding), colors.o, fontSize, null, 0L, 0L, 0, false, 0, 0, null,
                    null, null, composer, 24624, 0, 524264);
            // X.g_2(4, 6) is the line-limit pair for both multi-line fields in this file: the
            // description here and the reason in the drama form.
            X.g_2 lineLimits = new X.g_2(4, 6);
            CommonComponents.multiLineTextField(descriptionState,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.h(modifier,
                    horizontalPadding, 0.0F, 2), 1.0F), colors.n, shape), null, 200, null, "请输入问题描述", 0L,
                    null, lineLimits, false, null, composer, 1575942, 6, 31668);
            p_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.g(modifier, horizontalPadding, 20),
                    1.0F);
            // Only the scope and the navigator are compared. The two text states keep their
            // identity after their first creation, so the action still reaches the live states
            // without them in the check. The non-short-circuit | evaluates both i calls on every
            // pass, unlike ||.
            boolean inputsChanged = composer.i(scope) | composer.i(navigator);
            Object onSubmit = composer.L();
            if (inputsChanged || onSubmit == empty) {
                // The trailing 5 goes to SettingsActionLambda together with the scope, both states
                // and the navigator. What runs on submit is decided inside that class.
                SettingsActionLambda submitAction = new SettingsActionLambda(scope, subjectState, descriptionState, navigator, 5);
                composer.h0(submitAction);
                onSubmit = submitAction;
            }
            // feedbackSubmitContent from the static block is the button's content. buttonModifier
            // gives the button the 12 and 20 steps and full width.
            J0_2.a((r6.a_2) onSubmit, buttonModifier, false, shape, null, null, null, null, feedbackSubmitContent, composer, 805309488, 500);
        } else {
            composer.R();
        }
        // After the body, a non-null s() result gets a RestartLambda that carries this call's
        // changed and index 0. The six forms that use RestartLambda pass 0 to 5 with no repeats,
        // so a new form needs an index not already taken.
        t0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RestartLambda(changed, 0);
        }
    }

    /**
     * Draws the drama request form, a list of three numbered questions followed by a submit
     * button. The first two questions each have a starred label and a 40-high single-line field.
     * The third has a plain label and a 4-to-6-line field. All three text states are created once,
     * and the submit task takes them in question order.
     */
    public static final void showDramaRequestForm(int changed, s_2 composer) {
        composer.Y(-1186220896);
        if (composer.O(changed & 1, changed != 0)) {
            r colors = (r) composer.k(j0.s_2.a);
            Object scopeValue = composer.L();
            V_2 empty = n_2.a;
            if (scopeValue == empty) {
                scopeValue = n0.b_2.n(composer);
                composer.h0(scopeValue);
            }
            z_2 scope = (z_2) scopeValue;
            NavigationHandler navigator = (NavigationHandler) composer.k(AppLocals.navigator);
            Object dramaNameValue = composer.L();
            if (dramaNameValue == empty) {
                dramaNameValue = new j_2(null, 3);
                composer.h0(dramaNameValue);
            }
            j_2 dramaNameState = (j_2) dramaNameValue;
            Object channelValue = composer.L();
            if (channelValue == empty) {
                channelValue = new j_2(null, 3);
                composer.h0(channelValue);
            }
            j_2 channelState = (j_2) channelValue;
            Object reasonValue = composer.L();
            if (reasonValue == empty) {
                reasonValue = new j_2(null, 3);
                composer.h0(reasonValue);
            }
            j_2 reasonState = (j_2) reasonValue;
            // Both starred labels are built the same way as in showFeedbackForm. Each one closes
            // its colors.w style in a finally, so only the asterisk is colored.
            j1.d_2 nameLabelBuilder = new j1.d_2();
            nameLabelBuilder.b("1、请问您希望碎片新增的短剧名称");
            int nameStyleIndex = nameLabelBuilder.e(new F_2(colors.w, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                nameLabelBuilder.b("*");
            } finally {
                nameLabelBuilder.c(nameStyleIndex);
            }
            j1.g_2 nameLabel = nameLabelBuilder.f();
            long nameFontSize = f0.g_2.i(14);
            // horizontalPadding 12 and verticalPadding 10 are shared by all three question labels,
            // and the fields reuse the 12, so labels and fields line up.
            m_2 modifier = m_2.a;
            float horizontalPadding = 12;
            float verticalPadding = 10;
            m1_2.c(nameLabel, androidx.compose.foundation.layout.a_2.g(modifier, horizontalPadding, verticalPadding), colors.o, nameFontSize, null, 0L, 0L, 0, false, 0, 0,
                    null, null, null, composer, 24624, 0, 524264);
            // The first field's modifier is built in named steps and the second field's is written
            // inline, but both give the same chain: the 12 inset, full width, height 40, the
            // background in inputShape, then an inner 8 inset.
            p_2 widthModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.h(modifier, horizontalPadding, 0.0F, 2),
                    1.0F);
            float fieldHeight = 40;
            p_2 heightModifier = androidx.compose.foundation.layout.d_2.d(widthModifier, fieldHeight);
            N.d_2 shape = AppShapes.inputShape;
            long fieldBackground = colors.n;
            p_2 backgroundModifier = androidx.compose.foundation.a_2.b(heightModifier, fieldBackground, shape);
            float fieldPadding = 8;
            CommonComponents.textField(dramaNameState, androidx.compose.foundation.layout.a_2.h(backgroundModifier, fieldPadding, 0.0F, 2), null, 200, null,
                    "请输入短剧名称", 0L, null, null, false, null, null, null, composer, 1575942,
                    0, 65460);
            // A 6-high spacer separates the question blocks. The same spacer follows the second
            // field as well.
            float spacerHeight = 6;
            F.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacerHeight));
            j1.d_2 channelLabelBuilder = new j1.d_2();
            channelLabelBuilder.b("2、请问您是通过哪个渠道/剧场关注到此剧的");
            int channelStyleIndex = channelLabelBuilder.e(new F_2(colors.w, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65534));
            try {
                channelLabelBuilder.b("*");
            } finally {
                channelLabelBuilder.c(channelStyleIndex);
            }
            j1.g_2 channelLabel = channelLabelBuilder.f();
            long channelFontSize = f0.g_2.i(14);
            m1_2.c(channelLabel, androidx.compose.foundation.layout.a_2.g(modifier, horizontalPadding, verticalPadding), colors.o, channelFontSize, null, 0L, 0L, 0, false, 0, 0,
                    null, null, null, composer, 24624, 0, 524264);
            CommonComponents.textField(channelState,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.h(modifier,
                    horizontalPadding, 0.0F, 2), 1.0F), fieldHeight), fieldBackground, shape), fieldPadding, 0.0F, 2), null, 200, null,
                    "请输入渠道/剧场名称", 0L, null, null, false, null, null, null,
                    composer, 1575942, 0, 65460);
            F.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacerHeight));
            long reasonFontSize = f0.g_2.i(14);
            // The third label uses the plain-String m1_2.b, not the annotated m1_2.c, so the third
            // question has no asterisk.
            m1_2.b("3、请问您建议新增该剧的原因",
                    androidx.compose.foundation.layout.a_2.g(modifier, horizontalPadding, verticalPadding), colors.o, reasonFontSize, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 24630, 0, 262120);
            X.g_2 lineLimits = new X.g_2(4, 6);
            CommonComponents.multiLineTextField(reasonState,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.h(modifier,
                    horizontalPadding, 0.0F, 2), 1.0F), fieldBackground, shape), null, 200, null,
                    "请输入您建议新增该剧的原因", 0L, null, lineLimits,
                    false, null, composer, 1575942, 6, 31668);
            p_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.g(modifier, horizontalPadding, 20),
                    1.0F);
            // As in the feedback form, only the scope and the navigator are checked. The three
            // states keep their identity for the life of the composition.
            boolean inputsChanged = composer.i(scope) | composer.i(navigator);
            Object onSubmit = composer.L();
            if (inputsChanged || onSubmit == empty) {
                // The state order dramaName, channel, reason matches the question order. The 2 is
                // passed to CoroutineTask with them, and the edit-profile save passes 1 to the
                // same class.
                CoroutineTask submitTask = new CoroutineTask(scope, dramaNameState, channelState, reasonState, navigator, 2);
                composer.h0(submitTask);
                onSubmit = submitTask;
            }
            J0_2.a((r6.a_2) onSubmit, buttonModifier, false, shape, null, null, null, null, dramaRequestSubmitContent, composer, 805309488, 500);
        } else {
            composer.R();
        }
        t0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // Index 5 in the RestartLambda sequence shared by the forms.
            scopeUpdate.d = new RestartLambda(changed, 5);
        }
    }

    /**
     * Draws one line of text that ends in a link: a lead-in phrase, then the terms words carrying
     * the link annotation. The whole line uses the G0.r.b shade of colors.q at 0.5.
     */
    public static final void showUserAgreement(int changed, s_2 composer) {
        composer.Y(619334059);
        if (composer.O(1 & changed, changed != 0)) {
            r colors = (r) composer.k(j0.s_2.a);
            // The link object is created once, with an empty first argument, a style in colors.a
            // plus u1.l.c, and LinkListener(3). It keeps the colors.a of the pass that built it,
            // because nothing here rebuilds it when colors changes.
            Object linkValue = composer.L();
            if (linkValue == n_2.a) {
                linkValue = new l("",
                        new M_2(new F_2(colors.a, 0L, null, null, null, null, null, 0L, null, null, null, 0L, u1.l.c, null,
                        61438), null, null, null), new LinkListener(3));
                composer.h0(linkValue);
            }
            l termsLink = (l) linkValue;
            j1.d_2 textBuilder = new j1.d_2();
            q_2 format = TimeFormat.fullDateFormat;
            textBuilder.b("我已阅读并了解");
            // d attaches termsLink to the text appended before c closes it, so only the terms
            // words carry the link. The finally keeps the annotation closed even if the append
            // throws.
            int linkIndex = textBuilder.d(termsLink);
            try {
                textBuilder.b("用户条款");
            } finally {
                textBuilder.c(linkIndex);
            }
            j1.g_2 text = textBuilder.f();
            long fontSize = f0.g_2.i(14);
            // This is the same G0.r.b(colors.q, 0.5F) shade that showInfoRow gives its value text.
            long textColor = G0.r.b(colors.q, 0.5F);
            m1_2.c(text, androidx.compose.foundation.layout.a_2.g(m_2.a, 20, 10), textColor, fontSize, null, 0L, 0L, 0, false, 0, 0,
                    null, null, null, composer, 24624, 0, 524264);
        } else {
            composer.R();
        }
        t0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // Index 2 in the RestartLambda sequence.
            scopeUpdate.d = new RestartLambda(changed, 2);
        }
    }

    /**
     * The feedback list's row (ListItemRenderer): one feedback entry in a box that carries the
     * row's modifier, so the row takes its click.
     */
    public static final void FeedbackRow(int index, FeedbackItem item, p_2 modifier, s_2 composer, int changed) {
        // Emits one box node around showUserProfile. The measure policy, the local map, the key
        // hash and the modifier are set in that order before the child is composed, and q(true)
        // closes the node after it. The other layout methods in this file repeat this sequence.
        W0.O_2 boxPolicy = F.p_2.d(z0.c_2.a, false);
        // keyHash folds composer.T into an int. It is written to the node only when composer.S is
        // true or when the value read back differs from it.
        int keyHash = Long.hashCode(composer.T);
        o0_2 localMap = composer.m();
        p_2 materialized = z0.a_2.c(composer, modifier);
        composer.a0();
        // composer.S chooses between l with the factory Y0.j_2.b and k0. The rest of the node
        // setup runs in both cases.
        if (composer.S) {
            composer.l(Y0.j_2.b);
        } else {
            composer.k0();
        }
        n0.b_2.A(boxPolicy, composer, Y0.j_2.f);
        n0.b_2.A(localMap, composer, Y0.j_2.e);
        if (composer.S || !s6.j_2.a(composer.L(), keyHash)) {
            t2.d_2.s(keyHash, composer, keyHash, Y0.j_2.g);
        }
        n0.b_2.A(materialized, composer, Y0.j_2.d);
        // Calls showUserProfile with changed 0, so it decides from its own comparison of item
        // whether to redraw.
        showUserProfile(item, composer, 0);
        composer.q(true);
    }

    /**
     * Draws one feedback entry as a column. The title, content and source lines are each drawn
     * only when non-empty, followed by the creation time and then a tinted box holding one
     * showReplyItem for each reply, in list order.
     */
    public static final void showUserProfile(FeedbackItem item, s_2 composer, int changed) {
        composer.Y(1067614897);
        // dirty adds 4 when i reports the item as changed, otherwise 2. With changed 0, a changed
        // item gives dirty 4 and dirty & 3 == 0, so the check's second argument is true. An
        // unchanged item gives dirty 2 and dirty & 3 == 2, so that argument is false.
        int dirty = changed | (composer.i(item) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            r colors = (r) composer.k(j0.s_2.a);
            m_2 modifier = m_2.a;
            float padding = 10;
            // The column takes a 10 step from a_2.j and full width. Its children stack by F.k.c
            // and align by z0.c_2.l, and the reply box reuses the same alignment.
            p_2 columnModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, padding,
                    0.0F, 0.0F, 13), 1.0F);
            F.e_2 arrangement = F.k.c;
            z0.f_2 alignment = z0.c_2.l;
            v_2 columnPolicy = u_2.a(arrangement, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            p_2 materialized = z0.a_2.c(composer, columnModifier);
            Y0.k.T.getClass();
            i_2 nodeFactory = Y0.j_2.b;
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
            // Each optional line gets its own group, keyed by a distinct constant, and q(false)
            // closes it whether or not the text was drawn. This keeps the group structure the same
            // on every pass.
            composer.X(1043139974);
            String title = item.title;
            // Null and empty strings both skip the line, so an entry with only content shows no
            // blank title row.
            if (title != null && title.length() != 0) {
                long fontSize = f0.g_2.i(14);
                m1_2.b(title, null, colors.o, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            }
            composer.q(false);
            composer.X(1043146129);
            String content = item.content;
            if (content != null && content.length() != 0) {
                long fontSize = f0.g_2.i(13);
                m1_2.b(content, null, G0.r.b(colors.o, 0.8F), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122);
            }
            composer.q(false);
            composer.X(1043152657);
            // source is drawn as a third line with the same size and color arguments as content.
            String remark = item.source;
            if (remark != null && remark.length() != 0) {
                long fontSize = f0.g_2.i(13);
                m1_2.b(remark, null, G0.r.b(colors.o, 0.8F), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122);
            }
            composer.q(false);
            // The time line uses the smallest size of the entry's lines, 12, with colors.o passed
            // through G0.r.b at 0.6.
            long timeFontSize = f0.g_2.i(12);
            long timeColor = G0.r.b(colors.o, 0.6F);
            // item.createTimeText has no null or empty check, unlike the three fields above.
            m1_2.b(item.createTimeText, null, timeColor, timeFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            List replies = item.replyList;
            // item.replyList must not be null, because isEmpty is called on it directly. The two
            // branches open groups with different keys, so the reply box and its absence never
            // share slots.
            if (!replies.isEmpty()) {
                composer.X(-2021625257);
                // The reply box is built from the 15 and 4 steps, full width, colors.n in
                // cardShape, then inner steps of 10 and 8. Replies inside it are spaced by
                // F.k.g(6).
                p_2 repliesModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.j(modifier, 15, 4,
                        0.0F, 0.0F, 12), 1.0F);
                N.d_2 shape = AppShapes.cardShape;
                p_2 repliesBox = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(repliesModifier, colors.n, shape), padding,
                        8);
                v_2 repliesPolicy = u_2.a(F.k.g(6), alignment, composer, 6);
                int repliesKeyHash = Long.hashCode(composer.T);
                o0_2 repliesLocalMap = composer.m();
                p_2 repliesMaterialized = z0.a_2.c(composer, repliesBox);
                composer.a0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                n0.b_2.A(repliesPolicy, composer, setPolicy);
                n0.b_2.A(repliesLocalMap, composer, setLocals);
                if (composer.S || !s6.j_2.a(composer.L(), repliesKeyHash)) {
                    t2.d_2.s(repliesKeyHash, composer, repliesKeyHash, setKeyHash);
                }
                n0.b_2.A(repliesMaterialized, composer, setModifier);
                // Replies are drawn in iteration order inside a group keyed 608223791. The
                // q(false) that follows closes that group, and q(true) closes the box node.
                composer.X(608223791);
                Iterator iterator = replies.iterator();
                while (iterator.hasNext()) {
                    showReplyItem((FeedbackReply) iterator.next(), composer, 0);
                }
                composer.q(false);
                composer.q(true);
            } else {
                // The empty-list branch also opens a group. The single q(false) after the if
                // closes whichever group was opened, so each branch must open exactly one group.
                composer.X(-2028330681);
            }
            composer.q(false);
            // Closes the entry's column node opened at the top of the body.
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // A restart calls showUserProfile again with the same item and with changed | 1 passed
            // through n0.b_2.D. This sets the low bit that the body check reads as dirty & 1.
            scopeUpdate.d = (r6.n_2) (c, ignored) -> { showUserProfile(item, (s_2) c, n0.b_2.D(changed | 1)); return c6.B_2.a; };
        }
    }

    /**
     * Draws a 30-high header row with a colored bar and the title. It then draws a paged feedback
     * list for the given type below the row, not inside it.
     */
    public static final void showSectionHeader(String title, int type, s_2 composer, int changed) {
        composer.Y(1230022208);
        // 0x13 keeps the bits 1, 2 and 16 of changed, and the second argument is false only when
        // those bits equal 18 (0x12). For example, a caller passing 0 gives 0, not 18, so O gets
        // true.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            r colors = (r) composer.k(j0.s_2.a);
            z0.g_2 verticalAlignment = z0.c_2.k;
            m_2 modifier = m_2.a;
            p_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 30);
            j0_2 rowPolicy = h0.a(F.k.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            p_2 materialized = z0.a_2.c(composer, rowModifier);
            Y0.k.T.getClass();
            i_2 nodeFactory = Y0.j_2.b;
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
            float horizontalPadding = 12;
            // The spacer is a 3-by-15 bar painted colors.a in N.e_2.a, with the 12 and 8 steps
            // from a_2.j around it, so the title follows the bar.
            F.d_2.d(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.j(modifier,
                    horizontalPadding, 0.0F, 8, 0.0F, 10), 3, 15), colors.a, N.e_2.a));
            long fontSize = f0.g_2.i(16);
            n1.k fontWeight = n1.k.e;
            // The title is drawn at 16, with weight n1.k.e, in colors.o.
            m1_2.b(title, null, colors.o, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // q(true) closes the header row here, so the list that follows is a sibling placed
            // under the header and is not constrained by the 30-high row.
            composer.q(true);
            Object flowValue = composer.L();
            V_2 empty = n_2.a;
            // The flow is built only on the first pass and is reused afterwards. It is not keyed
            // on type, so it keeps the type of the pass that built it. E0_2(12, 12) and an
            // IndexedAction holding that type feed c0_2, and the flow kept is c0_2's e field.
            if (flowValue == empty) {
                FeedbackRepository repository = FeedbackRepository.instance;
                E0_2 pagingConfig = new E0_2(12, 12);
                IndexedAction sourceFactory = new IndexedAction(type, 2);
                flowValue = new c0_2(new D0_2(0, null, sourceFactory::invoke), pagingConfig).e;
                composer.h0(flowValue);
            }
            // F3.i_2.a receives the kept flow. Its result is the only input compared when deciding
            // whether to rebuild the list content.
            F3.d_2 pagingItems = F3.i_2.a((O7.e_2) flowValue, composer);
            p_2 listModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.h(modifier, horizontalPadding, 0.0F, 2),
                    1.0F);
            boolean itemsChanged = composer.i(pagingItems);
            Object listContent = composer.L();
            // PagingListBuilder is rebuilt only when pagingItems compares as changed. It then goes
            // to Q0.c_2.e along with the full-width list modifier that has the 12 inset.
            if (itemsChanged || listContent == empty) {
                listContent = new PagingListBuilder(3, pagingItems);
                composer.h0(listContent);
            }
            Q0.c_2.e(listModifier, null, null, null, null, null, false, null, (r6.k) listContent, composer, 6, 510);
        } else {
            composer.R();
        }
        t0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // SectionRestartLambda keeps title, type and changed, so a restart receives the same
            // three arguments.
            scopeUpdate.d = new SectionRestartLambda(title, type, changed);
        }
    }

    /**
     * Draws one reply: the reply prefix joined to item.content at size 12, with item.time below it
     * at size 11.
     */
    public static final void showReplyItem(FeedbackReply item, s_2 composer, int changed) {
        s6.j_2.e(item, "item");
        composer.Y(1985700836);
        // Uses the same dirty scheme as showUserProfile (4 or 2 added, checked through dirty & 3),
        // but the item is compared through g instead of i.
        int dirty = changed | (composer.g(item) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            b1 localColors = j0.s_2.a;
            r colors = (r) composer.k(localColors);
            m_2 modifier = m_2.a;
            v_2 columnPolicy = u_2.a(F.k.c, z0.c_2.l, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            p_2 materialized = z0.a_2.c(composer, modifier);
            Y0.k.T.getClass();
            i_2 nodeFactory = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(columnPolicy, composer, Y0.j_2.f);
            n0.b_2.A(localMap, composer, Y0.j_2.e);
            Y0.h_2 setKeyHash = Y0.j_2.g;
            if (composer.S || !s6.j_2.a(composer.L(), keyHash)) {
                t2.d_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            n0.b_2.A(materialized, composer, Y0.j_2.d);
            // The prefix and the content are joined before drawing, so both parts share one text
            // style and one line of text.
            String replyText = "回复：" + item.content;
            long fontSize = f0.g_2.i(12);
            // Reads the same local as colors, so the reply text and the time line start from the
            // same colors.o.
            m1_2.b(replyText, null, ((r) composer.k(localColors)).o, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            long timeFontSize = f0.g_2.i(11);
            long timeColor = G0.r.b(colors.o, 0.6F);
            m1_2.b(item.time, null, timeColor, timeFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = (r6.n_2) (c, ignored) -> { showReplyItem(item, (s_2) c, n0.b_2.D(changed | 1)); return c6.B_2.a; };
        }
    }

    /**
     * Draws the feedback-and-help page: a full-size column in colors.p holding the title bar and
     * contentLayout, which is filled with the two static feedbackHelp contents.
     */
    public static final void showFeedbackAndHelp(int changed, s_2 composer) {
        composer.Y(-1272046494);
        if (composer.O(changed & 1, changed != 0)) {
            r colors = (r) composer.k(j0.s_2.a);
            p_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, colors.p, G0.n_2.a);
            v_2 columnPolicy = u_2.a(F.k.c, z0.c_2.l, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            p_2 materialized = z0.a_2.c(composer, rootModifier);
            Y0.k.T.getClass();
            i_2 nodeFactory = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(columnPolicy, composer, Y0.j_2.f);
            n0.b_2.A(localMap, composer, Y0.j_2.e);
            Y0.h_2 setKeyHash = Y0.j_2.g;
            if (composer.S || !s6.j_2.a(composer.L(), keyHash)) {
                t2.d_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            n0.b_2.A(materialized, composer, Y0.j_2.d);
            // The title bar gets 6 as its mask here and on the reservation page, while the profile
            // screens pass 0.
            CommonComponents.titleBar("反馈与帮助", false, 0L, 0L, null, composer, 6, 30);
            CommonComponents.contentLayout(null, null, feedbackHelpPrimaryContent, null, 0.0F, feedbackHelpSecondaryContent, composer, 196992, 27);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // This method uses SwitchLambda with 29, unlike the RestartLambda used by the
            // forms.
            scopeUpdate.d = new app.navigation.state.SwitchLambda(changed, 29);
        }
    }

    /**
     * Draws the avatar row: a label, a weighted spacer, a 60-sized clickable avatar image, then a
     * divider. Tapping the image goes through a launcher registered with the activity result
     * registry, and the result is handled by NavigationCallback(19, scope).
     */
    public static final void showAvatarRow(String avatar, m_2 modifier, s_2 composer, int changed) {
        composer.Y(56027681);
        // Bits 4/2 record whether the label compares as changed and bits 32/16 whether the avatar
        // does, and 0x180 is always set. For example, with changed 0 and both unchanged, dirty is
        // 2|16|0x180 = 0x192, and 0x192 & 0x93 = 0x92 = 146, so the check's second argument is
        // false. A new avatar gives 0x1A2 & 0x93 = 0x82 = 130, so it is true.
        int dirty = changed | (composer.g("头像") ? 4 : 2) | (composer.g(avatar) ? 32 : 16) | 0x180;
        m_2 rowModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            rowModifier = m_2.a;
            r colors = (r) composer.k(j0.s_2.a);
            Object scopeValue = composer.L();
            V_2 empty = n_2.a;
            if (scopeValue == empty) {
                scopeValue = n0.b_2.n(composer);
                composer.h0(scopeValue);
            }
            z_2 scope = (z_2) scopeValue;
            // A new T_2(1) is made on every pass. It enters the registration check through i,
            // together with the holder, the registry, the key and the current callback.
            T_2 contract = new T_2(1);
            boolean scopeChanged = composer.i(scope);
            Object resultValue = composer.L();
            if (scopeChanged || resultValue == empty) {
                // The result handler is rebuilt only when the scope compares as changed. Since the
                // scope is created once, this normally happens only on the first pass.
                resultValue = new NavigationCallback(19, scope);
                composer.h0(resultValue);
            }
            r6.k onResult = (r6.k) resultValue;
            n0.b_2.z(contract, composer);
            n0.a0_2 currentOnResult = n0.b_2.z(onResult, composer);
            String registryKey = (String) w0.l.e(new Object[0], null, d.c_2.c, composer, 3072, 6);
            f.j_2 registryOwner = (f.j_2) composer.k(d.j_2.a);
            // The registry owner comes from the local d.j_2.a first. Only when that is null does
            // the code walk the context, inside its own group keyed 1006590171, while the other
            // path opens 1006589303. The q(false) after the if closes whichever group was opened.
            if (registryOwner == null) {
                composer.X(1006590171);
                // Unwrap the context until an ActivityResultRegistryOwner is found
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                while (true) {
                    // The loop has three cases. A wrapper that is an owner stops the loop and is
                    // used. A wrapper that is not an owner is replaced by its base context and
                    // tested again. Anything that is not a ContextWrapper, null included, ends the
                    // loop with null.
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof f.j_2)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    registryOwner = (f.j_2) context;
                    break;
                }
            } else {
                composer.X(1006589303);
            }
            composer.q(false);
            // If the owner is still null after both sources, the row cannot get a registry, so
            // this exception stops composition at this point.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            f.i_2 activityResultRegistry = registryOwner.getActivityResultRegistry();
            Object holderValue = composer.L();
            // The holder and the launcher are each created once, with the launcher built around
            // the holder. The same launcher object therefore reaches the click action on every
            // pass.
            if (holderValue == empty) {
                holderValue = new d.a_2();
                composer.h0(holderValue);
            }
            d.a_2 launcherHolder = (d.a_2) holderValue;
            Object launcherValue = composer.L();
            if (launcherValue == empty) {
                launcherValue = new d.l(launcherHolder);
                composer.h0(launcherValue);
            }
            d.l launcher = (d.l) launcherValue;
            // If any of the five inputs compares as changed, or no effect has been stored yet, a
            // new d.b_2 is built. Otherwise the stored effect is reused. registry and key get the
            // current values in both branches.
            boolean registrationChanged = composer.i(launcherHolder) | composer.i(activityResultRegistry) | composer.g(registryKey) | composer.i(contract) | composer.g(currentOnResult);
            Object registerEffect = composer.L();
            f.i_2 registry;
            String key;
            if (!registrationChanged && registerEffect != empty) {
                registry = activityResultRegistry;
                key = registryKey;
            } else {
                d.b_2 effect = new d.b_2(launcherHolder, registry = activityResultRegistry, key = registryKey, contract, currentOnResult);
                composer.h0(effect);
                registerEffect = effect;
            }
            // n0.b_2.c gets the registry, the key and the contract as well as the effect, so the
            // effect is tied to those three values.
            n0.b_2.c(registry, key, contract, (r6.k) registerEffect, composer);
            // Builds the same chain as the rows of showInfoRow: full width, 40 with Float.NaN as
            // the second bound, then the 20 and 10 steps.
            p_2 rowLayout = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(rowModifier,
                    1.0F), 40, Float.NaN), 20, 10);
            z0.g_2 verticalAlignment = z0.c_2.k;
            j0_2 rowPolicy = h0.a(F.k.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            p_2 materialized = z0.a_2.c(composer, rowLayout);
            Y0.k.T.getClass();
            i_2 nodeFactory = Y0.j_2.b;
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
            long fontSize = f0.g_2.i(14);
            // dirty & 0xe passes the label's 4/2 bit into m1_2.b's mask, and 0x6000 adds fixed
            // bits, in the same way that showInfoRow passes its label.
            m1_2.b("头像", null, colors.q, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6000, 0, 262122);
            // The weight 1.0 is greater than zero, so the error is never raised. The spacer takes
            // the space left between the label and the image, which pushes the image to the row's
            // end.
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            F.d_2.d(composer, new LayoutWeightElement(1.0F, true));
            // The placeholder and the error painter load the same resource id.
            L0.b_2 placeholder = u6.a_2.B(2131165333, composer, 0);
            L0.b_2 errorImage = u6.a_2.B(2131165333, composer, 0);
            boolean launcherChanged = composer.i(launcher);
            Object onClick = composer.L();
            // LaunchAction(15, launcher) is rebuilt only when the launcher compares as changed.
            // Because the launcher is created once, that normally happens only on the first pass.
            if (launcherChanged || onClick == empty) {
                onClick = new LaunchAction(15, launcher);
                composer.h0(onClick);
            }
            // The avatar's mask is dirty >> 3 & 0xe | 0x30. A changed avatar (bit 32) becomes 4
            // and an unchanged one (bit 16) becomes 2, matching the scheme used for a first
            // parameter.
            l4.g_2.e(avatar,
                    l4.g_2.u(androidx.compose.foundation.layout.d_2.i(f0.a_2.x((r6.a_2) onClick, rowModifier, false, 3), 60), N.e_2.a),
                    placeholder, errorImage, composer, dirty >> 3 & 0xe | 0x30);
            // q(true) closes the row node. J0_2.b then draws below the row in colors.n with
            // default arguments, the same ending as the info rows and the edit rows.
            composer.q(true);
            J0_2.b(null, 0.0F, colors.n, composer, 0, 3);
        } else {
            composer.R();
            // On the skipped path, the caller's modifier is the value handed to the restart
            // callback.
            rowModifier = modifier;
        }
        t0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // RestartCallback gets changed, 21, the avatar and whichever modifier the branch above
            // chose.
            scopeUpdate.d = new RestartCallback(changed, 21, avatar, rowModifier);
        }
    }

    /**
     * Draws a label on the left and a value on the right, separated by a weighted spacer, in a 40
     * row followed by the same J0_2.b line as the avatar row.
     */
    public static final void showInfoRow(String label, String value, m_2 modifier, s_2 composer, int changed) {
        composer.Y(1392457113);
        // Uses the same bit scheme as showAvatarRow, with the label in the 4/2 position and the
        // value in the 32/16 position. For example, with both unchanged and changed 0, 0x192 &
        // 0x93 = 146, which makes the check's second argument false.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16) | 0x180;
        m_2 rowModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            rowModifier = m_2.a;
            r colors = (r) composer.k(j0.s_2.a);
            p_2 rowLayout = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(rowModifier,
                    1.0F), 40, Float.NaN), 20, 10);
            z0.g_2 verticalAlignment = z0.c_2.k;
            j0_2 rowPolicy = h0.a(F.k.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            p_2 materialized = z0.a_2.c(composer, rowLayout);
            Y0.k.T.getClass();
            i_2 nodeFactory = Y0.j_2.b;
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
            long labelFontSize = f0.g_2.i(14);
            m1_2.b(label, null, colors.q, labelFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x6000, 0, 262122);
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            F.d_2.d(composer, new LayoutWeightElement(1.0F, true));
            long valueFontSize = f0.g_2.i(13);
            // dirty >> 3 & 0xe moves the value's 32/16 bit down to 4/2 for this call. The value
            // uses size 13 against the label's 14.
            m1_2.b(value, null, G0.r.b(colors.q, 0.5F), valueFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6000, 0, 262122);
            composer.q(true);
            J0_2.b(null, 0.0F, colors.n, composer, 0, 3);
        } else {
            composer.R();
            rowModifier = modifier;
        }
        t0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // RecomposeCallback gets the label, the value, the modifier, changed and 12.
            // showEditRow uses the same class with 13 and a different argument order.
            scopeUpdate.d = new RecomposeCallback(label, value, rowModifier, changed, 12);
        }
    }

    /**
     * Draws a 50-high row in which the label takes the left quarter and content draws in the row
     * scope after it, followed by the divider line.
     */
    public static final void showEditRow(String label, m_2 modifier, v0.b_2 content, s_2 composer, int changed) {
        composer.Y(-166069149);
        // 0x30 is always added, so content never marks the row as changed, and only the label's
        // 4/2 bit and the caller's changed take part. For example, with the callers' 384 (0x180)
        // and an unchanged label, dirty is 0x1B2, and 0x1B2 & 0x93 = 0x92 = 146, so the second
        // argument is false.
        int dirty = changed | (composer.g(label) ? 4 : 2) | 0x30;
        m_2 rowModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            rowModifier = m_2.a;
            r colors = (r) composer.k(j0.s_2.a);
            p_2 rowLayout = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(rowModifier,
                    1.0F), 50, Float.NaN), 20, 12);
            z0.g_2 verticalAlignment = z0.c_2.k;
            j0_2 rowPolicy = h0.a(F.k.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            p_2 materialized = z0.a_2.c(composer, rowLayout);
            Y0.k.T.getClass();
            i_2 nodeFactory = Y0.j_2.b;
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
            l0_2 rowScope = l0_2.a;
            long fontSize = f0.g_2.i(14);
            long labelColor = colors.q;
            // The label passes 0.25F where the full-width fields pass 1.0F, so it takes a quarter
            // of the row. Its mask also carries the label's 4/2 bit through dirty & 0xe.
            m1_2.b(label, androidx.compose.foundation.layout.d_2.c(rowModifier, 0.25F), labelColor, fontSize, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, dirty & 0xe | 0x6030, 0, 262120);
            // content.g gets the row scope l0_2.a and 54, so each caller's lambda draws inside
            // this row, after the label.
            content.g(rowScope, composer, 54);
            composer.q(true);
            J0_2.b(null, 0.0F, colors.n, composer, 0, 3);
        } else {
            composer.R();
            rowModifier = modifier;
        }
        t0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeCallback(label, rowModifier, content, changed, 13);
        }
    }

    /**
     * Draws the personal center: a full-size column in colors.n with an inner card holding the
     * title bar, the avatar row and five info rows. Below the card come the agreement text, a 30
     * spacer and a button built from personalCenterButtonContent.
     */
    public static final void showPersonalCenter(int changed, s_2 composer) {
        composer.Y(1613185762);
        if (composer.O(changed & 1, changed != 0)) {
            r colors = (r) composer.k(j0.s_2.a);
            UserStore.Companion.getClass();
            // userState comes from UserStore.userInfo. Each row below calls getValue() on it
            // separately, rather than sharing one local copy.
            a1 userState = f1.k.o(UserStore.userInfo, composer);
            NavigationHandler navigator = (NavigationHandler) composer.k(AppLocals.navigator);
            m_2 modifier = m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long background = colors.n;
            G0.E_2 rectangle = G0.n_2.a;
            p_2 rootModifier = androidx.compose.foundation.layout.a_2.j(F.d_2.m(androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle)),
                    0.0F, 0.0F, 0.0F, 10, 7);
            F.e_2 arrangement = F.k.c;
            z0.f_2 alignment = z0.c_2.l;
            v_2 columnPolicy = u_2.a(arrangement, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            p_2 materialized = z0.a_2.c(composer, rootModifier);
            Y0.k.T.getClass();
            i_2 nodeFactory = Y0.j_2.b;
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
            // The card column fills the width in colors.p on a rectangle and holds the title bar
            // and the six profile rows. It is closed by q(true) before the agreement text.
            p_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), colors.p, rectangle);
            v_2 cardPolicy = u_2.a(arrangement, alignment, composer, 0);
            int cardKeyHash = Long.hashCode(composer.T);
            o0_2 cardLocalMap = composer.m();
            p_2 cardMaterialized = z0.a_2.c(composer, cardModifier);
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
            CommonComponents.titleBar("个人中心", false, 0L, 0L, null, composer, 0, 30);
            // The rows pass null as the modifier and 0 as changed, so each row decides from its
            // own comparisons whether to redraw.
            showAvatarRow(((UserInfo) userState.getValue()).headPortraitUrl, null, composer, 0);
            showInfoRow("昵称", ((UserInfo) userState.getValue()).name, null, composer, 0);
            showInfoRow("年龄", ((UserInfo) userState.getValue()).age, null, composer, 0);
            // The row shows the gender's label (genderText); gender is the code the edit screen keeps.
            String gender = ((UserInfo) userState.getValue()).genderText;
            s6.j_2.e(gender, "<this>");
            showInfoRow("性别", gender, null, composer, 0);
            showInfoRow("手机", ((UserInfo) userState.getValue()).phone, null, composer, 0);
            showInfoRow("邮箱", ((UserInfo) userState.getValue()).email, null, composer, 0);
            composer.q(true);
            // The agreement text, the 30 spacer and the button sit in the outer column, below the
            // card.
            showUserAgreement(0, composer);
            F.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 30));
            N.d_2 shape = AppShapes.inputShape;
            p_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.h(modifier, 20, 0.0F, 2),
                    1.0F);
            boolean navigatorChanged = composer.i(navigator);
            Object onClick = composer.L();
            // NavigateAction(navigator, 24) is rebuilt only when the navigator compares as
            // changed. This screen's button goes through J0_2.f, where the forms use J0_2.a.
            if (navigatorChanged || onClick == n_2.a) {
                onClick = new NavigateAction(navigator, 24);
                composer.h0(onClick);
            }
            J0_2.f((r6.a_2) onClick, buttonModifier, false, shape, null, null, null, personalCenterButtonContent, composer, 805309488, 500);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // Index 1 in the RestartLambda sequence.
            scopeUpdate.d = new RestartLambda(changed, 1);
        }
    }

    /**
     * Draws the profile editor: a card with the title bar and edit rows for nickname, age and
     * gender, followed by a 30 spacer and a save button. The three edit states are created once
     * from the user read on the first pass and go together to a CoroutineTask on save.
     */
    public static final void showEditProfile(int changed, s_2 composer) {
        composer.Y(580083650);
        if (composer.O(changed & 1, changed != 0)) {
            r colors = (r) composer.k(j0.s_2.a);
            UserStore.Companion.getClass();
            a1 userState = f1.k.o(UserStore.userInfo, composer);
            Object scopeValue = composer.L();
            V_2 empty = n_2.a;
            if (scopeValue == empty) {
                scopeValue = n0.b_2.n(composer);
                composer.h0(scopeValue);
            }
            z_2 scope = (z_2) scopeValue;
            NavigationHandler navigator = (NavigationHandler) composer.k(AppLocals.navigator);
            Object nicknameValue = composer.L();
            if (nicknameValue == empty) {
                // The nickname and age fields start from UserStore.userInfo as read on the first
                // pass. These states are not keyed on userState, so a later change to the stored
                // user does not reset what the user has typed.
                nicknameValue = new j_2(((UserInfo) userState.getValue()).name, 2);
                composer.h0(nicknameValue);
            }
            j_2 nicknameState = (j_2) nicknameValue;
            Object ageValue = composer.L();
            if (ageValue == empty) {
                ageValue = new j_2(((UserInfo) userState.getValue()).age, 2);
                composer.h0(ageValue);
            }
            j_2 ageState = (j_2) ageValue;
            Object genderValue = composer.L();
            if (genderValue == empty) {
                // Gender is held as gender through n0.b_2.t, not as a text field state.
                // ComposeLambdaDispatcher 10 receives it together with colors.
                genderValue = n0.b_2.t(((UserInfo) userState.getValue()).gender);
                composer.h0(genderValue);
            }
            n0.a0_2 genderState = (n0.a0_2) genderValue;
            m_2 modifier = m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long background = colors.n;
            G0.E_2 rectangle = G0.n_2.a;
            p_2 rootModifier = androidx.compose.foundation.layout.a_2.j(F.d_2.m(androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle)),
                    0.0F, 0.0F, 0.0F, 10, 7);
            F.e_2 arrangement = F.k.c;
            z0.f_2 alignment = z0.c_2.l;
            v_2 columnPolicy = u_2.a(arrangement, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            p_2 materialized = z0.a_2.c(composer, rootModifier);
            Y0.k.T.getClass();
            i_2 nodeFactory = Y0.j_2.b;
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
            p_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), colors.p, rectangle);
            v_2 cardPolicy = u_2.a(arrangement, alignment, composer, 0);
            int cardKeyHash = Long.hashCode(composer.T);
            o0_2 cardLocalMap = composer.m();
            p_2 cardMaterialized = z0.a_2.c(composer, cardModifier);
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
            CommonComponents.titleBar("修改资料", false, 0L, 0L, null, composer, 0, 30);
            // Each row's content comes from v0.g_2.d with a fixed key and a lambda that holds the
            // row's state, and TextFieldContent gets the state along with 0 or 1. The 384 (0x180)
            // sets the 0x80 bit that showEditRow's check looks for.
            showEditRow("昵称", null, v0.g_2.d(2015716300, new TextFieldContent(nicknameState, 0), composer), composer, 384);
            showEditRow("年龄", null, v0.g_2.d(-431573579, new TextFieldContent(ageState, 1), composer), composer, 384);
            showEditRow("性别", null, v0.g_2.d(1679117780, new ComposeLambdaDispatcher(10, genderState, colors), composer), composer, 384);
            // q(true) closes the card, so the spacer and the save button go in the outer column.
            composer.q(true);
            F.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 30));
            N.d_2 shape = AppShapes.inputShape;
            p_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.h(modifier, 20, 0.0F, 2),
                    1.0F);
            // The three edit states keep their identity after the first pass, so only the scope
            // and the navigator decide when the save task is rebuilt.
            boolean inputsChanged = composer.i(scope) | composer.i(navigator);
            Object onSave = composer.L();
            if (inputsChanged || onSave == empty) {
                // Keeps the field order nickname, age, gender. The 1 selects the save task in
                // CoroutineTask; the navigator is the controller, whose typed constructor keeps
                // that order (the Object one would put the gender first).
                CoroutineTask saveTask = new CoroutineTask(scope, nicknameState, ageState, genderState, (A3.A_2) navigator, 1);
                composer.h0(saveTask);
                onSave = saveTask;
            }
            J0_2.a((r6.a_2) onSave, buttonModifier, false, shape, null, null, null, null, editProfileSubmitContent, composer, 805309488, 500);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // Index 3 in the RestartLambda sequence.
            scopeUpdate.d = new RestartLambda(changed, 3);
        }
    }

    /**
     * Draws the reservation page, built the same way as showFeedbackAndHelp: a full-size column in
     * colors.p with the title bar and contentLayout, filled with the two static reservation
     * contents.
     */
    public static final void showReservationRequest(int changed, s_2 composer) {
        composer.Y(1759230042);
        if (composer.O(changed & 1, changed != 0)) {
            r colors = (r) composer.k(j0.s_2.a);
            p_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, colors.p, G0.n_2.a);
            v_2 columnPolicy = u_2.a(F.k.c, z0.c_2.l, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.m();
            p_2 materialized = z0.a_2.c(composer, rootModifier);
            Y0.k.T.getClass();
            i_2 nodeFactory = Y0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.b_2.A(columnPolicy, composer, Y0.j_2.f);
            n0.b_2.A(localMap, composer, Y0.j_2.e);
            Y0.h_2 setKeyHash = Y0.j_2.g;
            if (composer.S || !s6.j_2.a(composer.L(), keyHash)) {
                t2.d_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            n0.b_2.A(materialized, composer, Y0.j_2.d);
            CommonComponents.titleBar("预约求片", false, 0L, 0L, null, composer, 6, 30);
            CommonComponents.contentLayout(null, null, reservationPrimaryContent, null, 0.0F, reservationSecondaryContent, composer, 196992, 27);
            composer.q(true);
        } else {
            composer.R();
        }
        t0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // Index 4 in the RestartLambda sequence.
            scopeUpdate.d = new RestartLambda(changed, 4);
        }
    }
}
