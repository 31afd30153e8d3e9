// Stand-in for androidx.compose.runtime.Recomposer.State under its minified name n0.v0_2.
package n0;

public enum v0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
