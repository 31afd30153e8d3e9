// Stand-in for media3's CueGroup under the name cue.CueSet.
package cue;

public final class CueSet {
}
