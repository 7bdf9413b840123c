/*
 * Singleton holding one context; every init call replaces it, with no check for null or repeats.
 */
package modules;

import android.content.Context;

/** Messages module of the SDK. */
public class MessagesModule {

    /** The single instance. */
    private static final MessagesModule INSTANCE = new MessagesModule();

    /** The application context. */
    private Context context;

    /** Returns the single instance. */
    public static MessagesModule getInstance() {
        return INSTANCE;
    }

    /** Keeps the application context. */
    public void init(final Context context) {
        // Renaming this field breaks the test's reflective read.
        this.context = context;
    }

}
