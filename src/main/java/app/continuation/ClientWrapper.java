package app.continuation;

/** Holds the OkHttp client it was made with (ProviderFactory index 17 makes one with a default client). */
public final class ClientWrapper {
    public final d8.D_2 client;

    public ClientWrapper(d8.D_2 client) {
        this.client = client;
    }
}
