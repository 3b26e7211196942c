/*
 * Checks the launch chain under Robolectric: setting up DefatultActivity must start
 * WelcomeActivity next, and setting up WelcomeActivity must start SplashActivity next.
 */
package one.mstudio.qrbar.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import netfilm.com.addownload.sq.WelcomeActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefatultActivityTest {
    @Test
    public void opensWelcomeThenSplash() {
        assertEquals(WelcomeActivity.class.getName(), shadowOf(setupActivity(DefatultActivity.class)).getNextStartedActivity().getComponent().getClassName());
        // WelcomeActivity starts whatever class DataManager holds as its jump activity, so this
        // passes only if SplashActivity is stored there by then.
        assertEquals(SplashActivity.class.getName(), shadowOf(setupActivity(WelcomeActivity.class)).getNextStartedActivity().getComponent().getClassName());
    }
}
