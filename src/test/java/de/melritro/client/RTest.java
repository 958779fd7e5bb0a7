/*
 * Checks under Robolectric that the manifest label equals the app_name string and that
 * UnityThemeSelector sets the window background to the splash screen colour resource.
 */
package de.melritro.client;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appLoadsItsResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        app.setTheme(R.style.UnityThemeSelector);
        TypedValue value = new TypedValue();
        // Passing false leaves references unresolved, so value.data holds the colour's resource id
        // rather than its colour value.
        app.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
        assertEquals(R.color.staticSplashScreenBackgroundColor, value.data);
    }
}
