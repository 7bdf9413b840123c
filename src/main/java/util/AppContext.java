/*
 * Static holder whose init overwrites one class-wide context, so every instance sees the same
 * value.
 */
package util;

import android.content.Context;

/** Holds the application context of the SDK. */
public class AppContext {

    /** The application context. */
    private static Context context;

    /** Keeps the application context. */
    public static void init(final Context context) {
        AppContext.context = context;
    }

}
