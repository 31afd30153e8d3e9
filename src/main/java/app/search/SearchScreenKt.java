/*
 * Compose functions that build the search UI and the tag-paged result view, each driven by a
 * UiComposer. SearchScreen resolves a SearchViewModel, draws the SearchContent top bar, then shows
 * either the history header and suggestion section or the SearchResults list, depending on whether
 * resultsState is empty. SearchRoute resolves a ResultViewModel and stacks SearchTitle, SearchTabs
 * over the tags from TagStore, and a horizontal pager. TagChip shows a three-column grid of paged
 * videos for one tag, caching one flow per tag name in the view model. Every function opens a
 * restart group, builds a dirty bitmask, then either emits or skips, and finally registers a block
 * that re-runs it with the same arguments.
 */
package app.search;

import app.navigation.state.AppTopBar;
import app.navigation.state.ScreenContent;
import app.navigation.state.StateLambda;
import app.navigation.state.TabsKt;

import app.compose.lambda.LazyInitializer;
import app.compose.lambda.RecomposeLambda;
import app.compose.lambda.ResultListLambda;

import app.paging.ui.ParamLambda;
import app.paging.ui.SettingsContentLambda;
import app.paging.ui.ScreenBoxFunction;

import app.navigation.NavigationHandler;
import app.navigation.Navigator;

import paging.PagingCache;

import layout.Arrangements;
import layout.ColumnLayoutHelper;
import layout.ColumnMeasurePolicy;
import layout.LayoutHelpers;
import layout.RowLayoutHelper;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;

import pagingitems.PagingCollectors;
import pagingitems.PagingItems;

import graphics.ColorUtils;
import graphics.Shapes;
import graphics.SolidBrush;

import pager.PagerController;
import pager.PagerStates;

import coroutines.CoroutineScope;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import paths.VectorPath;

import androidx.compose.foundation.layout.FillElement;

import app.screen.ColorPalette;
import app.screen.MaterialIcons;
import app.screen.MaterialText;
import app.screen.ThemeLocals;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import util.ComposeEffects;
import util.ComposeState;
import util.EmptyMarker;
import util.LocalValuesMap;
import util.RecomposeScope;
import util.RememberKeys;
import util.StateHolder;
import util.UiComposer;

import app.model.VideoTag;

import internal.Reflection;

import account.VideoRepository;

import navhost.NavOptionsBuilder;

import functional.NullaryFunction;
import functional.UnaryFunction;

import compose.CompositionUtils;

import app.navigation2.NavigationRoutesKt;

import app.pager.PagerPageContent;

import app.lambdas.PreviewRecompose;
import app.lambdas.SingletonContent;

import composable.CachedComposable;
import composable.ComposableLambdas;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import helpers.ClickModifiers;
import helpers.IconVectors;
import helpers.RefreshIconCache;
import helpers.TextUnits;
import helpers.ViewModels;

import flows.FlowStates;

import store.SearchHistoryStore;
import store.TagStore;

import flow.DataFlow;

import components.FixedCells;
import components.IndexedLambda;

import app.itemlist.ListContentLambda;

import app.actions.NavigationAction;

import ui.ActionDispatcher;

import navcompose.NavControllers;

import pagerlayout.PagerLayouts;

import gridlayout.GridLayouts;

import lists.ListLayouts;

import focus.FocusHandle;

import viewmodel.ViewModelOwners;

import extras.EmptyExtras;
import extras.ViewModelExtras;

import style.ThemeSpec;

import theme.ThemeValues;

public abstract class SearchScreenKt {
    // Composable lambdas created once and shared by the screens of this file.
    public static final CachedComposable tabRowDecoration;
    public static final CachedComposable singletonContent26;
    public static final CachedComposable singletonContent27;

    static {
        // Each holder is built once when the class initializes, pairing a fixed integer key with a
        // SingletonContent variant (25, 26, 27). tabRowDecoration is what SearchTabs hands to
        // TabSurface.
        SingletonContent content25 = new SingletonContent(25);
        tabRowDecoration = new CachedComposable(-1506045856, content25, false);
        SingletonContent content26 = new SingletonContent(26);
        singletonContent26 = new CachedComposable(-925039121, content26, false);
        SingletonContent content27 = new SingletonContent(27);
        singletonContent27 = new CachedComposable(669338934, content27, false);
    }

    /**
     * Top search bar: a remembered FocusHandle is shared between the bar content and a launched
     * effect, so both refer to the same focus object across recompositions.
     */
    public static final void SearchContent(
            int changed,
            final NavigationHandler navController,
            final SearchViewModel viewModel,
            UiComposer composer) {
        composer.startRestartGroup(200166363);
        int dirty;
        // Each parameter owns a slot in changed: bits 1-2 (mask 6) for viewModel and bits 4-5
        // (mask 48) for navController. A zero slot means the caller gave no verdict, so the
        // composer compares the instance itself and records 4 (changed) or 2 (same), and 32 or 16
        // for the second slot.
        if ((changed & 6) == 0) {
            dirty = changed |
                    (composer.changedInstance(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |=
                    composer.changedInstance(navController)
                            ? 32
                            :
                            16;
        }
        // (dirty & 19) != 18 is false only when bit 0 is clear and both slots read "same" (2 | 16
        // = 18). If viewModel changed, dirty & 19 is 4 | 16 = 20, the test is true and the body
        // runs; otherwise the group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ColorPalette colors =
                    (ColorPalette) composer.consume(ThemeLocals.colorPalette);
            // Remembered slots are read in call order, so this block must keep its place before
            // the effect slot below. The handle is created only when the slot holds the EMPTY
            // marker, that is on the first pass, and reused afterwards.
            Object focusHolder = composer.rememberedValue();
            EmptyMarker empty = RememberKeys.EMPTY;
            if (focusHolder == empty) {
                focusHolder = new FocusHandle();
                composer.updateRememberedValue(focusHolder);
            }
            FocusHandle focusHandle = (FocusHandle) focusHolder;
            // The bar content is a ScreenBoxFunction (variant 1) capturing viewModel,
            // navController, the focus handle and the palette, remembered under a fixed key.
            AppTopBar.topBar(
                    null, false, 0L, 0L,
                    ComposableLambdas.remember(2100398521, new ScreenBoxFunction(viewModel, navController, focusHandle, colors, 1), composer), composer, 24576, 15);
            // The coroutine is remembered once with no keys and the effect is keyed on
            // focusHandle, which stays the same object after the first pass, so a recomposition
            // alone does not restart it.
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                effect = new EventSendCoroutine(focusHandle, null);
                composer.updateRememberedValue(effect);
            }
            ComposeEffects.launchedEffect(
                    focusHandle,
                    composer,
                    effect);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block re-invokes this function with the original changed value and arguments
        // when the composer restarts just this group.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamLambda(changed, 12, viewModel, navController);
        }
    }

    /**
     * Title bar showing the given text. Same slot scheme as SearchContent, except the string is
     * compared by equality rather than by instance, so an equal but distinct string still counts
     * as unchanged.
     */
    public static final void SearchTitle(
            final String searchQueryOrPlaceholder,
            final NavigationHandler navController,
            UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1831797979);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(searchQueryOrPlaceholder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |=
                    composer.changedInstance(navController) ? 32 :
                            16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ColorPalette colors =
                    (ColorPalette) composer.consume(ThemeLocals.colorPalette);
            // Bar content is a ScreenContent (variant 4) carrying navController, the palette and
            // the text.
            AppTopBar.topBar(
                    null, false, 0L, 0L,
                    ComposableLambdas.remember(-1189889529, new ScreenContent(navController, colors, searchQueryOrPlaceholder, 4), composer), composer, 24576, 15);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamLambda(changed, 11, searchQueryOrPlaceholder, navController);
        }
    }

    // Preview host: a navigation host whose start destination is "search".
    public static final void SearchPreview(
            int changed, UiComposer composer) {
        // The only input is changed; the second argument is true whenever any bit of it is set.
        composer.startRestartGroup(-1539917382);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // A controller with no extra navigators. The enter and exit transitions are remembered
            // once with no keys, while the graph builder is rebuilt whenever the controller
            // instance changes.
            final NavigationHandler navController =
                    NavControllers.rememberNavController(
                            new Navigator[0],
                            composer);
            Object rememberedEnter = composer.rememberedValue();
            EmptyMarker empty = RememberKeys.EMPTY;
            if (rememberedEnter == empty) {
                rememberedEnter = new ActionDispatcher(8);
                composer.updateRememberedValue(rememberedEnter);
            }
            UnaryFunction enterTransition =
                    (UnaryFunction) rememberedEnter;
            Object rememberedExit = composer.rememberedValue();
            if (rememberedExit == empty) {
                rememberedExit = new ActionDispatcher(9);
                composer.updateRememberedValue(rememberedExit);
            }
            UnaryFunction exitTransition = (UnaryFunction) rememberedExit;
            boolean navChanged = composer.changedInstance(navController);
            Object rememberedGraph = composer.rememberedValue();
            if (navChanged || rememberedGraph == empty) {
                rememberedGraph =
                        new NavigationAction(navController, 4);
                composer.updateRememberedValue(rememberedGraph);
            }
            // The host starts at the route string "search" and builds its graph with the
            // remembered NavigationAction (variant 4).
            NavOptionsBuilder.navHost(
                    navController, "search",
                    null, null,
                    enterTransition,
                    exitTransition,
                    null, null,
                    (UnaryFunction) rememberedGraph, composer, 1769520, 0, 924);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewRecompose(changed, 12);
        }
    }

    /**
     * Tag-paged results: title bar, tab row and horizontal pager stacked in a column that fills
     * the screen.
     */
    public static final void SearchRoute(
            NavigationHandler subNavController, ResultViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(1226006162);
        // OR-ing 0x10 writes "same" into the viewModel slot, so the skip test depends only on
        // subNavController (4 changed, 2 same) and bit 0.
        int dirty = (composer.changedInstance(subNavController) ? 4 : 2) | changed | 0x10;
        ResultViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and defaults are still valid, the argument from the
            // earlier call is kept; otherwise a ResultViewModel is fetched from the current
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                androidx.lifecycle.b0_2 owner = ViewModelOwners.current(composer);
                // Without an owner no view model can be resolved, so composition fails here with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners of type k supply their own creation extras; any other owner gets the
                // shared empty extras instance.
                ViewModelExtras extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : EmptyExtras.instance;
                resolvedViewModel = (ResultViewModel) ViewModels.viewModel(
                        Reflection.factory.getOrCreateKotlinClass(ResultViewModel.class), owner, null, extras, composer);
                // Clearing 0x70 (bits 4-6) drops the viewModel slot, since its value was resolved
                // here rather than compared.
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            TagStore.Companion.getClass();
            // Tags from TagStore.tagsFlow are held as composition state; the StateLambda over them
            // is rebuilt only when the state object itself changes, and is passed to the pager as
            // its provider.
            StateHolder tagsState = FlowStates.collectAsState(TagStore.tagsFlow, composer);
            boolean tagsChanged = composer.changed(tagsState);
            Object pageCount = composer.rememberedValue();
            if (tagsChanged || pageCount == RememberKeys.EMPTY) {
                pageCount = new StateLambda(tagsState, 15);
                composer.updateRememberedValue(pageCount);
            }
            // The pager starts on page 0.
            PagerController pagerState = PagerStates.remember(
                    0, (NullaryFunction) pageCount,
                    composer, 0, 3);
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            // The column fills the screen, is painted with the palette background in a rectangle
            // shape, then gets safe padding.
            UiModifier columnModifier = LayoutHelpers.safePadding(
                    androidx.compose.foundation.a_2.b(
                            fillModifier,
                            ((ColorPalette) composer.consume(ThemeLocals.colorPalette)).backgroundColor,
                            Shapes.rectangle));

            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.measurePolicy(
                    Arrangements.columnArrangement,
                    Alignments.columnAlignment, composer, 0);
            // Node emission: the key hash, current locals and materialized modifier are gathered
            // before the node is opened, then written into it through the setters.
            int keyHash =
                    Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals =
                    composer.currentCompositionLocalMap();
            UiModifier materialized =
                    ModifierMaterializer.materialize(
                    composer, columnModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            // On the first pass a node is created from the factory; on later passes the existing
            // node is reused, so the setters below run in both cases.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNodeValue(
                    columnPolicy, composer, NodeSetters.setMeasurePolicy);
            ComposeEffects.setNodeValue(
                    locals, composer, NodeSetters.setLocals);
            KeyHashSetter keyHashSetter =
                    NodeSetters.setKeyHash;
            // The key-hash setter runs only when inserting or when the remembered slot differs
            // from keyHash, which avoids a redundant write on each recomposition.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                CompositionUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeEffects.setNodeValue(materialized, composer, NodeSetters.setModifier);
            // SearchTitle's slot 1 is navController, so shifting subNavController's verdict from
            // bits 1-2 to bits 4-5 hands it on: 4 << 3 = 32 (changed), 2 << 3 = 16 (same). The
            // query slot stays zero, so SearchTitle compares it itself.
            SearchTitle(resolvedViewModel.query, subNavController, composer, dirtyAfterDefaults << 3 & 0x70);
            // Passing 0 leaves every slot empty, so SearchTabs compares pagerState and tags
            // itself.
            SearchTabs(pagerState, (List) tagsState.getValue(), composer, 0);
            // The pager reuses the fill modifier; each page is a PagerPageContent (variant 2) with
            // the resolved view model and the tag state.
            PagerLayouts.horizontalPager(
                    pagerState,
                    fillModifier,
                    null, null,
                    0.0f, null, null, false, null, null, null,
                    ComposableLambdas.remember(250929865, new PagerPageContent(2, resolvedViewModel, tagsState), composer), composer, 48);
            // end(true) closes the column node opened by startReusableNode; the three children
            // above are emitted inside it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On a skip the incoming view model is kept so the restart block below still has one.
            resolvedViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the resolved view model, so a restart does not look it up
            // again through the defaults path.
            scope.block = new app.search.ActionDispatcher(changed, 0, subNavController, resolvedViewModel);
        }
    }

    /**
     * Search page: resolves a SearchViewModel the same way SearchRoute resolves its view model,
     * then fills a column with the top bar and one of two sections.
     */
    public static final void SearchScreen(int changed, NavigationHandler subNavController, SearchViewModel viewModel, UiComposer composer) {
        composer.startRestartGroup(-940923569);
        // As in SearchRoute, 0x10 marks the viewModel slot as "same", leaving subNavController and
        // bit 0 to decide the skip.
        int dirty = (composer.changedInstance(subNavController) ? 4 : 2) | changed | 0x10;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                androidx.lifecycle.b0_2 owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : EmptyExtras.instance;
                // The parameter itself is reassigned, so the code after endDefaults and the
                // restart block both use the resolved instance.
                viewModel = (SearchViewModel) ViewModels.viewModel(
                        Reflection.factory.getOrCreateKotlinClass(SearchViewModel.class), owner, null, extras, composer);
            }
            int dirtyAfterDefaults = dirty & ~0x70;
            composer.endDefaults();
            ColorPalette colors = (ColorPalette) composer.consume(ThemeLocals.colorPalette);
            UiModifier columnModifier = LayoutHelpers.safePadding(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                            colors.backgroundColor, Shapes.rectangle));

            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.measurePolicy(
                    Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);

            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeEffects.setNodeValue(columnPolicy, composer, NodeSetters.setMeasurePolicy);
            ComposeEffects.setNodeValue(locals, composer, NodeSetters.setLocals);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                CompositionUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeEffects.setNodeValue(materialized, composer, NodeSetters.setModifier);
            // SearchContent takes navController in slot 1, so 4 << 3 = 32 or 2 << 3 = 16 passes
            // subNavController's verdict on; the viewModel slot is left zero for SearchContent to
            // compare.
            SearchContent(dirtyAfterDefaults << 3 & 0x70, subNavController, viewModel, composer);

            // An empty result list shows the history header and the suggestion section; any other
            // list shows the result list.
            boolean isEmpty = ((List) viewModel.resultsState.getValue()).isEmpty();
            EmptyMarker empty = RememberKeys.EMPTY;
            if (isEmpty) {
                // The two branches use different replace-group keys, so switching between them
                // discards the other branch's remembered handlers instead of mixing slots.
                composer.startReplaceGroup(-1080229299);
                // Each handler is rebuilt when either the view model or the controller instance
                // changes; variants 1, 2 and 3 separate the history, suggestion and result
                // actions.
                boolean historyChanged = composer.changedInstance(viewModel) | composer.changedInstance(subNavController);
                Object onHistoryAction = composer.rememberedValue();
                if (historyChanged || onHistoryAction == empty) {
                    onHistoryAction = new NavigationAction(viewModel, subNavController, 1);
                    composer.updateRememberedValue(onHistoryAction);
                }
                HistoryHeader(
                        (UnaryFunction)
                                onHistoryAction,
                        composer, 0);
                boolean suggestionsChanged = composer.changedInstance(viewModel) | composer.changedInstance(subNavController);
                Object onSuggestionAction = composer.rememberedValue();
                if (suggestionsChanged || onSuggestionAction == empty) {
                    onSuggestionAction = new NavigationAction(viewModel, subNavController, 2);
                    composer.updateRememberedValue(onSuggestionAction);
                }
                EmptyState(viewModel, (UnaryFunction) onSuggestionAction, composer, 0);
                composer.end(false);
            } else {

                composer.startReplaceGroup(-1079987189);
                // The query comes from currentQuery(), and the list is read from resultsState
                // again for this branch.
                String searchQuery = viewModel.currentQuery();
                List results = (List) viewModel.resultsState.getValue();
                boolean resultsChanged = composer.changedInstance(viewModel) | composer.changedInstance(subNavController);
                Object onResultClick = composer.rememberedValue();
                if (resultsChanged || onResultClick == empty) {
                    onResultClick = new NavigationAction(viewModel, subNavController, 3);
                    composer.updateRememberedValue(onResultClick);
                }
                SearchResults(
                        searchQuery,
                        results, (UnaryFunction) onResultClick, composer, 0);
                composer.end(false);
            }

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.search.ActionDispatcher(changed, 3, subNavController, viewModel);
        }
    }

    /**
     * Suggestion section: a heading row with a refresh icon, then a flow row of entries built by
     * ScreenContent variant 6. Emits nothing while historyState is empty.
     */
    public static final void EmptyState(
            SearchViewModel viewModel, UnaryFunction onAction, UiComposer composer, int changed) {
        composer.startRestartGroup(634937377);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // With an empty list the function returns before emitting anything.
            boolean isEmpty = ((List) viewModel.historyState.getValue()).isEmpty();
            if (isEmpty) {
                // The restart group is closed before returning so groups stay balanced; the block
                // (variant 0) re-runs this function when the state it read changes.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ComposableCall(viewModel, onAction, changed, 0);
                    return;
                }
                return;
            }
            ColorPalette colors = (ColorPalette) composer.consume(ThemeLocals.colorPalette);
            EmptyModifier modifier = EmptyModifier.instance;
            // Heading row padding is 12 at the start and end, 10 on top and 0 below; the row then
            // fills the full width (fraction 1.0).
            float horizontalPadding = 12;
            float verticalPadding = 10;
            UiModifier rowModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, verticalPadding,
                            horizontalPadding, 0.0f, 8), 1.0f);
            RowMeasurePolicy rowPolicy = RowLayoutHelper.measurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 54);

            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNodeValue(rowPolicy, composer, NodeSetters.setMeasurePolicy);
            ComposeEffects.setNodeValue(locals, composer, NodeSetters.setLocals);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                CompositionUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeEffects.setNodeValue(materialized, composer, NodeSetters.setModifier);
            ThemeSpec themeSpec = ThemeValues.defaults;
            // Heading text is set at 16 sp in the palette text color.
            long fontSize = TextUnits.sp(16);
            MaterialText.text("猜你想搜", null, colors.textColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Refresh icon, built once and cached.
            VectorImage refreshIcon = RefreshIconCache.refreshIcon;
            if (refreshIcon == null) {
                // The cache is a static field, so the path is built on the first pass that finds
                // it null and every later call reuses it; the vector has a 24 by 24 size and
                // viewport with a black solid fill.
                VectorBuilder builder = new VectorBuilder("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush fill = new SolidBrush(ColorUtils.black);
                VectorPath path = com.bytedance.sdk.component.iw.a_2.b(17.65f, 6.35f);
                path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                path.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                path.horizontalLineToRelative(-2.08f);
                path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                path.lineTo(13.0f, 11.0f);
                path.horizontalLineToRelative(7.0f);
                path.verticalLineTo(4.0f);
                path.lineToRelative(-2.35f, 2.35f);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                refreshIcon = builder.build();
                RefreshIconCache.refreshIcon = refreshIcon;
            }
            // The icon is tinted with the text color at 0.8 alpha.
            long tint = ColorUtils.withAlpha(colors.textColor, 0.8f);
            // The refresh handler, a HistoryLauncher (variant 0), is rebuilt only when the view
            // model instance changes.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onRefresh = composer.rememberedValue();
            if (viewModelChanged || onRefresh == RememberKeys.EMPTY) {
                onRefresh = new HistoryLauncher(viewModel, 0);
                composer.updateRememberedValue(onRefresh);
            }
            MaterialIcons.icon(refreshIcon,
                    null,
                    androidx.compose.foundation.layout.d_2.i(ClickModifiers.clickable((NullaryFunction) onRefresh, modifier, false, 3), 20),
                    tint,
                    composer,
                    48,
                    0);
            // end(true) closes the heading row before the flow row, so the flow row becomes a
            // sibling in the caller's layout rather than a child of the row.
            composer.end(true);
            // The flow row is padded 12 horizontally and 10 vertically, fills the width and spaces
            // entries by 10 on both axes.
            LayoutHelpers.flowRow(
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.g(modifier, horizontalPadding,
                            verticalPadding), 1.0f),
                    Arrangements.spacedBy(verticalPadding), Arrangements.spacedBy(verticalPadding),
                    null, 0, 0,
                    ComposableLambdas.remember(1091005724, new ScreenContent(viewModel, colors, onAction, 6), composer),
                    composer, 1573302);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCall(viewModel, onAction, changed, 1);
        }
    }

    /**
     * Three-column grid of paged videos for one tag, reading its navigation controller from a
     * composition local.
     */
    public static final void TagChip(
            final ResultViewModel viewModel, final VideoTag tag, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1809808636);
        // viewModel is compared by instance in slot 0 and tag by equality in slot 1, so an equal
        // tag object does not trigger a re-run.
        int dirty =
                (composer.changedInstance(viewModel)
                        ? 4 : 2)
                        |
                        changed
                        |
                        (composer.changed(tag) ? 32
                                :
                                16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // One cached paging flow per tag name.
            LinkedHashMap pagingFlows = viewModel.history;
            String tagName = tag.name;
            // Lookup is by tag.name alone: two tags with the same name share one flow, and the
            // query and tag in effect when the entry was made stay with it.
            Object flow = pagingFlows.get(tagName);
            if (flow == null) {
                // The cachedIn flow is stored in the map, so it is created once per tag name
                // rather than on every recomposition.
                flow = PagingCache.cachedIn(
                        VideoRepository.pagedVideos(VideoRepository.INSTANCE, viewModel.query, tag, null, null, null, 28),
                        androidx.lifecycle.P_2.h(viewModel));
                pagingFlows.put(tagName, flow);
            }
            PagingItems items = PagingCollectors.collect((DataFlow) flow, composer);
            NavigationHandler navController =
                    (NavigationHandler)
                            composer.consume(NavigationRoutesKt.providedValue);
            // Three fixed columns with spacings of 12 and 8; the grid is padded 12 at the sides
            // and 10 on top, then filled.
            FixedCells cells = new FixedCells(3);
            SpacedArrangement narrowSpacing = Arrangements.spacedBy(8);
            float spacing = 12;
            SpacedArrangement wideSpacing = Arrangements.spacedBy(spacing);
            UiModifier gridModifier = androidx.compose.foundation.layout.a_2.j(
                    EmptyModifier.instance,
                    spacing, 10,
                            spacing, 0.0f, 8).then(androidx.compose.foundation.layout.d_2.c);
            // The grid content, a ListContentLambda (variant 12), is rebuilt when the paging items
            // or the controller instance changes.
            boolean itemsChanged = composer.changedInstance(items) |
                            composer.changedInstance(navController);
            Object gridContent =
                    composer.rememberedValue();
            if (itemsChanged ||
                    gridContent == RememberKeys.EMPTY) {
                gridContent = new ListContentLambda(items, navController, 12);
                composer.updateRememberedValue(gridContent);
            }
            GridLayouts.verticalGrid(cells, gridModifier, null, null, wideSpacing, narrowSpacing, null, false, null, (UnaryFunction) gridContent, composer, 1769472, 924);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.search.ActionDispatcher(viewModel, tag, changed);
        }
    }

    /**
     * Search history header: a title row with an action icon, then a flow row of history entries
     * built by ScreenContent variant 5. Emits nothing while the history list is empty.
     */
    public static final void HistoryHeader(UnaryFunction onAction, UiComposer composer, int changed) {
        composer.startRestartGroup(806599681);
        int dirty =
                (composer.changedInstance(onAction)
                        ? 4 : 2) | changed;
        // With a single parameter only bits 0-2 matter: (dirty & 3) != 2 is false only when
        // onAction reads "same" and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SearchHistoryStore.Companion.getClass();
            ComposeState history =
                    FlowStates.collectAsState(
                    SearchHistoryStore.historyFlow, composer);
            // An empty history returns early after closing the restart group; variant 1 of the
            // restart block lets the header be composed again when the collected state changes.
            if (((List) history.getValue()).isEmpty()) {
                RecomposeScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block =
                            new IndexedLambda(changed, 1, onAction);
                    return;
                }
                return;
            }
            ColorPalette colors =
                    (ColorPalette) composer.consume(ThemeLocals.colorPalette);
            EmptyModifier modifier = EmptyModifier.instance;
            float horizontalPadding = 12;
            float verticalPadding = 10;
            UiModifier rowModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.a_2.j(
                            modifier, horizontalPadding, verticalPadding, horizontalPadding, 0.0f,
                            8), 1.0f);
            RowMeasurePolicy rowPolicy = RowLayoutHelper.measurePolicy(Arrangements.rowArrangement,
                    Alignments.rowAlignment,
                            composer, 54);

            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNodeValue(rowPolicy, composer, NodeSetters.setMeasurePolicy);
            ComposeEffects.setNodeValue(locals, composer, NodeSetters.setLocals);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(),
                  keyHash)) {
                CompositionUtils.applyKeyHash(keyHash, composer, keyHash,
                        keyHashSetter);
            }
            ComposeEffects.setNodeValue(materialized, composer, NodeSetters.setModifier);
            long fontSize =
                    TextUnits.sp(16);
            MaterialText.text("搜索历史", null, colors.textColor,
                    fontSize, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer,
                    24576, 0, 262122);
            // The icon comes from IconVectors, unlike the refresh icon in EmptyState, which is
            // built here.
            VectorImage actionIcon = IconVectors.historyActionIcon();
            long tint = ColorUtils.withAlpha(colors.textColor, 0.8f);
            // The click handler is remembered with no keys, so the same LazyInitializer (variant
            // 29) is kept for the whole life of this slot.
            Object onIconClick = composer.rememberedValue();
            if (onIconClick == RememberKeys.EMPTY) {
                onIconClick = new LazyInitializer(29);
                composer.updateRememberedValue(onIconClick);
            }
            MaterialIcons.icon(actionIcon,
                    null, androidx.compose.foundation.layout.d_2.i(ClickModifiers.clickable((NullaryFunction) onIconClick,
                            modifier, false, 3), 20), tint, composer, 48,
                            0);
            // Closing the row here places the flow row after it in the caller's layout instead of
            // inside it.
            composer.end(true);
            // The flow row receives the collected history state itself, so its content reads the
            // current list when it composes.
            LayoutHelpers.flowRow(androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.a_2.g(modifier, horizontalPadding, verticalPadding),
                            1.0f),
                    Arrangements.spacedBy(verticalPadding),
                    Arrangements.spacedBy(verticalPadding), null, 0,
                    0,
                    ComposableLambdas.remember(968498940, new ScreenContent(history,
                            colors, onAction, 5), composer), composer,
                            1573302);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedLambda(changed, 2, onAction);
        }
    }

    /**
     * Tab row over the tags: the selected tab follows the pager's current page. pagerState is
     * compared by equality in slot 0 and tags by instance in slot 1.
     */
    public static final void SearchTabs(PagerController pagerState, List tags, UiComposer composer, int changed) {
        composer.startRestartGroup(1905179520);
        int dirty = (composer.changed(pagerState) ? 4 : 2) | changed | (composer.changedInstance(tags) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The coroutine scope is created once and kept in the slot, so the tab content
            // receives the same scope on every recomposition.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == RememberKeys.EMPTY) {
                rememberedScope = ComposeEffects.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            ColorPalette colors = (ColorPalette) composer.consume(ThemeLocals.colorPalette);
            // The tab row is padded 5 on top and fills the width; its decoration is the shared
            // tabRowDecoration holder.
            TabsKt.TabSurface(pagerState.currentPage(),
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.j(EmptyModifier.instance,
                    0.0f, 5, 0.0f, 0.0f, 13), 1.0f), 32), 0L, 0L, 10, tabRowDecoration,
                    ComposableLambdas.remember(11016415, new SettingsContentLambda(tags, colors, coroutineScope, pagerState), composer), composer, 1794096, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block (variant 2) re-runs this function with the same pager state and
            // tag list.
            scope.block = new app.search.ActionDispatcher(changed, 2, pagerState, tags);
        }
    }

    /**
     * Lazy result list. Slots: query in bits 1-2 (4 or 2), results in bits 4-5 (32 or 16),
     * onAction in bits 7-8 (256 or 128).
     */
    public static final void SearchResults(String query, List results, UnaryFunction onAction, UiComposer composer, int changed) {
        composer.startRestartGroup(1463834243);
        int dirty = changed
                | (composer.changed(query) ? 4 : 2)
                | (composer.changedInstance(results) ? 32 : 16)
                | (composer.changedInstance(onAction) ?
                            256
                            :
                            128);
        // 147 is 128 | 16 | 2 | 1 and 146 is 128 | 16 | 2, so the body is skipped only when all
        // three slots read "same" and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ColorPalette colors = (ColorPalette) composer.consume(ThemeLocals.colorPalette);
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            // The list content is rebuilt when onAction's slot reads 256, the results instance
            // changed, the palette changed, or the query slot reads 4. Example: a new query with
            // the same list gives dirty & 14 == 4, so a fresh ResultListLambda is built.
            boolean contentChanged = (dirty & 896) == 256 | composer.changedInstance(results) |
                            composer.changed(colors) |
                            (dirty & 14) == 4;
            Object listContent = composer.rememberedValue();
            if (contentChanged || listContent == RememberKeys.EMPTY) {
                ResultListLambda resultList = new ResultListLambda(results, onAction, colors, query, 6);
                composer.updateRememberedValue(resultList);
                listContent = resultList;
            }
            // The list fills the available space and is built by the remembered ResultListLambda.
            ListLayouts.lazyColumn(
                    fillModifier, null, null, null, null, null, false, null, (UnaryFunction) listContent, composer, 6, 510);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block (variant 16) re-runs this function with the same query, results
            // and handler.
            scope.block = new RecomposeLambda(query, results, onAction, changed, 16);
        }
    }

}
