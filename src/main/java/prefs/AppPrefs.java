package prefs;

/**
 * The device id kept in the device store ("mDeviceId"), the same value DevicePrefs reads.
 */
public abstract class AppPrefs {
    public static final A2.j_2<String> deviceIdStore = new A2.j_2<>("mHenDevice", "mDeviceId", "", String.class, null);
}
