// Stand-in for Coil's file-backed ImageSource under the name buffers.SourceHolder: source is the
// file it reads (toPath: its path).
package buffers;

public final class SourceHolder {
    public final FileSource source;

    public SourceHolder(java.io.File file) {
        this.source = new FileSource(file);
    }

    public static final class FileSource {
        public final java.io.File file;

        public FileSource(java.io.File file) {
            this.file = file;
        }

        public String toPath() {
            return file.getPath();
        }
    }
}
