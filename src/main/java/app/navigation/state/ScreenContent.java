/*
 * Supplies the bodies of nine three-argument callbacks for navigation screens, chosen by kind,
 * each reading its captured inputs from first, second and third. Kind 0 is a measure step for the
 * pager's tab indicator and hands placement to ModifierAction. Kinds 1 to 6 are composable bodies:
 * they merge change flags, skip the group when the composer allows, and otherwise emit a comment
 * item, bottom sheets, an app bar row or keyword chips. Kind 7 and the default always emit,
 * drawing the indicator box and an animated panel. Click callbacks are cached in the composer's
 * remembered slots and rebuilt only when their keys change.
 */
package app.navigation.state;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import animation.AnimatedVisibilityScope;

import app.dialog.Dialog;
import app.model.VideoComment;
import app.model.VideoEpisodes;
import app.model.VideoResolution;
import app.navigation.ContinuationLambda;
import app.navigation.NavigationHandler;
import app.navigation.NavigationHandlerLambda;
import app.navigation.PlacementLambda;
import app.paging.ui.PlayerSettingsPanel;
import app.paging.ui.SettingsContentLambda;
import app.recharge.RechargeViewModel;
import app.screen.ColumnLayoutHelper;
import app.screen.ColumnMeasurePolicy;
import app.screen.IconComposables;
import app.screen.LayoutArrangements;
import app.screen.NavAppBarScope;
import app.screen.ProgressIndicatorKt;
import app.screen.ProviderFactory;
import app.screen.RowLayoutHelper;
import app.screen.RowMeasurePolicy;
import app.screen.ScreenComposables;
import app.screen.Searcher;
import app.screen.ThemeColors;
import app.search.DelayedStringCall;
import app.search.SearchViewModel;
import app.text.style.ParagraphStyleHolder;
import app.theme.AppShapes;
import app.ui.detail.DetailScreenKt;
import app.video2.VideoDataEntity;
import app.video2.VideoEntity;

import collections.EmptyList;
import collections.EmptyMap;
import collections.IterableExtensions;
import collections.ListExtensions;

import common.AppIcons;
import common.CommonExtensions;
import common.CommonHelpers;
import common.MathUtils;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import constraints.Constraints;
import constraints.ConstraintsFactory;

import functional.NullaryFunction;
import functional.TernaryFunction;
import functional.UnaryFunction;

import graphics.ColorUtils;

import hashing.KeyHashUpdater;

import internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import layout.CanvasDrawerScope;
import layout.LayoutNode;
import layout.MeasureResult;
import layout.Measurable;

import lazy.ScopeState;

import lists.ArraysUtilities;

import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import pager.DefaultPagerState;
import pager.PagerState;

import shapes.Shapes;
import shapes.TextAlignment;

import util.Composer;
import util.ComposerCompanion;
import util.CompositionLocalMap;
import util.DerivedState;
import util.FloatState;
import util.MutableState;
import util.Updater;

import vector.VectorIcon;

public final class ScreenContent implements TernaryFunction {
   /**
    * Selects the branch of invokeTernary. Values 0 to 7 have their own cases, and any other value
    * runs the default panel branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * The objects each kind needs are fixed by the casts in its branch, so a mismatched kind and
    * arguments fail with a ClassCastException when invoked.
    */
   public ScreenContent(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invokeTernary(Object arg1, Object arg2, Object arg3) {
      switch (this.kind) {
         case 0: {
            CanvasDrawerScope scope = (CanvasDrawerScope) arg1;
            Measurable measurable = (Measurable) arg2;
            Constraints constraints = (Constraints) arg3;
            Intrinsics.checkNotNullParameter(scope, "$this$layout");
            Intrinsics.checkNotNullParameter(measurable, "measurable");
            // first holds the tab positions. With none, the layout takes the minimum width and
            // zero height, and the measurable is never measured.
            List tabPositions = (List) this.first;
            boolean empty = tabPositions.isEmpty();
            EmptyMap emptyMap = EmptyMap.INSTANCE;
            MeasureResult result;
            if (empty) {
               result = scope.layout(Constraints.getMinWidth(constraints.value), 0, emptyMap, new PlacementLambda(5));
            } else {
               int lastIndex = ArraysUtilities.lastIndex(tabPositions);
               PagerState pagerState = (DefaultPagerState) this.third;
               Integer currentPage = pagerState.currentPage();
               // second maps the pager's current page to a tab index, which is capped at the last
               // tab, so a page beyond the tab count still lands on the final tab.
               int index = Math.min(lastIndex, ((Number) ((UnaryFunction) this.second).invoke(currentPage)).intValue());
               TabPosition current = (TabPosition) tabPositions.get(index);
               TabPosition previous = (TabPosition) ListExtensions.getOrNull(index - 1, tabPositions);
               TabPosition next = (TabPosition) ListExtensions.getOrNull(index + 1, tabPositions);
               float fraction = ((FloatState) pagerState.scrollPosition.offsetFractionState).getFloatValue();
               // The indicator is interpolated towards the neighbouring tab while the pager scrolls
               int indicatorWidth;
               // A positive fraction blends towards the next tab, and a negative one towards the
               // previous tab by its magnitude. At either end, or at fraction 0, the current tab
               // is used alone. For example, width 80 and next width 120 at fraction 0.25 give 90.
               if (fraction > 0.0F && next != null) {
                  indicatorWidth = scope.roundToPx(MathUtils.lerp(current.width, next.width, fraction));
               } else if (fraction < 0.0F && previous != null) {
                  indicatorWidth = scope.roundToPx(MathUtils.lerp(current.width, previous.width, -fraction));
               } else {
                  indicatorWidth = scope.roundToPx(current.width);
               }
               // The left edge blends with the same rule, so width and position move together. A
               // current left of 0 and a next left of 80 at fraction 0.25 give 20.
               int indicatorOffset = fraction > 0.0F && next != null ? scope.roundToPx(MathUtils.lerp(current.left, next.left, fraction))
                       : fraction < 0.0F && previous != null ? scope.roundToPx(MathUtils.lerp(current.left, previous.left, -fraction)) : scope.roundToPx(current.left);
               // Width is pinned to the blended value, while height may range from 0 up to the
               // incoming maximum.
               LayoutNode placeable = measurable.measure(ConstraintsFactory.create(indicatorWidth, indicatorWidth, 0, Constraints.getMaxHeight(constraints.value)));
               long value = constraints.value;
               // The layout keeps the incoming minimum width and is at least as tall as the
               // indicator. ModifierAction kind 0 then puts the indicator at indicatorOffset,
               // bottom-aligned within the minimum height.
               result = scope.layout(Constraints.getMinWidth(value), Math.max(placeable.height, Constraints.getMinHeight(value)), emptyMap,
                       new ModifierAction(indicatorOffset, 0, placeable, constraints));
            }
            return result;
         }
         case 1: {
            ScopeState itemScope = (ScopeState) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // When changed & 6 holds nothing about the item scope, the composer is asked, and 4
            // (changed) or 2 (unchanged) is merged in before the skip test.
            if ((changed & 6) == 0) {
               changed |= composer.changed(itemScope) ? 4 : 2;
            }
            // shouldExecute receives false only when the masked flags equal 18. When it declines,
            // the else branch skips to the group's end without emitting anything.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               long fontSize = CommonHelpers.sp(12);
               ThemeColors colors = (ThemeColors) this.first;
               // The comment text uses a 12 sp size and the theme text colour copied with 0.8F.
               // The content lambda receives third as the comment, second as its callback, the
               // item scope and the colours.
               long textColor = ColorUtils.copy(colors.textColor, 0.8F);
               ScreenComposables.StyledContent(new ParagraphStyleHolder(textColor, fontSize, null, 0L, 0, 0, 0L, 16777212),
                       ComposableLambdas.rememberComposableLambda(-1764769991,
                               new SettingsContentLambda((VideoComment) this.third, ((UnaryFunction) this.second)::invoke, itemScope, colors), composer),
                       composer, 48);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 2: {
            Dialog sheetScope = (Dialog) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            Intrinsics.checkNotNullParameter(sheetScope, "$this$showBottomSheet");
            if ((changed & 6) == 0) {
               // Bit 8 decides whether the sheet scope is compared by equality or by instance
               // before the changed or unchanged bit is merged in.
               changed |= ((changed & 8) == 0 ? composer.changed(sheetScope) : composer.changedInstance(sheetScope)) ? 4 : 2;
            }
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               Integer selected = (Integer) ((MutableState) this.first).getValue();
               // A resolution held in first takes priority; when it is null, the value derived in
               // second is used instead.
               int resolution = selected != null ? selected.intValue() : ((Number) ((DerivedState) this.second).getValue()).intValue();
               VideoEpisodes episodes = (VideoEpisodes) ((MutableState) this.third).getValue();
               Iterable items;
               List resolutions;
               // Available resolutions come from the episodes in third. When the episodes or their
               // list are missing, an empty list is passed, so the sheet never receives null.
               if (episodes != null && (items = episodes.resolutionList) != null) {
                  ArrayList collected = new ArrayList<>(IterableExtensions.collectionSizeOrDefault(items, 10));
                  resolutions = collected;
                  for (VideoResolution item : (Iterable<VideoResolution>) items) {
                     collected.add(Integer.valueOf(item.resolution));
                  }
               } else {
                  resolutions = null;
               }
               // Only the flag bits for the sheet scope, changed & 0xe, are forwarded to the
               // sheet.
               PlayerSettingsPanel.SettingsSheet(sheetScope, resolution, resolutions == null ? EmptyList.INSTANCE : resolutions, composer, changed & 0xe);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 3: {
            Dialog sheetScope = (Dialog) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            Intrinsics.checkNotNullParameter(sheetScope, "$this$showBottomSheet");
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? composer.changed(sheetScope) : composer.changedInstance(sheetScope)) ? 4 : 2;
            }
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               NavigationHandler handler = (NavigationHandler) this.third;
               boolean handlerChanged = composer.changedInstance(handler);
               VideoEntity video = (VideoEntity) this.first;
               // The episode click callback is rebuilt when the handler instance or the video
               // changes, or when the slot is still empty on first composition. Otherwise the
               // remembered callback is reused.
               boolean invalid = handlerChanged | composer.changed(video);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == ComposerCompanion.empty) {
                  remembered = new ContinuationLambda(handler, video, 23);
                  composer.updateRememberedValue(remembered);
               }
               r6.k onEpisodeClick = ((kotlin.jvm.functions.Function1) remembered)::invoke;
               // second supplies the video data that the episode items are built from, alongside
               // the video in first.
               DetailScreenKt.addEpisodeItems(sheetScope, video, (VideoDataEntity) this.second, onEpisodeClick, composer, changed & 0xe);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 4: {
            NavAppBarScope barScope = (NavAppBarScope) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            Intrinsics.checkNotNullParameter(barScope, "$this$NavAppBar");
            // The bar scope is never compared here, so only the flags under mask 0x11 decide
            // whether this body may skip.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               Modifier padded = PaddingKt.j(modifierCompanion, 50, 0.0F, 10, 0.0F, 10);
               NavigationHandler handler = (NavigationHandler) this.first;
               boolean handlerChanged = composer.changedInstance(handler);
               Object remembered = composer.rememberedValue();
               // The click handler is remembered per handler instance and wrapped around the
               // padded modifier before sizing, background and inner padding are added.
               if (handlerChanged || remembered == ComposerCompanion.empty) {
                  remembered = new NavigationHandlerLambda(handler, 25);
                  composer.updateRememberedValue(remembered);
               }
               Modifier barModifier = SizeKt.d(SizeKt.c(CommonExtensions.clickable((NullaryFunction) remembered,
                       padded, false, 3), 1.0F), 32);
               ThemeColors colors = (ThemeColors) this.second;
               Modifier rowModifier = PaddingKt.h(BackgroundKt.b(barModifier,
                       colors.surfaceColor, AppShapes.barShape), 8, 0.0F, 2);
               VerticalAlignment centerVertically = Alignments.centerVertically;
               // The row arranges its children from the start and centres them vertically.
               RowMeasurePolicy measurePolicy = RowLayoutHelper.rowMeasurePolicy(LayoutArrangements.start, centerVertically, composer, 48);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
               UiNode.companion.getClass();
               NodeConstructor constructor = UiNodeSetters.constructor;
               // Node emission has a required order: start the reusable node, create it when
               // inserting or reuse the existing one, set the measure policy, composition locals,
               // key hash and modifier, then emit the icon and text children, and close with
               // endNode.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               Updater.set(measurePolicy, composer, UiNodeSetters.setMeasurePolicy);
               Updater.set(localMap, composer, UiNodeSetters.setResolvedCompositionLocals);
               NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
               // The composite key hash is written only when inserting or when it differs from the
               // remembered value, so an unchanged hash causes no update.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
               }
               Updater.set(materialized, composer, UiNodeSetters.setModifier);
               VectorIcon icon = AppIcons.appBarIcon();
               long hintColor = colors.hintColor;
               // The icon and the text both use hintColor copied with 0.4F, and the text shown is
               // the string in third.
               long iconTint = ColorUtils.copy(hintColor, 0.4F);
               IconComposables.Icon(icon, null,
                       SizeKt.i(PaddingKt.j(modifierCompanion,
                       0.0F, 0.0F, 5, 0.0F, 11), 18), iconTint, composer, 432, 0);
               long fontSize = CommonHelpers.sp(14);
               long textColor = ColorUtils.copy(hintColor, 0.4F);
               ScreenComposables.ThemedText((String) this.third, null, textColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                       262122);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 5: {
            Searcher rowScope = (Searcher) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Emits one chip per keyword from the derived list in first. Each chip's click
               // callback is remembered under the callback in second and the keyword as keys, so a
               // changed keyword gets a fresh callback.
               for (String keyword : (List<String>) ((DerivedState) this.first).getValue()) {
                  long fontSize = CommonHelpers.sp(14);
                  ThemeColors colors = (ThemeColors) this.third;
                  long textColor = ColorUtils.copy(colors.textColor, 0.8F);
                  ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                  UnaryFunction onKeywordClick = (UnaryFunction) this.second;
                  boolean invalid = composer.changed(onKeywordClick) | composer.changed(keyword);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == ComposerCompanion.empty) {
                     remembered = new DelayedStringCall(onKeywordClick::invoke, keyword, 0);
                     composer.updateRememberedValue(remembered);
                  }
                  Modifier clickable = CommonExtensions.clickable((NullaryFunction) remembered, modifierCompanion, false, 3);
                  // Each chip is made clickable, given the surface colour in the rounded shape,
                  // and padded before its text is drawn at 14 sp.
                  TextAlignment chipShape = Shapes.rounded;
                  ScreenComposables.ThemedText(keyword,
                          PaddingKt.g(BackgroundKt.b(clickable,
                          colors.surfaceColor, chipShape), 10, 2), textColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576,
                          0, 262120);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 6: {
            Searcher rowScope = (Searcher) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Same chip layout as kind 5, but the keywords are the view model's hot words
               // and DelayedStringCall is built with 1 instead of 0.
               for (String keyword : (List<String>) ((SearchViewModel) this.first).historyState.getValue()) {
                  long fontSize = CommonHelpers.sp(14);
                  ThemeColors colors = (ThemeColors) this.third;
                  long textColor = ColorUtils.copy(colors.textColor, 0.8F);
                  ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                  UnaryFunction onKeywordClick = (UnaryFunction) this.second;
                  // Keys and caching are the same as in kind 5: the callback and the keyword.
                  boolean invalid = composer.changed(onKeywordClick) | composer.changed(keyword);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == ComposerCompanion.empty) {
                     remembered = new DelayedStringCall(onKeywordClick::invoke, keyword, 1);
                     composer.updateRememberedValue(remembered);
                  }
                  Modifier clickable = CommonExtensions.clickable((NullaryFunction) remembered, modifierCompanion, false, 3);
                  TextAlignment chipShape = Shapes.rounded;
                  ScreenComposables.ThemedText(keyword,
                          PaddingKt.g(BackgroundKt.b(clickable,
                          colors.surfaceColor, chipShape), 10, 2), textColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576,
                          0, 262120);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 7: {
            List tabPositions = (List) arg1;
            Composer composer = (Composer) arg2;
            ((Integer) arg3).getClass();
            Intrinsics.checkNotNullParameter(tabPositions, "it");
            // The indicator modifier is derived from the refresh state in first and the tab
            // positions passed as the argument, then sized and filled with the surface colour in
            // the shape held in third.
            Modifier indicatorModifier = SizeKt.d(TabsKt.pagerIndicatorModifier(((RechargeViewModel) this.first).refreshState, tabPositions), 40);
            ThemeColors colors = (ThemeColors) this.second;
            TextAlignment shape = (TextAlignment) this.third;
            ProgressIndicatorKt.drawBox(composer, BackgroundKt.b(indicatorModifier, colors.surfaceColor, shape));
            return Unit.INSTANCE;
         }
         default: {
            AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) arg1;
            Composer composer = (Composer) arg2;
            ((Integer) arg3).getClass();
            Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
            // Builds the panel modifier before the node: inset padding, sizing, then the surface
            // colour in the panel shape, later made clickable.
            Modifier background = BackgroundKt.b(SizeKt.o(SizeKt.c(ProgressIndicatorKt.windowInsetsPadding(ModifierCompanion.INSTANCE),
                    1.0F)), ((ThemeColors) this.first).surfaceColor, AppShapes.panelShape);
            Object remembered = composer.rememberedValue();
            // The click callback has no key, so it is created once, when the slot is empty, and
            // the same object is kept for this node afterwards.
            if (remembered == ComposerCompanion.empty) {
               remembered = new ProviderFactory(18);
               composer.updateRememberedValue(remembered);
            }
            Modifier clickable = CommonExtensions.clickable((NullaryFunction) remembered, background, false, 2);
            // The panel is a column that stacks its children from the top and centres them
            // horizontally.
            ColumnMeasurePolicy measurePolicy = ColumnLayoutHelper.columnMeasurePolicy(LayoutArrangements.top, Alignments.centerHorizontally, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, clickable);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            Updater.set(measurePolicy, composer, UiNodeSetters.setMeasurePolicy);
            Updater.set(localMap, composer, UiNodeSetters.setResolvedCompositionLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // As in kind 4, the key hash is written only when inserting or when it differs from
            // the remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, composer, UiNodeSetters.setModifier);
            Integer flags = 0;
            ((ComposableLambda) this.second).invokeTernary((Dialog) this.third, composer, flags);
            composer.endNode(true);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Fills the same fields as the other constructor, with second typed as a one-argument callback.
    */
   public ScreenContent(Object first, Object third, UnaryFunction second, int kind) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.second = second;
   }
}
