// Stand-in for media3's MediaCodecUtil.ScoreProvider under the name codec.ScoreFunction.
package codec;

public interface ScoreFunction {
    int matches(Object candidate);
}
