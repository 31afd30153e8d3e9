// Stand-in for androidx.compose.runtime.RecomposeScopeImpl's observation record under the readable
// name util.ModifierHolder (currentToken, trackedInstances, trackedDependencies).
package util;

public class ModifierHolder {
    public int currentToken;
    public scatter.ObjectSet trackedInstances = new scatter.ObjectSet();
    public scatter.ObserverHandle trackedDependencies;
}
