package context;

import android.content.Intent;

import com.dortalin.fragment.web.WebActivity;

import platform.AppInfo;

/** Opens an ad's link (redirectType 2) in the app's own web page, WebActivity with the "url" extra. */
public final class Launcher {
    public static final Launcher instance = new Launcher();

    public void launch(String url) {
        Intent intent = new Intent(AppInfo.getContext(), WebActivity.class).putExtra("url", url);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppInfo.getContext().startActivity(intent);
    }
}
