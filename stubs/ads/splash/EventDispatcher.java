// Stand-in for media3's AnalyticsListener.EventTime under the name ads.splash.EventDispatcher.
package ads.splash;

public final class EventDispatcher {
}
