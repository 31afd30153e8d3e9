package app.navigation.state;

import actions.RefreshAction;

import checks.Intrinsics;

import collections.Lists;

import app.contextmenu.ComposeSwitchLambda;

import core.FormatterHolder;
import core.UnitValue;

import fields.ExpandableTabsFunction;
import fields.SearchBarHost;
import fields.TextStyleHolder;

import app.media.TimeFormat;

import foundation.Clickables;
import foundation.CloseableUtils;
import foundation.ImageFunctions;

import functional.BinaryFunction;
import functional.NullaryFunction;
import functional.UnaryFunction;

import graphics.ColorFilterHolder;
import graphics.ColorPalette;
import graphics.ColorUtils;

import helpers.ToStringHelper;

import icons.CheckIcons;

import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import layout.ColumnSpec;
import layout.FunctionBase;
import layout.SpacingSpec;
import layout.VerticalArrangement;

import lazy.LazyListState;
import lazy.LazyStates;

import loadstate.LoadStateEnd;
import loadstate.LoadStateError;
import loadstate.LoadStateLoading;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import measure.PagerScroller;

import nav.NavDestinations;

import network.NetworkMonitor;

import node.NodeBlock;
import node.NodeFactory;
import node.NodeSetters;

import paging.PagingItems;

import painting.Painter;

import path.PathBuilder;

import refresh.PullRefresh;
import refresh.PullRefreshDefaults;
import refresh.PullRefreshState;

import resources.IconResources;

import routes.RouteFlows;

import screen.AppTheme;
import screen.ButtonColors;
import screen.ButtonStyles;
import screen.CircularIndicator;
import screen.IconCompose;
import app.screen.ScreenComposables;
import screen.ThemeProvider;

import scroll.ScrollState;

import shapes.CornerShape;
import shapes.Shapes;

import app.text.style.ParagraphStyleHolder;

import tabs.TabItemsRef;

import textinput.BaseTransformation;
import textinput.ChainedTransformation;
import textinput.ItemKeyState;
import textinput.ItemLayout;
import textinput.ProviderIndicator;
import textinput.ProviderState;

import ui.Alignment;
import ui.Alignments;
import ui.Bias;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierFactory;

import util.ComposeHelpers;
import util.Composer;
import util.ComposerEmpty;
import util.CompositionLocal;
import util.EmptyValue;
import util.LocalMap;
import util.MutableFloatState;
import util.MutableState;
import util.ScopeUpdate;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * List/Pager state helpers backed by AppTheme.
 */
public abstract class ListStates {
    /**
     * Section content that AnimatedSection substitutes when bit 8 of its defaults mask is set and
     * defaults are being evaluated; the same instance is handed out on every call.
     */
    public static final ComposableLambda defaultSectionContent;
    public static final ComposableLambda defaultExtraContent;
    /**
     * Trailing icon that LabelButton falls back to when bit 0x10 of its defaults mask is set and
     * defaults are being evaluated.
     */
    public static final ComposableLambda defaultButtonIcon;

    static {
        new ComposableLambda(1864291106, new ActionLambda(0), false);
        // Built once when the class loads, so every use of these defaults refers to the same
        // lambda object rather than a new one per composition.
        defaultSectionContent = new ComposableLambda(-1238922938, new ActionLambda(1), false);
        defaultExtraContent = new ComposableLambda(253580589, new ActionLambda(2), false);
        defaultButtonIcon = new ComposableLambda(966829054, new ActionLambda(3), false);
        new ComposableLambda(-1077506635, new ActionLambda(4), false);
    }

    /**
     * Draws a filled checkbox glyph when selected and an outline glyph otherwise, tinted with the
     * theme primary color when selected and gray when not, and makes it clickable through a
     * remembered action built from onToggle and selected. The click is enabled only when onToggle
     * is non-null, so with a null onToggle the icon still renders but does not react. The int
     * passed to startRestartGroup is this group's fixed key, and changed carries the caller's
     * flags.
     */
    public static final void CheckableIcon(
            boolean selected,
            Modifier modifier,
            boolean enabled,
            UnaryFunction onToggle,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(1620144730);
        // Flags are packed in 3-bit slots starting at bit 1, one per parameter; within a slot 2
        // means the value was seen unchanged, 4 changed, and 6 static. Slot 0 holds selected, slot
        // 3 (bits 10–12) holds onToggle, and 0x180 pins slot 2 (enabled) as static. Example: with
        // changed 0, selected unchanged and onToggle changed, dirty = 2 | 0x180 | 2048 = 0x982.
        int dirty = changed | (composer.changedBoolean(selected) ? 4 : 2) | 0x180
                | (composer.changedInstance(onToggle) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the low bit of slots 0 to 3; the result equals 1170
        // (0x492) only when bit 0 is clear and each of those slots reads unchanged or static,
        // which is the only case where the body is allowed to be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ImageVector iconVector;
            if (selected) {
                // Each vector is built on first use and stored in a static field, so later calls
                // reuse the same ImageVector; finding null is what triggers construction.
                iconVector = CheckIcons.checked;
                if (iconVector == null) {
                    // Both viewport and size are 24 by 24. The first subpath traces a square from
                    // (3,3) to (21,21) with corners rounded over 2 units, built from straight runs
                    // joined by relative curves.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CheckBox", 24.0f, 24.0f,
                            24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultBlendMode = VectorDefaults.fillType;
                    ColorFilterHolder tintFilter = new ColorFilterHolder(ColorPalette.black);

                    PathBuilder pathBuilder = new PathBuilder(1, false);
                    pathBuilder.moveTo(19.0f, 3.0f);
                    pathBuilder.lineTo(5.0f, 3.0f);
                    pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(14.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.curveToRelative(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.lineTo(21.0f, 5.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.close();
                    // The second subpath runs from (10,17) to (5,12), back up through (6.41,10.59)
                    // and (10,14.17) to (17.59,6.58), across to (19,8) and back to (10,17),
                    // forming a tick inside the outer square.
                    pathBuilder.moveTo(10.0f, 17.0f);
                    pathBuilder.lineToRelative(-5.0f, -5.0f);
                    pathBuilder.lineToRelative(1.41f, -1.41f);
                    pathBuilder.lineTo(10.0f, 14.17f);
                    pathBuilder.lineToRelative(7.59f, -7.59f);
                    pathBuilder.lineTo(19.0f, 8.0f);
                    pathBuilder.lineToRelative(-9.0f, 9.0f);
                    pathBuilder.close();

                    // Both closed subpaths are added to the builder as a single path with one
                    // fill, so they are drawn together.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, tintFilter);

                    iconVector = imageVectorBuilder.build();
                    // The field is assigned only after build returns, so if construction throws,
                    // the field stays null and the next call tries again.
                    CheckIcons.checked = iconVector;
                }
            } else {
                iconVector = IconResources.uncheckedIcon;
                if (iconVector == null) {
                    // The outline glyph is an inner square from (5,5) to (19,19) followed by an
                    // outer rounded square from (3,3) to (21,21) traced in the opposite direction,
                    // leaving a frame 2 units wide.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CheckBoxOutlineBlank", 24.0f,
                            24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultBlendMode = VectorDefaults.fillType;
                    ColorFilterHolder tintFilter = new ColorFilterHolder(ColorPalette.black);

                    PathBuilder pathBuilder = new PathBuilder(1, false);
                    pathBuilder.moveTo(19.0f, 5.0f);
                    pathBuilder.verticalLineToRelative(14.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.verticalLineTo(5.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    // This relative move lifts the pen from (19,5) to (19,3), the start of the
                    // outer contour; the inner square is left without an explicit close.
                    pathBuilder.moveToRelative(0.0f, -2.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(14.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.verticalLineTo(5.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.close();

                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, tintFilter);

                    iconVector = imageVectorBuilder.build();
                    IconResources.uncheckedIcon = iconVector;
                }
            }

            // The theme is consumed only on the selected branch. Each branch has its own
            // replaceable group key, so toggling selected swaps whole groups instead of reusing
            // one branch's slots for the other.
            long iconColor;
            if (selected) {
                composer.startReplaceableGroup(-2114032223);
                AppTheme theme = (AppTheme) composer.consume(ThemeProvider.localTheme);
                iconColor = theme.primary;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-2114031613);
                composer.endReplaceableGroup(false);
                iconColor = ColorPalette.gray;
            }

            Modifier iconModifier = android.support.v4.media.session.b_2.n(
                    modifier.then(androidx.compose.foundation.layout.d_2.c), 1.0f);
            // Clickability follows onToggle: null yields a clickable that is created disabled.
            boolean iconEnabled = (onToggle != null);

            // The click action is rebuilt when selected's slot reads 4 or onToggle's slot reads
            // 2048, that is, when either was seen as changed. Otherwise the cached
            // ConnectionAction keeps the values it captured, which equal the current ones.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object iconClickLambda = composer.rememberedValue();
            if (invalid != 0 || iconClickLambda == ComposerEmpty.EMPTY) {
                iconClickLambda = new ConnectionAction(0, onToggle, selected);
                composer.updateRememberedValue(iconClickLambda);
            }

            Modifier clickableModifier = Clickables.clickable((NullaryFunction) iconClickLambda, iconModifier,
                    iconEnabled, 1);

            // The empty string is the content description. The value 48 is 0x30, which marks that
            // description literal's slot as static for Icon.
            IconCompose.Icon(
                    iconVector,
                    "",
                    clickableModifier,
                    iconColor,
                    composer,
                    48,
                    0
            );
            enabled = true;
        } else {
            composer.skipToGroupEnd();
        }

        // When a restart scope comes back, its block is set to rerun CheckableIcon with these
        // arguments and the original changed flags, so a later invalidation recomposes only this
        // group.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextFieldFocusLambda(selected, modifier, enabled, (r6.k) onToggle, changed);
        }
    }

    /**
     * Shows a fixed drawable over a fixed literal message in a column. Both parameters are ignored
     * while composing, and the restart block receives EmptyModifier.INSTANCE and the literal
     * instead of the caller's values, so a restart reproduces the same output. PagingContent shows
     * it when appending reached the end with zero items.
     */
    public static final void EmptyPlaceholder(
            Modifier modifier,
            String str,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(-1102514372);
        // 0x36 marks slots 0 and 1 as static (6 and 0x30), so the change test below can be true
        // only when bit 0 of changed is set. With changed 0, dirty & 0x13 = 0x12 = 18.
        int dirty = changed | 0x36;
        String textValue;
        Modifier modifierValue;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c,
                    300, Float.NaN);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            VerticalArrangement top = Arrangements.top;
            Bias bias = new Bias(-0.2f);
            ColumnPolicy measurePolicy = ColumnMeasurePolicy.rememberColumnPolicy(
                    new ColumnSpec(0, false, new SpacingSpec(bias, 0)), alignment, composer, 48);
            // Emit the column node
            int hashKey = Long.hashCode(composer.compoundKeyHash);
            // This is the node sequence shared by every placeholder here: capture the composite
            // key hash and the current composition locals, materialize the modifier, then start
            // the node and either create it on first insertion or reuse the existing one.
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, columnModifier);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(measurePolicy, composer, NodeSetters.setMeasurePolicy);
            ComposeHelpers.updateNode(localMap, composer, NodeSetters.setDensity);
            NodeBlock blockOp = NodeSetters.setCompositeKeyHash;
            // The key hash is written to the node on insertion, or when the value remembered in
            // this slot differs from it, so a reused node does not get the same hash written on
            // every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashKey)) {
                ToStringHelper.updateKey(hashKey, composer, hashKey, blockOp);
            }
            ComposeHelpers.updateNode(materialized, composer, NodeSetters.setModifier);

            // Loads a drawable by numeric resource id and draws it with a null content
            // description; 432 and 120 are the flags and the defaults mask handed to Image.
            ImageFunctions.Image(IconResources.painterResource(2131165334, composer, 0), null,
                    androidx.compose.foundation.layout.d_2.i(companion, 100), null, null, 0.0f, composer, 432, 120);
            // The message is wrapped in its own replaceable group with its own key, which is
            // closed just before the node group.
            composer.startReplaceableGroup(-424947348);
            if ("暂无数据".length() != 0) {
                FormatterHolder unusedFormat = TimeFormat.fullDateFormat;
                // The message is 14sp in the theme content color at 60% alpha.
                long fontSize = CloseableUtils.toSp(14);
                ScreenComposables.ThemedText(
                        "暂无数据",
                        null,
                        ColorPalette.withAlpha(((AppTheme) composer.consume(ThemeProvider.localTheme)).content, 0.6f),
                        fontSize,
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
                        composer,
                        24576,
                        0,
                        262122);
            }
            composer.endReplaceableGroup(false);

            // Closing with true ends the group opened around the column node; this call is what
            // pairs with startNode, and it must come after the inner replaceable group has been
            // closed.
            composer.endReplaceableGroup(true);
            // These fixed values, not the parameters, are what the restart block is given.
            textValue = "暂无数据";
            modifierValue = companion;
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            textValue = str;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeSwitchLambda(changed, 1, modifierValue, textValue);
        }
    }

    /**
     * A full-width box with the fixed failure text, centered, at 12sp and 60% alpha. Tapping the
     * box runs the remembered PagerCallback(1, pagingItems). PagingContent shows it when the
     * append state is an error and no earlier case matched.
     */
    public static final void ErrorPlaceholder(
            PagingItems pagingItems,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(272256876);
        // Only slot 0 is computed, and the test (dirty & 3) != 2 is true when bit 0 is set or slot
        // 0's low bit is clear. Example: unchanged items with changed 0 give dirty 2, and 2 & 3 =
        // 2, so the body may be skipped; changed items give 4, and 4 & 3 = 0, so it runs.
        int dirty = changed | (composer.changedInstance(pagingItems) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppTheme appTheme = (AppTheme) composer.consume(ThemeProvider.localTheme);
            Alignment centerAlignment = Alignments.center;
            Modifier sizedBox = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.c(EmptyModifier.INSTANCE, 1.0f), 50);

            // The click action is rebuilt when slot 0 reads 4, or otherwise when changedInstance
            // sees a different PagingItems object.
            int invalid = (dirty & 0xe) != 4 && !composer.changedInstance(pagingItems) ? 0 : 1;
            Object retryLambda = composer.rememberedValue();
            if (invalid != 0 || retryLambda == ComposerEmpty.EMPTY) {
                retryLambda = new PagerCallback(1, pagingItems);
                composer.updateRememberedValue(retryLambda);
            }

            Modifier modifierClickable = Clickables.clickable((NullaryFunction) retryLambda, sizedBox, false, 3);

            MeasurePolicy boxPolicy = BoxMeasurePolicies.rememberBox(centerAlignment, false);
            // Emit the box node
            int hashKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier currentElement = ModifierFactory.materialize(composer, modifierClickable);
            NodeFactory initialNode = NodeSetters.constructor;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(initialNode);
            } else {
                composer.useNode();
            }

            ComposeHelpers.updateNode(boxPolicy, composer, NodeSetters.setMeasurePolicy);
            ComposeHelpers.updateNode(localMap, composer, NodeSetters.setDensity);
            NodeBlock blockOp = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashKey)) {
                ToStringHelper.updateKey(hashKey, composer, hashKey, blockOp);
            }
            ComposeHelpers.updateNode(currentElement, composer, NodeSetters.setModifier);

            FormatterHolder unusedFormat = TimeFormat.fullDateFormat;

            long fontSize = CloseableUtils.toSp(12);
            ScreenComposables.ThemedText(
                    "操作失败，请稍后重试",
                    null,
                    ColorPalette.withAlpha(appTheme.content, 0.6f),
                    fontSize,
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
                    composer,
                    24576,
                    0,
                    262122
            );

            // Ends the group opened with the box node.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries pagingItems. PagerLambda is built with 1 here and with 0
            // in RetryPlaceholder.
            endRestartGroup.block = new PagerLambda(changed, 1, pagingItems);
        }
    }

    /**
     * Takes no parameters besides its flags, which come first in the argument list unlike the
     * other functions, so its change test is just changed != 0. It centers a circular indicator in
     * a box; PagingContent shows it while the append state is Loading.
     */
    public static final void LoadingIndicator(
            int changed,
            Composer composer
    ) {
        composer.startRestartGroup(1950826825);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Alignment alignment = Alignments.center;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier heightModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 50);
            MeasurePolicy measurers = BoxMeasurePolicies.rememberBox(alignment, false);

            // Emit the box node
            int hashKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier elem = ModifierFactory.materialize(composer, heightModifier);
            NodeFactory factory = NodeSetters.constructor;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeHelpers.updateNode(measurers, composer, NodeSetters.setMeasurePolicy);
            ComposeHelpers.updateNode(localMap, composer, NodeSetters.setDensity);

            NodeBlock blockOp = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashKey)) {
                ToStringHelper.updateKey(hashKey, composer, hashKey, blockOp);
            }

            ComposeHelpers.updateNode(elem, composer, NodeSetters.setModifier);

            CircularIndicator.show(androidx.compose.foundation.layout.d_2.i(companion, 20), 0L, 2.5f, 0L, 0, 0.0f,
                    composer, 390, 58);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is SwitchLambda with index 1; the same class is built with 0, 2, 3
            // and 4 for NoMoreDataFooter, LoadMoreFooter, VideoDetailGate and PrivacyGate.
            endRestartGroup.block = new SwitchLambda(changed, 1);
        }
    }

    /**
     * Renders a button, passing 44, in the filled style when enabled is true and in the outlined
     * style when it is false, with the same container and content colors in both. enabled only
     * picks the style and is not passed on. Whenever defaults are evaluated, leadingIcon is
     * replaced by a remembered lambda built from contentColor, so the caller's leadingIcon is used
     * only when that step is skipped.
     */
    public static final void ThemedButton(
            ComposableLambda label,
            boolean enabled,
            long contentColor,
            long containerColor,
            ComposableLambda leadingIcon,
            ComposableLambda trailingIcon,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(-462833298);
        int dirty;
        // A slot is computed only when the caller left both of its bits clear, meaning uncertain;
        // otherwise the caller's flag is kept. The slots are label 0, enabled 1, contentColor 2,
        // containerColor 3, leadingIcon 4 and trailingIcon 5.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(contentColor) ? 256 : 128;
        }
        // 0x6000 marks slot 4 (leadingIcon) as static because its value is not compared here.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.changedLong(containerColor) ? 2048 : 1024) : dirty)
                | 0x6000;
        int dirty3 = (0x30000 & changed) == 0 ? dirty2 | (composer.changedInstance(trailingIcon) ? 131072 : 65536)
                : dirty2;
        ComposableLambda leadingIconValue;
        // 0x12493 covers bit 0 plus the low bits of slots 0 to 5. The body may be skipped only
        // when the result equals 74898 (0x12492), which is every one of those slots reading
        // unchanged or static with bit 0 clear.
        if (composer.shouldExecute(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            // startDefaults and endDefaults bracket default evaluation. When bit 0 of changed is
            // set and the defaults are still valid, the previous defaults group is skipped and the
            // passed values stand; otherwise the defaults are computed again.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                leadingIconValue = leadingIcon;
            } else {
                leadingIconValue = ComposableLambdas.rememberLambda(-1714665773,
                        new BackNavigationLambda(contentColor, 0), composer);
            }
            composer.endDefaults();

            if (enabled) {
                composer.startReplaceableGroup(-1420968537);
                // Shifting right by 6 moves slot 4 (bits 13–15) to bits 7–9 and slot 5 (bits
                // 16–18) to bits 10–12, the callee's third and fourth argument slots. 0x6000 marks
                // the literal 44 as static, and dirty3 & 0xe passes label's slot as is. Example: a
                // changed trailingIcon sets 0x20000, which becomes 0x800 = 2048 for the callee.
                int shifted = dirty3 >> 6;
                ButtonStyles.filled(label, null, leadingIconValue, trailingIcon, 44, null,
                        ButtonColors.colors(containerColor, containerColor, contentColor, contentColor, contentColor,
                                composer),
                        composer, dirty3 & 0xe | 0x6000 | shifted & 0x380 | shifted & 0x1c00);
                composer.endReplaceableGroup(false);
            } else {
                // The call has the same shape as the filled branch; a separate group key keeps the
                // two branches' slots apart when enabled flips.
                composer.startReplaceableGroup(-1420458060);
                int shifted = dirty3 >> 6;
                ButtonStyles.outlined(label, null, leadingIconValue, trailingIcon, 44, null,
                        ButtonColors.colors(containerColor, containerColor, contentColor, contentColor, contentColor,
                                composer),
                        composer, dirty3 & 0xe | 0x6000 | shifted & 0x380 | shifted & 0x1c00);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            leadingIconValue = leadingIcon;
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives leadingIconValue, so a restart that skips defaults reuses
            // the leading icon computed earlier.
            endRestartGroup.block = new ContentLambda(label, enabled, contentColor, containerColor, leadingIconValue,
                    trailingIcon, changed);
        }
    }

    /**
     * Wraps ThemedButton with a label lambda remembered from the text and contentColor, and passes
     * null as the leading icon, which ThemedButton replaces when it evaluates defaults. The
     * defaults mask bits are 1 for text (becomes ""), 2 for enabled (true), 4 for contentColor
     * (theme content color), 8 for containerColor (ColorPalette.unspecified) and 0x10 for
     * trailingIcon (defaultButtonIcon).
     */
    public static final void LabelButton(
            String text,
            boolean enabled,
            long contentColor,
            long containerColor,
            ComposableLambda trailingIcon,
            Composer composer,
            int changed,
            int defaults
    ) {
        composer.startRestartGroup(-348980955);
        int defaultText = defaults & 1;
        int dirty;
        String label;
        if (defaultText != 0) {
            dirty = changed | 6;
            label = text;
        } else if ((changed & 6) == 0) {
            label = text;
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            label = text;
            dirty = changed;
        }
        int defaultEnabled = defaults & 2;
        if (defaultEnabled != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int contentBits;
            // A defaulted contentColor is reported as unchanged (128) because its real value is
            // known only after the theme is read. The slot is cleared later, so the callee sees it
            // as uncertain.
            if ((defaults & 4) == 0 && composer.changedLong(contentColor)) {
                contentBits = 256;
            } else {
                contentBits = 128;
            }
            dirty |= contentBits;
        }
        int defaultContainer = defaults & 8;
        if (defaultContainer != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(containerColor) ? 2048 : 1024;
        }
        int defaultIcon = defaults & 0x10;
        ComposableLambda icon;
        if (defaultIcon != 0) {
            dirty |= 0x6000;
            icon = trailingIcon;
        } else if ((changed & 0x6000) == 0) {
            icon = trailingIcon;
            dirty |= composer.changedInstance(trailingIcon) ? 16384 : 8192;
        } else {
            icon = trailingIcon;
        }
        // enabledValue starts as true, so a defaulted enabled ends up true; the caller's value is
        // used only when bit 2 of defaults is clear.
        boolean enabledValue = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Even when the defaults are kept, a defaulted contentColor has its slot cleared,
                // so ThemedButton compares the color itself.
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                if (defaultText != 0) {
                    label = "";
                }
                if (defaultEnabled == 0) {
                    enabledValue = enabled;
                }
                if ((defaults & 4) != 0) {
                    contentColor = ((AppTheme) composer.consume(ThemeProvider.localTheme)).content;
                    dirty &= ~0x380;
                }
                if (defaultContainer != 0) {
                    containerColor = ColorPalette.unspecified;
                }
                if (defaultIcon != 0) {
                    icon = defaultButtonIcon;
                }
                enabled = enabledValue;
            }
            composer.endDefaults();
            // Flags for ThemedButton: label's slot is fixed at 6 (static); the enabled,
            // contentColor and containerColor slots pass through at the same positions; and
            // shifting left by 3 moves trailingIcon from slot 4 (bits 13–15) to ThemedButton's
            // slot 5 (bits 16–18). leadingIcon's slot is left at 0.
            ThemedButton(ComposableLambdas.rememberLambda(-61822289, new TextLabelLambda(label, contentColor), composer),
                    enabled, contentColor, containerColor, null, icon, composer,
                    dirty & 0x70 | 6 | dirty & 0x380 | dirty & 0x1c00 | dirty << 3 & 0x70000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextFieldContentLambda(label, enabled, contentColor, containerColor, icon, changed,
                    defaults);
        }
    }

    /**
     * Lays out header, section and content inside BoxWithConstraints. The layout is driven by a
     * remembered float progress that starts at 0 and by a remembered ScrollDeltaConsumer tied to a
     * ScrollHolder. A ScrollEffect is launched keyed on the progress value and is recreated when
     * the holder changes. When defaults are evaluated, the holder is always a remembered instance
     * and offset is set to 0, so the caller's lambdaTask and offset reach the layout only when
     * defaults are skipped.
     */
    public static final void AnimatedSection(
            Modifier modifier,
            ScrollHolder lambdaTask,
            ComposableLambda header,
            ComposableLambda section,
            float offset,
            ComposableLambda content,
            Composer composer,
            int changed,
            int defaults
    ) {
        composer.startRestartGroup(1091267277);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier modifierValue;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        // 0x10 marks slot 1 (lambdaTask) as unchanged, and the 0x6000 added below marks slot 4
        // (offset) as static. Slots 2 and 5 (header and content) are not computed and come only
        // from changed.
        int dirty2 = dirty | 0x10;
        int defaultSection = defaults & 8;
        ComposableLambda sectionValue;
        if (defaultSection != 0) {
            // With a defaulted section, 0xc10 adds a static slot 3 on top of slot 1's flag.
            dirty2 = dirty | 0xc10;
            sectionValue = section;
        } else if ((changed & 0xc00) == 0) {
            sectionValue = section;
            dirty2 |= composer.changedInstance(section) ? 2048 : 1024;
        } else {
            sectionValue = section;
        }
        int dirty3 = dirty2 | 0x6000;
        ScrollHolder lambdaTask2;
        if (composer.shouldExecute(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            composer.startDefaults();
            EmptyValue empty = ComposerEmpty.EMPTY;
            int dirty4;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                lambdaTask2 = lambdaTask;
                dirty4 = dirty3 & ~0x70;
            } else {
                if (defaultModifier != 0) {
                    modifierValue = EmptyModifier.INSTANCE;
                }
                // Remembered per call site: the ScrollHolder is created only when the slot is
                // empty and then survives recompositions.
                Object rememberedTask = composer.rememberedValue();
                if (rememberedTask == empty) {
                    rememberedTask = new ScrollHolder();
                    composer.updateRememberedValue(rememberedTask);
                }
                lambdaTask2 = (ScrollHolder) rememberedTask;
                dirty4 = dirty3 & ~0x70;
                if (defaultSection != 0) {
                    sectionValue = defaultSectionContent;
                }
                offset = 0;
            }
            composer.endDefaults();
            Object rememberedProgress = composer.rememberedValue();
            if (rememberedProgress == empty) {
                rememberedProgress = new n0.f0_2(0.0f);
                composer.updateRememberedValue(rememberedProgress);
            }
            MutableFloatState progress = (MutableFloatState) rememberedProgress;
            // The consumer is created only when its slot is empty, so it keeps the holder and
            // progress objects it received first.
            Object rememberedConsumer = composer.rememberedValue();
            if (rememberedConsumer == empty) {
                rememberedConsumer = new ScrollDeltaConsumer(lambdaTask2, progress);
                composer.updateRememberedValue(rememberedConsumer);
            }
            ScrollDeltaConsumer deltaConsumer = (ScrollDeltaConsumer) rememberedConsumer;
            // Reading the value here makes it the effect key below, and it also subscribes this
            // scope to progress.
            Float value = (Float) progress.getValue();
            boolean taskChanged = composer.changed(lambdaTask2);
            Object rememberedEffect = composer.rememberedValue();
            if (taskChanged || rememberedEffect == empty) {
                rememberedEffect = new ScrollEffect(lambdaTask2, progress, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            // Keyed on the progress value, so the effect is started again each time progress takes
            // a new value.
            ComposeHelpers.launchedEffect(value, composer, (BinaryFunction) rememberedEffect);
            // Modifier's slot passes through in bits 1–3, and 0xc00 marks a later argument slot as
            // static.
            FunctionBase.BoxWithConstraints(modifierValue, null, ComposableLambdas.rememberLambda(-547721289,
                    new BoxWithConstraintsLambda(lambdaTask2, header, offset, sectionValue, deltaConsumer, content),
                    composer), composer, dirty4 & 0xe | 0xc00);
        } else {
            composer.skipToGroupEnd();
            lambdaTask2 = lambdaTask;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChipLambda(modifierValue, lambdaTask2, header, sectionValue, offset,
                    content, changed, defaults);
        }
    }

    /**
     * Shows centered end-of-list text at 12sp in the theme content color at 60% alpha.
     * PagingContent shows it when appending reached the end and at least one item is loaded. Like
     * the other parameterless footers, its change test is changed != 0.
     */
    public static final void NoMoreDataFooter(
            int changed,
            Composer composer
    ) {
        composer.startRestartGroup(1695869225);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppTheme appTheme = (AppTheme) composer.consume(ThemeProvider.localTheme);

            Alignment centerAlignment = Alignments.center;
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.c(EmptyModifier.INSTANCE, 1.0f), 50);
            MeasurePolicy boxPolicy = BoxMeasurePolicies.rememberBox(centerAlignment, false);

            // Emit the box node
            int hashKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap compData = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierFactory.materialize(composer, boxModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeHelpers.updateNode(boxPolicy, composer, NodeSetters.setMeasurePolicy);
            ComposeHelpers.updateNode(compData, composer, NodeSetters.setDensity);

            NodeBlock blockOp = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashKey)) {
                ToStringHelper.updateKey(hashKey, composer, hashKey, blockOp);
            }

            ComposeHelpers.updateNode(modifier, composer, NodeSetters.setModifier);

            FormatterHolder textStyle = TimeFormat.fullDateFormat;

            long fontSize = CloseableUtils.toSp(12);
            // The color is computed from the theme consumed at the start of the body, so a theme
            // change recomposes this footer.
            long textColor = ColorPalette.withAlpha(appTheme.content, 0.6f);

            ScreenComposables.ThemedText(
                    "没有更多了",
                    null,
                    textColor,
                    fontSize,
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
                    composer,
                    24576,
                    0,
                    262122
            );
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchLambda(changed, 0);
        }
    }

    /**
     * Chooses one state widget from the paging load states, each inside its own replaceable group
     * so switching states replaces the widget. It shows nothing when no case matches.
     */
    public static final void PagingContent(
            PagingItems lazyPagingItems,
            boolean enabled,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(-576936648);
        // Only slot 0 (the items) is computed; enabled's slot comes from changed alone.
        int dirty = (composer.changedInstance(lazyPagingItems) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The checks run in a fixed order, refresh state first and then append state, so a
            // running or failed refresh hides any append footer. With enabled false, a Loading
            // refresh is not shown and the append checks decide. Example: refresh Error with
            // append Loading shows RetryPlaceholder, while a refresh that is neither Loading nor
            // Error with append Loading shows LoadingIndicator.
            if (enabled && lazyPagingItems.loadStates().refresh instanceof LoadStateLoading) {
                composer.startReplaceableGroup(-298671257);
                LoadMoreFooter(0, composer);
                composer.endReplaceableGroup(false);
            } else if (lazyPagingItems.loadStates().refresh instanceof LoadStateError) {
                composer.startReplaceableGroup(-298576862);
                RetryPlaceholder(lazyPagingItems, composer, 8);
                composer.endReplaceableGroup(false);
            } else if (lazyPagingItems.loadStates().append instanceof LoadStateLoading) {
                composer.startReplaceableGroup(-298476825);
                LoadingIndicator(0, composer);
                composer.endReplaceableGroup(false);
            } else if (lazyPagingItems.loadStates().append instanceof LoadStateEnd
                    && lazyPagingItems.loadStates().append.endReached) {
                composer.startReplaceableGroup(-298332241);
                if (lazyPagingItems.itemCount() == 0) {
                    composer.startReplaceableGroup(-298297955);
                    EmptyPlaceholder(null, null, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-298241380);
                    NoMoreDataFooter(0, composer);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            } else {
                // The fallback opens one of two groups and closes it with the shared end call, so
                // exactly one group is opened and closed whether or not the error placeholder is
                // shown.
                if (lazyPagingItems.loadStates().append instanceof LoadStateError) {
                    composer.startReplaceableGroup(-298123487);
                    ErrorPlaceholder(lazyPagingItems, composer, 8);
                } else {
                    composer.startReplaceableGroup(-300611888);
                }
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.navigation.state.ComposableLambda(lazyPagingItems, enabled, changed);
        }
    }

    /**
     * Shows a SearchBarHost field for providerState with a WeightedIconRow decoration built from
     * paragraphStyle, the placeholder string and color, enabled, and a remembered Boolean state
     * that starts false. When defaults are evaluated, companion becomes EmptyModifier.INSTANCE,
     * placeholderColor becomes the theme content color at 40% alpha, and enabled becomes true,
     * whatever was passed.
     */
    public static final void DropdownField(
            ProviderState providerState,
            Modifier modifier,
            EmptyModifier companion,
            ParagraphStyleHolder paragraphStyle,
            String str,
            long placeholderColor,
            TextStyleHolder fieldStyle,
            boolean enabled,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(1176319834);
        // Five slots are computed. 0x180 fixes slot 2 (companion) as static, 0x10000 marks slot 5
        // (placeholderColor) as unchanged, and 0x6c00000 fixes slots 7 and 8 as static, so those
        // values are never compared.
        int dirty = changed | (composer.changed(providerState) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | 0x180 | (composer.changed(paragraphStyle) ? 2048 : 1024) | (composer.changed(str) ? 16384 : 8192)
                | 0x10000 | (composer.changed(fieldStyle) ? 1048576 : 524288) | 0x6c00000;
        EmptyModifier modifierValue;
        // 0x2492493 is bit 0 plus the low bits of slots 0 to 8, and 38347922 (0x2492492) is the
        // pattern where all of them read unchanged or static.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            int dirty2;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x70000 leaves slot 5 uncertain, because placeholderColor may have been
                // replaced in the defaults step.
                dirty2 = dirty & ~0x70000;
                modifierValue = companion;
            } else {
                modifierValue = EmptyModifier.INSTANCE;
                placeholderColor = ColorPalette.withAlpha(
                        ((AppTheme) composer.consume(ThemeProvider.localTheme)).content, 0.4f);
                dirty2 = dirty & ~0x70000;
                enabled = true;
            }
            composer.endDefaults();
            Object expandedStateObj = composer.rememberedValue();
            if (expandedStateObj == ComposerEmpty.EMPTY) {
                // The state is remembered for the life of this call site and starts false.
                expandedStateObj = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedStateObj);
            }
            MutableState mutable = (MutableState) expandedStateObj;
            ColorFilterHolder cursorBrush = new ColorFilterHolder(
                    ((AppTheme) composer.consume(ThemeProvider.localTheme)).primary);
            // Passes 1 while the remembered state is false and 0 once it is true; reading it here
            // also subscribes this scope to the state.
            int condition = !(Boolean) mutable.getValue() ? 1 : 0;
            SearchBarHost.show(providerState, modifier, false, paragraphStyle, fieldStyle, cursorBrush,
                    new WeightedIconRow(modifierValue, paragraphStyle, enabled, providerState, str, placeholderColor,
                            mutable),
                    condition, '\0', null, composer,
                    dirty2 & 0x7e | dirty2 << 6 & 0x70000 | 0x380000 & dirty2 | 0xc00000);
        } else {
            composer.skipToGroupEnd();
            modifierValue = companion;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContent2((X.j_2) providerState, modifier, modifierValue, paragraphStyle, str,
                    placeholderColor, (O.U_2) fieldStyle, enabled, changed);
        }
    }

    /**
     * A full-width centered box holding a circular indicator whose 40-size modifier is wrapped by
     * Clickables.shadow in the circle shape and given the theme surface color. PagingContent shows
     * it while a refresh is Loading and enabled is true.
     */
    public static final void LoadMoreFooter(
            int changed,
            Composer composer
    ) {
        composer.startRestartGroup(-1267719576);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppTheme appTheme = (AppTheme) composer.consume(ThemeProvider.localTheme);
            Alignment centerAlignment = Alignments.center;
            EmptyModifier companion = EmptyModifier.INSTANCE;

            Modifier boxModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 50);
            MeasurePolicy boxPolicy = BoxMeasurePolicies.rememberBox(centerAlignment, false);

            // Emit the box node
            int hashKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap compData = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierFactory.materialize(composer, boxModifier);
            NodeFactory factory = NodeSetters.constructor;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeHelpers.updateNode(boxPolicy, composer, NodeSetters.setMeasurePolicy);
            ComposeHelpers.updateNode(compData, composer, NodeSetters.setDensity);

            NodeBlock blockOp = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashKey)) {
                ToStringHelper.updateKey(hashKey, composer, hashKey, blockOp);
            }

            ComposeHelpers.updateNode(modifier, composer, NodeSetters.setModifier);

            Modifier sizeModifier = androidx.compose.foundation.layout.d_2.i(companion, 40);
            CornerShape circle = Shapes.circle;

            CircularIndicator.show(
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(
                            Clickables.shadow(sizeModifier, 4, circle, 4), appTheme.surface, circle), 10),
                    0L,
                    2.5f,
                    0L,
                    0,
                    0.0f,
                    composer,
                    384,
                    58
            );
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchLambda(changed, 2);
        }
    }

    /**
     * A centered column with a drawable scaled to fit above the fixed failure text. Tapping
     * anywhere in the column runs the remembered PagerCallback(0, pagingItems). PagingContent
     * shows it when the refresh state is an error. The column modifier is built only from layout
     * helpers, so no caller modifier is involved.
     */
    public static final void RetryPlaceholder(
            PagingItems pagingItems,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(-844980892);
        int dirty = changed | (composer.changedInstance(pagingItems) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppTheme appTheme = (AppTheme) composer.consume(ThemeProvider.localTheme);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c,
                    300, Float.NaN);
            // Same rebuild rule as ErrorPlaceholder: a new action is made when slot 0 reads 4 or a
            // different instance is seen.
            int invalid = (dirty & 0xe) != 4 && !composer.changedInstance(pagingItems) ? 0 : 1;
            Object retryLambda = composer.rememberedValue();
            if (invalid != 0 || retryLambda == ComposerEmpty.EMPTY) {
                retryLambda = new PagerCallback(0, pagingItems);
                composer.updateRememberedValue(retryLambda);
            }
            Modifier modifierClickable = Clickables.clickable((NullaryFunction) retryLambda, columnModifier, false, 3);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            // 54 is 0x36, which marks the arrangement and alignment arguments of the column policy
            // as static.
            ColumnPolicy measurePolicy = ColumnMeasurePolicy.rememberColumnPolicy(Arrangements.center, alignment,
                    composer, 54);
            // Emit the column node
            int hashKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifierClickable);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(measurePolicy, composer, NodeSetters.setMeasurePolicy);
            ComposeHelpers.updateNode(localMap, composer, NodeSetters.setDensity);
            NodeBlock blockOp = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashKey)) {
                ToStringHelper.updateKey(hashKey, composer, hashKey, blockOp);
            }
            ComposeHelpers.updateNode(materialized, composer, NodeSetters.setModifier);

            Painter painter = IconResources.painterResource(2131165341, composer, 0);
            ContentScale contentScale = ContentScales.fit;
            ImageFunctions.Image(painter, null,
                    androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.j(companion, 0.0f,
                            0.0f, 0.0f, 10, 7), 120),
                    null, contentScale, 0.0f, composer, 25008, 104);
            FormatterHolder unusedFormat = TimeFormat.fullDateFormat;
            long fontSize = CloseableUtils.toSp(12);
            ScreenComposables.ThemedText(
                    "操作失败，请稍后重试",
                    null,
                    ColorPalette.withAlpha(appTheme.content, 0.6f),
                    fontSize,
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
                    composer,
                    24576,
                    0,
                    262122
            );
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns this placeholder for the same paging items.
            endRestartGroup.block = new PagerLambda(changed, 0, pagingItems);
        }
    }

    /**
     * Passes isRefreshing, onRefresh, modifier and content to PullToRefreshBox, together with a
     * remembered pull-refresh state and an indicator lambda built from indicatorModifier, that
     * state, isRefreshing and threshold. All six parameter slots are computed, so every argument
     * is compared unless the caller's flags already settle it.
     */
    public static final void PullRefreshBox(
            boolean isRefreshing,
            NullaryFunction onRefresh,
            EmptyModifier modifier,
            EmptyModifier indicatorModifier,
            float threshold,
            ComposableLambda content,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(-1056438211);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isRefreshing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(indicatorModifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(threshold) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            // There are no defaults to compute; the only thing left in the bracket is skipping the
            // defaults group when it is still valid.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            PullRefreshState refreshState = PullRefresh.rememberPullRefreshState(composer);
            // isRefreshing, onRefresh and modifier pass through in slots 0 to 2, 0x30000 marks the
            // indicator lambda's slot as static, and shifting left by 3 moves content from slot 5
            // (bits 16–18) to the callee's slot 6 (bits 19–21).
            PullRefresh.PullToRefreshBox(isRefreshing, onRefresh, modifier, refreshState, null,
                    ComposableLambdas.rememberLambda(1307999190,
                            new PullRefreshIndicator(indicatorModifier, refreshState, isRefreshing, threshold),
                            composer),
                    content, composer, 0x30000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty << 3 & 0x380000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RefreshContentWrapper(isRefreshing, onRefresh, modifier,
                    indicatorModifier, threshold, content, changed);
        }
    }

    /**
     * Drives PullRefreshBox from paging items. A remembered Boolean state that starts false
     * supplies isRefreshing, a RefreshStateEffect keyed on the items receives the items and that
     * state, and onRefresh is a RefreshAction given the same two. When defaults are evaluated,
     * both modifiers become EmptyModifier.INSTANCE and threshold becomes
     * PullRefreshDefaults.threshold, whatever was passed.
     */
    public static final void PagingRefreshBox(
            PagingItems lazyPagingItems,
            EmptyModifier modifier,
            EmptyModifier indicatorModifier,
            float threshold,
            ComposableLambda content,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(354691785);
        // 0x5b0 = 0x30 | 0x180 | 0x400: slots 1 and 2 (the two modifiers) are static and slot 3
        // (threshold) reads unchanged; slot 4 (content) comes only from changed.
        int dirty = changed | (composer.changedInstance(lazyPagingItems) ? 4 : 2) | 0x5b0;
        EmptyModifier modifierValue;
        EmptyModifier indicatorValue;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            int dirty2;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty & ~0x1c00;
                modifierValue = modifier;
                indicatorValue = indicatorModifier;
            } else {
                modifierValue = EmptyModifier.INSTANCE;
                threshold = PullRefreshDefaults.threshold;
                dirty2 = dirty & ~0x1c00;
                indicatorValue = modifierValue;
            }
            composer.endDefaults();
            Object rememberedState = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (rememberedState == empty) {
                rememberedState = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState refreshing = (MutableState) rememberedState;
            int itemsBits = dirty2 & 0xe;
            // The effect and the action are rebuilt when slot 0 reads 4 or a different PagingItems
            // instance is seen. Both capture the same refreshing state, which is remembered for
            // the life of this call site.
            int invalid = itemsBits != 4 && !composer.changedInstance(lazyPagingItems) ? 0 : 1;
            Object rememberedEffect = composer.rememberedValue();
            if (invalid != 0 || rememberedEffect == empty) {
                rememberedEffect = new RefreshStateEffect(lazyPagingItems, refreshing, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            // Keyed on the items instance, so the effect is started again when a different
            // PagingItems is passed.
            ComposeHelpers.launchedEffect(lazyPagingItems, composer, (BinaryFunction) rememberedEffect);
            // Reading the state here recomposes this function whenever the refreshing state
            // changes.
            boolean isRefreshing = (Boolean) refreshing.getValue();
            int invalid2 = itemsBits != 4 && !composer.changedInstance(lazyPagingItems) ? 0 : 1;
            Object rememberedAction = composer.rememberedValue();
            if (invalid2 != 0 || rememberedAction == empty) {
                rememberedAction = new RefreshAction(1, lazyPagingItems, refreshing);
                composer.updateRememberedValue(rememberedAction);
            }
            // 200064 = 0x30d80 marks slots 2, 3 and 5 (modifier, indicatorModifier, content) as
            // static. isRefreshing, onRefresh and threshold are left uncertain, so PullRefreshBox
            // compares them.
            PullRefreshBox(isRefreshing, (NullaryFunction) rememberedAction, modifierValue, indicatorValue, threshold,
                    content, composer, 200064);
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            indicatorValue = indicatorModifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeBoxContent(lazyPagingItems, modifierValue, indicatorValue, threshold,
                    content, changed);
        }
    }

    /**
     * Emits no UI and only wires side effects to connectivity and the current route. It remembers
     * a list of four routes, produces a Boolean state starting false from NavOptionsBuilder keyed
     * on online status and the route string, launches ReducerCallback under a key that never
     * changes, and launches SearchEffectDispose keyed on the produced Boolean.
     */
    public static final void VideoDetailGate(
            int changed,
            Composer composer
    ) {
        composer.startRestartGroup(1296312662);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            boolean isOnline = NetworkMonitor.rememberIsOnline(composer);
            // The route flow is collected as state, so a route change recomposes this gate and
            // feeds the producer's key.
            MutableState currentRoute = ComposeHelpers.collectAsState(RouteFlows.currentRoute, composer);
            Object rememberedRoutes = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            // The list is built once per call site, from the video home route and three literal
            // paths, and then reused unchanged.
            if (rememberedRoutes == empty) {
                rememberedRoutes = Lists.listOf(new String[]{(String) NavDestinations.videoHome.route,
                        "/video/detail", "/video/info", "/video/rank"});
                composer.updateRememberedValue(rememberedRoutes);
            }
            List videoRoutes = (List) rememberedRoutes;
            Boolean initialValue = Boolean.FALSE;
            Boolean onlineKey = isOnline;
            String routeString = (String) currentRoute.getValue();
            // The producer is rebuilt when online status, the list or the route state object
            // changes. The non-short-circuit | makes every changed call run, so each one advances
            // its slot in the same order on every composition; the same holds for the effect check
            // below.
            boolean producerInvalid = composer.changedBoolean(isOnline) | composer.changedInstance(videoRoutes)
                    | composer.changed(currentRoute);
            Object producer = composer.rememberedValue();
            if (producerInvalid || producer == empty) {
                producer = new NavOptionsBuilder(isOnline, videoRoutes, currentRoute, null);
                composer.updateRememberedValue(producer);
            }
            // Keyed on the online flag and the route string, so the producer runs again when
            // either changes; the produced state starts at false.
            MutableState produced = ComposeHelpers.produceState(initialValue, onlineKey, routeString,
                    (BinaryFunction) producer, composer, 6);
            UnitValue unitKey = UnitValue.INSTANCE;
            boolean effectInvalid = composer.changedBoolean(isOnline) | composer.changedInstance(videoRoutes)
                    | composer.changed(currentRoute);
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new ReducerCallback(isOnline, videoRoutes, currentRoute, null);
                composer.updateRememberedValue(effect);
            }
            // UnitValue.INSTANCE never changes, so this effect's key never causes it to be started
            // again.
            ComposeHelpers.launchedEffect(unitKey, composer, (BinaryFunction) effect);
            Boolean producedValue = (Boolean) produced.getValue();
            boolean producedChanged = composer.changed(produced);
            Object producedEffect = composer.rememberedValue();
            if (producedChanged || producedEffect == empty) {
                producedEffect = new SearchEffectDispose(null, produced);
                composer.updateRememberedValue(producedEffect);
            }
            // Keyed on the produced Boolean, so SearchEffectDispose runs again each time the
            // produced value flips.
            ComposeHelpers.launchedEffect(producedValue, composer, (BinaryFunction) producedEffect);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchLambda(changed, 3);
        }
    }

    /**
     * Renders ExpandableTabsFunction for items with a remembered scroll state, which the
     * TextFieldCounter decoration also receives, a cursor brush in the theme primary color, and an
     * input transformation that chains BaseTransformation with a MaxLengthFilter of maxLength.
     * Defaults bit 8 turns maxLength into Integer.MAX_VALUE, and bit 0x400 turns the indicator
     * into ProviderIndicator(2, 8). When defaults are evaluated, companion, paragraph style
     * (content color, 14sp), placeholder color (content at 40% alpha), field style, keyState and
     * enabled are replaced whatever was passed.
     */
    public static final void PagerTabs(
            ProviderState items,
            Modifier modifier,
            EmptyModifier companion,
            int maxLength,
            ParagraphStyleHolder paragraphStyle,
            String str,
            long placeholderColor,
            TextStyleHolder fieldStyle,
            ProviderIndicator indicator,
            boolean enabled,
            ItemKeyState keyState,
            Composer composer,
            int changed,
            int changed1,
            int defaults
    ) {
        composer.startRestartGroup(343805073);
        int dirty = ((changed & 6) == 0 ? (composer.changed(items) ? 4 : 2) | changed : changed)
                | (composer.changed(modifier) ? 32 : 16);
        int dirty2 = dirty | 0x180;
        int defaultLimit = defaults & 8;
        if (defaultLimit != 0) {
            dirty2 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changedInt(maxLength) ? 2048 : 1024;
        }
        int dirty3 = dirty2 | 0x16000;
        int dirty4 = ((0x180000 & changed) == 0 ? dirty3 | (composer.changed(str) ? 1048576 : 524288) : dirty3)
                | 0x36400000;
        int defaultIndicator = defaults & 0x400;
        int dirty1;
        ProviderIndicator indicatorValue;
        if (defaultIndicator != 0) {
            dirty1 = 6;
            indicatorValue = indicator;
        } else if ((changed1 & 6) == 0) {
            indicatorValue = indicator;
            dirty1 = changed1 | (!composer.changed(indicator) ? 2 : 4);
        } else {
            indicatorValue = indicator;
            dirty1 = changed1;
        }
        int dirty1b = dirty1 | 0x6430;
        ItemKeyState keyValue;
        TextStyleHolder fieldStyleValue;
        EmptyModifier companionValue;
        ParagraphStyleHolder styleValue;
        // Two flag words are tested: the body runs when either changed (through dirty4) or
        // changed1 (through dirty1b) reports a slot that is not unchanged or static.
        if (composer.shouldExecute(dirty4 & 1, (0x12492493 & dirty4) != 306783378 || (dirty1b & 0x2413) != 9234)) {
            composer.startDefaults();
            int dirty1c;
            int dirty5;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                fieldStyleValue = fieldStyle;
                keyValue = keyState;
                dirty1c = dirty1b & ~0x1c00;
                // 0xfe38ffff clears bits 16–18 and 22–24, so those two slots read uncertain after
                // their values may have been replaced in the defaults step.
                dirty5 = dirty4 & 0xfe38ffff;
                styleValue = paragraphStyle;
                companionValue = companion;
            } else {
                companionValue = EmptyModifier.INSTANCE;
                if (defaultLimit != 0) {
                    maxLength = Integer.MAX_VALUE;
                }
                long fontSize = CloseableUtils.toSp(14);
                CompositionLocal localTheme = ThemeProvider.localTheme;
                long textColor = ((AppTheme) composer.consume(localTheme)).content;
                styleValue = new ParagraphStyleHolder(textColor, fontSize, null, 0L, 0, 0, 0L, 16777212);
                placeholderColor = ColorPalette.withAlpha(((AppTheme) composer.consume(localTheme)).content, 0.4f);
                dirty5 = dirty4 & 0xfe38ffff;
                fieldStyleValue = TextStyleHolder.DEFAULT;
                indicatorValue = defaultIndicator != 0 ? new ProviderIndicator(2, 8) : indicatorValue;
                // The chain is rebuilt only when maxLength's slot reads 2048. A defaulted
                // maxLength was marked static (0xd80 includes 0xc00), so it is built once.
                // Example: maxLength going from 20 to 30 with changed flags rebuilds the filter
                // with 30.
                int invalid = (dirty4 & 0x1c00) == 2048 ? 1 : 0;
                Object rememberedKey = composer.rememberedValue();
                if (invalid != 0 || rememberedKey == ComposerEmpty.EMPTY) {
                    BaseTransformation base = BaseTransformation.INSTANCE;
                    MaxLengthFilter limit = new MaxLengthFilter(maxLength);
                    ChainedTransformation chained = new ChainedTransformation(base, limit);
                    composer.updateRememberedValue(chained);
                    rememberedKey = chained;
                }
                // The remembered ChainedTransformation becomes keyValue, so on this path the
                // caller's keyState is not used.
                keyValue = (ItemKeyState) rememberedKey;
                dirty1c = dirty1b & ~0x1c00;
                enabled = true;
            }
            composer.endDefaults();
            ScrollState scrollState = CloseableUtils.rememberScrollState(composer);
            float horizontalPadding = 8;
            float verticalPadding = 5;
            ExpandableTabsFunction.render(items,
                    androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, horizontalPadding,
                            verticalPadding, verticalPadding),
                    false, keyValue, styleValue, fieldStyleValue, null, indicatorValue,
                    new ColorFilterHolder(((AppTheme) composer.consume(ThemeProvider.localTheme)).primary),
                    new TextFieldCounter(companionValue, styleValue, scrollState, (X.j_2) items, str, placeholderColor, enabled,
                            maxLength),
                    scrollState, composer, dirty5 & 0xe | 0xd80c00 | dirty1c << 24 & 0xe000000, 384, 1540);
        } else {
            composer.skipToGroupEnd();
            companionValue = companion;
            styleValue = paragraphStyle;
            keyValue = keyState;
            fieldStyleValue = fieldStyle;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextFieldDecoration((X.j_2) items, modifier, companionValue, maxLength, styleValue, str,
                    placeholderColor, (O.U_2) fieldStyleValue, indicatorValue, enabled, keyValue, changed, changed1, defaults);
        }
    }

    /**
     * Like PagerTabs, but with optional tab items, leading and trailing slots and a
     * DecoratedTextField decoration, and without a scroll state. Defaults bits: 2 modifier →
     * EmptyModifier.INSTANCE, 8 maxLength → Integer.MAX_VALUE, 0x100 field style →
     * TextStyleHolder.DEFAULT, 0x200 tab items → null, 0x400 values → false, 0x4000 leading →
     * null, 0x8000 trailing → null. When defaults are evaluated, companion, paragraph style,
     * colors and tabState are always replaced.
     */
    public static final void ExpandableTabs(
            ProviderState items,
            Modifier modifier,
            EmptyModifier companion,
            int maxLength,
            ParagraphStyleHolder paragraphStyle,
            String textStyle,
            long colors,
            TextStyleHolder initialKey,
            TabItemsRef tabItems,
            boolean values,
            ItemKeyState tabState,
            ComposableLambda leading,
            ComposableLambda trailing,
            Composer composer,
            int changed,
            int changed1,
            int defaults
    ) {
        composer.startRestartGroup(1604005602);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        int dirty2;
        Modifier alignment;
        if (defaultModifier != 0) {
            dirty2 = dirty | 0x30;
            alignment = modifier;
        } else {
            alignment = modifier;
            dirty2 = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        int dirty3 = dirty2 | 0x180;
        int defaultLimit = defaults & 8;
        if (defaultLimit != 0) {
            dirty3 = dirty2 | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty3 |= composer.changedInt(maxLength) ? 2048 : 1024;
        }
        int dirty4 = dirty3 | 0x16000;
        if ((0x180000 & changed) == 0) {
            dirty4 |= composer.changed(textStyle) ? 1048576 : 524288;
        }
        int dirty5 = 0x400000 | dirty4;
        int defaultFieldStyle = defaults & 0x100;
        int dirty6;
        TextStyleHolder fieldStyleValue;
        if (defaultFieldStyle != 0) {
            dirty6 = dirty4 | 0x6400000;
            fieldStyleValue = initialKey;
        } else {
            fieldStyleValue = initialKey;
            dirty6 = dirty5 | (composer.changed(initialKey) ? 67108864 : 33554432);
        }
        int defaultTabs = defaults & 0x200;
        int dirty7;
        TabItemsRef tabsValue;
        if (defaultTabs != 0) {
            dirty7 = dirty6 | 0x30000000;
            tabsValue = tabItems;
        } else {
            tabsValue = tabItems;
            dirty7 = dirty6 | (composer.changed(tabItems) ? 536870912 : 268435456);
        }
        int defaultEnabled = defaults & 0x400;
        int changed1dirty;
        if (defaultEnabled != 0) {
            changed1dirty = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            changed1dirty = changed1 | (composer.changedBoolean(values) ? 4 : 2);
        } else {
            changed1dirty = changed1;
        }
        int changed1dirty2 = changed1dirty | 0xcb0;
        int defaultLeading = defaults & 0x4000;
        if (defaultLeading != 0) {
            changed1dirty2 = changed1dirty | 0x6cb0;
        } else if ((changed1 & 0x6000) == 0) {
            changed1dirty2 |= composer.changedInstance(leading) ? 16384 : 8192;
        }
        int defaultTrailing = defaults & 0x8000;
        if (defaultTrailing != 0) {
            changed1dirty2 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            changed1dirty2 |= composer.changedInstance(trailing) ? 131072 : 65536;
        }
        ItemKeyState keyValue;
        ComposableLambda leadingValue;
        ComposableLambda trailingValue;
        ParagraphStyleHolder styleValue;
        EmptyModifier companionValue;
        // As in PagerTabs, both flag words take part: a changed slot in either one runs the body.
        if (composer.shouldExecute(dirty7 & 1,
                (dirty7 & 0x12492493) != 306783378 || (changed1dirty2 & 0x12493) != 74898)) {
            composer.startDefaults();
            EmptyModifier companionDefault;
            ComposableLambda leadingDefault;
            int dirty8;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                companionDefault = companion;
                keyValue = tabState;
                leadingDefault = leading;
                trailingValue = trailing;
                // This mask leaves the same two slots uncertain as in PagerTabs, bits 16–18 and
                // 22–24.
                dirty8 = dirty7 & 0xfe38ffff;
                styleValue = paragraphStyle;
            } else {
                companionDefault = EmptyModifier.INSTANCE;
                if (defaultModifier != 0) {
                    alignment = companionDefault;
                }
                if (defaultLimit != 0) {
                    maxLength = Integer.MAX_VALUE;
                }
                long fontSize = CloseableUtils.toSp(14);
                CompositionLocal localTheme = ThemeProvider.localTheme;
                long colorValue = ((AppTheme) composer.consume(localTheme)).content;
                styleValue = new ParagraphStyleHolder(colorValue, fontSize, null, 0L, 0, 0, 0L, 16777212);
                colors = ColorPalette.withAlpha(((AppTheme) composer.consume(localTheme)).content, 0.4f);
                dirty8 = dirty7 & 0xfe38ffff;
                if (defaultFieldStyle != 0) {
                    fieldStyleValue = TextStyleHolder.DEFAULT;
                }
                if (defaultTabs != 0) {
                    tabsValue = null;
                }
                if (defaultEnabled != 0) {
                    values = false;
                }
                // Same rule as PagerTabs: the max-length chain is rebuilt when maxLength's slot
                // reads 2048, and a defaulted maxLength yields one chain built once.
                int invalid = (dirty7 & 0x1c00) != 2048 ? 0 : 1;
                Object rememberedKey = composer.rememberedValue();
                if (invalid != 0 || rememberedKey == ComposerEmpty.EMPTY) {
                    BaseTransformation base = BaseTransformation.INSTANCE;
                    MaxLengthFilter limit = new MaxLengthFilter(maxLength);
                    ChainedTransformation chained = new ChainedTransformation(base, limit);
                    composer.updateRememberedValue(chained);
                    rememberedKey = chained;
                }
                keyValue = (ItemKeyState) rememberedKey;
                if (defaultLeading != 0) {
                    leadingDefault = null;
                } else {
                    leadingDefault = leading;
                }
                if (defaultTrailing != 0) {
                    trailingValue = null;
                } else {
                    trailingValue = trailing;
                }
            }
            composer.endDefaults();
            ItemLayout layoutStyle = ItemLayout.standard;
            ColorFilterHolder vector = new ColorFilterHolder(
                    ((AppTheme) composer.consume(ThemeProvider.localTheme)).primary);
            companionValue = companionDefault;
            leadingValue = leadingDefault;
            DecoratedTextField tabsContent = new DecoratedTextField(companionValue, leadingValue, styleValue,
                    values, (X.j_2) items, colors, maxLength, trailingValue, textStyle);
            // Shifting right by 6 moves bits 25–27 (initialKey's slot) to bits 19–21 and bits
            // 28–30 (tabItems's slot) to bits 22–24 in the callee's flags; 0x6000000, 0xc00 and
            // the two low slots are added directly.
            int shifted = dirty8 >> 6;
            ExpandableTabsFunction.render(items, alignment, false, keyValue, styleValue, fieldStyleValue, tabsValue,
                    layoutStyle, vector, tabsContent, null, composer,
                    dirty8 & 0xe | 0x6000000 | dirty8 & 0x70 | 0xc00 | 0x380000 & shifted | shifted & 0x1c00000,
                    384, 17924);
        } else {
            composer.skipToGroupEnd();
            keyValue = tabState;
            leadingValue = leading;
            trailingValue = trailing;
            companionValue = companion;
            styleValue = paragraphStyle;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextFieldFull((X.j_2) items, alignment, companionValue, maxLength,
                    styleValue, textStyle, colors, (O.U_2) fieldStyleValue, tabsValue, values, keyValue, leadingValue,
                    trailingValue, changed, changed1, defaults);
        }
    }

    /**
     * Lays out count items from content using a remembered GridMeasurePolicy with the two
     * spacings, passed to PagerScroller; with count 0 it returns early and lays out nothing.
     * Defaults bit 4 sets horizontalSpacing to 0, and bit 8 sets verticalSpacing to 0.
     */
    public static final void SpacerBlock(
            int count,
            Modifier modifier,
            float horizontalSpacing,
            float verticalSpacing,
            ComposableLambda content,
            Composer composer,
            int changed,
            int defaults
    ) {
        composer.startRestartGroup(1133365467);
        int dirty;
        // Slot 0 (count) and the content slot are not computed here; both are compared directly
        // when the measure policy is checked.
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(modifier) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int defaultHorizontal = defaults & 4;
        if (defaultHorizontal != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(horizontalSpacing) ? 256 : 128;
        }
        int defaultVertical = defaults & 8;
        if (defaultVertical != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(verticalSpacing) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (defaultHorizontal != 0) {
                horizontalSpacing = 0;
            }
            if (defaultVertical != 0) {
                verticalSpacing = 0;
            }
            // Nothing to lay out without items
            if (count == 0) {
                // The early return still closes the restart group and registers a restart block,
                // keeping the group stack balanced. The last ModifierLambda argument is 0 on this
                // exit and 1 on the normal one.
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ModifierLambda(count, modifier, horizontalSpacing, verticalSpacing,
                            content, changed, defaults, 0);
                    return;
                }
                return;
            }
            // GridMeasure is rebuilt when horizontal spacing's slot reads 256, vertical spacing's
            // reads 2048, or count or content changed; otherwise the remembered measure is used.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : 1)
                    | (composer.changedInt(count) ? 1 : 0) | (composer.changedInstance(content) ? 1 : 0);
            Object measure = composer.rememberedValue();
            if (invalid != 0 || measure == ComposerEmpty.EMPTY) {
                measure = new GridMeasurePolicy(horizontalSpacing, verticalSpacing, count, content);
                composer.updateRememberedValue(measure);
            }
            // dirty >> 3 & 0xe moves modifier from slot 1 (bits 4–6) to the callee's slot 0 (bits
            // 1–3).
            PagerScroller.invoke(modifier, (BinaryFunction) measure, composer, dirty >> 3 & 0xe, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new ModifierLambda(count, modifier, horizontalSpacing, verticalSpacing, content,
                    changed, defaults, 1);
        }
    }

    /**
     * Emits no UI. It launches a PrivacyEffect keyed on online status, and the effect object is
     * rebuilt and started again whenever connectivity flips.
     */
    public static final void PrivacyGate(
            int changed,
            Composer composer
    ) {
        composer.startRestartGroup(933765465);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            boolean isOnline = NetworkMonitor.rememberIsOnline(composer);
            Boolean effectKey = isOnline;
            boolean needsRecomposition = composer.changedBoolean(isOnline);
            Object sideEffect = composer.rememberedValue();
            if (needsRecomposition || sideEffect == ComposerEmpty.EMPTY) {
                sideEffect = new PrivacyEffect(isOnline, null);
                composer.updateRememberedValue(sideEffect);
            }
            ComposeHelpers.launchedEffect(effectKey, composer, (BinaryFunction) sideEffect);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchLambda(changed, 4);
        }
    }

    /**
     * Returns a LazyListState for a paged list, choosing between two replaceable groups by whether
     * there are any items. It opens no restart group and registers no restart block.
     */
    public static final LazyListState rememberPagerState(
            PagingItems lazyPagingItems,
            Composer composer,
            int changed
    ) {
        // An empty list gets its own state so the scroll position restarts once items arrive
        if (lazyPagingItems.itemCount() == 0) {
            composer.startReplaceableGroup(959629054);
            // Java binds & tighter than ^, so this reads ((changed & 0xe) ^ 6) > 4. If slot 0
            // reads 0 (uncertain), 6 > 4 and composer.changed decides. If it reads 2 (unchanged),
            // the result is 4, no check is made and (2 & 6) != 4, so nothing is rebuilt. If it
            // reads 4 (changed), (4 & 6) == 4, so it is rebuilt. If it reads 6 (static), it is
            // never rebuilt.
            int invalid = (changed & 0xe ^ 6) > 4 && composer.changed(lazyPagingItems) || (changed & 6) == 4 ? 1 : 0;
            Object state = composer.rememberedValue();
            if (invalid != 0 || state == ComposerEmpty.EMPTY) {
                // The state starts at index 0 with offset 0 and is created again under the rule
                // above.
                state = new LazyListState(0, 0);
                composer.updateRememberedValue(state);
            }
            LazyListState lazyListState = (LazyListState) state;
            composer.endReplaceableGroup(false);
            return lazyListState;
        }
        composer.startReplaceableGroup(169505909);
        LazyListState lazyListState = LazyStates.rememberLazyListState(0, composer, 3);
        composer.endReplaceableGroup(false);
        return lazyListState;
    }

    /**
     * Returns the modifier with a ScrollEdgeDrawer attached to draw over its content, then passes
     * outSize + thickness as the third float to the layout helper. thickness is fixed at 4, and
     * defaults bit 4 replaces width with 1, so the default case passes 1 + 4 = 5 and a width of 6
     * passes 10.
     */
    public static Modifier scrollBarModifier(
            Modifier modifier,
            ScrollState state,
            float width,
            int defaults
    ) {
        float thickness = 4;
        float outSize = (defaults & 4) != 0 ? 1 : width;
        long colorValue = ColorUtils.toColor(4291611852L);
        ScrollEdgeDrawer edgeDrawer = new ScrollEdgeDrawer(state, thickness, outSize, colorValue);
        Modifier drawWithContent = androidx.compose.ui.draw.a_2.c(modifier, edgeDrawer);
        return androidx.compose.foundation.layout.a_2.j(drawWithContent, 0.0f, 0.0f, outSize + thickness, 0.0f, 11);
    }
}
