/*
 * Successful image-load result carrying the image, its request, a DataSource value, two cache keys
 * and two flags. It has value-based equals, hashCode and toString, and getRequest fulfils
 * ImageResult.
 */
package app.imageload;

public final class SuccessResult implements app.imageload.ImageResult {
    public final app.imagecore.ImageSource image;
    public final app.imageload.ImageRequest request;
    public final app.source.DataSource dataSource;
    public final app.memory.MemoryCacheKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult(app.imagecore.ImageSource image, app.imageload.ImageRequest request, app.source.DataSource dataSource, app.memory.MemoryCacheKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public final app.imageload.ImageRequest getRequest() {
        return this.request;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) other;
        // dataSource is compared with ==, by identity. Two null cache keys still match through
        // Intrinsics.areEqual.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.image, successResult.image) && kotlin.jvm.internal.Intrinsics.areEqual(this.request, successResult.request) && this.dataSource == successResult.dataSource && kotlin.jvm.internal.Intrinsics.areEqual(this.memoryCacheKey, successResult.memoryCacheKey) && kotlin.jvm.internal.Intrinsics.areEqual(this.diskCacheKey, successResult.diskCacheKey) && this.isSampled == successResult.isSampled && this.isPlaceholderCached == successResult.isPlaceholderCached;
    }

    @Override
    public final int hashCode() {
        // image, request and dataSource must be non-null for hashCode; memoryCacheKey and
        // diskCacheKey add 0 when null.
        int result = ((((this.image.hashCode() * 31) + this.request.hashCode()) * 31) + this.dataSource.hashCode()) * 31;
        app.memory.MemoryCacheKey memoryCacheKey = this.memoryCacheKey;
        int result2 = (result + (memoryCacheKey == null ? 0 : memoryCacheKey.hashCode())) * 31;
        String str = this.diskCacheKey;
        // The partial hash is multiplied by 31, then t2.d_2.e folds in isSampled with 31.
        // Boolean.hashCode then adds isPlaceholderCached: 1231 for true, 1237 for false.
        return t2.d_2.e((result2 + (str != null ? str.hashCode() : 0)) * 31, 31, this.isSampled) + Boolean.hashCode(this.isPlaceholderCached);
    }

    @Override
    public final String toString() {
        return "SuccessResult(image=" + this.image + ", request=" + this.request + ", dataSource=" + this.dataSource + ", memoryCacheKey=" + this.memoryCacheKey + ", diskCacheKey=" + ((Object) this.diskCacheKey) + ", isSampled=" + this.isSampled + ", isPlaceholderCached=" + this.isPlaceholderCached + ')';
    }
}
