// Stand-in for androidx.core.content.FileProvider (the core library ships only as an AAR): content
// uris for files under the roots res/xml/file_paths.xml names (cache, files, external_cache).
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Unlike AndroidX's FileProvider, which takes its roots from the provider's XML meta-data, this
 * stub hard-codes the roots cache, files and external_cache, tried in that order.
 */
public class FileProvider extends ContentProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        String[] names = {"cache", "files", "external_cache"};
        File[] roots = {context.getCacheDir(), context.getFilesDir(), context.getExternalCacheDir()};
        try {
            String path = file.getCanonicalPath();
            for (int i = 0; i < roots.length; i++) {
                if (roots[i] == null) continue;
                String root = roots[i].getCanonicalPath();
                if (path.equals(root) || path.startsWith(root + "/")) {
                    return new Uri.Builder().scheme("content").authority(authority)
                            .encodedPath(Uri.encode(names[i]) + "/" + Uri.encode(path.substring(Math.min(path.length(), root.length() + 1)), "/"))
                            .build();
                }
            }
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + file);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        String[] parts = uri.getPath().substring(1).split("/", 2);
        Context context = getContext();
        File root = parts[0].equals("cache") ? context.getCacheDir()
                : parts[0].equals("files") ? context.getFilesDir() : context.getExternalCacheDir();
        return ParcelFileDescriptor.open(new File(root, parts.length > 1 ? parts[1] : ""), ParcelFileDescriptor.parseMode(mode));
    }

    /**
     * AndroidX answers with a name and size, getType with a MIME type, and delete removes the
     * file; here they give null, null and 0.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
