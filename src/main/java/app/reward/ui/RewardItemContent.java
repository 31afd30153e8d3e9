/*
 * Renders one cell of the reward row for the rule at the given index. The cell is a fixed-size
 * clickable box holding an icon and the rule's amount, followed by a status label chosen from the
 * rule's gained and attained flags. RewardRowBuilder supplies the list, model, config, colors and
 * two text styles, and calls invoke through a composable lambda for each index. The click handler
 * is a ClaimCheckAction and the background drawer is an ItemDrawCallback; each is kept in the
 * composer's remembered slots and rebuilt only when its inputs change. The two kinds differ only
 * in group keys, the draw variant and the next-pending label.
 */
package app.reward.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.DrawModifierKt;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.text.font.FontWeight;

import app.account.ItemDrawCallback;

import app.screen.ScreenColors;
import app.screen.ScreenComposables;

import app.text.style.ParagraphStyleHolder;

import app.theme.AppShapes;

import arrays.ArraysUtilities;

import com.bytedance.sdk.component.iw.IntText;

import io.Clickables;
import io.CloseableUtils;
import io.Images;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import app.model.GoldConfig;
import app.model.Rule;

import outline.ComposeOutlines;

public final class RewardItemContent implements Function4 {
    /**
     * Selects the branch in invoke: 0 for the first layout, any other value for the second; the
     * same choice is handed on to ClaimCheckAction.
     */
    public final int kind;
    /**
     * The same list RewardRowBuilder sized the lazy row from, so each index received here is below
     * its size as long as the list is not changed in between.
     */
    public final List rules;
    public final RewardViewModel viewModel;
    public final GoldConfig config;
    public final ScreenColors colors;
    /**
     * Used for the gained and locked labels, while highlightStyle is used for the attained and
     * next-pending labels.
     */
    public final ParagraphStyleHolder mutedStyle;
    public final ParagraphStyleHolder highlightStyle;

    public RewardItemContent(List rules, RewardViewModel viewModel, GoldConfig config, ScreenColors colors,
            ParagraphStyleHolder mutedStyle, ParagraphStyleHolder highlightStyle, int kind) {
        this.kind = kind;
        this.rules = rules;
        this.viewModel = viewModel;
        this.config = config;
        this.colors = colors;
        this.mutedStyle = mutedStyle;
        this.highlightStyle = highlightStyle;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    int index = ((Number) p2).intValue();
                    ComposerImpl composer = (ComposerImpl) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    // The caller's flags use a low force bit and then three bits per argument;
                    // mask 6 covers the item scope, and when both bits are clear the composer is
                    // asked, setting 4 if it changed and 2 if not.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Mask 0x30 covers the index, with 32 meaning changed and 16 unchanged. For
                    // example, changed 0 with a new scope and a new index gives dirty 4 | 32 = 36.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // The body is skipped only when dirty masked with 0x93 equals 146, that is
                    // bits 2, 16 and 128 set with the force bit clear. With dirty 36 from the
                    // example, 36 & 0x93 is 0, so the body runs.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // An index past the end of the list would throw here, which the item count
                        // set in RewardRowBuilder prevents while the list is unchanged.
                        Rule rule = (Rule) this.rules.get(index);
                        // This replace group is closed by the last end(false) in the body, and its
                        // key differs from the one used by the other kind.
                        composer.startReplaceGroup(-1238806329);
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                        Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(6);
                        Modifier.Companion modifier = Modifier.Companion;
                        // The outer column centers the box and the status label horizontally, with
                        // 6 units between them.
                        ColumnMeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(spacing, centerHorizontally,
                                composer, 54);
                        int outerHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.Constructor;
                        // The layout node is created on first insertion and reused on
                        // recomposition, and Updater.set then writes only the values that differ
                        // from those already stored.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        Updater.set(outerPolicy, composer, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        Updater.set(outerLocals, composer, setLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written on insertion, or when the value held in the
                        // remembered slot no longer matches it.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                            ComposeOutlines.setCompositeKeyHash(outerHash, composer, outerHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                        Updater.set(outerModifier, composer, setModifier);
                        Arrangement.Vertical top = Arrangement.Top;
                        // The clickable box is fixed at 46 wide by 60 tall.
                        Modifier boxModifier = SizeKt.height(SizeKt.width(modifier, 46), 60);
                        boolean ruleChanged = composer.changed(rule);
                        RewardViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = ruleChanged | composer.changedInstance(viewModel);
                        GoldConfig config = this.config;
                        boolean invalid = viewModelChanged | composer.changedInstance(config);
                        Object onClick = composer.rememberedValue();
                        Object empty = Composer.Companion.Empty;
                        // The click handler is rebuilt when the rule, model or config differ from
                        // the last composition, or on first composition while the slot still holds
                        // Empty; otherwise the stored ClaimCheckAction is reused.
                        if (invalid || onClick == empty) {
                            // The action does work only for attained, ungained rules, so taps on
                            // any other cell have no effect.
                            onClick = new ClaimCheckAction(rule, viewModel, config, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // Gained rules are drawn at half alpha and all others at full alpha. The
                        // clip to the item shape comes after the alpha, and drawBehind is chained
                        // after the clip, so the background is drawn inside the shape.
                        Modifier clipped = ArraysUtilities.clip(AlphaKt.alpha(Clickables.clickable((Function0) onClick,
                                boxModifier, false, 3), rule.isGain ? 0.5F : 1.0F), AppShapes.item);
                        ScreenColors colors = this.colors;
                        boolean colorsChanged = composer.changed(colors);
                        // This slot is read right after the click-handler slot; remembered values
                        // are matched by position, so these two remember steps must keep their
                        // order.
                        Object drawer = composer.rememberedValue();
                        if (colorsChanged || drawer == empty) {
                            // Rebuilt only when the colors change; kind 0 uses draw variant 2.
                            drawer = new ItemDrawCallback(colors, 2);
                            composer.updateRememberedValue(drawer);
                        }
                        Modifier itemModifier = DrawModifierKt.drawBehind(clipped, (Function1) drawer);
                        // The inner column stacks the icon and the amount from the top, centered
                        // horizontally inside the clipped box.
                        ColumnMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally,
                                composer, 54);
                        int innerHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, itemModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(innerPolicy, composer, setMeasurePolicy);
                        Updater.set(innerLocals, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                            ComposeOutlines.setCompositeKeyHash(innerHash, composer, innerHash, setKeyHash);
                        }
                        Updater.set(innerModifier, composer, setModifier);
                        // A 24-unit icon from a drawable resource, followed by the rule's amount
                        // as bold white 12sp text.
                        Images.image(PainterResources_androidKt.painterResource(2131165337, composer, 0), null,
                                SizeKt.size(modifier, 24), null, null, 0.0F, composer, 432, 120);
                        ScreenComposables.ThemedText(String.valueOf(rule.amount), null, Color.White, CloseableUtils.sp(12),
                                FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        // Closes the inner box node, so the status label below becomes the second
                        // child of the outer column.
                        composer.end(true);
                        boolean gained = rule.isGain;
                        ParagraphStyleHolder mutedStyle = this.mutedStyle;
                        // Gained wins over attained, and attained wins over the next-pending
                        // check, so a rule with both flags set shows the gained label in the muted
                        // style.
                        if (gained) {
                            // Each status branch opens its own replace group with a distinct key,
                            // so switching branches replaces only the label.
                            composer.startReplaceGroup(2118749715);
                            ScreenComposables.ThemedText("已领取", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    mutedStyle, composer, 6, 0, 131070);
                            composer.end(false);
                        } else {
                            boolean attained = rule.isAttain;
                            ParagraphStyleHolder highlightStyle = this.highlightStyle;
                            if (attained) {
                                composer.startReplaceGroup(2118852201);
                                ScreenComposables.ThemedText("待领取", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        highlightStyle, composer, 6, 0, 131070);
                                composer.end(false);
                            } else if (config.firstUnsignedIndex() == index) {
                                composer.startReplaceGroup(2118981502);
                                // Shows the one-based position wrapped by the two fixed strings.
                                // For example, index 2 gives 3 between them.
                                ScreenComposables.ThemedText(IntText.surround(index + 1, "第", "次"), null, 0L, 0L, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, highlightStyle, composer, 0, 0, 131070);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(2119085011);
                                ScreenComposables.ThemedText("待解锁", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        mutedStyle, composer, 6, 0, 131070);
                                composer.end(false);
                            }
                        }
                        // Closes the outer column node, then the replace group opened at the start
                        // of the body.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // The inputs were unchanged, so the output this group produced last time
                        // is kept as it is.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Follows the same steps as kind 0 with its own group keys, draw variant and
                    // next-pending text.
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    int index = ((Number) p2).intValue();
                    ComposerImpl composer = (ComposerImpl) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        Rule rule = (Rule) this.rules.get(index);
                        composer.startReplaceGroup(1795178723);
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                        Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(6);
                        Modifier.Companion modifier = Modifier.Companion;
                        ColumnMeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(spacing, centerHorizontally,
                                composer, 54);
                        int outerHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        Updater.set(outerPolicy, composer, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        Updater.set(outerLocals, composer, setLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                            ComposeOutlines.setCompositeKeyHash(outerHash, composer, outerHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                        Updater.set(outerModifier, composer, setModifier);
                        Arrangement.Vertical top = Arrangement.Top;
                        Modifier boxModifier = SizeKt.height(SizeKt.width(modifier, 46), 60);
                        boolean ruleChanged = composer.changed(rule);
                        RewardViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = ruleChanged | composer.changedInstance(viewModel);
                        GoldConfig config = this.config;
                        boolean invalid = viewModelChanged | composer.changedInstance(config);
                        Object onClick = composer.rememberedValue();
                        Object empty = Composer.Companion.Empty;
                        if (invalid || onClick == empty) {
                            // Passes kind 1 to ClaimCheckAction, whose work does not depend on it.
                            onClick = new ClaimCheckAction(rule, viewModel, config, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier clipped = ArraysUtilities.clip(AlphaKt.alpha(Clickables.clickable((Function0) onClick,
                                boxModifier, false, 3), rule.isGain ? 0.5F : 1.0F), AppShapes.item);
                        ScreenColors colors = this.colors;
                        boolean colorsChanged = composer.changed(colors);
                        Object drawer = composer.rememberedValue();
                        if (colorsChanged || drawer == empty) {
                            // Uses draw variant 4 here, against 2 for the first kind.
                            drawer = new ItemDrawCallback(colors, 4);
                            composer.updateRememberedValue(drawer);
                        }
                        Modifier itemModifier = DrawModifierKt.drawBehind(clipped, (Function1) drawer);
                        ColumnMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally,
                                composer, 54);
                        int innerHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, itemModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(innerPolicy, composer, setMeasurePolicy);
                        Updater.set(innerLocals, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                            ComposeOutlines.setCompositeKeyHash(innerHash, composer, innerHash, setKeyHash);
                        }
                        Updater.set(innerModifier, composer, setModifier);
                        Images.image(PainterResources_androidKt.painterResource(2131165337, composer, 0), null,
                                SizeKt.size(modifier, 24), null, null, 0.0F, composer, 432, 120);
                        ScreenComposables.ThemedText(String.valueOf(rule.amount), null, Color.White, CloseableUtils.sp(12),
                                FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        composer.end(true);
                        boolean gained = rule.isGain;
                        ParagraphStyleHolder mutedStyle = this.mutedStyle;
                        if (gained) {
                            composer.startReplaceGroup(-360087889);
                            ScreenComposables.ThemedText("已领取", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    mutedStyle, composer, 6, 0, 131070);
                            composer.end(false);
                        } else {
                            boolean attained = rule.isAttain;
                            ParagraphStyleHolder highlightStyle = this.highlightStyle;
                            if (attained) {
                                composer.startReplaceGroup(-359985403);
                                ScreenComposables.ThemedText("待领取", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        highlightStyle, composer, 6, 0, 131070);
                                composer.end(false);
                            } else if (config.firstUnsignedIndex() == index) {
                                composer.startReplaceGroup(-359856102);
                                // The next-pending cell shows the rule's durationText instead of
                                // its position.
                                ScreenComposables.ThemedText(rule.durationText, null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, highlightStyle, composer, 0, 0, 131070);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-359752593);
                                ScreenComposables.ThemedText("待解锁", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        mutedStyle, composer, 6, 0, 131070);
                                composer.end(false);
                            }
                        }
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // The inputs were unchanged, so the earlier output for this cell is kept.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
