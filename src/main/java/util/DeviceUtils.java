/*
 * Keeps one static context shared by the class; each init replaces it, including with null.
 */
package util;

import android.content.Context;

/** Device utilities of the SDK. */
public class DeviceUtils {

    /** The application context. */
    private static Context context;

    /** Keeps the application context. */
    public static void init(final Context context) {
        DeviceUtils.context = context;
    }

}
