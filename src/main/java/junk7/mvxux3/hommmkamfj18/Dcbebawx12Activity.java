/*
 * Sets its content view after calling one of two static helpers. Each helper returns a fixed value
 * whatever its inputs, so creation does the same steps every time.
 */
package junk7.mvxux3.hommmkamfj18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dcbebawx12Activity extends Activity {
    public static String buildLabel(boolean enabled, String prefix, float weight) {
        return "btcidr";
    }

    public static boolean isReady(int count, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, "ksshqwg", 0.066696286f);
        setContentView(R.layout.junk7_mvxux3_hommmkamfj18_activity_dcbebawx12);
    }
}
