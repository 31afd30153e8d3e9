/*
 * Holds a single object in the mutable public field value, either passed in by the caller or
 * freshly created by the int constructor.
 */
package app.cache;

import android.os.Handler;
import android.os.Looper;

import io.CacheSource;

import java.util.HashMap;

import logging.Logger;

import callbacks.MainThreadCallback;

public final class CacheHolder {
    public Object value;

    public static CacheHolder instance;


    public CacheHolder(Object object) {
        value = object;
    }


    public static BaseCacheRequest adapt(CacheSource adapter){
        Logger logger= new Logger(15);
        new HashMap<>();
        throw null;
    }

    /**
     * Both branches leave value set to a new Object; mode 1 also builds a Handler on the main
     * looper whose callback is a MainThreadCallback bound to this holder.
     */
    public CacheHolder(int mode) {
        switch (mode) {
            case 1: {
                value=new Object();
                Handler mainHandler=new Handler(Looper.getMainLooper(),new MainThreadCallback(this));
                break;
            }
                default:
                    value=new Object();
                    break;
        }
    }
}
