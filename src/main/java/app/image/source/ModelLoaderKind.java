/*
 * Turns a model object into a Fetcher according to the kind fixed at construction: 0 for a Uri, 1
 * for a File, 2 for a SourceHolder and 3 for an Android resource id, with any other kind treating
 * the data as a URL string. Uris, resource ids and strings go through Fetchers.forUrl, while files
 * and holders go through Fetchers.forPath.
 */
package app.image.source;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import app.imageload.Options;

import buffers.SourceHolder;

import fetch.Fetcher;
import fetch.Fetchers;

import java.io.File;

public final class ModelLoaderKind {
    public final int kind;

    public ModelLoaderKind(int i) {
        this.kind = i;
    }

    public final Fetcher load(Object data, Options options) {
        int kind = this.kind;
        // Each branch casts the data to the type its kind expects, so a mismatched object throws
        // ClassCastException.
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        return Fetchers.forUrl((String) data);
                    }
                    Context context = options.context;
                    int resourceId = ((Number) data).intValue();
                    try {
                        if (context.getResources().getResourceEntryName(resourceId) != null) {
                            return Fetchers.forUrl("android.resource://" + context.getPackageName() + "/" + resourceId);
                        }
                        return null;
                    } catch (Resources.NotFoundException e) {
                        return null;
                    }
                }
                String sourceFileName = ((SourceHolder) data).source.toPath();
                return Fetchers.forPath(sourceFileName);
            }
            String path = ((File) data).getPath();
            return Fetchers.forPath(path);
        }
        String toUrl = ((Uri) data).toString();
        return Fetchers.forUrl(toUrl);
    }
}
