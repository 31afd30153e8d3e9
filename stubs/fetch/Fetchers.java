// Stand-in for Coil's mappers' results under the name fetch.Fetchers (forUrl, forPath).
package fetch;

public final class Fetchers {
    private Fetchers() {
    }

    public static Fetcher forUrl(String url) {
        return new Fetcher(false, url);
    }

    public static Fetcher forPath(String path) {
        return new Fetcher(true, path);
    }
}
