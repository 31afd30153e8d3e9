/*
 * Holds one ScrollState created with initial value 0. It is shared by the outer scrolling column
 * of BoxWithConstraintsLambda and the bound checks in ScrollDeltaConsumer.
 */
package app.navigation.state;

import scroll.ScrollState;

public final class ScrollHolder {
    public final ScrollState scroller;

    public ScrollHolder() {
        ScrollState scroller = new ScrollState(0);
        this.scroller = scroller;
    }
}
