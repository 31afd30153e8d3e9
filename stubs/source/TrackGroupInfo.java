// Stand-in for media3's TrackGroup under the name source.TrackGroupInfo.
package source;

public final class TrackGroupInfo {
    public int length;
}
