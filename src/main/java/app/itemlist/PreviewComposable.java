/*
 * Re-runs one card with the stored video item and modifier. Index 0 calls HomeSections.ItemCard
 * and any other index calls DetailScreenKt.renderPersonCard. The index comes from the
 * constructor's last argument, and m must receive a composer and an Integer, or its casts throw
 * ClassCastException.
 */
package app.itemlist;

import app.model.VideoItem;

import app.ui.detail.DetailScreenKt;

import c6.B_2;

import n0.s_2;

import z0.p_2;

public final class PreviewComposable implements r6.n_2 {
    public final int index;
    public final VideoItem theme;
    public final p_2 modifier;

    public PreviewComposable(VideoItem item, p_2 modifierParam, int i, int i2) {
        this.index = i2;
        this.theme = item;
        this.modifier = modifierParam;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        switch (this.index) {
            case 0:
                s_2 composer = (s_2) p1;
                ((Integer) p2).getClass();
                // This branch passes n0.b_2.D(49) and the other passes n0.b_2.D(1). Neither takes
                // flags from the caller, so both values are fixed.
                int parameterCount = n0.b_2.D(49);
                VideoItem videoData = this.theme;
                p_2 cardModifier = this.modifier;
                // Only this branch casts the modifier to ui.UiModifier and the composer to
                // util.Composer. The other branch hands them on uncast.
                HomeSections.ItemCard(videoData, (ui.UiModifier) cardModifier, (util.Composer) composer, parameterCount);
                return B_2.a;
            default:
                s_2 composer2 = (s_2) p1;
                ((Integer) p2).getClass();
                int parameterCount2 = n0.b_2.D(1);
                VideoItem personData = this.theme;
                p_2 cardModifier2 = this.modifier;
                DetailScreenKt.renderPersonCard(personData, cardModifier2, composer2, parameterCount2);
                return B_2.a;
        }
    }
}
