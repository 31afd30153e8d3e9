// Stand-in for com.tencent.mmkv.MMKV (n initialize, o mmkvWithID): instead of the native library,
// each id is one properties file under the root directory, read on every decode and rewritten on
// every encode, so every instance over the same file sees the same values. As in MMKV, an id is
// opened once per process: it stays in the directory it was first opened in when a later
// initialize points new ids elsewhere.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class MMKV {
    private static String rootDir;
    private static Context application;
    private static final Map<String, MMKV> instances = new HashMap<>();

    private final File file;

    private MMKV(File file) {
        this.file = file;
    }

    /** initialize: later calls point the ids not yet opened at their directory. */
    public static String n(Context context, String dir, Y5.a_2 logLevel) {
        new File(dir).mkdirs();
        synchronized (MMKV.class) {
            // Another application is another process, which has opened nothing yet.
            if (context.getApplicationContext() != application) {
                application = context.getApplicationContext();
                instances.clear();
            }
            rootDir = dir;
        }
        return dir;
    }

    /** mmkvWithID. */
    public static MMKV o(String mmapID) {
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        synchronized (MMKV.class) {
            return instances.computeIfAbsent(mmapID, id -> new MMKV(new File(rootDir, id)));
        }
    }

    public boolean containsKey(String key) {
        return load().containsKey(key);
    }

    public String decodeString(String key, String defaultValue) {
        return load().getProperty(key, defaultValue);
    }

    public int decodeInt(String key, int defaultValue) {
        String v = load().getProperty(key);
        return v == null ? defaultValue : Integer.parseInt(v);
    }

    public long decodeLong(String key, long defaultValue) {
        String v = load().getProperty(key);
        return v == null ? defaultValue : Long.parseLong(v);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        String v = load().getProperty(key);
        return v == null ? defaultValue : Boolean.parseBoolean(v);
    }

    public float decodeFloat(String key, float defaultValue) {
        String v = load().getProperty(key);
        return v == null ? defaultValue : Float.parseFloat(v);
    }

    public double decodeDouble(String key, double defaultValue) {
        String v = load().getProperty(key);
        return v == null ? defaultValue : Double.parseDouble(v);
    }

    /** A null value removes the key. */
    public boolean encode(String key, String value) {
        return write(key, value);
    }

    public boolean encode(String key, int value) {
        return write(key, String.valueOf(value));
    }

    public boolean encode(String key, long value) {
        return write(key, String.valueOf(value));
    }

    public boolean encode(String key, boolean value) {
        return write(key, String.valueOf(value));
    }

    public boolean encode(String key, float value) {
        return write(key, String.valueOf(value));
    }

    public boolean encode(String key, double value) {
        return write(key, String.valueOf(value));
    }

    private Properties load() {
        synchronized (MMKV.class) {
            Properties p = new Properties();
            if (file.exists()) {
                try (InputStream in = new FileInputStream(file)) {
                    p.load(in);
                } catch (IOException e) {
                    throw new IllegalStateException("cannot read " + file, e);
                }
            }
            return p;
        }
    }

    private boolean write(String key, String value) {
        synchronized (MMKV.class) {
            Properties p = load();
            if (value == null) {
                p.remove(key);
            } else {
                p.setProperty(key, value);
            }
            file.getParentFile().mkdirs();
            File tmp = new File(file.getPath() + ".tmp");
            try (OutputStream out = new FileOutputStream(tmp)) {
                p.store(out, null);
            } catch (IOException e) {
                return false;
            }
            return tmp.renameTo(file);
        }
    }
}
