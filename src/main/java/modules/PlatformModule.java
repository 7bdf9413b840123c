/*
 * Eagerly created singleton whose init stores the given context, overwriting any value kept
 * before.
 */
package modules;

import android.content.Context;

/** Platform module of the SDK. */
public class PlatformModule {

    /** The single instance. */
    private static final PlatformModule INSTANCE = new PlatformModule();

    /** The application context. */
    private Context context;

    /** Returns the single instance. */
    public static PlatformModule getInstance() {
        // Always the same object, built when the class loads.
        return INSTANCE;
    }

    /** Keeps the application context. */
    public void init(final Context context) {
        this.context = context;
    }

}
