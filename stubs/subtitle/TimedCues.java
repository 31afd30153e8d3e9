// Stand-in for media3's CuesWithTiming under the name subtitle.TimedCues.
package subtitle;

public final class TimedCues {
}
