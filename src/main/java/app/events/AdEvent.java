package app.events;

/** Posted on app.bus.EventBus when the ad layer is dismissed while it shows (AdDismissHandler). */
public final class AdEvent {
}
