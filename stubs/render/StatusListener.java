// Stand-in for a status-change listener under the readable name render.StatusListener.
package render;

public interface StatusListener {
    void onStatusChanged(int id, int statusPrevious, int statusNew, boolean errorCode);
}
