/*
 * Holds resume state for LineRepository.pingAll: s stores the incoming result, sets the sign bit
 * of label, then calls pingAll again with a null first argument and this object as its state.
 */
package app.network;

import java.util.ArrayList;

public final class LineLookupState extends i6.c_2 {
    public Object result;
    public ArrayList lines;
    public int label;

    public LineLookupState(g6.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return LineRepository.pingAll(null, this);
    }
}
