package app.navigation;

import L7.z_2;

import android.net.Uri;

import app.feedback.ui.SaveRecordJob;

/**
 * Result callbacks by kind. 19 is the avatar picker's result: a picked image is uploaded and saved
 * as the head portrait (SaveRecordJob) on the row's scope; no image (null) does nothing.
 */
public final class NavigationCallback implements r6.k {
    public final int kind;
    public final z_2 scope;

    public NavigationCallback(int kind, z_2 scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object result) {
        if (result != null) {
            L7.B_2.y(scope, null, null, new SaveRecordJob(null, (Uri) result), 3);
        }
        return c6.B_2.a;
    }
}
