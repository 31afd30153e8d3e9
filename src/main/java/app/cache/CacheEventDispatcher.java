/*
 * Fans a cache event out to every registered listener entry. For each entry, dispatch wraps the
 * event in a MainThreadEvent tagged with that entry's subscriber and posts it to EventBus with the
 * entry's listener. The constructor stores the caller's list itself, so later changes its owner
 * makes are seen by later dispatches.
 */
package app.cache;

import ads.splash.MainThreadEvent;

import listeners.LoadListener;
import listeners.ListenerEntry;

import java.util.concurrent.CopyOnWriteArrayList;

import events.CacheEvent;
import events.EventBus;

public final class CacheEventDispatcher {

     public final CopyOnWriteArrayList<ListenerEntry> listeners;
     public final int eventType;
     public final LoadListener eventAction;


    public CacheEventDispatcher(CopyOnWriteArrayList<ListenerEntry> listeners, int eventType, LoadListener eventAction) {
        this.listeners = listeners;
        this.eventType= eventType;
        this.eventAction = eventAction;
    }

    public void dispatch(CacheEvent event) {
        // Iterating a CopyOnWriteArrayList walks the array current when the loop starts, so
        // entries added or removed while posting don't affect this pass and can't throw
        // ConcurrentModificationException.
        CopyOnWriteArrayList<ListenerEntry> listenerSnapshot = listeners;
        for (ListenerEntry listener : listenerSnapshot) {
            MainThreadEvent mainEvent = new MainThreadEvent(8, event, listener.subscriber);
            EventBus.post(listener.listener, mainEvent);
        }
    }
}
