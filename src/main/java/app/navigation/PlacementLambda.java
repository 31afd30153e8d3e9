package app.navigation;

import functional.UnaryFunction;

/**
 * Placement block of a layout; kind 5 is the one for a layout with nothing to place (the tab
 * indicator when there are no tabs).
 */
public final class PlacementLambda implements UnaryFunction {
    public final int kind;

    public PlacementLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
