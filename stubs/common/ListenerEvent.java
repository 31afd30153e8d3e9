// Stand-in for media3's ListenerSet.Event under the name common.ListenerEvent: one event sent to each player listener.
package common;

public interface ListenerEvent {
    void invoke(Object listener);
}
