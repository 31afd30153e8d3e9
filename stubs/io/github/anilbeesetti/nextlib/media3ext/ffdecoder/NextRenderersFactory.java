// Stand-in for nextlib's ffmpeg renderers factory: the player here renders nothing, so its settings change nothing.
package io.github.anilbeesetti.nextlib.media3ext.ffdecoder;

import android.content.Context;

public final class NextRenderersFactory {
    public NextRenderersFactory(Context context) {
    }

    public NextRenderersFactory setEnableDecoderFallback(boolean enabled) {
        return this;
    }

    public NextRenderersFactory setExtensionRendererMode(int mode) {
        return this;
    }
}
