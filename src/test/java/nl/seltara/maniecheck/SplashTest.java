/*
 * Checks that the app's launch intent opens Splash, then runs that activity with the intent and
 * confirms the splash image view is on screen.
 */
package nl.seltara.maniecheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void startsShowingTheSplashImage() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("nl.seltara.maniecheck");
        assertEquals(Splash.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so onCreate has set the content view before the
        // view lookup.
        Splash splash = Robolectric.buildActivity(Splash.class, launch).setup().get();
        assertTrue(splash.findViewById(R.id.ImageView01) instanceof ImageView);
    }
}
