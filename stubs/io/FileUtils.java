// Stand-in for the client setup under the grab-bag name io.FileUtils: register gives an OkHttp
// builder (the line-ping clients) the same TLS setup as the API client (http.ClientSetup).
package io;

public final class FileUtils {
    public static void register(d8.C_2 builder) {
        http.ClientSetup.configure(builder);
    }
}
