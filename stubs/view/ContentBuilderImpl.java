// Stand-in for androidx.core's ContentInfoCompat.BuilderCompatImpl under the name view.ContentBuilderImpl: it keeps
// the clip, source, link and extras, and builds itself.
package view;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public final class ContentBuilderImpl implements ContentBuilder {
    public ClipData clip;
    public int source;
    public Uri linkUri;
    public Bundle extras;

    public ContentBuilderImpl(int flags) {
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public Object build() {
        return this;
    }
}
