// Stand-in for androidx.compose.runtime.Composer under the readable name util.Composer: the same
// composer as n0.s_2 (its subclass), with the readable member names the code calls.
package util;

import n0.b1;
import n0.s_2;

public class Composer extends s_2 {
    public boolean inserting;
    public long compoundKeyHash;
    public int compositeKeyHash;

    protected Composer() {
    }

    @Override
    protected void synced() {
        inserting = S;
        compoundKeyHash = T;
        compositeKeyHash = (int) T;
    }

    public Composer startRestartGroup(int key) {
        Y(key);
        return this;
    }

    public runtime.RecomposeScope endRestartGroup() {
        return (runtime.RecomposeScope) s();
    }

    public boolean shouldExecute(int forced, boolean changed) {
        return O(forced, changed);
    }

    public boolean shouldCompose(int forced, boolean changed) {
        return O(forced, changed);
    }

    public void skipToGroupEnd() {
        R();
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean changedBoolean(boolean value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return e(value);
    }

    public boolean changedLong(long value) {
        return f(value);
    }

    public boolean changedFloat(float value) {
        return d(value);
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    /**
     * startReplaceGroup, startReplaceableGroup and startGroup all make one call here, while the
     * real Composer keeps replace, replaceable and plain groups apart.
     */
    public void startReplaceGroup(int key) {
        X(key);
    }

    public void startReplaceableGroup(int key) {
        X(key);
    }

    public void startReplaceableGroup(int key, Object dataKey) {
        V(key, dataKey);
    }

    public void startGroup(int key) {
        X(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        V(key, dataKey);
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public void endNode(boolean isNode) {
        q(isNode);
    }

    public void startDefaults() {
        T();
    }

    public boolean getDefaultsInvalid() {
        return y();
    }

    public void endDefaults() {
        r();
    }

    public Object consume(b1 local) {
        return k(local);
    }

    public androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalMap() {
        return (androidx.compose.runtime.PersistentCompositionLocalMap) m();
    }

    public androidx.compose.runtime.PersistentCompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public androidx.compose.runtime.PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public void startReusableNode() {
        a0();
    }

    /**
     * Makes the same call as startReusableNode, unlike the real Composer, where a reusable node
     * group differs from a plain one.
     */
    public void startNode() {
        a0();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        k0();
    }
}
