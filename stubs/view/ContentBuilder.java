// Stand-in for androidx.core's ContentInfoCompat.Builder under the name view.ContentBuilder.
package view;

import android.net.Uri;
import android.os.Bundle;

public interface ContentBuilder {
    void setLinkUri(Uri linkUri);

    void setExtras(Bundle extras);

    /** The content to hand to a view. */
    Object build();
}
