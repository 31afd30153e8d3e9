package app.network;

/**
 * CallbackDispatcher under the name app/screen/ProviderFactory uses for its JSON builders (kinds 0
 * and 5: unknown keys skipped, lenient input read).
 */
public final class NetworkProviderFactory extends CallbackDispatcher {
    public NetworkProviderFactory(int type) {
        super(type);
    }
}
