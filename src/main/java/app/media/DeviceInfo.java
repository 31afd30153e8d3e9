/*
 * Sets up brandKey from ProviderFactory(19) at class load and produces fresh identifiers from
 * random UUIDs.
 */
package app.media;

import I7.m_2;
import I7.t_2;

import android.os.Build;

import app.screen.ProviderFactory;

import c6.q_2;

import java.util.Locale;
import java.util.UUID;

public abstract class DeviceInfo {
    public static final q_2 brandKey;

    static {
        String brand = Build.BRAND;
        s6.j_2.d(brand, "BRAND");
        // Locale.ROOT keeps the upper-casing independent of the device language; the m_2.l0 result
        // is discarded.
        String upperBrand = brand.toUpperCase(Locale.ROOT);
        s6.j_2.d(upperBrand, "toUpperCase(...)");
        m_2.l0(upperBrand);
        brandKey = c6.a_2.d(new ProviderFactory(19));
    }

    public static final String generateUuid() {
        String uuid = UUID.randomUUID().toString();
        s6.j_2.d(uuid, "toString(...)");
        return t_2.X(uuid, "-", "");
    }
}
