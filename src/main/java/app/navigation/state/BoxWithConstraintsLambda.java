/*
 * Composes the content of a constraints-aware box as three nodes nested one inside the next. The
 * outer column scrolls vertically through the ScrollState in the shared ScrollHolder and holds the
 * header. The second column takes a modifier derived from the box scope and offset, and holds the
 * footer. The innermost column fills its space, routes nested scrolling to the ScrollDeltaConsumer
 * and holds the body. Each node is opened with startReusableNode and none is closed until all
 * three are open, which is what nests them.
 */
package app.navigation.state;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import foundation.CloseableUtils;
import functional.TernaryFunction;
import helpers.ComposeHelpers;
import internal.Intrinsics;
import lang.Unit;
import layout.Arrangements;
import layout.FillModifier;
import layout.MeasurePolicies;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.ComposableBlock;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import util.Composer;
import util.LocalsMap;
import util.RuntimeHelpers;

/**
 * Captures the scroll state, three content blocks, the offset and the nested-scroll connection
 * that invokeTernary reads each time the box content is composed.
 */
public final class BoxWithConstraintsLambda implements functional.TernaryFunction {
    public final ScrollHolder state;
    public final ComposableBlock header;
    /**
     * Subtracted from the scope's b() value to build the second column's modifier, so a larger
     * offset lowers that value by the same amount.
     */
    public final float offset;
    public final ComposableBlock footer;
    public final ScrollDeltaConsumer nestedScroll;
    public final ComposableBlock body;

    public BoxWithConstraintsLambda(ScrollHolder state, ComposableBlock header, float offset, ComposableBlock footer, ScrollDeltaConsumer nestedScroll, ComposableBlock body) {
        this.state = state;
        this.header = header;
        this.offset = offset;
        this.footer = footer;
        this.nestedScroll = nestedScroll;
        this.body = body;
    }

    @Override
    public Object invokeTernary(Object a, Object b, Object c) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) a;
        Composer composer = (Composer) b;
        int i = (Integer) c;

        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // The scope bits are filled in only when the caller left both of them clear: 4 records
        // that composer.changed reports the scope as different, and 2 records that it does not.
        if ((i & 6) == 0) {
            i |= composer.changed(boxScope) ? 4 : 2;
        }

        // When shouldExecute declines, the else branch calls skipToGroupEnd so the composer moves
        // past the whole group without touching the nodes.
        if (composer.shouldExecute(i & 1, (i & 0x13) != 0x12)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The outer column scrolls through the same ScrollState object whose value and
            // maxValue ScrollDeltaConsumer checks.
            Modifier modifier = CloseableUtils.verticalScroll(base, this.state.scroller, true);

            VerticalArrangement column = Arrangements.top;
            HorizontalAlignment center = Alignments.centerHorizontally;
            // Each of the three nodes requests its own policy with the same top arrangement and
            // horizontal centering, so all three lay out their children as centered columns.
            RowMeasurePolicy columnPolicy = MeasurePolicies.measurePolicy(column, center, composer, 0);

            int hashA = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier mod = Modifiers.materialize(composer, modifier);

            UiNode.companion.getClass();
            NodeFactory set = NodeOps.constructor;
            composer.startReusableNode();

            // When inserting, a new node is created from the shared factory; otherwise the node
            // already at this position is reused. The setters below therefore run in both cases.
            if (composer.inserting) {
                composer.createNode(set);
            } else {
                composer.useNode();
            }

            RuntimeHelpers.setNodeValue(columnPolicy, composer, NodeOps.setMeasurePolicy);
            RuntimeHelpers.setNodeValue(locals, composer, NodeOps.setLocals);
            NodeSetter compositeKey = NodeOps.setCompositeKeyHash;

            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash, so an unchanged hash is not rewritten on
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashA)) {
                ComposeHelpers.applyCompositeKeyHash(hashA, composer, hashA, compositeKey);
            }

            RuntimeHelpers.setNodeValue(mod, composer, NodeOps.setModifier);
            FillModifier fillMod = FillModifier.INSTANCE;
            // The header composes inside the outer column before the second column opens, so it
            // comes first among the outer column's children.
            this.header.invoke(fillMod, composer, 6);

            // Recomputed on every invocation from the box scope's current b() value minus offset.
            Modifier footerPad = androidx.compose.foundation.layout.d_2.l(0.0F, boxScope.b() - this.offset, 7);
            RowMeasurePolicy footerPolicy = MeasurePolicies.measurePolicy(column, center, composer, 0);

            int hashB = Long.hashCode(composer.compoundKeyHash);
            LocalsMap footerLocals = composer.currentLocals();
            Modifier mod2 = Modifiers.materialize(composer, footerPad);

            // No end call comes before this, so the second column becomes a child of the outer
            // column, placed after the header.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(set);
            } else {
                composer.useNode();
            }

            RuntimeHelpers.setNodeValue(footerPolicy, composer, NodeOps.setMeasurePolicy);
            RuntimeHelpers.setNodeValue(footerLocals, composer, NodeOps.setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashB)) {
                ComposeHelpers.applyCompositeKeyHash(hashB, composer, hashB, compositeKey);
            }
            RuntimeHelpers.setNodeValue(mod2, composer, NodeOps.setModifier);

            // The footer composes inside the second column, ahead of the innermost column.
            this.footer.invoke(fillMod, composer, 6);

            Modifier bodyBase = FillModifier.fill(base);
            // The innermost column fills its space and sends nested scroll events to nestedScroll.
            Modifier bodyScroll = androidx.compose.ui.input.nestedscroll.a_2.a(bodyBase, this.nestedScroll, null);

            RowMeasurePolicy bodyPolicy = MeasurePolicies.measurePolicy(column, center, composer, 0);
            int hashC = Long.hashCode(composer.compoundKeyHash);
            LocalsMap bodyLocals = composer.currentLocals();
            Modifier mod3 = Modifiers.materialize(composer, bodyScroll);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(set);
            } else {
                composer.useNode();
            }

            RuntimeHelpers.setNodeValue(bodyPolicy, composer, NodeOps.setMeasurePolicy);
            RuntimeHelpers.setNodeValue(bodyLocals, composer, NodeOps.setLocals);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashC)) {
                ComposeHelpers.applyCompositeKeyHash(hashC, composer, hashC, compositeKey);
            }

            RuntimeHelpers.setNodeValue(mod3, composer, NodeOps.setModifier);
            // The body is the only content placed inside the innermost column.
            this.body.invoke(fillMod, composer, 6);

            // The three end calls close the innermost, second and outer nodes in that order,
            // balancing the three startReusableNode calls. Dropping one would leave a node group
            // open.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
