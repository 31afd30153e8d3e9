package app.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Result of a file upload: the stored file's key and name. Both must be present when decoding.
 */
@Serializable
public final class UploadResult {

    public final String fileKey;

    public final String fileName;

    public static final UploadResultCompanion Companion = new UploadResultCompanion();

    // Used by the serializer; bit 1 marks fileKey and bit 2 fileName
    public UploadResult(int seen, String fileKey, String fileName) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, UploadResultSerializer.INSTANCE.getDescriptor());
        }

        this.fileKey = fileKey;
        this.fileName = fileName;
    }

}
