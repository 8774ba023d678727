package app.ui3;

import android.os.Build;

/** This phone's name as the account's device list shows it: maker and model, or the model when it already names the maker. */
public final class DeviceInfo {
    private DeviceInfo() {}

    public static String deviceName() {
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        if (maker.length() == 0 || model.toLowerCase().startsWith(maker.toLowerCase())) {
            return model;
        }
        return maker + " " + model;
    }
}
