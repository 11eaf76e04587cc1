/*
 * Shows the splash layout as the activity's whole screen when the activity is created.
 */
package nl.seltara.maniecheck;

import android.app.Activity;
import android.os.Bundle;

public class Splash extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutsplash);
    }
}
