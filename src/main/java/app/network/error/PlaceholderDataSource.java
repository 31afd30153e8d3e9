package app.network.error;

import android.net.Uri;

import java.io.IOException;

/**
 * An {@link DataSource} that throws if any data is read from it or attempts to open it.
 */
public final class PlaceholderDataSource implements DataSource {
   /**
    * An instance of {@link PlaceholderDataSource}.
    */
   public static final PlaceholderDataSource INSTANCE = new PlaceholderDataSource();
   @Override
   public final void addTransferListener(TransferListener transferListener) {
      // Do nothing.
   }
   /**
    * Opening always throws IOException, so read is never reached through a successful open.
    */
   @Override
   public final long open(DataSpec dataSpec) throws IOException {
      throw new IOException("PlaceholderDataSource cannot be opened");
   }
   @Override
   public final int read(byte[] buffer, int offset, int length) {
      // A direct read throws an unchecked exception rather than an IOException.
      throw new UnsupportedOperationException();
   }
   @Override
   public final Uri getUri() {
      // There is never a URI, even after open is attempted.
      return null;
   }
   @Override
   public final void close() {
      // Do nothing.
   }
}
