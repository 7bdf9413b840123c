/*
 * Class-wide context store; init assigns unconditionally, so the last call wins and null is
 * accepted.
 */
package util;

import android.content.Context;

/** Storage utilities of the SDK. */
public class StorageUtils {

    /** The application context. */
    private static Context context;

    /** Keeps the application context. */
    public static void init(final Context context) {
        StorageUtils.context = context;
    }

}
