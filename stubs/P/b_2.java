// Stand-in for foundation's text context-menu helper under its minified name P.b_2 (a = add the
// device's text-processing activities, ACTION_PROCESS_TEXT, as items for the selected text; each
// item's click starts its activity with the text).
package P;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class b_2 {
    private b_2() {
    }

    public static void a(Q.a_2 scope, Context context, boolean editable, CharSequence text, long selection) {
        int start = (int) (selection >> 32);
        int end = (int) selection;
        if (start == end) {
            return;
        }
        CharSequence selected = text.subSequence(Math.min(start, end), Math.max(start, end));
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(query, 0)) {
            Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            scope.a.a(new R.d_2(state -> {
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }));
        }
    }
}
