package app.paging.ui;

import app.pager.SliderState;
import functional.UnaryFunction;
import internal.Intrinsics;
import util.DisposableEffectScope;

/**
 * Each time the DisposableEffect enters, a new VideoCodeCallback (its PagerEffect) is built from the captured values and
 * returned as the effect's result.
 */
public final class DisposableEffectFactory implements UnaryFunction {
    public final int first;
    public final String text;
    public final int second;
    public final SliderState sliderState;

    public DisposableEffectFactory(int i, String str, int i2, SliderState sliderState) {
        this.first = i;
        this.text = str;
        this.second = i2;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        return new VideoCodeCallback(this.first, this.text, this.second, this.sliderState);
    }
}
