/*
 * Lifecycle observer that sends B_2.a into the given channel each time its n callback runs.
 */
package app.imagecache;

import androidx.lifecycle.x_2;

import c6.B_2;

public final class LifecycleChannelObserver implements androidx.lifecycle.f_2 {
    public final L7.k channel;

    public LifecycleChannelObserver(L7.k channel) {
        this.channel = channel;
    }

    @Override
    public void n(x_2 source) {
        this.channel.f(B_2.a);
    }
}
