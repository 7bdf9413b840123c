/*
 * Singleton created at class load; init overwrites its stored context each time and accepts null.
 */
package modules;

import android.content.Context;

/** Core module of the SDK, started first. */
public class CoreModule {

    /** The single instance. */
    private static final CoreModule INSTANCE = new CoreModule();

    /** The application context. */
    private Context context;

    /** Returns the single instance. */
    public static CoreModule getInstance() {
        return INSTANCE;
    }

    /** Keeps the application context. */
    public void init(final Context context) {
        // The test reads this field by reflection under the name context.
        this.context = context;
    }

}
