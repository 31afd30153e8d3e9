// Stand-in for an androidx.activity.result.contract.ActivityResultContract under the minified name
// androidx.fragment.app.T_2; kind 1 is GetContent (input a MIME type such as "image/*", result the
// picked content Uri or null).
package androidx.fragment.app;

public final class T_2 {
    public final int kind;

    public T_2(int kind) {
        this.kind = kind;
    }
}
