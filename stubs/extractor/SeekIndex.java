// Stand-in for media3's SeekMap under the readable name extractor.SeekIndex.
package extractor;

public interface SeekIndex {
}
