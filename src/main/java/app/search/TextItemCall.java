/*
 * Defers a call of the stored callback with the suggestion item's title; both type branches do the
 * same and return the unit value.
 */
package app.search;

import c6.B_2;

import app.model.VideoSuggestItem;

public final class TextItemCall implements r6.a_2 {
    public final int type;
    public final r6.k callback;
    public final VideoSuggestItem item;

    public TextItemCall(r6.k unaryFunction, VideoSuggestItem videoSuggestItem, int i) {
        this.type = i;
        this.callback = unaryFunction;
        this.item = videoSuggestItem;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // The title is read when invoke runs, not at construction, so the value the item
                // holds at that moment is passed.
                String title = this.item.title;
                this.callback.invoke(title);
                return B_2.a;
            default:
                String title2 = this.item.title;
                this.callback.invoke(title2);
                return B_2.a;
        }
    }
}
