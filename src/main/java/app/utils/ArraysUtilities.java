package app.utils;

import android.content.Intent;
import android.net.Uri;

import platform.AppInfo;

/** Opens an ad's link (redirectType 1) outside the app, in the system's browser. */
public final class ArraysUtilities {
    private ArraysUtilities() {
    }

    public static void openLink(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppInfo.getContext().startActivity(intent);
    }
}
