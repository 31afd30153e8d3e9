// Stand-in for accompanist-web's WebContent.NavigatorOnly under its minified name X5.l (a = the
// object): the content a restored web page state starts with.
package X5;

public final class l {
    public static final l a = new l();

    private l() {
    }
}
