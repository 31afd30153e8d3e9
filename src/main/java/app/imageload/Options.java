/*
 * Holds ten settings for one image load, with value-based equals, hashCode and toString over all
 * fields. ImageDefaults reads values from its extras.
 */
package app.imageload;

import android.content.Context;

public final class Options {
    public final Context context;
    public final app.image.Size size;
    public final app.image.ScaleType scale;
    public final app.image.Precision precision;
    public final String diskCacheKey;
    public final app.storage.FileSystem fileSystem;
    public final app.imageload.CachePolicy memoryCachePolicy;
    public final app.imageload.CachePolicy diskCachePolicy;
    public final app.imageload.CachePolicy networkCachePolicy;
    public final app.imagecore.Extras extras;

    public Options(Context context, app.image.Size size, app.image.ScaleType scale, app.image.Precision precision, String diskCacheKey, app.storage.FileSystem fileSystem, app.imageload.CachePolicy memoryCachePolicy, app.imageload.CachePolicy diskCachePolicy, app.imageload.CachePolicy networkCachePolicy, app.imagecore.Extras extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Options)) {
            return false;
        }
        Options options = (Options) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.context, options.context) && kotlin.jvm.internal.Intrinsics.areEqual(this.size, options.size) && this.scale == options.scale && this.precision == options.precision && kotlin.jvm.internal.Intrinsics.areEqual(this.diskCacheKey, options.diskCacheKey) && kotlin.jvm.internal.Intrinsics.areEqual(this.fileSystem, options.fileSystem) && this.memoryCachePolicy == options.memoryCachePolicy && this.diskCachePolicy == options.diskCachePolicy && this.networkCachePolicy == options.networkCachePolicy && kotlin.jvm.internal.Intrinsics.areEqual(this.extras, options.extras);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in field order, with int overflow wrapping silently. For example,
        // context hash 1 and size hash 2 give 1*31+2 = 33 before the next multiply.
        int result = ((((((this.context.hashCode() * 31) + this.size.hashCode()) * 31) + this.scale.hashCode()) * 31) + this.precision.hashCode()) * 31;
        // diskCacheKey is the only field allowed to be null here, adding 0. A null in any other
        // field throws NullPointerException.
        String str = this.diskCacheKey;
        // Term order matters: reordering the fields changes every resulting hash.
        return ((((((((((result + (str == null ? 0 : str.hashCode())) * 31) + this.fileSystem.hashCode()) * 31) + this.memoryCachePolicy.hashCode()) * 31) + this.diskCachePolicy.hashCode()) * 31) + this.networkCachePolicy.hashCode()) * 31) + this.extras.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Options(context=" + this.context + ", size=" + this.size + ", scale=" + this.scale + ", precision=" + this.precision + ", diskCacheKey=" + this.diskCacheKey + ", fileSystem=" + this.fileSystem + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", extras=" + this.extras + ')';
    }
}
