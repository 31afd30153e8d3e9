// Stand-in for androidx.compose.runtime.Composition under the readable name util.ComposerSnapshot;
// util.WritableSnapshot (CompositionImpl) is its subclass.
package util;

public class ComposerSnapshot {
}
