/*
 * Composes a text-field content slot as a row. A weighted box, aligned by the paragraph's text
 * alignment, holds an optional label and the supplied content, and an optional visibility icon
 * follows it. The icon shows the Visibility or VisibilityOff image depending on visibleState, and
 * clicking it flips that state, which also rekeys the content's group. The icon images are built
 * once and kept in static fields shared by every instance. When the composer allows skipping, the
 * body is skipped, and in either case the restart scope gets a block built from the same
 * arguments.
 */
package app.navigation.state;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.contextmenu.ComposeSwitchLambda;
import checks.Requirements;
import functional.NullaryFunction;
import graphics.Colors;
import graphics.SolidColor;
import helpers.ToStringHelper;
import internal.Intrinsics;
import lambdas.ComposableLambda;
import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.RowLayoutHelper;
import layouts.RowMeasurePolicy;
import material.IconComposables;
import app.screen.ScreenComposables;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import paths.PathCommands;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.Updater;
import textinput.ContentSlot;
import textinput.Provider;
import app.text.style.ParagraphStyleHolder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import widgets.ClickModifiers;
import widgets.CloseableUtils;
import widgets.FileUtils;

public final class WeightedIconRow implements ContentSlot {
    public final ModifierCompanion modifier;
    public final ParagraphStyleHolder style;
    public final boolean showIcon;
    public final Provider config;
    public final String label;
    /**
     * Passed to ThemedText together with the style's own text color when the label is drawn.
     */
    public final long textColor;
    /**
     * Holds a Boolean that picks the icon and keys the content group; the icon's click toggles it.
     */
    public final MutableState visibleState;

    public WeightedIconRow(ModifierCompanion modifier, ParagraphStyleHolder style, boolean showIcon, Provider config, String label, long textColor, MutableState visibleState) {
        this.modifier = modifier;
        this.style = style;
        this.showIcon = showIcon;
        this.config = config;
        this.label = label;
        this.textColor = textColor;
        this.visibleState = visibleState;
    }

    @Override
    public final void content(ComposableLambda content, Composer composer, int changed) {
        // Every path ends in endRestartGroup, so this group stays balanced whether the body runs
        // or is skipped.
        composer.startRestartGroup(1709357078);
        // Adds 32 when the composer reports that this instance changed and 16 otherwise; the
        // result feeds the skip decision below.
        int dirty = changed | (composer.changed(this) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            VerticalAlignment verticalAlignment = Alignments.CenterVertically;
            // Children are laid out horizontally, spaced 6 apart and centered vertically.
            RowMeasurePolicy rowPolicy = RowLayoutHelper.rowPolicy(Arrangements.spacedBy(6), verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifier.materialize(composer, fillModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            // Outer row node: when the composer is inserting, a new node is created from the
            // factory; otherwise the existing node is reused. The measure policy, composition
            // locals, key hash and modifier are then written to it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = NodeSetters.setMeasurePolicy;
            Updater.set(rowPolicy, composer, nodeSetter);
            NodeSetter nodeSetter2 = NodeSetters.setCompositionLocals;
            Updater.set(localMap, composer, nodeSetter2);
            NodeSetter nodeSetter3 = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs from
            // the current one, which avoids redundant updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ToStringHelper.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = NodeSetters.setModifier;
            Updater.set(materializedModifier, composer, nodeSetter4);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The layout weight must be positive. The literal 1.0 always passes, so this check
            // never fails.
            if (!(1.0f > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the box all the width the row has left after its
            // unweighted children.
            LayoutWeightElement layoutWeight = new LayoutWeightElement(1.0f, true);
            ParagraphStyleHolder styleHolder = this.style;
            int textAlign = styleHolder.paragraphStyle.textAlign;
            // The inner box follows the text alignment: end, center or start.
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasure(textAlign == 2 || textAlign == 6 ? Alignments.AlignEnd : textAlign == 3 ? Alignments.AlignCenter : Alignments.AlignStart, false);
            int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifier.materialize(composer, layoutWeight);
            // The inner box node is set up the same way as the row, reusing the same node setters,
            // but with the box policy and the weight modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(boxPolicy, composer, nodeSetter);
            Updater.set(localMap2, composer, nodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                ToStringHelper.updateCompositeKey(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter3);
            }
            Updater.set(materializedModifier2, composer, nodeSetter4);
            // The label is drawn only while the provider's current text is empty and a label
            // exists. Each branch opens a group with its own key, so the composer can tell which
            // branch ran last time.
            if (this.config.current().text.length() == 0 && this.label != null) {
                composer.startReplaceableGroup(2095341427);
                long color = styleHolder.textStyle.color;
                // Draws the label using textColor and the text style's color.
                ScreenComposables.ThemedText(this.label, null, this.textColor, color, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            } else {
                composer.startReplaceableGroup(2092183798);
            }
            composer.endReplaceableGroup(false);
            MutableState visibleState = this.visibleState;
            // The Boolean is unboxed here, so a null visibility value throws before the content is
            // composed.
            Boolean isVisible = (Boolean) visibleState.getValue();
            isVisible.booleanValue();
            // Content runs inside a movable group keyed by the visibility value, so flipping the
            // state changes the key under which the content is composed.
            composer.startMovableGroup(206142526, isVisible);
            content.invoke(composer, 6);
            // These two calls close the movable group and then the inner box node.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            // With showIcon false only an empty group is opened, which keeps the group structure
            // balanced for the shared end call below.
            if (this.showIcon) {
                composer.startReplaceableGroup(1849787631);
                ImageVector icon;
                if (((Boolean) visibleState.getValue()).booleanValue()) {
                    // The visible state shows the open-eye icon. Its ImageVector is built from
                    // path data the first time and stored in a static field, so later compositions
                    // and other instances reuse it.
                    icon = CloseableUtils.cachedVisibilityIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = VectorDefaults.defaultTint;
                        SolidColor solidColor = new SolidColor(Colors.Black);
                        PathCommands path = com.bytedance.sdk.component.iw.a_2.b(12.0f, 4.5f);
                        path.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                        path.relativeCurveTo(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                        path.reflectiveCurveTo(9.27f, -3.11f, 11.0f, -7.5f);
                        path.relativeCurveTo(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                        path.close();
                        path.moveTo(12.0f, 17.0f);
                        path.relativeCurveTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.reflectiveCurveTo(2.24f, -5.0f, 5.0f, -5.0f);
                        path.reflectiveCurveTo(5.0f, 2.24f, 5.0f, 5.0f);
                        path.reflectiveCurveTo(-2.24f, 5.0f, -5.0f, 5.0f);
                        path.close();
                        path.moveTo(12.0f, 9.0f);
                        path.relativeCurveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.reflectiveCurveTo(1.34f, 3.0f, 3.0f, 3.0f);
                        path.reflectiveCurveTo(3.0f, -1.34f, 3.0f, -3.0f);
                        path.reflectiveCurveTo(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
                        icon = builder.build();
                        CloseableUtils.cachedVisibilityIcon = icon;
                    }
                } else {
                    // The hidden state shows the crossed-out icon, cached the same way in its own
                    // static field.
                    icon = FileUtils.cachedVisibilityOffIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = VectorDefaults.defaultTint;
                        SolidColor solidColor = new SolidColor(Colors.Black);
                        PathCommands path = com.bytedance.sdk.component.iw.a_2.b(12.0f, 7.0f);
                        path.relativeCurveTo(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        path.relativeCurveTo(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                        path.relativeLineTo(2.92f, 2.92f);
                        path.relativeCurveTo(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                        path.relativeCurveTo(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                        path.relativeCurveTo(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                        path.relativeLineTo(2.16f, 2.16f);
                        path.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                        path.close();
                        path.moveTo(2.0f, 4.27f);
                        path.relativeLineTo(2.28f, 2.28f);
                        path.relativeLineTo(0.46f, 0.46f);
                        path.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                        path.relativeCurveTo(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                        path.relativeCurveTo(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                        path.relativeLineTo(0.42f, 0.42f);
                        path.lineTo(19.73f, 22.0f);
                        path.lineTo(21.0f, 20.73f);
                        path.lineTo(3.27f, 3.0f);
                        path.lineTo(2.0f, 4.27f);
                        path.close();
                        path.moveTo(7.53f, 9.8f);
                        path.relativeLineTo(1.55f, 1.55f);
                        path.relativeCurveTo(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.relativeCurveTo(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        path.relativeCurveTo(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                        path.relativeLineTo(1.55f, 1.55f);
                        path.relativeCurveTo(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                        path.relativeCurveTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.relativeCurveTo(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                        path.close();
                        path.moveTo(11.84f, 9.02f);
                        path.relativeLineTo(3.15f, 3.15f);
                        path.relativeLineTo(0.02f, -0.16f);
                        path.relativeCurveTo(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        path.relativeLineTo(-0.17f, 0.01f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
                        icon = builder.build();
                        FileUtils.cachedVisibilityOffIcon = icon;
                    }
                }
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, 18);
                // The click handler is created once and stored in the composition, with
                // ComposerEmpty marking that nothing has been remembered yet. It is a StateLambda
                // of kind 0, which toggles visibleState.
                Object onClick = composer.rememberedValue();
                if (onClick == ComposerEmpty.INSTANCE) {
                    onClick = new StateLambda(visibleState, 0);
                    composer.updateRememberedValue(onClick);
                }
                // The icon has no content description and toggles visibility when clicked.
                IconComposables.Icon(icon, null, ClickModifiers.clickable((NullaryFunction) onClick, iconModifier, false, 3), 0L, composer, 48, 8);
            } else {
                composer.startReplaceableGroup(1846367184);
            }
            // Closes the icon group opened in either branch, then the outer row node.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            // When skipping, no nodes are touched and the previously composed row stays as it was.
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its block is set to a ComposeSwitchLambda that
        // carries the original changed flags, this slot and the content.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeSwitchLambda(changed, 2, this, content);
        }
    }
}
