// Stand-in for androidx.core's InputContentInfoCompat implementation under the name input.ContentInfoHolder.
package input;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfoHolder {
    void requestPermission();

    Object inputContentInfo();

    ClipDescription getDescription();

    Uri contentUri();

    Uri linkUri();
}
