/*
 * Streams the resource at config.fullHtmlUrl into targetFile and reports the fraction written to
 * progressListener. l copies the three captured fields into a new instance bound to the given
 * continuation, and m runs that copy's s. Streams close in reverse order of opening. On failure
 * each catch hands its stream and the error to f0.g_2.c, then rethrows. sneakyThrow lets checked
 * I/O exceptions leave s, which declares none.
 */
package ads.csj;

import app.model.LatestVersion;

import util.ProgressCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public final class DownloadFileTask extends i6.j_2 implements r6.n_2 {

    public final LatestVersion config;
    public final File targetFile;
    public final ProgressCallback progressListener;

    public DownloadFileTask(
            LatestVersion config, File targetFile, ProgressCallback progressListener, g6.c_2 continuation
    ) {
        super(2, continuation);
        this.config = config;
        this.targetFile = targetFile;
        this.progressListener = progressListener;
    }

    @Override public final g6.c_2 l(g6.c_2 continuation, Object scope) {
        return new DownloadFileTask(config, targetFile, progressListener, continuation);
    }

    @Override public final Object m(Object scope, Object continuation) {
        return ((DownloadFileTask) l((g6.c_2) continuation, scope)).s(c6.B_2.a);
    }

    @Override
    public final Object s(Object result) {
        try {
            c6.a_2.e(result);
            URLConnection connection = new URL(config.fullHtmlUrl).openConnection();
            // getContentLength returns -1 when the length is unknown or exceeds int range, which
            // turns off progress reporting below.
            int contentLength = connection.getContentLength();
            InputStream inputStream = connection.getInputStream();
            try {
                // Opening the output truncates an existing targetFile; if this throws, the outer
                // catch deals with inputStream.
                FileOutputStream fileOutputStream = new FileOutputStream(targetFile);
                try {
                    // Copy the response into the file, reporting the fraction written so far
                    byte[] buffer = new byte[1048576];
                    // A long counter, so files over 2 GiB don't overflow the running total.
                    long currentBytes = 0;
                    while (true) {
                        int bytesRead = inputStream.read(buffer);
                        if (bytesRead == -1) {
                            break;
                        }
                        fileOutputStream.write(buffer, 0, bytesRead);
                        currentBytes += bytesRead;
                        // Example: with contentLength 4000000, reads totalling 2097152 bytes
                        // report about 0.52; the ratio passes 1 only if the server sends more than
                        // it announced.
                        if (contentLength > 0) {
                            progressListener.setProgress(((float) currentBytes) / contentLength);
                        }
                    }
                    fileOutputStream.flush();
                } catch (Throwable th) {
                    f0.g_2.c(fileOutputStream, th);
                    throw th;
                }
                // Reached only on success, because the catch above rethrows first.
                fileOutputStream.close();
            } catch (Throwable th) {
                f0.g_2.c(inputStream, th);
                throw th;
            }
            inputStream.close();
            return c6.B_2.a;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type is never produced and only lets the caller write throw.
        throw (T) thrown;
    }
}
