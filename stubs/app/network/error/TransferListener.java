// Stand-in for media3's TransferListener under the name app.network.error.TransferListener: a
// DataSource is told of one, and PlaceholderDataSource ignores it.
package app.network.error;

public interface TransferListener {
}
