// Stand-in for media3's posted event lambdas under the name ads.splash.MainThreadEvent (kind 8, as
// app.cache.CacheEventDispatcher builds it: hands the event to its subscriber when run).
package ads.splash;

import events.CacheEvent;

import listeners.LoadListener;

public final class MainThreadEvent implements Runnable {
    public final int kind;
    public final Object event;
    public final Object subscriber;

    public MainThreadEvent(int kind, Object event, Object subscriber) {
        this.kind = kind;
        this.event = event;
        this.subscriber = subscriber;
    }

    @Override
    public void run() {
        ((CacheEvent) event).deliver((LoadListener) subscriber);
    }
}
