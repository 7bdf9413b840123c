package app.sdkinit;

import android.content.Context;

/**
 * Static entry point to the SDK. Provides initialization, the SDK version and the initialization state.
 *
 * All methods are static to provide easier access to the SDK.
 */
public final class SdkFacade {

    /**
     * Instance of the SdkCore which represents the SDK.
     */
    private static SdkCore core = new SdkCore();

    /**
     * Start point for the SDK. Initializes the SDK with the application context of the given context.
     *
     * @param context any context of the application
     */
    public static void init(final Context context) {
        // Passing the application context keeps the core from holding an Activity. A null context
        // fails here with NullPointerException before the core's own null check can run.
        core.initialize(context.getApplicationContext());
    }

    /**
     * Returns the version of the SDK
     *
     * @return the SDK version
     */
    public static String getVersion() {
        // Delegates to the shared core, so every caller sees the same value.
        return core.version();
    }

    /**
     * Check if the SDK has been initialized
     *
     * @return true if the SDK has been initialized
     */
    public static boolean isInitialized() {
        return core.isInitialized();
    }

}
