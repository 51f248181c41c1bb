/*
 * Sets its layout on creation and then calls weighScore, which returns a fixed float whatever it
 * is given.
 */
package junk7.mvxux3.hommmkamfj18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vpxdu2Activity extends Activity {
    public static float weighScore(boolean enabled, String label, float weight, double ratio) {
        return 0.0976789f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mvxux3_hommmkamfj18_activity_vpxdu2);
        // Runs after the layout is set. The returned score is not kept, so this line changes
        // nothing on screen.
        weighScore(true, "ddlkvfruw", 0.8688522f, 0.12622133341224873);
    }
}
