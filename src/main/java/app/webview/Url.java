/*
 * A WebViewState that names a URL to load; equality, hashing and the text form depend only on the
 * URL string.
 */
package app.webview;

import collections.Headers;

public final class Url extends WebViewState {
    public final String url;

    public Url(String url) {
        s6.j_2.e(url, "url");
        this.url = url;
    }

    // The extra headers are always the shared empty value.
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof Url) && s6.j_2.a(this.url, ((Url) obj).url) && Headers.EMPTY.equals(Headers.EMPTY)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Equal URL strings always give equal hashes, which stays consistent with equals because
        // the headers never vary.
        return this.url.hashCode() * 31;
    }

    public final String toString() {
        return "Url(url=" + this.url + ", additionalHttpHeaders=" + Headers.EMPTY + ")";
    }
}
