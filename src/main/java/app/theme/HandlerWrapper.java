package app.theme;

import platform.PlatformHandler;

/**
 * The handler re-provided to a themed block's content: it wraps the handler the block found in
 * the local, so the content still reaches it.
 */
public final class HandlerWrapper implements PlatformHandler {
    public final PlatformHandler handler;

    public HandlerWrapper(PlatformHandler handler) {
        this.handler = handler;
    }
}
