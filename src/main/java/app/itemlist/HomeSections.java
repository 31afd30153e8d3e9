/*
 * Compose screen functions that build a home screen and its sections by emitting layout nodes by
 * hand through a Composer. HomeContent resolves an ItemListViewModel from the current
 * ViewModelStoreOwner and emits a column: SearchBar, then CategoryBar, then a box holding
 * ResultsPane with LastWatchedRow after it. The navigator for every click handler comes from the
 * NavigationRoutesKt.providedValue composition local, and each handler is remembered in a slot so
 * it is rebuilt only when its inputs change. ItemCard renders one VideoItem. Every function opens
 * a restart group, runs its body or skips it, then registers a block so the runtime can call it
 * again.
 */
package app.itemlist;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.lambda.ActionHandlerZ;

import app.media.TimeFormat;

import app.navigation.DispatchFunction0;
import app.navigation.NavigateAction;
import app.navigation.NavigationHandler;
import app.navigation.state.ActionLambda;
import app.navigation.state.ListStates;
import app.navigation.state.SwitchLambda;

import app.navigation2.NavigationRoutesKt;

import app.plugin.ProfileInstallerHost;

import app.screen.ButtonHelper;
import app.screen.CoroutineScope;
import app.screen.IconView;
import app.screen.ScreenComposables;
import app.screen.ThemeLocals;

import common.ArraysUtilities;

import composable.ComposableLambdaHolder;
import composable.ComposableLambdas;

import font.Weight;

import format.Formatter;

import functional.NullaryFunction;

import graphics.ArgbColor;
import graphics.BasicShapes;
import graphics.ColorFilterHolder;

import helpers.ToStringHelper;

import iconpack.HotIcon;

import icons.AssistantIcon;
import icons.IconCache;

import internal.Intrinsics;
import internal.ReflectionHolder;

import io.CloseableUtils;
import io.ModifierOps;
import io.PremiumIcon;
import io.SearchIcons;
import io.ViewModels;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnLayoutState;
import layout.ColumnMeasurePolicy;
import layout.FillModifier;
import layout.HorizontalSpacing;
import layout.LayoutOps;
import layout.PaddingValues;
import layout.RowLayoutHelper;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;

import lifecyclecompose.LocalOwner;

import measure.LayoutPolicy;

import app.model.UserRecord;
import app.model.VideoItem;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import paging.PagingCollector;
import paging.PagingItems;

import precondition.Preconditions;

import shape.RoundedShape;

import theme.AppShapes;

import ui.Alignments;
import ui.BoxAlign;
import ui.EmptyModifier;
import ui.Materialize;
import ui.UiModifier;
import ui.VerticalAlign;

import util.Composer;
import util.LocalsMap;
import util.RestartScope;
import util.RuntimeOps;
import util.SlotDefaults;

import vector.IconBuilder;
import vector.PathDefaults;
import vector.VectorIcon;

import vectorpath.VectorPath;

import viewmodel.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Holds only static composable functions and two shared content lambdas; nothing here is instance
 * state. The one mutable state shared across calls is the set of static icon caches that
 * CategoryBar fills on first use.
 */
public abstract class HomeSections {

    /**
     * Passed as the content slot of the continue button in LastWatchedRow. It lives in a static
     * final field, so every composition passes the same instance and the button never sees a new
     * content argument.
     */
    public static final ComposableLambdaHolder headerContent =
            new ComposableLambdaHolder(-148946386, new ActionLambda(19), false);

    /**
     * Passed as the content of the icon button in LastWatchedRow. Like headerContent, it is one
     * shared instance, so that argument never registers as changed between compositions.
     */
    public static final ComposableLambdaHolder emptyContent =
            new ComposableLambdaHolder(-937384640, new SwitchLambda(11), false);

    /**
     * Emits one card for a VideoItem: an image box with a bottom gradient and a title row laid
     * over it, then two text lines under the image. The node groups it opens are closed in reverse
     * order near the end, and that nesting must stay balanced.
     */
    public static final void ItemCard(VideoItem videoItem, UiModifier modifier,
                                      Composer composer, int $changed) {
        composer.startRestartGroup(-2118788069);
        // Builds the change mask for this call. It adds 4 when videoItem differs from the value
        // stored in the previous composition and 2 when it does not. Bits 256 and 128 do the same
        // for modifier. The caller's $changed bits are kept in the mask as well.
        int flags = $changed | (composer.changed(videoItem) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128);
        // When the mask shows no parameter change and the runtime allows skipping, the else branch
        // jumps to the group end and leaves the existing nodes as they are.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // The color scheme is read once here and reused for the placeholder color and both
            // text colors below. Reading it also makes this function recompose when the theme
            // local changes.
            CoroutineScope colors = (CoroutineScope)composer.consume(ThemeLocals.colorScheme);
            UiModifier cardHeight = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.6f);
            RowMeasurePolicy cardPolicy = ColumnMeasurePolicy.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap cardLocals = composer.currentCompositionLocalMap();
            UiModifier cardMod = Materialize.modifier(composer, cardHeight);
            NodeFactory cardConstructor = NodeOps.constructor;
            // Standard node emission: on the first composition (inserting) a new node is created,
            // otherwise the existing one is reused in place. The four setters that follow must run
            // in this order for every node this file emits.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(cardConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            RuntimeOps.set(cardPolicy, composer, setMeasurePolicy);
            NodeSetter setResolvedLocals = NodeOps.setLocals;
            RuntimeOps.set(cardLocals, composer, setResolvedLocals);
            NodeSetter setCompositeKeyHash = NodeOps.setKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged node avoids a redundant update.
            if (composer.inserting || !Intrinsics.areEqual((Object)composer.rememberedValue(), (Object)cardKeyHash)) {
                ToStringHelper.updateKeyHash(cardKeyHash, composer, cardKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier2 = NodeOps.setModifier;
            RuntimeOps.set(cardMod, composer, setModifier2);
            UiModifier imageMod = FillModifier.wrap(androidx.compose.foundation.layout.d_2.c(
                androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 6, 7),
                1.0f));
            long placeholderColor = colors.secondaryContainer;
            RoundedShape imageShape = AppShapes.card;
            // The placeholder color is painted behind the image in the card shape, and the result
            // is clipped to that same shape. The background and the image therefore share the
            // rounded outline.
            UiModifier clippedImage = ArraysUtilities.clip(
                androidx.compose.foundation.a_2.b(imageMod, placeholderColor, imageShape), imageShape);
            // Box policy with topStart alignment. Its children stack, so the gradient and the
            // title row drawn after the image sit on top of it.
            LayoutPolicy imagePolicy = BoxPolicies.create(Alignments.topStart, false);
            int imageKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap imageLocals = composer.currentCompositionLocalMap();
            UiModifier imageFinal = Materialize.modifier(composer, clippedImage);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(cardConstructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(imagePolicy, composer, setMeasurePolicy);
            RuntimeOps.set(imageLocals, composer, setResolvedLocals);
            if (composer.inserting || !Intrinsics.areEqual((Object)composer.rememberedValue(), (Object)imageKeyHash)) {
                ToStringHelper.updateKeyHash(imageKeyHash, composer, imageKeyHash, setCompositeKeyHash);
            }
            RuntimeOps.set(imageFinal, composer, setModifier2);
            androidx.compose.foundation.layout.b_2 videoImage = androidx.compose.foundation.layout.b_2.a;
            FillElement imageFinal2 = androidx.compose.foundation.layout.d_2.c;
            // The image fills the box and loads from videoItem.imageUrl. It is emitted first, so
            // the overlay emitted next draws above it.
            ArraysUtilities.remoteImage(videoItem.imageUrl, imageFinal2, composer, 1573296);
            // Opens a replace group around the overlay content. It is closed by the end(false)
            // call further down, between the row's end and the image box's end.
            composer.startReplaceGroup(-398607077);
            BoxAlign overlayAlign = Alignments.bottomStart;
            // The overlay is aligned to bottomStart inside the image box through the box scope, so
            // it hugs the lower edge of the image.
            UiModifier gradient = videoImage.a(EmptyModifier.INSTANCE, overlayAlign);
            UiModifier fadeMod = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(gradient, 1.0f), 40);
            // Transparent at the top, fading to dark at the bottom so the text stays readable.
            ArgbColor[] gradientColors2 = new ArgbColor[]{
                new ArgbColor(ArgbColor.transparent),
                new ArgbColor(ArgbColor.withAlpha(ArgbColor.black, 0.8f))
            };
            // A spacer carries the gradient built from the two colors, so the darkening sits only
            // under the overlay area.
            LayoutOps.spacer(composer,
                androidx.compose.foundation.a_2.a(fadeMod, ProfileInstallerHost.timeline(
                    ArraysUtilities.listOf(gradientColors2), 0.0f, 14), null, 6));
            androidx.compose.foundation.layout.b_2 textColumn = androidx.compose.foundation.layout.b_2.a;
            VerticalAlign centerVertical3 = Alignments.centerVertically;
            UiModifier textMod = textColumn.a(EmptyModifier.INSTANCE, overlayAlign);
            UiModifier textPadded = androidx.compose.foundation.layout.a_2.j(textMod, 8, 0.0f, 0.0f, 5, 6);
            HorizontalSpacing rowArrangement = Arrangements.start;
            // Row policy with start arrangement and vertical centering. It keeps the small icon
            // and the title text on one centered line over the gradient.
            ColumnLayoutState rowPolicy = RowLayoutHelper.rowPolicy(rowArrangement, centerVertical3, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowFinal = Materialize.modifier(composer, textPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(cardConstructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(rowPolicy, composer, setMeasurePolicy);
            RuntimeOps.set(rowLocals, composer, setResolvedLocals);
            if (composer.inserting || !Intrinsics.areEqual((Object)composer.rememberedValue(), (Object)rowKeyHash)) {
                ToStringHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            RuntimeOps.set(rowFinal, composer, setModifier2);
            // HotIcon is tinted white, the same tint used for the title, so both stay visible on
            // the dark end of the gradient.
            VectorIcon infoIcon = HotIcon.get();
            long iconTint = ArgbColor.white;
            IconView.icon(infoIcon, null, androidx.compose.foundation.layout.d_2.i(EmptyModifier.INSTANCE, 11),
                iconTint, composer, 3504, 0);
            // The overlaid title uses 11sp bold white text taken from videoItem.title.
            long iconText = CloseableUtils.sp(11);
            Weight iconWeight = Weight.bold;
            ScreenComposables.ThemedText(
                videoItem.title, null, iconTint, iconText, iconWeight,
                0L, null, null, 0L, 0, false, 0, 0, null, composer,
                1597824, 0, 262058);
            // Closes the title row node. The next call closes the replace group opened for the
            // overlay, and the one after closes the image box. Reordering these three calls would
            // break the group nesting.
            composer.end(true);
            composer.end(false);
            composer.end(true);
            long categoryText = CloseableUtils.sp(13);
            // Below the image, videoItem.content is drawn at 13sp in onBackground, inside the
            // outer card column.
            ScreenComposables.ThemedText(
                videoItem.content, null, colors.onBackground, categoryText, null,
                0L, null, null, 0L, 2, false, 1, 0, null,
                composer, 24576, 24960, 241642);
            long tagsText = CloseableUtils.sp(10);
            // The tags line uses onBackground at 60% alpha and a smaller 10sp size, so it reads as
            // secondary to the content line.
            long tagsColor = ArgbColor.withAlpha(colors.onBackground, 0.6f);
            ScreenComposables.ThemedText(
                videoItem.tagsText, null, tagsColor, tagsText, null,
                0L, null, null, 0L, 2, false, 1, 0, null,
                composer, 24576, 24960, 241642);
            // Closes the outer card column opened at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Lets the runtime re-run this function on recomposition.
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block captures the same videoItem, modifier and $changed this call received, so
            // a restart re-runs ItemCard with identical inputs.
            scopeUpdate.block = new PreviewComposable(videoItem, modifier, $changed, 0);
        }
    }

    /**
     * Top-level screen. It resolves the view model through the defaults block, then emits the
     * column of search bar, category bar and results box.
     */
    public static final void HomeContent(ItemListViewModel viewModel,
                                         Composer composer, int $changed) {
        composer.startRestartGroup(-1182551962);
        // Bit 2 is always set in the mask. With $changed 0 the mask is 2, and 2 & 3 is 2, so the
        // second argument is false and skipping is allowed. With $changed 1 the mask is 3, and 3 &
        // 3 is not 2, so the body must run.
        int flags = $changed | 2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Defaults block. If the caller set bit 1 and the runtime reports the defaults as
            // still valid, the current viewModel is kept. Otherwise it is resolved again below.
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                ViewModelStoreOwner viewModelStoreOwner = LocalOwner.current(composer);
                // A missing owner stops composition with an IllegalStateException, because no
                // store exists to hold the view model.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that supply a default factory also contribute their creation extras. Any
                // other owner gets the empty extras instance.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory)viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : EmptyExtras.INSTANCE;
                // This replaces whatever viewModel argument was passed. The instance is looked up
                // in the owner's store by its Kotlin class, so repeat compositions get the same
                // stored object.
                viewModel = (ItemListViewModel)ViewModels.obtain(
                    ReflectionHolder.factory.kotlinClass(ItemListViewModel.class),
                    viewModelStoreOwner, null, creationExtras, composer);
            }
            composer.endDefaults();
            // The screen modifier paints the theme background in a plain rectangle and then
            // applies insets padding, so the content avoids system bars.
            UiModifier screenMod = LayoutOps.insetsPadding(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.c,
                ((CoroutineScope)composer.consume(ThemeLocals.colorScheme)).background, BasicShapes.rectangle));
            RowMeasurePolicy measurePolicy = ColumnMeasurePolicy.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap compositionLocals = composer.currentCompositionLocalMap();
            UiModifier content1 = Materialize.modifier(composer, screenMod);
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            RuntimeOps.set(measurePolicy, composer, setMeasurePolicy);
            NodeSetter setResolvedLocals = NodeOps.setLocals;
            RuntimeOps.set(compositionLocals, composer, setResolvedLocals);
            NodeSetter setCompositeKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual((Object)composer.rememberedValue(), (Object)keyHash)) {
                ToStringHelper.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            RuntimeOps.set(content1, composer, setModifier);
            // Both bars take $changed 0, so each decides alone whether it can skip. Their call
            // order here is their top-to-bottom order in the column.
            HomeSections.SearchBar(0, composer);
            HomeSections.CategoryBar(0, composer);
            // A box below the bars. ResultsPane is its first child and LastWatchedRow comes after
            // it, so the row is drawn later, above the list.
            LayoutPolicy boxPolicy = BoxPolicies.create(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxModifier = Materialize.modifier(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(boxPolicy, composer, setMeasurePolicy);
            RuntimeOps.set(boxLocals, composer, setResolvedLocals);
            if (composer.inserting || !Intrinsics.areEqual((Object)composer.rememberedValue(), (Object)boxKeyHash)) {
                ToStringHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            RuntimeOps.set(boxModifier, composer, setModifier);
            HomeSections.ResultsPane(viewModel, composer, 0);
            // Passing 6 sets the bits LastWatchedRow checks for its box-scope slot. 6 & 6 is
            // non-zero, so that slot is not compared there, while 6 & 48 is 0, so viewModel is
            // still compared.
            HomeSections.LastWatchedRow(viewModel, composer, 6);
            // The first end closes the box, the second closes the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block receives the resolved viewModel and the original $changed, so a restart
            // goes through the same defaults logic.
            scopeUpdate.block = new ActionHandlerZ(viewModel, $changed, 14);
        }
    }

    /**
     * One tappable chip: a row with an icon and a bold label on a surface-colored pill.
     * CategoryBar calls it once per category.
     */
    public static final void FilterChip(String label, VectorIcon icon,
                                        NullaryFunction onClick, Composer composer, int $changed) {
        composer.startRestartGroup(1268596828);
        // Only icon (32 or 16) and onClick (256 or 128) add bits here. Any information about label
        // comes solely from the caller's $changed.
        int flags = $changed | (composer.changed(icon) ? 32 : 16) |
            (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            CoroutineScope colors = (CoroutineScope)composer.consume(ThemeLocals.colorScheme);
            VerticalAlign verticalAlignment = Alignments.centerVertically;
            HorizontalSpacing arrangement = Arrangements.start;
            // Icon and label are spaced 2 units apart and grouped at the horizontal center of the
            // chip.
            SpacedArrangement horizontalArrangement = Arrangements.spacedAligned(2, Alignments.centerHorizontally);
            // The click handler is attached first, and the surface color and pill shape come after
            // it in the chain, so the whole chip area is tappable.
            UiModifier chipMod = androidx.compose.foundation.layout.a_2.g(
                androidx.compose.foundation.a_2.b(
                    ModifierOps.clickable(onClick, EmptyModifier.INSTANCE, false, 3),
                    colors.surface, AppShapes.pill),
                8, 3);
            ColumnLayoutState rowPolicy = RowLayoutHelper.rowPolicy(horizontalArrangement, verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowFinal = Materialize.modifier(composer, chipMod);
            NodeFactory rowConstructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(rowPolicy, composer, NodeOps.setMeasurePolicy);
            RuntimeOps.set(rowLocals, composer, NodeOps.setLocals);
            NodeSetter setCompositeKeyHash2 = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual((Object)composer.rememberedValue(), (Object)rowKeyHash)) {
                ToStringHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash2);
            }
            RuntimeOps.set(rowFinal, composer, NodeOps.setModifier);
            IconView.icon(icon, null,
                androidx.compose.foundation.layout.d_2.i(EmptyModifier.INSTANCE, 14),
                0L, composer, (flags >> 3 & 14) | 432, 8);
            long chipText = CloseableUtils.sp(14);
            Weight chipWeight = Weight.bold;
            // The label is drawn in 14sp bold onSurface, so it contrasts with the surface-colored
            // pill behind it.
            ScreenComposables.ThemedText(
                label, null, colors.onSurface, chipText, chipWeight,
                0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 1597446, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block captures label, icon, onClick and $changed so a restart rebuilds the same
            // chip.
            scopeUpdate.block = new FilterChipLambda(label, icon, onClick, $changed, 0);
        }
    }

    /**
     * Emits a horizontally scrolling row of six filter chips, each opening a different navigation
     * target. Every chip's icon is built at most once and kept in a static field.
     */
    public static final void CategoryBar(int $changed, Composer composer) {
        composer.startRestartGroup(76213083);
        // With no parameters, $changed alone decides: 0 lets the runtime skip the body, and any
        // non-zero value forces it to run.
        if (composer.shouldExecute($changed & 1, $changed != 0)) {
            // Every chip's click action below is keyed to this navigator instance, so a new
            // navigator causes all six actions to be rebuilt.
            NavigationHandler navigator = (NavigationHandler)composer.consume(NavigationRoutesKt.providedValue);
            // Chips are spaced 8 units apart, and the row's width fraction is 1.0.
            SpacedArrangement horizontalArrangement = Arrangements.spaced(8);
            UiModifier padded = androidx.compose.foundation.layout.a_2.h(EmptyModifier.INSTANCE, 0.0f, 12, 1);
            UiModifier barMod = androidx.compose.foundation.layout.d_2.c(padded, 1.0f);
            // The scroll state is remembered in composition, so the scroll position survives
            // recomposition, and chips that overflow the width can be scrolled sideways.
            barMod = CloseableUtils.horizontalScroll(barMod, CloseableUtils.rememberScrollState(composer), false);
            ColumnLayoutState rowPolicy = RowLayoutHelper.rowPolicy(horizontalArrangement, Alignments.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowFinal = Materialize.modifier(composer, barMod);
            NodeFactory rowConstructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(rowPolicy, composer, NodeOps.setMeasurePolicy);
            RuntimeOps.set(rowLocals, composer, NodeOps.setLocals);
            NodeSetter setCompositeKeyHash3 = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual((Object)composer.rememberedValue(), (Object)rowKeyHash)) {
                ToStringHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash3);
            }
            RuntimeOps.set(rowFinal, composer, NodeOps.setModifier);
            // The same spacer is emitted before the first chip and after the last one, giving the
            // scroll content equal end gaps.
            float spacerHeight = 4;
            LayoutOps.spacer(composer,
                androidx.compose.foundation.layout.d_2.i(EmptyModifier.INSTANCE, spacerHeight));
            // Each icon is built once and cached for later compositions.
            VectorIcon filterIcon = ArraysUtilities.filterAltIcon;
            // First use only: the icon is built as a 24 by 24 vector with one black-filled path
            // and stored in ArraysUtilities.filterAltIcon. Later calls find it non-null and reuse
            // it.
            if (filterIcon == null) {
                IconBuilder builder = new IconBuilder(
                    "Filled.FilterAlt", 24.0f, 24.0f, 24.0f, 24.0f,
                    0L, 0, false, 96);
                int defaultFillType = PathDefaults.fillType;
                ColorFilterHolder filterPath = new ColorFilterHolder(ArgbColor.black);
                VectorPath path = com.bytedance.sdk.component.iw.a_2.b(4.25f, 5.61f);
                path.curveTo(6.27f, 8.2f, 10.0f, 13.0f, 10.0f, 13.0f);
                path.verticalLineToRelative(6.0f);
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.horizontalLineToRelative(2.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.verticalLineToRelative(-6.0f);
                path.curveToRelative(0.0f, 0.0f, 3.72f, -4.8f, 5.74f, -7.39f);
                path.curveTo(20.25f, 4.95f, 19.78f, 4.0f, 18.95f, 4.0f);
                path.horizontalLineTo(5.04f);
                path.curveTo(4.21f, 4.0f, 3.74f, 4.95f, 4.25f, 5.61f);
                path.close();
                IconBuilder.addPath(builder, path.nodes, filterPath);
                filterIcon = builder.build();
                ArraysUtilities.filterAltIcon = filterIcon;
            }
            // The remember pattern used for every chip: a new NavigateAction is made only when the
            // navigator instance changed or the slot is still empty. Otherwise the stored action
            // is reused, so FilterChip's changedInstance(onClick) sees the same object and can
            // skip.
            boolean filterClick = composer.changedInstance(navigator);
            Object filterTarget = composer.rememberedValue();
            if (filterClick || filterTarget == SlotDefaults.empty) {
                // Each chip passes its own integer to NavigateAction: 6 here, then 7, 8, 9, 10 and
                // 11 for the following chips. Changing one changes only that chip's navigation.
                filterTarget = new NavigateAction(navigator, 6);
                composer.updateRememberedValue(filterTarget);
            }
            HomeSections.FilterChip("\u7b5b\u9009", filterIcon, (NullaryFunction)filterTarget, composer, 6);
            VectorIcon reviewStatus = AssistantIcon.cached;
            // Same lazy build as above, cached in AssistantIcon.cached. This path has two closed
            // subpaths: the outer frame and the inner star shape.
            if (reviewStatus == null) {
                IconBuilder builder = new IconBuilder(
                    "Filled.Assistant", 24.0f, 24.0f, 24.0f, 24.0f,
                    0L, 0, false, 96);
                int defaultFillType = PathDefaults.fillType;
                ColorFilterHolder filterPath = new ColorFilterHolder(ArgbColor.black);
                VectorPath path = new VectorPath(1, false);
                path.moveTo(19.0f, 2.0f);
                path.lineTo(5.0f, 2.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(14.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(4.0f);
                path.lineToRelative(3.0f, 3.0f);
                path.lineToRelative(3.0f, -3.0f);
                path.horizontalLineToRelative(4.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(21.0f, 4.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                path.moveTo(13.88f, 12.88f);
                path.lineTo(12.0f, 17.0f);
                path.lineToRelative(-1.88f, -4.12f);
                path.lineTo(6.0f, 11.0f);
                path.lineToRelative(4.12f, -1.88f);
                path.lineTo(12.0f, 5.0f);
                path.lineToRelative(1.88f, 4.12f);
                path.lineTo(18.0f, 11.0f);
                path.lineToRelative(-4.12f, 1.88f);
                path.close();
                IconBuilder.addPath(builder, path.nodes, filterPath);
                reviewStatus = builder.build();
                AssistantIcon.cached = reviewStatus;
            }
            boolean reviewClick = composer.changedInstance(navigator);
            Object reviewTarget = composer.rememberedValue();
            if (reviewClick || reviewTarget == SlotDefaults.empty) {
                reviewTarget = new NavigateAction(navigator, 7);
                composer.updateRememberedValue(reviewTarget);
            }
            HomeSections.FilterChip("\u65b0\u5267", reviewStatus, (NullaryFunction)reviewTarget, composer, 6);
            // This icon comes from HotIcon.get() and is not built inline. It is the same icon
            // ItemCard draws over its image.
            VectorIcon hotIcon = HotIcon.get();
            boolean hotClick = composer.changedInstance(navigator);
            Object hotTarget = composer.rememberedValue();
            if (hotClick || hotTarget == SlotDefaults.empty) {
                hotTarget = new NavigateAction(navigator, 8);
                composer.updateRememberedValue(hotTarget);
            }
            HomeSections.FilterChip("\u70ed\u5267", hotIcon, (NullaryFunction)hotTarget, composer, 6);
            VectorIcon prioritizeIcon = IconCache.assistantPhoto;
            // Lazily built once and cached in IconCache.assistantPhoto, with a single closed
            // flag-shaped path.
            if (prioritizeIcon == null) {
                IconBuilder builder = new IconBuilder(
                    "Filled.AssistantPhoto", 24.0f, 24.0f, 24.0f, 24.0f,
                    0L, 0, false, 96);
                int defaultFillType = PathDefaults.fillType;
                ColorFilterHolder filterPath = new ColorFilterHolder(ArgbColor.black);
                VectorPath path = new VectorPath(1, false);
                path.moveTo(14.4f, 6.0f);
                path.lineTo(14.0f, 4.0f);
                path.horizontalLineTo(5.0f);
                path.verticalLineToRelative(17.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(-7.0f);
                path.horizontalLineToRelative(5.6f);
                path.lineToRelative(0.4f, 2.0f);
                path.horizontalLineToRelative(7.0f);
                path.verticalLineTo(6.0f);
                path.close();
                IconBuilder.addPath(builder, path.nodes, filterPath);
                prioritizeIcon = builder.build();
                IconCache.assistantPhoto = prioritizeIcon;
            }
            boolean prioritizeClick = composer.changedInstance(navigator);
            Object prioritizeTarget = composer.rememberedValue();
            if (prioritizeClick || prioritizeTarget == SlotDefaults.empty) {
                prioritizeTarget = new NavigateAction(navigator, 9);
                composer.updateRememberedValue(prioritizeTarget);
            }
            HomeSections.FilterChip("\u62a2\u5148\u5267", prioritizeIcon, (NullaryFunction)prioritizeTarget, composer, 6);
            VectorIcon exclusiveIcon = PremiumIcon.cached;
            // Lazily built once and cached in PremiumIcon.cached. It uses three closed subpaths,
            // including reflective curves that mirror the previous control point.
            if (exclusiveIcon == null) {
                IconBuilder builder = new IconBuilder(
                    "Filled.WorkspacePremium", 24.0f, 24.0f, 24.0f, 24.0f,
                    0L, 0, false, 96);
                int defaultFillType = PathDefaults.fillType;
                ColorFilterHolder filterPath = new ColorFilterHolder(ArgbColor.black);
                VectorPath path = new VectorPath(1, false);
                path.moveTo(9.68f, 13.69f);
                path.lineTo(12.0f, 11.93f);
                path.lineToRelative(2.31f, 1.76f);
                path.lineToRelative(-0.88f, -2.85f);
                path.lineTo(15.75f, 9.0f);
                path.horizontalLineToRelative(-2.84f);
                path.lineTo(12.0f, 6.19f);
                path.lineTo(11.09f, 9.0f);
                path.horizontalLineTo(8.25f);
                path.lineToRelative(2.31f, 1.84f);
                path.lineTo(9.68f, 13.69f);
                path.close();
                path.moveTo(20.0f, 10.0f);
                path.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                path.reflectiveCurveToRelative(-8.0f, 3.58f, -8.0f, 8.0f);
                path.curveToRelative(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f);
                path.verticalLineTo(23.0f);
                path.lineToRelative(6.0f, -2.0f);
                path.lineToRelative(6.0f, 2.0f);
                path.verticalLineToRelative(-7.72f);
                path.curveTo(19.24f, 13.87f, 20.0f, 12.03f, 20.0f, 10.0f);
                path.close();
                path.moveTo(12.0f, 4.0f);
                path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                path.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
                path.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f);
                path.reflectiveCurveTo(8.69f, 4.0f, 12.0f, 4.0f);
                path.close();
                IconBuilder.addPath(builder, path.nodes, filterPath);
                exclusiveIcon = builder.build();
                PremiumIcon.cached = exclusiveIcon;
            }
            boolean exclusiveClick = composer.changedInstance(navigator);
            Object exclusiveTarget = composer.rememberedValue();
            if (exclusiveClick || exclusiveTarget == SlotDefaults.empty) {
                exclusiveTarget = new NavigateAction(navigator, 10);
                composer.updateRememberedValue(exclusiveTarget);
            }
            HomeSections.FilterChip("\u72ec\u5bb6\u5267", exclusiveIcon, (NullaryFunction)exclusiveTarget, composer, 6);
            VectorIcon rankIcon = IconCache.leaderboard;
            // Lazily built once and cached in IconCache.leaderboard from three closed rectangles
            // of different heights.
            if (rankIcon == null) {
                IconBuilder builder = new IconBuilder(
                    "Filled.Leaderboard", 24.0f, 24.0f, 24.0f, 24.0f,
                    0L, 0, false, 96);
                int defaultFillType = PathDefaults.fillType;
                ColorFilterHolder filterPath = new ColorFilterHolder(ArgbColor.black);
                VectorPath path = new VectorPath(1, false);
                path.moveTo(7.5f, 21.0f);
                path.horizontalLineTo(2.0f);
                path.verticalLineTo(9.0f);
                path.horizontalLineToRelative(5.5f);
                path.verticalLineTo(21.0f);
                path.close();
                path.moveTo(14.75f, 3.0f);
                path.horizontalLineToRelative(-5.5f);
                path.verticalLineToRelative(18.0f);
                path.horizontalLineToRelative(5.5f);
                path.verticalLineTo(3.0f);
                path.close();
                path.moveTo(22.0f, 11.0f);
                path.horizontalLineToRelative(-5.5f);
                path.verticalLineToRelative(10.0f);
                path.horizontalLineTo(22.0f);
                path.verticalLineTo(11.0f);
                path.close();
                IconBuilder.addPath(builder, path.nodes, filterPath);
                rankIcon = builder.build();
                IconCache.leaderboard = rankIcon;
            }
            boolean rankClick = composer.changedInstance(navigator);
            Object rankTarget = composer.rememberedValue();
            if (rankClick || rankTarget == SlotDefaults.empty) {
                rankTarget = new NavigateAction(navigator, 11);
                composer.updateRememberedValue(rankTarget);
            }
            HomeSections.FilterChip("\u6392\u884c\u699c", rankIcon, (NullaryFunction)rankTarget, composer, 6);
            LayoutOps.spacer(composer,
                androidx.compose.foundation.layout.d_2.i(EmptyModifier.INSTANCE, spacerHeight));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block keeps $changed so a restart repeats the same skip decision.
            scopeUpdate.block = new SwitchLambda($changed, 13);
        }
    }

    /**
     * Shows a floating card for the last watched record, with a thumbnail, a title, a progress
     * line, a continue button and an icon button. When the view model's events state is null it
     * emits nothing.
     */
    public static final void LastWatchedRow(ItemListViewModel viewModel, Composer composer, int $changed) {
        // The box-scope singleton is used for alignment and is treated as the first parameter slot
        // in the change mask.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.startRestartGroup(-1203255806);
        int flags = $changed;
        // The caller's bits are trusted when present. A comparison runs only when the caller left
        // that slot's bits at zero, and the same holds for viewModel just below.
        if (($changed & 6) == 0) {
            flags |= (composer.changed(boxScope) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            flags |= (composer.changedInstance(viewModel) ? 32 : 16);
        }
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Reading the collected state recomposes this function whenever events emits, so
            // the row appears or disappears with the data.
            UserRecord userRecord = (UserRecord)RuntimeOps.collectState(viewModel.events, null, null, composer, 48, 2).getValue();
            // Nothing has been watched yet: the row is not shown.
            if (userRecord == null) {
                // This return skips the normal ending below, so the restart group is closed and a
                // restart block registered here. Without this, the group would stay open and the
                // row could not recompose when a record arrives.
                RestartScope scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new ComposableUpdateLambda(viewModel, $changed, 2);
                }
                return;
            }
            CoroutineScope colors = (CoroutineScope)composer.consume(ThemeLocals.colorScheme);
            NavigationHandler navigator = (NavigationHandler)composer.consume(NavigationRoutesKt.providedValue);
            // Through the box scope, the card is aligned to bottomCenter of the enclosing box. Its
            // width fraction is headerWidth 0.9 and its minimum height is headerMinHeight 60.
            UiModifier headerMod = boxScope.a(EmptyModifier.INSTANCE, Alignments.bottomCenter);
            float edgePadding = 10;
            UiModifier paddedMod = androidx.compose.foundation.layout.a_2.j(
                headerMod, 0.0f, 0.0f, 0.0f, edgePadding, 7);
            float headerWidth = 0.9f;
            UiModifier sized = androidx.compose.foundation.layout.d_2.c(paddedMod, headerWidth);
            float headerMinHeight = 60;
            sized = androidx.compose.foundation.layout.d_2.d(sized, headerMinHeight);
            RoundedShape clipShape = AppShapes.pill;
            // The shadow is applied before the surface background, and both use the pill shape, so
            // the shadow outline matches the card's rounded edges.
            UiModifier surfaceMod = androidx.compose.foundation.a_2.b(
                ModifierOps.shadow(sized, 4, clipShape, 4), colors.surface, clipShape);
            VerticalAlign headerVAlign = Alignments.centerVertically;
            ColumnLayoutState rowPolicy = RowLayoutHelper.rowPolicy(Arrangements.start, headerVAlign, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier innerMod = Materialize.modifier(composer, surfaceMod);
            NodeFactory rowConstructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            RuntimeOps.set(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setResolvedLocals = NodeOps.setLocals;
            RuntimeOps.set(rowLocals, composer, setResolvedLocals);
            NodeSetter setCompositeKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual((Object)composer.rememberedValue(), (Object)rowKeyHash)) {
                ToStringHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            RuntimeOps.set(innerMod, composer, setModifier);
            float imgWidth = 28;
            float imgHeight = 40;
            float imgEndPadding = 8;
            // The thumbnail sits edgePadding from the start and imgEndPadding before the text. It
            // is sized by imgWidth 28 and imgHeight 40, then clipped to the thumbnail shape.
            UiModifier imgMod = androidx.compose.foundation.layout.a_2.j(
                EmptyModifier.INSTANCE, edgePadding, 0.0f, imgEndPadding, 0.0f, 10);
            UiModifier imgSized = androidx.compose.foundation.layout.d_2.m(imgMod, imgWidth);
            imgSized = androidx.compose.foundation.layout.d_2.d(imgSized, imgHeight);
            UiModifier imgClipped = ArraysUtilities.clip(imgSized, AppShapes.thumbnail);
            ArraysUtilities.remoteImage(userRecord.imageUrl, imgClipped, composer, 1573296);
            // The weight must be positive before a weight element is built. With the constant 1.0f
            // the check passes.
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true gives the text column all the row width left after
            // the thumbnail and the two buttons.
            LayoutWeightElement textWeightMod = new LayoutWeightElement(1.0f, true);
            RowMeasurePolicy textColumnPolicy = ColumnMeasurePolicy.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap textLocals = composer.currentCompositionLocalMap();
            UiModifier rowChildMod = Materialize.modifier(composer, textWeightMod);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(textColumnPolicy, composer, setMeasurePolicy);
            RuntimeOps.set(textLocals, composer, setResolvedLocals);
            if (composer.inserting || !Intrinsics.areEqual((Object)composer.rememberedValue(), (Object)textKeyHash)) {
                ToStringHelper.updateKeyHash(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
            }
            RuntimeOps.set(rowChildMod, composer, setModifier);
            long titleFontSize = CloseableUtils.sp(14);
            Weight titleWeight = Weight.medium;
            UiModifier titleMod = androidx.compose.foundation.layout.d_2.c(
                EmptyModifier.INSTANCE, 1.0f);
            // The title is 14sp medium onSurface text and fills the column's width.
            ScreenComposables.ThemedText(
                userRecord.title, titleMod, colors.onSurface,
                titleFontSize, titleWeight, 0L, null, null, 0L,
                2, false, 1, 0, null, composer, 1597488, 24960, 241576);
            StringBuilder stringBuilder = new StringBuilder();
            // The progress line is a fixed prefix followed by userRecord.episodeLabel, drawn at
            // 12sp in the secondary color.
            String subtitleText = stringBuilder.append("\u4e0a\u6b21\u89c2\u770b\u81f3").append(userRecord.episodeLabel).toString();
            long subtitleFontSize = CloseableUtils.sp(12);
            long subtitleColor = colors.secondary;
            ScreenComposables.ThemedText(
                subtitleText, EmptyModifier.INSTANCE, subtitleColor, subtitleFontSize, null,
                0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 24624, 0, 262120);
            // Closes the text column. The buttons that follow are siblings of it inside the card
            // row.
            composer.end(true);
            PaddingValues buttonPaddingValues = androidx.compose.foundation.layout.a_2.a(edgePadding, 2);
            UiModifier buttonMod = androidx.compose.foundation.layout.d_2.f(
                EmptyModifier.INSTANCE, 30);
            // Uses | rather than ||, so both changed checks always run. Each check reads its own
            // slot, and short-circuiting would skip one and misalign the slots read afterwards. A
            // new record or a new navigator rebuilds the continue action.
            boolean continueChanged = composer.changedInstance(navigator) | composer.changed(userRecord);
            Object continueClick = composer.rememberedValue();
            if (continueChanged || continueClick == SlotDefaults.empty) {
                continueClick = new VideoOpenAction(navigator, userRecord, 0);
                composer.updateRememberedValue(continueClick);
            }
            // The button's content is the shared headerContent lambda, with padding values built
            // from edgePadding.
            ButtonHelper.button((NullaryFunction)continueClick, buttonMod, false, null, null,
                null, null, buttonPaddingValues, HomeSections.headerContent,
                composer, 817889328, 380);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object iconClick = composer.rememberedValue();
            if (viewModelChanged || iconClick == SlotDefaults.empty) {
                // The icon button's action is remembered against the viewModel instance only,
                // because it dispatches to the view model and does not use the navigator.
                iconClick = new DispatchFunction0(9, viewModel);
                composer.updateRememberedValue(iconClick);
            }
            ButtonHelper.iconButton((NullaryFunction)iconClick, null, false, null, null,
                HomeSections.emptyContent, composer, 1572864, 62);
            // Closes the card row opened for the record.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Registers the same restart block variant 0 as the early-return path registers
            // variant 2, so either exit leaves the function restartable.
            scopeUpdate.block = new ComposableUpdateLambda(viewModel, $changed, 0);
        }
    }

    /**
     * Collects the view model's paged items and hands them to a refresh container. The container's
     * content is remembered as a lambda holding the items and the navigator.
     */
    public static final void ResultsPane(ItemListViewModel viewModel, Composer composer, int $changed) {
        composer.startRestartGroup(-729595538);
        int flags;
        // viewModel is compared only when the caller passed no bits for it. HomeContent passes 0,
        // so the check always runs from there.
        if (($changed & 6) == 0) {
            flags = (composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Collecting within composition ties recomposition of this pane to updates from
            // viewModel.itemState.
            PagingItems items = PagingCollector.collect(viewModel.itemState, composer);
            NavigationHandler onVideoClick = (NavigationHandler)composer.consume(NavigationRoutesKt.providedValue);
            // The content lambda is remembered under a fixed key, so the container keeps one
            // lambda object across compositions. That object holds the current items and the
            // navigator used for item clicks.
            ListStates.PagingRefreshBox(
                items, null, null, 0.0f,
                ComposableLambdas.remember(-2100065683,
                    new RefreshLayoutContent(items, onVideoClick, 0),
                    composer),
                composer, 24584);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Variant 1 of the shared update lambda is used here, as distinct from the 0 and 2
            // used by LastWatchedRow.
            scopeUpdate.block = new ComposableUpdateLambda(viewModel, $changed, 1);
        }
    }

    /**
     * Emits a full-width, 32-unit-high pill that looks like a search field but only navigates when
     * tapped. It holds a faded search icon and a fixed label.
     */
    public static final void SearchBar(int $changed, Composer composer) {
        composer.startRestartGroup(689681464);
        if (composer.shouldExecute($changed & 1, $changed != 0)) {
            CoroutineScope colors = (CoroutineScope)composer.consume(ThemeLocals.colorScheme);
            NavigationHandler navigator = (NavigationHandler)composer.consume(NavigationRoutesKt.providedValue);
            UiModifier outerPadding = androidx.compose.foundation.layout.a_2.h(
                EmptyModifier.INSTANCE, 12, 0.0f, 2);
            // The search action is remembered per navigator instance. It is rebuilt only when the
            // navigator changes or on the first composition.
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object searchClick = composer.rememberedValue();
            if (navigatorChanged || searchClick == SlotDefaults.empty) {
                searchClick = new NavigateAction(navigator, 5);
                composer.updateRememberedValue(searchClick);
            }
            // The click handler is chained before the size, background and inner padding, so the
            // tap area covers the whole pill.
            UiModifier pill = ModifierOps.clickable((NullaryFunction)searchClick,
                outerPadding, false, 3);
            pill = androidx.compose.foundation.layout.d_2.c(pill, 1.0f);
            float pillHeight = 32;
            pill = androidx.compose.foundation.layout.d_2.d(pill, pillHeight);
            RoundedShape pillShape = AppShapes.pill;
            pill = androidx.compose.foundation.a_2.b(pill, colors.surface, pillShape);
            float pillHPadding = 10;
            UiModifier searchOuter = androidx.compose.foundation.layout.a_2.h(
                pill, pillHPadding, 0.0f, 2);
            VerticalAlign centerVertical = Alignments.centerVertically;
            ColumnLayoutState rowPolicy = RowLayoutHelper.rowPolicy(Arrangements.start,
                centerVertical, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap compositionLocals = composer.currentCompositionLocalMap();
            UiModifier rowModifier = Materialize.modifier(composer, searchOuter);
            NodeFactory rowConstructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(rowPolicy, composer, NodeOps.setMeasurePolicy);
            RuntimeOps.set(compositionLocals, composer, NodeOps.setLocals);
            NodeSetter setCompositeKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual((Object)composer.rememberedValue(), (Object)keyHash)) {
                ToStringHelper.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            RuntimeOps.set(rowModifier, composer, NodeOps.setModifier);
            VectorIcon searchIcon = SearchIcons.search();
            long onSearchClick = colors.onSurface;
            // The icon and the label both use onSurface at 40% alpha, so the pill reads as a
            // placeholder rather than entered text.
            long iconColor = ArgbColor.withAlpha(onSearchClick, 0.4f);
            UiModifier iconMod = androidx.compose.foundation.layout.d_2.i(
                androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, 0.0f, 0.0f, 5, 0.0f, 11), 18);
            IconView.icon(searchIcon, null, iconMod, iconColor,
                composer, 432, 0);
            Formatter dateFormat = TimeFormat.fullDateFormat;
            long labelFontSize = CloseableUtils.sp(14);
            ScreenComposables.ThemedText(
                "\u641c\u7d22", null, ArgbColor.withAlpha(onSearchClick, 0.4f), labelFontSize, null,
                0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 24576, 0, 262122);
            // Closes the row holding the icon and the label.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // As in CategoryBar, the block keeps $changed so a restart repeats the same skip
            // decision.
            scopeUpdate.block = new SwitchLambda($changed, 12);
        }
    }
}
