// Stand-in for Coil's mapped data under the name fetch.Fetcher: what a model maps to before it is
// fetched, a URL or a file path (see fetch.Fetchers).
package fetch;

public final class Fetcher {
    public final boolean isPath;
    public final String data;

    Fetcher(boolean isPath, String data) {
        this.isPath = isPath;
        this.data = data;
    }

    @Override
    public String toString() {
        return (isPath ? "path:" : "url:") + data;
    }
}
