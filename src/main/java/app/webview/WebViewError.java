/*
 * Pairs a failed WebView request with its resource error as a value object, with field-wise
 * equality, hashing and a readable text form.
 */
package app.webview;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

public final class WebViewError {
    public final WebResourceRequest request;
    public final WebResourceError error;

    public WebViewError(WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        this.request = webResourceRequest;
        this.error = webResourceError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewError)) {
            return false;
        }
        WebViewError webViewError = (WebViewError) obj;
        // Two errors are equal only when both the requests and the resource errors compare equal
        // under s6.j_2.a.
        if (s6.j_2.a(this.request, webViewError.request) && s6.j_2.a(this.error, webViewError.error)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        WebResourceRequest webResourceRequest = this.request;
        // A null request contributes 0; the error's hash is added directly to the request's hash
        // multiplied by 31.
        return this.error.hashCode() + ((webResourceRequest == null ? 0 : webResourceRequest.hashCode()) * 31);
    }

    public final String toString() {
        return "WebViewError(request=" + this.request + ", error=" + this.error + ")";
    }
}
