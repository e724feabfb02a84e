/*
 * Checks under Robolectric that the package's launch intent targets MainActivity.
 */
package pdf.co.ir.pdf_pasmand;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // With no launcher entry the intent is null, so the test fails by NullPointerException
        // rather than by assertion.
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
    }
}
