// Stand-in for a media3 extractor callback under the readable name extractor.ExtractorCallback
// (the members app/plugin/ProfileInstallerHost implements).
package extractor;

public interface ExtractorCallback {
    void onConfigured();

    void setDimensions(int width, int height, int pixelWidthHeightRatio, int useHdr);
}
