/*
 * Robolectric test that runs MainActivity through its lifecycle and checks that its window keeps
 * the screen on.
 */
package in.co.zalrozo.npunch;

import static android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void keepsScreenOn() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Window flags are a bitmask, so masking leaves a nonzero value only when the
        // keep-screen-on bit is set.
        assertNotEquals(0, a.getWindow().getAttributes().flags & FLAG_KEEP_SCREEN_ON);
    }
}
