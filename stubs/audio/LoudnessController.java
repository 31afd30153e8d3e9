// Stand-in for media3's LoudnessCodecController under the readable name audio.LoudnessController
// (only handed to the codec adapter).
package audio;

public final class LoudnessController {
}
