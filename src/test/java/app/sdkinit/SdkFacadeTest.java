/*
 * Checks SdkFacade's version string and init guards, then confirms by reflection that the first
 * successful init reaches every module and utility.
 */
package app.sdkinit;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import modules.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import util.*;

/** The SDK's jobs through SdkFacade, whose static state only one test sets. */
@RunWith(RobolectricTestRunner.class)
public class SdkFacadeTest {

    /** A context whose application context is the given one. */
    private static Context withApp(final Context app) {
        // Returns the given value even when null, letting init meet a missing application context.
        return new ContextWrapper(app) {
            @Override
            public Context getApplicationContext() {
                return app;
            }
        };
    }

    @Test
    public void getVersion() {
        assertEquals("1.4.9-Unity3d", SdkFacade.getVersion());
    }

    @Test
    public void initOnceWithTheAppContext() {
        Context app = RuntimeEnvironment.getApplication();
        // Both a null context and a null application context fail; only the second has its message
        // checked.
        assertThrows(NullPointerException.class, () -> SdkFacade.init(null));
        assertEquals("Application Context cannot be null",
                assertThrows(NullPointerException.class, () -> SdkFacade.init(withApp(null))).getMessage());
        assertFalse(SdkFacade.isInitialized());
        SdkFacade.init(app);
        // A second init with another application context must keep the first, as the loop below
        // verifies.
        SdkFacade.init(withApp(new ContextWrapper(app)));
        assertTrue(SdkFacade.isInitialized());
        for (Object part : new Object[] {CoreModule.getInstance(), PlatformModule.getInstance(),
                MessagesModule.getInstance(), AuxiliaryModule.getInstance(), new AppContext(),
                new DeviceUtils(), new StorageUtils()}) {
            // Reads each field named context; for the static util fields the instance only
            // identifies the class.
            assertSame(app, ReflectionHelpers.getField(part, "context"));
        }
    }

}
