/*
 * Runs under Robolectric to check that the class under test's static method, given the application
 * context, shows a toast whose text matches a fixed string and whose duration is long.
 */
package sollator.u60f3u5141u7684u6bcfu4e00u79d2;

import static org.junit.Assert.assertEquals;

import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class u60f3u5141u7684u6bcfu5206u949fTest {
    @Test
    public void showsParsedHeadingAsLongToast() {
        u60f3u5141u7684u6bcfu5206u949f.林允儿(RuntimeEnvironment.getApplication());
        // ShadowToast records shown toasts, so the test can read the latest one without a real
        // screen.
        assertEquals("❤️周明❤️", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }
}
