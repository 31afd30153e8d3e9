/*
 * Dispatches one BinaryFunction to many composable and measure bodies, picked by the integer
 * where, with two captured objects that each case casts to the types it needs. Render methods such
 * as ContentHost.render store an instance as their restart block, and invokeBinary later calls
 * that method again with fresh changed flags. Other cases emit UI directly, fold drag deltas into
 * a FloatRef, or measure grids and subcomposed content from a scope and constraints. The where
 * value, the captured objects and the two call arguments must all match the chosen case, or the
 * casts throw ClassCastException.
 */
package app.contextmenu;

import app.navigation.state.ListStates;
import app.navigation.state.TabsKt;
import app.navigation.state.TextFieldCounter;
import app.navigation.state.TextFieldEditAction;
import app.navigation.state.DecoratedTextField;
import app.navigation.state.WeightedIconRow;

import app.compose.lambda.ScopeLaunchAction;
import app.compose.lambda.DragHolder;
import app.compose.lambda.FloatDelta;

import lazy.LazyGridScope;
import lazy.LazyGridMeasure;
import lazy.LazyGridMeasureScope;

import coroutines.CoroutineScope;

import android.graphics.drawable.Drawable;

import kotlin.Unit;

import app.screen.ScreenComposables;
import app.screen.ThemeColors;

import util.ComposeHelpers;
import util.ComposerKt;
import util.Composer;
import util.MutableState;
import util.DerivedState;
import util.MutableIntState;

import functional.BinaryFunction;
import functional.NullaryFunction;
import functional.UnaryFunction;

import widgets.ItemGrid;
import widgets.SelectableGroup;

import runtime.saveable.SaveableHolder;

import layout.GridArrangement;

import grid.GridCount;
import grid.GridMeasureResult;

import logging.Logger;

import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;

import measure.MeasureScope;
import measure.MeasurePolicy;

import lambdas.LambdaWrapper;

import runtime.ComposableLambda;

import ui.Modifier;
import ui.ModifierCompanion;

import app.navigation.NavigationHandler;

import provider.Provider;

import slider.SliderState;

import app.model.VideoEpisodes;
import app.model.VideoItem;
import app.model.VideoTag;
import app.model.MessageItem;

import app.video2.VideoEntity;

import app.video2.VideoDataEntity;

import app.itemlist.ItemClickAction;

import app.ui.SelectionScreens;
import app.ui.TabStateViewModel;
import app.ui.ThemeOption;

import app.message.NoticeKt;
import app.message.NoticeAction;
import app.message.MessageScreens;
import app.message.MessageViewModel;

import app.auth.ui2.AuthScreensKt;
import app.auth.ui2.AccountViewModel;

import app.feedback.ui.FeedbackForms;

import app.account.InviteScreens;

import app.paging.ui.DetailScreens;

import app.season.SeasonSelection;
import app.season.SeasonTabs;
import app.season.SelectionKey;

import app.ui.detail.DetailScreenKt;
import app.ui.detail.SeasonTabAction;

import app.ui.profile.ProfileComponents;
import app.ui.profile.ProfileViewModel;
import app.ui.profile.ActionType;

import slots.ContentSlot;

import state.ContentList;

import io.ClickableKt;
import io.CloseableUtils;

import graphics.Color;
import graphics.ColorKt;

import shapes.Shapes;

import arrays.ArraysUtilities;

import internal.FloatRef;

import collections.CollectionsKt;

import icon.IconSource;
import icon.IconStyle;
import iconview.IconButtonLayout;
import iconview.DrawableContent;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.PaddingKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Lambda bodies selected by {@code where}; {@code scopeObject} and {@code capturedState}
 * hold the captured values.
 */
public final class ComposeSwitchLambda implements BinaryFunction {
    /**
     * Chooses the case in invokeBinary; any value with no case of its own, whether negative or
     * above 28, runs the default drawable body.
     */
    public final int where;
    /**
     * Cast per case, e.g. a ContentHost for 0, a FloatRef for 5 and 16, a GridCount for 13 and a
     * LazyGridScope for 14.
     */
    public final Object scopeObject;
    /**
     * Also cast per case; for 0 it is the ContextMenuColors that the restart hands back to
     * ContentHost.render.
     */
    public final Object capturedState;

    // The first argument is not stored.
    public ComposeSwitchLambda(int changed, int where, Object scopeObject, Object capturedState) {
        this.where = where;
        this.scopeObject = scopeObject;
        this.capturedState = capturedState;
    }

    /**
     * Composable cases take the Composer first and an int changed flag second, and return Unit;
     * cases 5 and 16 take two Floats; cases 12 to 14 take a scope and a Constraints and return the
     * measure result.
     */
    @Override
    public Object invokeBinary(Object first, Object second) {
        // Shared starting modifier for the click modifiers built in cases 25 and 26.
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        // Marker that rememberedValue returns for a slot that holds nothing yet; every remember
        // step below compares with it, so its value is built on the first pass and reused after
        // that.
        Object empty = ComposerKt.Empty;
        switch (where) {
            case 0: {
                // ContextMenu ContentHost render
                Object composer = first;
                // updateChangedFlags(1) starts from bit 0, which is the bit render passes first to
                // shouldExecute when it decides whether to redraw its entries.
                invokeContentHostRender((Composer) composer,
                        ComposeHelpers.updateChangedFlags(1),
                        (ContextMenuColors) capturedState,
                        (ContentHost) scopeObject);
                return Unit.INSTANCE;
            }

            case 1: {
                // emptyListPlaceholder
                Object composer = first;
                // The placeholder gets the captured modifier and text, with its flags built from 1
                // the same way as in case 0.
                ListStates.EmptyPlaceholder(
                        (Modifier) scopeObject,
                        (String) capturedState,
                        (Composer) composer,
                        ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;

            }

            case 2: {
                // WeightedIconRow render
                Object composer = first;
                // Cases 2 to 4 and 22 pass updateChangedFlags(7); the argument 7 covers bits 0 to
                // 2 rather than bit 0 alone.
                invokeWeightedIconRowRender((Composer) composer,
                        ComposeHelpers.updateChangedFlags(7),
                        (ComposableLambda) capturedState,
                        (WeightedIconRow) scopeObject);
                return Unit.INSTANCE;
            }

            case 3: {
                // TextFieldCounter renderContent
                Object composer = first;
                invokeTextFieldCounterRenderContent((Composer) composer,
                        ComposeHelpers.updateChangedFlags(7),
                        (ComposableLambda) capturedState,
                        (TextFieldCounter) scopeObject);
                return Unit.INSTANCE;
            }

            case 4: {
                // DecoratedTextField layoutTextField
                Object composer = first;
                invokeDecoratedTextFieldLayout((Composer) composer,
                        ComposeHelpers.updateChangedFlags(7),
                        (ComposableLambda) capturedState,
                        (DecoratedTextField) scopeObject);
                return Unit.INSTANCE;
            }

            case 5: {
                // Delta callback: second is only unboxed, so it must be a non-null Float even
                // though its value is unused.
                Float delta = (Float) first;
                ((Float) second).floatValue();
                FloatRef scope = (FloatRef) scopeObject;
                // The FloatRef keeps the total already applied, so only the new part is forwarded.
                // With value 2 and delta 5, apply receives 3. If apply returns 3, the value
                // becomes 5 and a repeat of 5 forwards 0. If it returns 1, the value becomes 3 and
                // the leftover 2 is offered again on the next call.
                float consumed = delta.floatValue() - scope.value;
                scope.value += ((FloatDelta) capturedState).apply(consumed);
                return Unit.INSTANCE;

            }

            case 6: {
                // contentListRender
                Object composer = first;
                // The item grid receives the ContentList first and the captured list second, the
                // reverse of how they are stored here.
                invokeContentListRender((Composer) composer,
                        ComposeHelpers.updateChangedFlags(1),
                        (List<?>) capturedState,
                        (ContentList) scopeObject);
                return Unit.INSTANCE;
            }

            case 7: {
                // SelectableGroup render
                Object composer = first;
                // SelectableGroup.render takes the holder before the content lambda, so the
                // wrapper reorders them.
                invokeSelectableGroupRender((Composer) composer,
                        ComposeHelpers.updateChangedFlags(1),
                        (ComposableLambda) capturedState,
                        (SaveableHolder) scopeObject);
                return Unit.INSTANCE;
            }

            case 8: {
                // PlayerNextButton
                Object composer = first;
                // The player restarts keep the SliderState as scope; the second captured value is
                // a callback in case 8 and a string in case 9.
                DetailScreens.PlayerNextButton(
                        (SliderState) scopeObject,
                        (UnaryFunction) capturedState,
                        (Composer) composer,
                        ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 9: {
                // PlayerControlBar
                Object composer = first;
                DetailScreens.PlayerControlBar(
                        (SliderState) scopeObject,
                        (String) capturedState,
                        (Composer) composer,
                        ComposeHelpers.updateChangedFlags(1));

                return Unit.INSTANCE;
            }

            case 10: {
                // playerStatusInfoText lambda
                Object c = first;
                // second carries this lambda's own flags; when shouldExecute says no,
                // skipToGroupEnd is called and no text is emitted.
                int changed = ((Integer) second).intValue();
                if (!((Composer) c).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ((Composer) c).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The first literal is shown while the captured boolean is false and the second
                // once it is true; the state is read on every run of this body.
                String s =
                        !((Boolean) ((MutableState) capturedState).getValue()).booleanValue()
                                ? "开启"
                                : "关闭";
                // Only the text, the theme's content color and fontSize(13) are set; the other
                // arguments stay null, zero or false, and the last three ints are the flag values
                // passed with them.
                ScreenComposables.ThemedText(
                        s,
                        null,
                        ((ThemeColors) scopeObject).contentColor,
                        CloseableUtils.fontSize(13),
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        (Composer) c,
                        24576,
                        0,
                        262122);
                return Unit.INSTANCE;
            }

            case 11: {
                // resend code button with its remembered counter and actions
                Object c = first;
                int changed = ((Integer) second).intValue();
                if (!((Composer) c).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ((Composer) c).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Remembered with no keys, so one counter lives at this position across
                // recompositions and is not reset when provider or the scope change.
                Object counter = ((Composer) c).rememberedValue();
                if (counter == empty) {
                    counter = new n0.g0(0);
                    ((Composer) c).updateRememberedValue(counter);
                }
                final MutableIntState source = (MutableIntState) counter;
                Provider provider = (Provider) scopeObject;
                // onEdit is a TextFieldEditAction that is built on the first pass and rebuilt only
                // when provider changes.
                boolean providerChanged = ((Composer) c).changed(provider);
                Object it = ((Composer) c).rememberedValue();
                if (providerChanged || it == empty) {
                    it = new TextFieldEditAction(provider, 1);
                    ((Composer) c).updateRememberedValue(it);
                }
                r6.a_2 onEdit = (r6.a_2) it;
                boolean providerChangedAgain = ((Composer) c).changed(provider);
                CoroutineScope coroutineScope = (CoroutineScope) capturedState;
                // The non-short-circuit | evaluates both change checks on every pass, so the scope
                // is still compared when provider has already changed.
                boolean canResend = providerChangedAgain | ((Composer) c).changedInstance(coroutineScope);
                Object action = ((Composer) c).rememberedValue();
                // The launch action is rebuilt whenever provider or the coroutine scope instance
                // differs, so it keeps the current provider and scope.
                if (canResend || action == empty) {
                    // It captures the same counter that sendCodeButton receives, so both see one
                    // state.
                    action = new ScopeLaunchAction(provider, coroutineScope, source, 5);
                    ((Composer) c).updateRememberedValue(action);
                }
                InviteScreens.sendCodeButton(
                        onEdit,
                        (r6.a_2) action,
                        (n0.g0) source,
                        (Composer) c,
                        384);
                return Unit.INSTANCE;
            }

            // Cases 12 to 14 return the measured result itself; second is a Constraints whose
            // packed value is unwrapped before the call.
            case 12: {
                // SubcomposeLayout measure policy
                return measureSubcompose((MeasureScope) first, ((Constraints) second).value);
            }

            case 13: {
                // LazyVerticalGrid column slots
                return prefetchMeasure((Density) first, ((Constraints) second).value);
            }

            case 14: {
                // LazyGrid measure
                return lazyGridMeasure((MeasureScope) first, ((Constraints) second).value);
            }

            case 15: {
                // Main theme option render
                Object c = first;
                ((Integer) second).getClass();
                // second is only checked to be a non-null Integer. The restart always passes
                // updateChangedFlags(1), and this helper takes the flags before the composer.
                invokeThemeOptionRender(ComposeHelpers.updateChangedFlags(1), (Composer) c,
                        (ThemeOption) capturedState,
                        (TabStateViewModel) scopeObject);
                return Unit.INSTANCE;
            }


            case 16: {
                Float delta2 = (Float) first;
                ((Float) second).floatValue();
                FloatRef scope = (FloatRef) scopeObject;
                float consumed = delta2.floatValue() - scope.value;
                // Uses the same running-total forwarding as case 5, but the FloatDelta comes from
                // the DragHolder's spec field.
                scope.value = scope.value + ((FloatDelta) ((DragHolder) capturedState).spec).apply(consumed);
                return Unit.INSTANCE;
            }

            case 17: {
                // message item
                Object c = first;
                ((Integer) second).getClass();
                // As in case 15, second is only type-checked, and the message item is drawn with
                // flags built from 1.
                MessageScreens.drawMessageItem((MessageItem) scopeObject,
                        (Modifier) capturedState,
                        (Composer) c,
                        ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 18: {
                // message tab header
                Object c = first;
                // second is read here as any Number rather than as an Integer.
                int changed = ((Number) second).intValue();
                if (!((Composer) c).shouldExecute(changed & 1, (changed & 3) != 2))
                    ((Composer) c).skipToGroupEnd();
                else {
                    int position = 0;
                    // position numbers the tabs. If it ever wraps past Integer.MAX_VALUE, index
                    // turns negative and throwIndexOverflow is called; throw null ends the branch
                    // even if that call returns.
                    for (Object item : MessageScreens.tabTitles) {
                        int index = position++;
                        if (index < 0) {
                            ArraysUtilities.throwIndexOverflow();
                            throw null;
                        }
                        String tab = (String) item;
                        ((Composer) c).startReplaceableGroup(382405432, tab);
                        // Runs inside a replaceable group keyed by the tab title, so the selection
                        // state and click action remembered below stay with that title when tabs
                        // shift.
                        Object it = ((Composer) c).rememberedValue();
                        MessageViewModel viewModel = (MessageViewModel) capturedState;
                        // The selection flag is built once per group with no keys, so a different
                        // viewModel instance does not rebuild it; the click action further down is
                        // keyed on both viewModel and index.
                        if (it == empty) {
                            it = ComposeHelpers.derivedStateOf(new NoticeAction(index, viewModel));
                            ((Composer) c).updateRememberedValue(it);
                        }
                        DerivedState isSelected = (DerivedState) it;
                        ThemeColors colors = (ThemeColors) scopeObject;
                        // Selected tabs use a fixed text color; the others use the theme's
                        // secondary text color at 0.8 alpha.
                        long j = ((Boolean) isSelected.getValue()).booleanValue()
                                ? ColorKt.color(4294929259L)
                                : Color.copyAlpha(colors.secondaryTextColor, 0.8f);
                        long fontSize = CloseableUtils.fontSize(12);
                        Modifier endPadded = PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 10, 0.0f, 11);
                        // Uses | rather than || so that both the viewModel check and the index
                        // check run on every pass.
                        boolean clickChanged = ((Composer) c).changedInstance(viewModel) | ((Composer) c).changed(index);
                        Object onClick = ((Composer) c).rememberedValue();
                        if (clickChanged || onClick == empty) {
                            onClick = new NoticeAction(viewModel, index);
                            ((Composer) c).updateRememberedValue(onClick);
                        }
                        // The modifier nests from the inside out: end padding, then the click
                        // handler, then padding, then the rounded selection background, then outer
                        // padding. The background is a second fixed color when the tab is selected
                        // and the theme surface color otherwise.
                        TabsKt.TabText(
                                tab,
                                PaddingKt.padding(
                                        BackgroundKt.background(
                                                PaddingKt.padding(
                                                        ClickableKt.clickable(
                                                                (NullaryFunction) onClick,
                                                                endPadded,
                                                                false,
                                                                3),
                                                        0.0f, 4, 1),
                                                ((Boolean) isSelected.getValue()).booleanValue()
                                                        ? ColorKt.color(4294963954L)
                                                        : colors.surfaceColor,
                                                Shapes.RoundedCorner),
                                        8, 0.0f, 2),
                                fontSize, j, null, (Composer) c, 384, 16);
                        ((Composer) c).endReplaceableGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }

            case 19: {
                Object composer = first;
                ((Integer) second).getClass();
                int changed = ComposeHelpers.updateChangedFlags(1);
                // NoticeItem gets the message item and the captured modifier, with flags built
                // from 1.
                NoticeKt.NoticeItem(
                        (MessageItem) scopeObject, (ModifierCompanion) capturedState, (Composer) composer, changed);
                return Unit.INSTANCE;
            }

            case 20: {
                Object c = first;
                ((Integer) second).getClass();
                // The account view model and the callback are passed in the order they are stored.
                AuthScreensKt.showResendCodeButton(
                        (AccountViewModel) scopeObject, (NullaryFunction) capturedState, (Composer) c, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;

            }

            case 21: {
                // avatar row
                Object composer = first;
                ((Integer) second).getClass();
                int changed = ComposeHelpers.updateChangedFlags(1);
                // The captured string and modifier go straight to showAvatarRow.
                FeedbackForms.showAvatarRow((String) scopeObject, (ModifierCompanion) capturedState, (Composer) composer, changed);
                return Unit.INSTANCE;
            }

            case 22: {
                // content slot render
                Object composer = first;
                ((Integer) second).getClass();
                int changed = ComposeHelpers.updateChangedFlags(7);
                ((ContentSlot) scopeObject).render(
                        (ComposableLambda) capturedState, (Composer) composer, changed);
                return Unit.INSTANCE;
            }

            case 23: {
                // DetailScreen
                Object c = first;
                ((Integer) second).getClass();
                // The episode grid receives the video entity and its data entity, with flags built
                // from 1.
                DetailScreenKt.renderEpisodeGrid((VideoEntity) scopeObject,
                        (VideoDataEntity) capturedState,
                        (Composer) c,
                        ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;

            }

            case 24: {
                // season tabs
                Object c = first;
                int changed = ((Integer) second).intValue();
                if (!((Composer) c).shouldExecute(changed & 1, (changed & 3) != 2))
                    ((Composer) c).skipToGroupEnd();
                else {
                    int position = 0;
                    // The season list is read from the MutableState on each run; an element that
                    // is not a VideoTag fails the cast below.
                    for (Object item : (List) ((MutableState) scopeObject).getValue()) {
                        int index = position++;
                        if (index < 0) {
                            ArraysUtilities.throwIndexOverflow();
                            throw null;
                        }
                        VideoTag seasonLabel = (VideoTag) item;
                        // No group wraps each tab. The selection flag is remembered with no keys,
                        // using SelectionKey with 1; the click action uses SelectionKey with 0 and
                        // is rebuilt when the selection instance or the index changes.
                        Object it = ((Composer) c).rememberedValue();
                        SeasonSelection selection = (SeasonSelection) capturedState;
                        if (it == empty) {
                            it = ComposeHelpers.derivedStateOf(new SelectionKey(selection, index, 1));
                            ((Composer) c).updateRememberedValue(it);
                        }
                        boolean isSelected = ((Boolean) ((DerivedState) it).getValue()).booleanValue();
                        String label = seasonLabel.name;
                        boolean clickChanged = ((Composer) c).changedInstance(selection) | ((Composer) c).changed(index);
                        Object onClick = ((Composer) c).rememberedValue();
                        if (clickChanged || onClick == empty) {
                            onClick = new SelectionKey(selection, index, 0);
                            ((Composer) c).updateRememberedValue(onClick);
                        }
                        SeasonTabs.SeasonTab(
                                isSelected,
                                label,
                                (NullaryFunction) onClick,
                                (Composer) c,
                                0);
                    }


                }
                return Unit.INSTANCE;
            }

            case 25: {
                Object c = first;
                int changed = ((Integer) second).intValue();
                if (!((Composer) c).shouldExecute(changed & 1, (changed & 3) != 2))
                    ((Composer) c).skipToGroupEnd();
                else {
                    for (VideoItem item : (List<VideoItem>) scopeObject) {
                        NavigationHandler handler = (NavigationHandler) capturedState;
                        // Each person card gets a click action that is rebuilt when the handler
                        // instance or that item changes.
                        boolean itemChanged = ((Composer) c).changedInstance(handler) | ((Composer) c).changed(item);
                        Object it = ((Composer) c).rememberedValue();
                        if (itemChanged || it == empty) {
                            it = new ItemClickAction(handler, item, 3);
                            ((Composer) c).updateRememberedValue(it);
                        }
                        // The click modifier starts from the plain companion modifier, and the
                        // card is drawn with flags 0.
                        DetailScreenKt.renderPersonCard(item,
                                ClickableKt.clickable((NullaryFunction) it, emptyModifier,
                                        false, 3), (Composer) c, 0);
                    }
                }
                return Unit.INSTANCE;
            }

            case 26: {
                // episode range tabs
                Object c = first;
                int changed = ((Integer) second).intValue();
                if (!((Composer) c).shouldExecute(changed & 1, (changed & 3) != 2))
                    ((Composer) c).skipToGroupEnd();
                else {
                    int position = 0;
                    // Each element is a list of VideoEpisodes whose first and last entries name
                    // one range tab.
                    for (Object item : (List) scopeObject) {
                        int index = position++;
                        if (index < 0) {
                            ArraysUtilities.throwIndexOverflow();
                            throw null;
                        }
                        List episodes = (List) item;
                        // Joins the first and last episode numbers. Numbers 1 and 20 give
                        // "1-20", and a one-episode group gives "1-1".
                        String range = ((VideoEpisodes) CollectionsKt.first(episodes)).episodes + "-"
                                + ((VideoEpisodes) CollectionsKt.last(episodes)).episodes;
                        MutableIntState selected = (MutableIntState) capturedState;
                        // With selected at 2, tab 2 is drawn in Color.Unspecified and every other
                        // tab in the same color at 0.6 alpha.
                        long textColor = selected.getIntValue() == index ?
                                Color.Unspecified : Color.copyAlpha(Color.Unspecified, 0.6f);
                        boolean indexChanged = ((Composer) c).changed(index);
                        Object seasonTabAction = ((Composer) c).rememberedValue();
                        // Rebuilt only when index changes; the action holds the captured
                        // MutableIntState together with the index.
                        if (indexChanged || seasonTabAction == empty) {
                            seasonTabAction = new SeasonTabAction(index, selected, 1);
                            ((Composer) c).updateRememberedValue(seasonTabAction);
                        }

                        // The clickable modifier is padded after the click handler is attached;
                        // the label passes 0L as its size argument and textColor from above.
                        TabsKt.TabText(
                                range,
                                PaddingKt.padding(ClickableKt.clickable(
                                        (NullaryFunction) seasonTabAction,
                                        emptyModifier,
                                        false,
                                        3
                                ),
                                        0.0f, 0.0f, 30, 0.0f, 11),
                                0L,
                                textColor,
                                null,
                                (Composer) c,
                                0,
                                20
                        );
                    }
                }
                return Unit.INSTANCE;
            }

            case 27: {
                // ProfileComponents.ActionButton (view model, action type)
                Object c = first;
                // ActionButton takes the view model first and the action type second, the reverse
                // of the stored pair.
                invokeProfileScopeRender((Composer) c,
                        ComposeHelpers.updateChangedFlags(1),
                        (ActionType) capturedState,
                        (ProfileViewModel) scopeObject);
                return Unit.INSTANCE;

            }

            case 28: {
                // IconRenderer
                Object composer = first;
                ((Integer) second).getClass();
                int changed = ComposeHelpers.updateChangedFlags(1);
                // The icon source and style are drawn with flags built from 1.
                IconButtonLayout.render((IconSource) scopeObject, (IconStyle) capturedState, (Composer) composer, changed);
                return Unit.INSTANCE;

            }

            // Every where value without its own case ends here; if the captured objects are not a
            // DrawableContent and a Drawable, the casts throw.
            default:
                // IconRenderer Drawable body
                Object c = first;
                ((Integer) second).getClass();
                // The argument 49 covers bits 0, 4 and 5.
                invokeDrawableContentRender((Composer) c,
                        ComposeHelpers.updateChangedFlags(49),
                        (Drawable) capturedState,
                        (DrawableContent) scopeObject);
                return Unit.INSTANCE;
        }

    }

    /**
     * Holds the same state as the four-argument form, for callers that have no changed flags to
     * pass.
     */
    public ComposeSwitchLambda(int where, Object scopeObject, Object capturedState) {
        this.where = where;
        this.scopeObject = scopeObject;
        this.capturedState = capturedState;
    }

    /**
     * Case 15 passes the flags first; renderThemeOption expects the view model, theme, composer
     * and flags in that order.
     */
    private static void invokeThemeOptionRender(
            int $changed, Composer $composer,
            ThemeOption theme, TabStateViewModel viewModel) {
        SelectionScreens.renderThemeOption(viewModel, theme, $composer, $changed);
    }

    /**
     * Pairs the captured grid content scope with the measure scope, then lets the captured
     * LazyGridMeasure measure with the raw constraints.
     */
    private Object lazyGridMeasure(MeasureScope scope, long constraints) {
        LazyGridMeasureScope measureScope = new LazyGridMeasureScope((LazyGridScope) scopeObject, scope);
        return ((LazyGridMeasure) capturedState).measure(measureScope, constraints);
    }

    /**
     * Splits the available width into column widths, giving the remainder to the leading columns
     * one pixel each, then asks the arrangement for start positions. Example: width 101, 3 columns
     * and spacing 5 leave 91, so size is 30, mod is 1 and the widths are 31, 30, 30.
     */
    private GridMeasureResult prefetchMeasure(Density density, long constraints) {
        // An unbounded width only logs a warning; the split then runs on Integer.MAX_VALUE.
        if (Constraints.getMaxWidth(constraints) == Integer.MAX_VALUE)
            Logger.warn("LazyVerticalGrid's width should be bound by parent.");
        int maxWidth = Constraints.getMaxWidth(constraints);
        GridArrangement arrangement = (GridArrangement) capturedState;
        int spacing = density.roundToPx(arrangement.getSpacing());
        int columns = ((GridCount) scopeObject).count;
        // The gaps between columns are removed before dividing; with 0 columns the division below
        // throws ArithmeticException.
        int totalWidthWithoutSpacing = maxWidth - (columns - 1) * spacing;
        int size = totalWidthWithoutSpacing / columns;
        int mod = totalWidthWithoutSpacing % columns;
        ArrayList sizes = new ArrayList<>(columns);
        for (int index = 0; index < columns; index++) {
            sizes.add(Integer.valueOf((index < mod ? 1 : 0) + size));
        }
        int[] value = CollectionsKt.toIntArray(sizes);
        int[] positions = new int[value.length];
        // arrange fills positions with each column's start offset, always laid out as Ltr.
        arrangement.arrange(density, maxWidth, value, LayoutDirection.Ltr, positions);
        return new GridMeasureResult(value, positions);
    }

    /**
     * The captured content reads the constraints through the BoxWithConstraintsScopeImpl wrapper
     * and is subcomposed under the single key Unit.INSTANCE. The resulting measurables then go to
     * the captured MeasurePolicy with the same constraints.
     */
    private Object measureSubcompose(MeasureScope scope, long constraints) {
        BoxWithConstraintsScopeImpl boxScope = new BoxWithConstraintsScopeImpl(scope, constraints);
        LambdaWrapper wrapper = new LambdaWrapper(3, (ComposableLambda) capturedState, boxScope);
        List measurables = scope.subcompose(Unit.INSTANCE, new ComposableLambda(-431986394, wrapper, true));
        return ((MeasurePolicy) scopeObject).measure(scope, measurables, constraints);
    }

    private static void invokeContentHostRender(Composer composer,
                                                int flag,
                                                ContextMenuColors contextMenuColors,
                                                ContentHost contentHost) {
        // Reached from case 0; render registers a new ComposeSwitchLambda whenever endRestartGroup
        // returns a scope, so later restarts come back here.
        contentHost.render(contextMenuColors, composer, flag);


    }

    private static void invokeWeightedIconRowRender(
            Composer $composer, int st,
            ComposableLambda leadingContent,
            WeightedIconRow textField) {
        // The row draws the captured leading content with the given flags.
        textField.render(leadingContent, $composer, st);
    }

    private static void invokeSelectableGroupRender(Composer composer,
                                                    int flag,
                                                    ComposableLambda content,
                                                    SaveableHolder saveableHolder) {
        SelectableGroup.render(saveableHolder, content, composer, flag);
    }

    private static void invokeTextFieldCounterRenderContent(Composer composer,
                                                            int flags,
                                                            ComposableLambda lambda,
                                                            TextFieldCounter textFieldCounter) {
        // The counter renders the captured lambda as its content.
        textFieldCounter.renderContent(lambda, composer, flags);
    }

    private static void invokeDecoratedTextFieldLayout(Composer composer,
                                                       int flags,
                                                       ComposableLambda lambda,
                                                       DecoratedTextField field) {
        // The decorated field lays itself out around the captured lambda.
        field.layoutTextField(lambda, composer, flags);
    }

    private static void invokeContentListRender(Composer $composer, int $changed,
                                                List<?> list, ContentList scope) {
        // ItemGrid.render takes the scope before the list, while case 6 captures them the other
        // way round.
        ItemGrid.render(scope, list, $composer, $changed);
    }

    private static void invokeProfileScopeRender(Composer c, int $changed, ActionType h, ProfileViewModel scope) {
        ProfileComponents.ActionButton(scope, h, c, $changed);
    }

    private static void invokeDrawableContentRender(Composer $composer, int $changed,
                                                    Drawable drawable, DrawableContent drawableContent) {
        // Draws the captured Drawable with the flags from the default case.
        drawableContent.render(drawable, $composer, $changed);
    }
}
