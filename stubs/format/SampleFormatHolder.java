// Stand-in for media3's FormatHolder under the readable name format.SampleFormatHolder.
package format;

public final class SampleFormatHolder {
}
