/*
 * Checks under Robolectric that MainActivity, once created, shows the app name as its title and is
 * the activity the package's launcher intent points to.
 */
package ru.daltelio.trainer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivity() {
        var a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(a.getString(R.string.app_name), a.getTitle());
        // Null when the manifest declares no launcher activity, so the next line then fails with
        // NullPointerException.
        var i = a.getPackageManager().getLaunchIntentForPackage("ru.daltelio.trainer");
        assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
    }
}
