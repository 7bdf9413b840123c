package app.sdkinit;

import android.content.Context;

import modules.AuxiliaryModule;
import modules.CoreModule;
import modules.MessagesModule;
import modules.PlatformModule;

import util.AppContext;
import util.Checks;
import util.DeviceUtils;
import util.StorageUtils;

/**
 * This class manages the SDK. It initializes the SDK modules once and holds the SDK's state in a boolean variable.
 */
public class SdkCore {

    /**
     * Boolean used to hold the state of the SDK. True if the SDK has been initialized, false otherwise.
     */
    private boolean initialized;

    /**
     * Check that the context is not null.
     *
     * @param context the context to check
     */
    private void checkContext(final Context context) {
        Checks.notNull(context, "Application Context cannot be null");
    }

    /**
     * Return the version of the SDK
     *
     * @return the SDK version
     */
    String version() {
        // Fixed string; the value never changes at runtime.
        return "1.4.9-Unity3d";
    }

    /**
     * Initialize the SDK modules and update its state. Does nothing if the SDK is already initialized.
     *
     * @param context the application context
     */
    void initialize(final Context context) {
        // Runs on every call, even after initialization, so a null context always fails.
        checkContext(context);
        if (!isInitialized()) {
            // The core module starts first; the order of the module and utility inits below
            // follows these calls.
            CoreModule.getInstance().init(context);

            PlatformModule.getInstance().init(context);
            AppContext.init(context);
            DeviceUtils.init(context);
            StorageUtils.init(context);

            MessagesModule.getInstance().init(context);

            AuxiliaryModule.getInstance().init(context);

            // The flag is set after every module starts, so if a module init throws, a later call
            // initializes again. The check and set are not synchronized.
            setInitialized(true);
        }
    }

    /**
     * Updates the SDK's state in internal boolean variable.
     *
     * @param initialized the new state
     */
    void setInitialized(final boolean initialized) {
        this.initialized = initialized;
    }

    /**
     * Returns the boolean representing the SDK's state. If it is initialized then it will return true, otherwise
     * false.
     *
     * @return the SDK's state
     */
    boolean isInitialized() {
        return initialized;
    }

}
