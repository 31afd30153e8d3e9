// Stand-in for androidx.core's compat wrappers (InputContentInfoCompat, ContentInfoCompat.Builder, the splash screen's holder) under the name
// compat.CompatHolder: value is the wrapped implementation.
package compat;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import view.ContentBuilder;
import view.ContentBuilderImpl;

public final class CompatHolder implements ContentBuilder {
    public final Object value;

    public CompatHolder(Object value) {
        this.value = value;
    }

    public CompatHolder(ClipData clip, int source) {
        ContentBuilderImpl builder = new ContentBuilderImpl(0);
        builder.clip = clip;
        builder.source = source;
        this.value = builder;
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        ((ContentBuilderImpl) value).setLinkUri(linkUri);
    }

    @Override
    public void setExtras(Bundle extras) {
        ((ContentBuilderImpl) value).setExtras(extras);
    }

    @Override
    public Object build() {
        return ((ContentBuilderImpl) value).build();
    }
}
