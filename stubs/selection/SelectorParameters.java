// Stand-in for media3's DefaultTrackSelector.Parameters under the name selection.SelectorParameters.
package selection;

public final class SelectorParameters {
}
