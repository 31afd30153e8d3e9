/*
 * Replays one of two composable calls with arguments captured at construction: kind 1 draws an
 * image through Images.image and kind 0 calls ListStates.AnimatedSection. Both constructors fill
 * the same fields, but with different types. The casts in invokeBinary therefore only hold when
 * kind matches the constructor that stored the values. The stored changed value has its lowest bit
 * set before it goes through updateChangedFlags, and changed2 is forwarded unchanged.
 */
package app.navigation.state;

import foundation.Images;
import functional.BinaryFunction;
import graphics.Painter;
import lang.Unit;
import measure.ContentScale;
import runtime.ComposableBlock;
import ui.Alignment;
import ui.Modifier;
import util.Composer;
import util.RuntimeHelpers;

public final class ChipLambda implements functional.BinaryFunction {
    /**
     * 0 comes from the AnimatedSection constructor and 1 from the image constructor; any value
     * other than 0 takes the image branch.
     */
    public final int kind;
    /**
     * Holds a Painter for kind 1 and a ScrollHolder for kind 0. Likewise, label, alignment and
     * shape hold either the image arguments or content blocks.
     */
    public final Object textStyle;
    public final Object label;
    public final Modifier modifier;
    public final Object alignment;
    public final Object shape;
    /**
     * Holds the alpha for the image call and the elevation for AnimatedSection.
     */
    public final float elevation;
    public final int changed;
    public final int changed2;

    public ChipLambda(Painter painter, String description, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, int changed, int defaults) {
        kind = 1;
        this.textStyle = painter;
        this.label = description;
        this.modifier = modifier;
        this.alignment = alignment;
        this.shape = contentScale;
        this.elevation = alpha;
        this.changed = changed;
        this.changed2 = defaults;
    }

    @Override
    public Object invokeBinary(Object a, Object b) {
        switch (kind) {
            case 0: {
                Composer p0 = (Composer) a;
                // The incoming int is cast but not forwarded; only the captured flags reach the
                // call.
                int p1 = (Integer) b;
                ListStates.AnimatedSection(modifier, (ScrollHolder) textStyle, (lambdas.ComposableLambda) label, (lambdas.ComposableLambda) alignment, elevation, (lambdas.ComposableLambda) shape, p0, RuntimeHelpers.updateChangedFlags(changed | 1), changed2);
                return Unit.INSTANCE;
            }
            default: {
                Composer p0 = (Composer) a;
                int p1 = (Integer) b;
                Images.image((Painter) textStyle, (String) label, modifier, (Alignment) alignment, (ContentScale) shape, elevation, p0, RuntimeHelpers.updateChangedFlags(changed | 1), changed2);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The width and count arguments end up in changed and changed2 and become the two flag
     * arguments of AnimatedSection.
     */
    public ChipLambda(Modifier modifier, ScrollHolder state, ComposableBlock label, ComposableBlock alignment, float elevation, ComposableBlock shape, int width, int count) {
        kind = 0;
        this.modifier = modifier;
        this.textStyle = state;
        this.label = label;
        this.alignment = alignment;
        this.elevation = elevation;
        this.shape = shape;
        this.changed = width;
        this.changed2 = count;
    }
}
