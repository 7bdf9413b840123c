/*
 * Eagerly built singleton that stores the context handed to init, replacing any earlier value
 * without a null check.
 */
package modules;

import android.content.Context;

/** Auxiliary module of the SDK. */
public class AuxiliaryModule {

    /** The single instance. */
    private static final AuxiliaryModule INSTANCE = new AuxiliaryModule();

    /** The application context. */
    private Context context;

    /** Returns the single instance. */
    public static AuxiliaryModule getInstance() {
        return INSTANCE;
    }

    /** Keeps the application context. */
    public void init(final Context context) {
        // The test reads this field reflectively by name.
        this.context = context;
    }

}
