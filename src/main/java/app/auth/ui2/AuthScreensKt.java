/*
 * Builds the account-cancellation and verification screens as composable functions that emit
 * layout nodes directly through a Composer. showAccountCancellation and showCancelAccountApply
 * each lay out a header, a scrolling notice column that ends with showPrivacyAgreement, and bottom
 * buttons. A MutableState "agreement" flag, saved with rememberSaveable, is shared between the
 * checkbox and the button actions. showEmailVerification and showPhoneVerification read the
 * contact from UserStore.userInfo and pair a code input with a verify button. showResendCodeButton
 * switches between a countdown label and a clickable send link. Each function stores remembered
 * values in a fixed slot order, and each registers a restart block so it can be recomposed on its
 * own.
 */
package app.auth.ui2;

import app.compose.lambda.LazyInitializer;
import app.compose.lambda.SingleArgLambda;

import app.media.TimeFormat;

import app.navigation.LambdaTask;
import app.navigation.NavigationHandler;
import app.navigation.NavigateAction;

import app.navigation.state.ActionLambda;
import app.navigation.state.ListStates;
import app.navigation.state.SwitchLambda;

import app.navigation2.NavigationRoutesKt;

import app.paging.ui.ScreenStateFunction;
import app.paging.ui.SettingsActionLambda;
import app.paging.ui.StateUpdater;

import app.theme.AppShapes;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import callbacks.MultiArgLambda;
import app.contextmenu.ComposeSwitchLambda;

import coroutines.CoroutineScope;

import emailicon.EmailIconCache;

import flow.StateCollectors;

import font.FontWeights;

import functional.NullaryFunction;
import functional.UnaryFunction;

import graphics.ColorFilterHolder;
import graphics.Colors;
import graphics.RectShape;
import graphics.Shapes;

import internal.Intrinsics;
import internal.Reflection;

import keyboard.TextStyleHolder;

import keyhash.KeyHashUpdater;

import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnLayoutHelper;
import layout.ColumnMeasurePolicy;
import layout.FillModifier;
import layout.LayoutHelpers;
import layout.PaddingValues;
import layout.RowLayoutHelper;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import material.AppColors;
import material.ButtonColorSet;
import app.screen.ButtonHelper;
import material.ButtonStyles;
import material.IconComposables;
import app.screen.ScreenComposables;
import material.ThemeLocals;

import app.model.UserInfo;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import path.VectorPathBuilder;

import phoneicon.PhoneIconCache;

import precondition.Preconditions;

import runtime.saveable.RememberSaveableKt;

import scroll.ScrollState;

import shapes.ButtonShape;
import shapes.CornerShapes;

import steps.StepScope;

import store.UserStore;

import strings.StringFormatter;

import app.text.style.ParagraphStyleHolder;

import textinput.InputState;

import textstyle.TextDecorations;

import theme.ThemeFont;

import ui.BorderModifiers;
import ui.CloseableUtils;
import ui.ModifierExtensions;
import ui.ViewModelFactory;

import util.Composer;
import util.ComposerKeys;
import util.CompositionUtils;
import util.EmptyMarker;
import util.LocalValueMap;
import util.MutableState;
import util.RecomposeScope;

import vector.IconBuilder;
import vector.IconImage;
import vector.VectorDefaults;

import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.EmptyExtras;

import viewmodelcompose.ViewModelOwnerLocals;

/**
 * Holds only static composable functions and the shared content lambdas they pass to buttons and
 * styled text, so it is never instantiated.
 */
public abstract class AuthScreensKt {

    /**
     * Notice body drawn by showAccountCancellation inside StyledContent; it is created once at
     * class load and the same holder is reused by every composition.
     */
    public static final ComposableLambdaHolder cancellationNotice = new ComposableLambdaHolder(623465464, new SwitchLambda(26), false);
    /**
     * Content of the outlined cancel button at the bottom of showAccountCancellation.
     */
    public static final ComposableLambdaHolder cancelButtonContent = new ComposableLambdaHolder(-1053621335, new ActionLambda(25), false);
    /**
     * Content of the confirm button that sits next to the cancel button in
     * showAccountCancellation.
     */
    public static final ComposableLambdaHolder confirmCancellationContent = new ComposableLambdaHolder(-1883085589, new ActionLambda(26), false);

    /**
     * Content of the verify button in showPhoneVerification; the email screen has its own holder
     * on the next line.
     */
    public static final ComposableLambdaHolder phoneVerifyButtonContent = new ComposableLambdaHolder(-240032949, new ActionLambda(27), false);
    public static final ComposableLambdaHolder emailVerifyButtonContent = new ComposableLambdaHolder(-307593379, new ActionLambda(28), false);

    /**
     * Notice body drawn by showCancelAccountApply; applyButtonContent on the next line fills that
     * screen's single bottom button.
     */
    public static final ComposableLambdaHolder applyNotice = new ComposableLambdaHolder(-1978698627, new SwitchLambda(27), false);
    public static final ComposableLambdaHolder applyButtonContent = new ComposableLambdaHolder(906312006, new ActionLambda(29), false);

    public static final void showPrivacyAgreement(MutableState agreement, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(agreement, "agreement");
        composer.startRestartGroup(-1192938320);
        // Bit 4 marks agreement as changed and bit 2 marks it as unchanged since the last pass.
        // For example, with changed 0 and an unchanged state, dirty is 2.
        int dirty = changed | (composer.changed(agreement) ? 4 : 2);
        // Skipping is allowed only when dirty & 3 equals 2, meaning the single parameter is known
        // to be unchanged and no forced run was requested. With dirty 4 the expression gives 0,
        // which is not 2, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.localColors);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = PaddingKt.h(emptyModifier, 0.0F, 15, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Places the children left to right and centres them vertically, so the checkbox and
            // both text pieces share a baseline row.
            RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            // The compound key hash identifies this node's position in the composition. It is only
            // written to the node when inserting, or when it differs from the remembered copy.
            int rowKey = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            // Emit the row node, or reuse it when recomposing
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are set in this order on
            // each row and column emitted in this class.
            CompositionUtils.set(rowPolicy, composer, UiNodeSetters.setMeasurePolicy);
            CompositionUtils.set(rowLocalMap, composer, UiNodeSetters.setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                KeyHashUpdater.update(rowKey, composer, rowKey, setKeyHash);
            }
            CompositionUtils.set(rowMaterialized, composer, UiNodeSetters.setModifier);
            // Reads the current checked value on every pass, so a toggle recomposes this row with
            // the new mark.
            boolean checked = (Boolean) agreement.getValue();
            UiModifier checkboxSize = SizeKt.i(emptyModifier, 20);
            float smallGap = 2;
            UiModifier checkboxModifier = PaddingKt.f(checkboxSize, smallGap);
            // Equals 1 only when the dirty bits say agreement changed. In that case the callback
            // is rebuilt so it never writes into an old state object.
            int agreementChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onCheckedChange = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.empty;
            // On the first composition rememberedValue returns the empty marker, so a callback is
            // created and stored in the slot. Later passes reuse it unless the state changed.
            if (agreementChanged != 0 || onCheckedChange == empty) {
                onCheckedChange = new StateUpdater(agreement, 1);
                composer.updateRememberedValue(onCheckedChange);
            }
            // The updater receives the new checked value from the checkbox and stores it into
            // agreement, which closes the loop between the UI and the shared flag.
            ListStates.CheckableIcon(checked, checkboxModifier, false, (UnaryFunction) onCheckedChange, composer, 48);
            ThemeFont themeFont = TimeFormat.fullDateFormat;
            long fontSize = CloseableUtils.sp(12);
            // Plain lead-in text at 12 sp in the theme text colour with 80 percent alpha, so it
            // reads lighter than the link that follows.
            ScreenComposables.ThemedText("我已阅读并同意", null, Colors.withAlpha(colors.textColor, 0.8F), fontSize, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 24576, 0, 262122);
            long linkFontSize = CloseableUtils.sp(12);
            TextDecorations underline = TextDecorations.underline;
            UiModifier linkPadding = PaddingKt.j(emptyModifier, smallGap, 0.0F, 0.0F, 0.0F, 14);
            // The link's click handler has no inputs, so it is remembered once and never rebuilt.
            Object onPrivacyClick = composer.rememberedValue();
            if (onPrivacyClick == empty) {
                onPrivacyClick = new LazyInitializer(21);
                composer.updateRememberedValue(onPrivacyClick);
            }
            // The clickable modifier wraps a 2-unit start padding, so the tap area includes the
            // gap between the two texts.
            ScreenComposables.ThemedText("隐私政策", ModifierExtensions.clickable((NullaryFunction) onPrivacyClick, linkPadding, false, 3), colors.accentColor, linkFontSize, null, 0L, underline, null, 0L,
                    0, false, 0, 0, null, composer, 805330944, 0, 261608);
            // Closes the row node opened by startReusableNode; each start needs exactly one
            // matching end.
            composer.end(true);
        } else {
            // With nothing changed the whole group is skipped and the earlier output stays in
            // place.
            composer.skipToGroupEnd();
        }
        // A non-null scope means something inside this function read state that can change, so a
        // restart block is needed.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block is given agreement and the original changed flags so the scope can rerun
            // only this function later.
            restartScope.updateBlock = new ScreenStateFunction(agreement, changed, 2);
        }
    }

    /**
     * Shows the email verification step: a title, a bordered code input whose trailing slot holds
     * a resend control, and a full-width verify button. The verify action receives the email, the
     * code state and stepScope, so it can check the entered code and move the step flow on.
     */
    public static final void showEmailVerification(StepScope stepScope, AccountViewModel vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(stepScope, "<this>");
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(-951048061);
        int dirty;
        // When the caller passed no stability bits for stepScope, bit 8 picks the instance
        // comparison over the equality comparison. The result is encoded as 4 for changed or 2 for
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(stepScope) : composer.changedInstance(stepScope)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 16 and 32 carry the same changed or unchanged information for vm.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(vm) ? 32 : 16;
        }
        // Mask 0x13 keeps the force bit and the unchanged bits of both parameters. A value of 18,
        // which is 16 plus 2, means both are unchanged, so skipping is allowed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.empty;
            // The coroutine scope is created once and kept in this slot. Launches made by the
            // verify action therefore outlive single recompositions but stay tied to this
            // composition.
            if (rememberedScope == empty) {
                rememberedScope = CompositionUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Object rememberedInput = composer.rememberedValue();
            // The code input state is remembered in the next slot, so typed text survives
            // recomposition. Changing the order of these rememberedValue calls would mix up the
            // slots.
            if (rememberedInput == empty) {
                rememberedInput = new InputState(null, 3);
                composer.updateRememberedValue(rememberedInput);
            }
            InputState codeState = (InputState) rememberedInput;
            AppColors colors = (AppColors) composer.consume(ThemeLocals.localColors);
            UserStore.Companion.getClass();
            // Reads the stored email from the current user info at composition time, rather than
            // collecting it as state the way showAccountCancellation does.
            String email = ((UserInfo) UserStore.userInfo.getValue()).email;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Padding of 20 is applied before the full-width fill, so the column spans the width
            // minus the inset on each side.
            UiModifier columnModifier = SizeKt.c(PaddingKt.f(emptyModifier, 20), 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKey = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalMap = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionUtils.set(columnPolicy, composer, UiNodeSetters.setMeasurePolicy);
            CompositionUtils.set(columnLocalMap, composer, UiNodeSetters.setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                KeyHashUpdater.update(columnKey, composer, columnKey, setKeyHash);
            }
            CompositionUtils.set(columnMaterialized, composer, UiNodeSetters.setModifier);
            ScreenComposables.ThemedText("邮箱验证", emptyModifier, 0L, CloseableUtils.sp(22), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24624, 0, 262124);
            // Keyboard options for the code field; the same arguments are used on the phone
            // screen.
            TextStyleHolder keyboardOptions = TextStyleHolder.create(3, 123);
            // The input is 50 high and full width, with a 15 top margin, a 1-unit border at 40
            // percent text alpha and 12 horizontal padding. The remembered lambda holds vm and the
            // email, and it renders the resend control at the field's end.
            ListStates.ExpandableTabs(codeState,
                    PaddingKt.h(BorderModifiers.border(SizeKt.d(SizeKt.c(PaddingKt.j(emptyModifier,
                    0.0F, 15, 0.0F, 0.0F, 13), 1.0F), 50), 1, Colors.withAlpha(colors.textColor, 0.4F), CornerShapes.defaultShape), 12, 0.0F, 2), null, 0, null,
                    "请输入验证码", 0L, keyboardOptions, null, false, null, null,
                    ComposableLambdas.remember(1929260103, new ResendCodeLambda(vm, email, 0), composer), composer, 6, 196608, 32444);
            UiModifier buttonModifier = SizeKt.c(PaddingKt.j(emptyModifier, 0.0F, 30,
                    0.0F, 0.0F, 13), 1.0F);
            // The verify callback is rebuilt when the scope, the email or stepScope changes. The
            // stepScope part is true either when its bits read 4 or, when bit 8 requests it, when
            // the instance check reports a change.
            boolean invalid = composer.changedInstance(scope) | composer.changed(email) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(stepScope));
            Object onVerify = composer.rememberedValue();
            // Both the rebuild flag and the empty marker for the first pass lead to a new action
            // being stored.
            if (invalid || onVerify == empty) {
                VerifyCodeClickLambda verifyAction = new VerifyCodeClickLambda(scope, email, codeState, stepScope, 0);
                composer.updateRememberedValue(verifyAction);
                onVerify = verifyAction;
            }
            // Full-width button 30 below the input; its content comes from the shared
            // emailVerifyButtonContent holder.
            ButtonHelper.button((NullaryFunction) onVerify, buttonModifier, false, null, null, null, null, null, emailVerifyButtonContent, composer, 805306416, 508);
            // Closes the column node, which ends the layout subtree for this step.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The last argument selects the email variant of the restart block, matching the 0
            // passed to the resend and verify lambdas above.
            restartScope.updateBlock = new VerificationRestartLambda(stepScope, vm, changed, 0);
        }
    }

    /**
     * Shows the final cancellation confirmation: a header, a scrolling notice with the privacy
     * checkbox, and a shadowed bottom row with cancel and confirm buttons. The confirm action
     * receives the agreement flag, the collected user info, the view model and a remembered
     * coroutine scope.
     */
    public static final void showAccountCancellation(AccountViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(567344117);
        // The vm parameter is always reported as unchanged (bit 2), so only a forced run or an
        // invalid defaults state leads to re-resolving the view model.
        int dirty = changed | 2;
        AccountViewModel viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The defaults block decides which view model instance is used. It must be opened and
            // closed around that choice.
            composer.startDefaults();
            // On a forced recomposition with valid defaults, the earlier vm is kept. Otherwise the
            // view model is fetched from the current owner, and the vm argument is not used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = vm;
            } else {
                // If no owner is provided in the composition, the screen cannot obtain its view
                // model and fails with IllegalStateException.
                ViewModelStoreOwner owner = ViewModelOwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners with a default factory supply their own creation extras; any other owner
                // gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                // The factory resolves an AccountViewModel scoped to the owner, so repeated
                // compositions under the same owner share one instance.
                viewModel = (AccountViewModel) ViewModelFactory.create(Reflection.factory.getOrCreateKotlinClass(AccountViewModel.class), owner, null, extras, composer);
            }
            // Closes the defaults block opened above.
            composer.endDefaults();
            AppColors colors = (AppColors) composer.consume(ThemeLocals.localColors);
            // The navigator comes from a composition local provided higher in the tree and is used
            // by the cancel button.
            NavigationHandler navigator = (NavigationHandler) composer.consume(NavigationRoutesKt.providedValue);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.empty;
            // One coroutine scope is remembered for the screen and shared with the confirm action,
            // so work it launches is tied to this composition.
            if (rememberedScope == empty) {
                rememberedScope = CompositionUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // The same scroll state drives both the scrollbar modifier and the vertical scroll,
            // keeping the two in step.
            ScrollState scrollState = CloseableUtils.rememberScrollState(composer);
            Object[] inputs = new Object[0];
            Object rememberedInit = composer.rememberedValue();
            if (rememberedInit == empty) {
                rememberedInit = new LazyInitializer(19);
                composer.updateRememberedValue(rememberedInit);
            }
            // With no inputs, the saved flag is restored when the state is recreated instead of
            // being reset. The remembered initializer keeps the same factory object on every pass.
            MutableState agreement = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (NullaryFunction) rememberedInit, composer);
            UserStore.Companion.getClass();
            // Collecting userInfo as state makes this screen recompose when the user info changes,
            // which also rebuilds the confirm action.
            MutableState userInfoState = StateCollectors.collectAsState(UserStore.userInfo, composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = SizeKt.c;
            long backgroundColor = colors.backgroundColor;
            RectShape rectangle = Shapes.rectangle;
            // The root column fills the screen on a rectangular background in the theme colour.
            // The header, the content and the bottom row are all stacked in it.
            UiModifier rootModifier = BackgroundKt.b(fillMaxSize, backgroundColor, rectangle);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy rootPolicy = ColumnLayoutHelper.columnMeasurePolicy(top, start, composer, 0);
            int rootKey = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rootLocalMap = composer.currentCompositionLocalMap();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            CompositionUtils.set(rootPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            CompositionUtils.set(rootLocalMap, composer, setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
                KeyHashUpdater.update(rootKey, composer, rootKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            CompositionUtils.set(rootMaterialized, composer, setModifier);
            // Top bar titled "Confirm cancellation".
            ListStates.LabelButton("确认注销", false, 0L, 0L, null, composer, 0, 30);
            // The content column gets a scrollbar and horizontal padding of 20, fills the width,
            // and scrolls vertically with the shared scroll state. FillModifier.apply is applied
            // before the scroll.
            UiModifier contentModifier = CloseableUtils.verticalScroll(FillModifier.apply(SizeKt.c(PaddingKt.h(ListStates.scrollBarModifier(emptyModifier,
                    scrollState, 0.0F, 14), 20, 0.0F, 2), 1.0F)), scrollState, true);
            float spacing = 10;
            // Children of the content column are spaced 10 apart; the spacers add 5 at the top and
            // the bottom on top of that.
            ColumnMeasurePolicy contentPolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.spacedBy(spacing), start, composer, 6);
            int contentKey = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap contentLocalMap = composer.currentCompositionLocalMap();
            UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionUtils.set(contentPolicy, composer, setMeasurePolicy);
            CompositionUtils.set(contentLocalMap, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKey)) {
                KeyHashUpdater.update(contentKey, composer, contentKey, setKeyHash);
            }
            CompositionUtils.set(contentMaterialized, composer, setModifier);
            float spacerHeight = 5;
            LayoutHelpers.spacer(composer, SizeKt.d(emptyModifier, spacerHeight));
            Object defaultStyle = ParagraphStyleHolder.defaultStyle;
            long noticeFontSize = CloseableUtils.sp(14);
            long noticeColor = colors.textColor;
            // The notice text is drawn at 14 sp in the theme text colour through the shared
            // cancellationNotice content.
            ScreenComposables.StyledContent(new ParagraphStyleHolder(noticeColor, noticeFontSize, null, 0L, 0, 0, 0L, 16777212), cancellationNotice, composer, 48);
            // Passes changed 0, so the child decides on its own whether agreement changed.
            showPrivacyAgreement(agreement, composer, 0);
            LayoutHelpers.spacer(composer, SizeKt.d(emptyModifier, spacerHeight));
            // Closes the content column; the bottom row that follows is a sibling inside the root
            // column.
            composer.end(true);
            SpacedArrangement buttonArrangement = Arrangements.spacedBy(15);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The bottom row spans the width and casts a shadow of elevation 8. It has its own
            // background, padding of 25 and 4, window insets, and a bottom padding of 10.
            UiModifier buttonRowModifier = PaddingKt.j(LayoutHelpers.insetsPadding(PaddingKt.g(BackgroundKt.b(ModifierExtensions.shadow(SizeKt.c(emptyModifier,
                    1.0F), 8, null, 6), colors.backgroundColor, rectangle), 25, 4)), 0.0F, 0.0F, 0.0F, spacing, 7);
            // Buttons are spaced 15 apart and vertically centred.
            RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(buttonArrangement, centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionUtils.set(rowPolicy, composer, setMeasurePolicy);
            CompositionUtils.set(rowLocalMap, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                KeyHashUpdater.update(rowKey, composer, rowKey, setKeyHash);
            }
            CompositionUtils.set(rowMaterialized, composer, setModifier);
            ButtonShape buttonShape = AppShapes.buttonShape;
            if (!(1.0F > 0.0)) {
                Preconditions.requirementFailed("invalid weight; must be greater than zero");
            }
            // Both buttons take weight 1 with fill, so each receives half of the row width left
            // after the 15 gap.
            LayoutWeightElement cancelWeight = new LayoutWeightElement(1.0F, true);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object onCancel = composer.rememberedValue();
            // The cancel action is rebuilt only when the navigator instance changes.
            if (navigatorChanged || onCancel == empty) {
                onCancel = new NavigateAction(navigator, 23);
                composer.updateRememberedValue(onCancel);
            }
            // The outlined cancel button uses the shared button shape and its remembered
            // navigation action.
            ButtonHelper.outlinedButton((NullaryFunction) onCancel, cancelWeight, false, buttonShape, null, null, null, cancelButtonContent, composer, 805309440, 500);
            PaddingValues contentPadding = ButtonStyles.contentPadding;
            // The confirm button uses the warning colour as its container colour to mark it as
            // destructive.
            ButtonColorSet confirmColors = ButtonStyles.colors(colors.warningColor, 0L, composer, 14);
            if (!(1.0F > 0.0)) {
                Preconditions.requirementFailed("invalid weight; must be greater than zero");
            }
            LayoutWeightElement confirmWeight = new LayoutWeightElement(1.0F, true);
            // The confirm action captures four values and is rebuilt when any of them changes.
            // Non-short-circuit | runs every check, so each slot comparison happens on every pass.
            boolean invalid = composer.changed(agreement) | composer.changed(userInfoState) | composer.changedInstance(viewModel) | composer.changedInstance(scope);
            Object onConfirm = composer.rememberedValue();
            if (invalid || onConfirm == empty) {
                // The action receives the agreement flag, the scope, the collected user info and
                // the view model, so it can check the agreement and run the cancellation.
                onConfirm = new SettingsActionLambda(agreement, scope, userInfoState, viewModel);
                composer.updateRememberedValue(onConfirm);
            }
            ButtonHelper.button((NullaryFunction) onConfirm, confirmWeight, false, buttonShape, confirmColors, null, null, null, confirmCancellationContent, composer, 805309440, 484);
            // The first end closes the bottom row and the second closes the root column. Their
            // order must mirror the nested startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            // When the body is skipped, the incoming vm is carried into the restart block
            // unchanged.
            composer.skipToGroupEnd();
            viewModel = vm;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block is given the resolved view model, not necessarily the argument
            // passed in.
            restartScope.updateBlock = new SingleArgLambda(viewModel, changed, 20);
        }
    }

    /**
     * Shows the step that requests account cancellation: a header, a scrolling notice with the
     * privacy checkbox, and a full-width warning-coloured apply button. The apply action captures
     * the agreement flag and the navigator.
     */
    public static final void showCancelAccountApply(int changed, Composer composer) {
        composer.startRestartGroup(-1196311712);
        // With no parameters, any set bit in changed forces execution. With changed 0 the function
        // may skip when nothing it reads has changed.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.localColors);
            NavigationHandler navigator = (NavigationHandler) composer.consume(NavigationRoutesKt.providedValue);
            ScrollState scrollState = CloseableUtils.rememberScrollState(composer);
            Object[] inputs = new Object[0];
            Object rememberedInit = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.empty;
            if (rememberedInit == empty) {
                rememberedInit = new LazyInitializer(20);
                composer.updateRememberedValue(rememberedInit);
            }
            // This agreement flag is separate from the one in showAccountCancellation, because
            // each screen remembers its own.
            MutableState agreement = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (NullaryFunction) rememberedInit, composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The background fills the screen, and insets padding keeps the content clear of
            // system bars. The 10 bottom padding on the next line sits inside those insets.
            UiModifier backgroundModifier = LayoutHelpers.insetsPadding(BackgroundKt.b(SizeKt.c, colors.backgroundColor, Shapes.rectangle));
            float spacing = 10;
            UiModifier rootModifier = PaddingKt.j(backgroundModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy rootPolicy = ColumnLayoutHelper.columnMeasurePolicy(top, start, composer, 0);
            int rootKey = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rootLocalMap = composer.currentCompositionLocalMap();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            CompositionUtils.set(rootPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            CompositionUtils.set(rootLocalMap, composer, setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
                KeyHashUpdater.update(rootKey, composer, rootKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            CompositionUtils.set(rootMaterialized, composer, setModifier);
            ThemeFont themeFont = TimeFormat.fullDateFormat;
            // Top bar titled "Apply to cancel account".
            ListStates.LabelButton("申请注销账号", false, 0L, 0L, null, composer, 0, 30);
            UiModifier scrollModifier = (UiModifier) ListStates.scrollBarModifier(emptyModifier, scrollState, 0.0F, 14);
            float horizontalPadding = 20;
            UiModifier contentModifier = CloseableUtils.verticalScroll(FillModifier.apply(SizeKt.c(PaddingKt.h(scrollModifier,
                    horizontalPadding, 0.0F, 2), 1.0F)), scrollState, true);
            ColumnMeasurePolicy contentPolicy = ColumnLayoutHelper.columnMeasurePolicy(top, start, composer, 0);
            int contentKey = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap contentLocalMap = composer.currentCompositionLocalMap();
            UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionUtils.set(contentPolicy, composer, setMeasurePolicy);
            CompositionUtils.set(contentLocalMap, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKey)) {
                KeyHashUpdater.update(contentKey, composer, contentKey, setKeyHash);
            }
            CompositionUtils.set(contentMaterialized, composer, setModifier);
            // A 15 spacer separates the header from the notice.
            LayoutHelpers.spacer(composer, SizeKt.d(emptyModifier, 15));
            Object defaultStyle = ParagraphStyleHolder.defaultStyle;
            long noticeFontSize = CloseableUtils.sp(15);
            long noticeColor = colors.titleColor;
            // The notice uses 15 sp in the title colour, one step larger than the confirmation
            // screen's 14 sp body text.
            ScreenComposables.StyledContent(new ParagraphStyleHolder(noticeColor, noticeFontSize, null, 0L, 0, 0, 0L, 16777148), applyNotice, composer, 48);
            // The same checkbox row as the confirmation screen, bound to this screen's flag.
            showPrivacyAgreement(agreement, composer, 0);
            LayoutHelpers.spacer(composer, SizeKt.d(emptyModifier, spacing));
            // Closes the scrolling column; the apply button sits below it in the root column, so
            // it stays visible while the notice scrolls.
            composer.end(true);
            PaddingValues contentPadding = ButtonStyles.contentPadding;
            ButtonColorSet applyColors = ButtonStyles.colors(colors.warningColor, 0L, composer, 14);
            ButtonShape buttonShape = AppShapes.buttonShape;
            // Uses the same 20 horizontal padding as the content, so the button lines up with the
            // text edges.
            UiModifier buttonModifier = SizeKt.c(PaddingKt.h(emptyModifier, horizontalPadding, 0.0F, 2),
                    1.0F);
            // The apply action is rebuilt when the agreement state or the navigator instance
            // changes.
            boolean invalid = composer.changed(agreement) | composer.changedInstance(navigator);
            Object onApply = composer.rememberedValue();
            if (invalid || onApply == empty) {
                // The task receives agreement and the navigator, so it can check the flag before
                // moving on.
                onApply = new LambdaTask(21, agreement, navigator);
                composer.updateRememberedValue(onApply);
            }
            ButtonHelper.button((NullaryFunction) onApply, buttonModifier, false, buttonShape, applyColors, null, null, null, applyButtonContent, composer, 805309488, 484);
            // Closes the root column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block is given only changed, because this function takes no other
            // arguments.
            restartScope.updateBlock = new SwitchLambda(changed, 28);
        }
    }

    /**
     * Same layout and slot order as showEmailVerification, but for the stored phone number. The 1
     * passed to the resend, verify and restart lambdas selects the phone variant.
     */
    public static final void showPhoneVerification(StepScope stepScope, AccountViewModel vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(stepScope, "<this>");
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(-883487631);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(stepScope) : composer.changedInstance(stepScope)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(vm) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.empty;
            if (rememberedScope == empty) {
                rememberedScope = CompositionUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Object rememberedInput = composer.rememberedValue();
            if (rememberedInput == empty) {
                rememberedInput = new InputState(null, 3);
                composer.updateRememberedValue(rememberedInput);
            }
            InputState codeState = (InputState) rememberedInput;
            AppColors colors = (AppColors) composer.consume(ThemeLocals.localColors);
            UserStore.Companion.getClass();
            // Reads the phone number from the current user info at composition time; the verify
            // action and the resend control both receive this value.
            String phone = ((UserInfo) UserStore.userInfo.getValue()).phone;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = SizeKt.c(PaddingKt.f(emptyModifier, 20), 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKey = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalMap = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionUtils.set(columnPolicy, composer, UiNodeSetters.setMeasurePolicy);
            CompositionUtils.set(columnLocalMap, composer, UiNodeSetters.setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                KeyHashUpdater.update(columnKey, composer, columnKey, setKeyHash);
            }
            CompositionUtils.set(columnMaterialized, composer, UiNodeSetters.setModifier);
            ScreenComposables.ThemedText("手机号验证", emptyModifier, 0L, CloseableUtils.sp(22), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24624, 0, 262124);
            TextStyleHolder keyboardOptions = TextStyleHolder.create(3, 123);
            // The input is styled exactly like the email screen; only the remember key and the
            // resend lambda variant differ.
            ListStates.ExpandableTabs(codeState,
                    PaddingKt.h(BorderModifiers.border(SizeKt.d(SizeKt.c(PaddingKt.j(emptyModifier,
                    0.0F, 15, 0.0F, 0.0F, 13), 1.0F), 50), 1, Colors.withAlpha(colors.textColor, 0.4F), CornerShapes.defaultShape), 12, 0.0F, 2), null, 0, null,
                    "请输入验证码", 0L, keyboardOptions, null, false, null, null,
                    ComposableLambdas.remember(1996820533, new ResendCodeLambda(vm, phone, 1), composer), composer, 6, 196608, 32444);
            UiModifier buttonModifier = SizeKt.c(PaddingKt.j(emptyModifier, 0.0F, 30,
                    0.0F, 0.0F, 13), 1.0F);
            // Rebuilt when the scope, the phone number or stepScope changes, using the same
            // stepScope test as the email screen.
            boolean invalid = composer.changedInstance(scope) | composer.changed(phone) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(stepScope));
            Object onVerify = composer.rememberedValue();
            if (invalid || onVerify == empty) {
                VerifyCodeClickLambda verifyAction = new VerifyCodeClickLambda(scope, phone, codeState, stepScope, 1);
                composer.updateRememberedValue(verifyAction);
                onVerify = verifyAction;
            }
            ButtonHelper.button((NullaryFunction) onVerify, buttonModifier, false, null, null, null, null, null, phoneVerifyButtonContent, composer, 805306416, 508);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Variant 1 matches the phone branch used throughout this function.
            restartScope.updateBlock = new VerificationRestartLambda(stepScope, vm, changed, 1);
        }
    }

    /**
     * Lists the contact methods that can be used for unbinding, one clickable 50-high row per
     * non-empty phone or email. Each row shows an icon and the value, with a divider under it.
     * Tapping a row runs an action built from stepScope and vm, with 0 for phone or 1 for email.
     */
    public static final void showUnbindMethodSelector(StepScope stepScope, UserInfo userInfo, AccountViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(590497877);
        int dirty;
        // Same encoding as the verification screens: 4 or 2 for stepScope, depending on the
        // comparison chosen by bit 8.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(stepScope) : composer.changedInstance(stepScope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // userInfo uses an equality-based check and puts 32 or 16 in bits 4 and 5.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(userInfo) ? 32 : 16;
        }
        // vm goes in bits 7 and 8, as 256 if changed or 128 if not.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(vm) ? 256 : 128;
        }
        // Mask 0x93 keeps the force bit and the three unchanged bits. 146, which is 128 plus 16
        // plus 2, means all three parameters are unchanged, so skipping is allowed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.localColors);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Insets padding is applied first, then full width, then a 15 padding on every side.
            UiModifier columnModifier = PaddingKt.f(SizeKt.c(LayoutHelpers.insetsPadding(emptyModifier),
                    1.0F), 15);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKey = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalMap = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            CompositionUtils.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            CompositionUtils.set(columnLocalMap, composer, setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                KeyHashUpdater.update(columnKey, composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            CompositionUtils.set(columnMaterialized, composer, setModifier);
            ThemeFont themeFont = TimeFormat.fullDateFormat;
            long titleFontSize = CloseableUtils.sp(16);
            FontWeights titleWeight = FontWeights.emphasis;
            long titleColor = colors.titleColor;
            float spacing = 10;
            // Bold title "Choose an unbinding method" in the title colour with 10 below it.
            ScreenComposables.ThemedText("选择解绑方式",
                    PaddingKt.j(emptyModifier, 0.0F, 0.0F, 0.0F, spacing, 7), titleColor, titleFontSize, titleWeight, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
            // An empty phone string gives 0, and the phone row is then left out completely.
            int hasPhone = userInfo.phone.length() > 0 ? 1 : 0;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            EmptyMarker empty = ComposerKeys.empty;
            if (hasPhone != 0) {
                // Each branch opens a replace group with its own key, so showing or hiding the
                // phone row does not shift the slots that follow.
                composer.startReplaceGroup(-1128072344);
                // The row action is rebuilt when vm or stepScope changes; userInfo is not part of
                // the check.
                boolean invalid = composer.changedInstance(vm) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(stepScope));
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new UnbindMethodClickLambda(stepScope, vm, 0);
                    composer.updateRememberedValue(onClick);
                }
                // The clickable modifier is applied first, so the whole full-width 50-high row is
                // the tap target.
                UiModifier rowModifier = SizeKt.d(SizeKt.c(ModifierExtensions.clickable((NullaryFunction) onClick,
                        emptyModifier, false, 3), 1.0F), 50);
                // The icon and the text are spaced 10 apart and vertically centred.
                RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
                int rowKey = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap rowLocalMap = composer.currentCompositionLocalMap();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                CompositionUtils.set(rowPolicy, composer, setMeasurePolicy);
                CompositionUtils.set(rowLocalMap, composer, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    KeyHashUpdater.update(rowKey, composer, rowKey, setKeyHash);
                }
                CompositionUtils.set(rowMaterialized, composer, setModifier);
                // The phone icon is built once and cached
                IconImage phoneIcon = PhoneIconCache.icon;
                if (phoneIcon == null) {
                    // The icon is drawn on a 24 by 24 viewport at 24 by 24 size, filled with
                    // black.
                    IconBuilder iconBuilder = new IconBuilder("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    ColorFilterHolder fill = new ColorFilterHolder(Colors.black);
                    VectorPathBuilder path = com.bytedance.sdk.component.iw.a_2.b(6.62F, 10.79F);
                    path.curveToRelative(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
                    path.lineToRelative(2.2F, -2.2F);
                    path.curveToRelative(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
                    path.curveToRelative(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineTo(20.0F);
                    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.curveToRelative(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.horizontalLineToRelative(3.5F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.curveToRelative(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
                    path.curveToRelative(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
                    path.lineToRelative(-2.2F, 2.2F);
                    path.close();
                    // The single path is added with the black fill. The built image is stored in
                    // PhoneIconCache.icon, so later compositions skip the construction.
                    IconBuilder.addPath(iconBuilder, path.nodes, fill);
                    phoneIcon = iconBuilder.build();
                    PhoneIconCache.icon = phoneIcon;
                }
                // The icon is drawn without a content description.
                IconComposables.icon(phoneIcon, null, null, 0L, composer, 48, 12);
                // Shows the phone number exactly as stored.
                ScreenComposables.ThemedText(userInfo.phone, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.end(true);
                // The divider is drawn after the row node is closed, so it sits between rows in
                // the outer column.
                ButtonHelper.divider(null, 0.0F, 0L, composer, 0, 7);
            } else {
                // With no phone number, an empty replace group still occupies the slot, which
                // keeps the group structure the same in both branches.
                composer.startReplaceGroup(-1134540649);
            }
            // Closes whichever replace group the phone branch opened.
            composer.end(false);
            // Same test as for the phone row, applied to the email: an empty string hides the row.
            if ((userInfo.email.length() > 0 ? 1 : 0) != 0) {
                composer.startReplaceGroup(-1127480120);
                boolean invalid = composer.changedInstance(vm) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(stepScope));
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new UnbindMethodClickLambda(stepScope, vm, 1);
                    composer.updateRememberedValue(onClick);
                }
                UiModifier rowModifier = SizeKt.d(SizeKt.c(ModifierExtensions.clickable((NullaryFunction) onClick,
                        emptyModifier, false, 3), 1.0F), 50);
                RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
                int rowKey = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap rowLocalMap = composer.currentCompositionLocalMap();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                CompositionUtils.set(rowPolicy, composer, setMeasurePolicy);
                CompositionUtils.set(rowLocalMap, composer, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    KeyHashUpdater.update(rowKey, composer, rowKey, setKeyHash);
                }
                CompositionUtils.set(rowMaterialized, composer, setModifier);
                // The email icon is built once and cached
                IconImage emailIcon = EmailIconCache.icon;
                if (emailIcon == null) {
                    // Two closed subpaths form the icon, the envelope outline and the flap
                    // cut-out, on the same 24 by 24 viewport as the phone icon.
                    IconBuilder iconBuilder = new IconBuilder("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    ColorFilterHolder fill = new ColorFilterHolder(Colors.black);
                    VectorPathBuilder path = new VectorPathBuilder(1, false);
                    path.moveTo(20.0F, 4.0F);
                    path.lineTo(4.0F, 4.0F);
                    path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.lineTo(2.0F, 18.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(22.0F, 6.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(20.0F, 8.0F);
                    path.lineToRelative(-8.0F, 5.0F);
                    path.lineToRelative(-8.0F, -5.0F);
                    path.lineTo(4.0F, 6.0F);
                    path.lineToRelative(8.0F, 5.0F);
                    path.lineToRelative(8.0F, -5.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    IconBuilder.addPath(iconBuilder, path.nodes, fill);
                    emailIcon = iconBuilder.build();
                    // Stored in EmailIconCache.icon so it is built only once.
                    EmailIconCache.icon = emailIcon;
                }
                IconComposables.icon(emailIcon, null, null, 0L, composer, 48, 12);
                ScreenComposables.ThemedText(userInfo.email, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.end(true);
                ButtonHelper.divider(null, 0.0F, 0L, composer, 0, 7);
                // Unlike the phone branch, this branch closes its replace group inside the if, and
                // the else does the same.
                composer.end(false);
            } else {
                // Uses the same empty-group key as the phone branch's else case.
                composer.startReplaceGroup(-1134540649);
                composer.end(false);
            }
            // Closes the outer column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new MultiArgLambda(stepScope, userInfo, vm, changed, 8);
        }
    }

    /**
     * Draws the resend control used inside the code inputs. While vm.countdown is above 0 it shows
     * a non-clickable countdown; otherwise it shows a clickable "Send code" link that calls
     * onResend.
     */
    public static final void showResendCodeButton(AccountViewModel vm, NullaryFunction onResend, Composer composer, int changed) {
        composer.startRestartGroup(-1607003296);
        // vm uses bits 4 or 2 and onResend uses 32 or 16. Both are checked by instance, so a new
        // lambda instance always counts as a change.
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(onResend) ? 32 : 16);
        // As on the verification screens, 18 means both parameters are unchanged, so skipping is
        // allowed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Reading the countdown during composition ties this function to it, so each tick
            // re-evaluates which branch is shown.
            int secondsLeft = vm.countdown.getIntValue();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Only values above 0 show the countdown. Zero or a negative value falls through to
            // the send link.
            if (secondsLeft > 0) {
                // The two branches use different group keys, so switching between countdown and
                // link replaces the content rather than patching it.
                composer.startReplaceGroup(1765374961);
                ThemeFont themeFont = TimeFormat.fullDateFormat;
                // The {} placeholder is replaced by the current countdown. For example, 5 gives
                // "可重新发送" preceded by "5秒后", meaning the code can be resent in 5 seconds.
                String countdownText = StringFormatter.replace("{}秒后可重新发送", "{}", String.valueOf(vm.countdown.getIntValue()));
                long fontSize = CloseableUtils.sp(12);
                long textColor = ((AppColors) composer.consume(ThemeLocals.localColors)).accentColor;
                long letterSpacing = CloseableUtils.sp(0);
                // The countdown text uses the accent colour at 12 sp with zero letter spacing, the
                // same styling as the send link below.
                ScreenComposables.ThemedText(countdownText, android.support.v4.media.session.b_2.n(emptyModifier, 0.4F), textColor, fontSize, null, letterSpacing, null, null, 0L, 0, false,
                        0, 0, null, composer, 100687920, 0, 261864);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1765666423);
                ThemeFont themeFont = TimeFormat.fullDateFormat;
                long fontSize = CloseableUtils.sp(12);
                long textColor = ((AppColors) composer.consume(ThemeLocals.localColors)).accentColor;
                long letterSpacing = CloseableUtils.sp(0);
                // The clickable modifier calls onResend directly. Tapping is possible only in this
                // branch, so a new code cannot be requested while the countdown runs.
                ScreenComposables.ThemedText("发送验证码", ModifierExtensions.clickable(onResend, emptyModifier, false, 3), textColor, fontSize, null, letterSpacing, null, null, 0L,
                        0, false, 0, 0, null, composer, 100687872, 0, 261864);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block is given changed, vm and onResend so the scope can rerun this
            // function with the same arguments.
            restartScope.updateBlock = new ComposeSwitchLambda(changed, 20, vm, onResend);
        }
    }
}
