/*
 * Continuation state for AdsSource.load: s stores the resumed result, sets the sign bit of label
 * while keeping its lower bits, and calls load again with itself as the continuation.
 */
package app.search;

import ads.AdsSource;

public final class RetryContinuation extends i6.c_2 {
    public final AdsSource source;
    public int label;
    public Object result;
    public SearchViewModel viewModel;

    public RetryContinuation(AdsSource adsSource, g6.c_2 continuation) {
        super(continuation);
        this.source = adsSource;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.load(null, this);
    }
}
