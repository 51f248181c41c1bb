package junk9.ap3.sqhvlwsrqymabd118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls hashLabel and then sets its layout. Each of its static helpers returns a
 * fixed literal, so hashLabel gives the same int for every label and countRecords the same count
 * for any strings.
 */
public class Xodnbp8Activity extends Activity {

    public static float getScale(float remapGroup) {
        return 0.9431965F;
    }

    public static double computeLoad(int mscHeight, boolean eventMode, long anyContent) {
        return 0.7448835160155054;
    }

    /**
     * showLocale is never read, so null or empty input returns the same negative int.
     */
    public static int hashLabel(String showLocale, float videoTemp) {
        return -1871446582;
    }

    public static int countRecords(String keyAddress, String consistSize, double ibanAddress) {
        return 120517760;
    }

    @Override
    public void onCreate(Bundle iconPart) {
        super.onCreate(iconPart);

        // No side effect comes from hashLabel, so this line does not affect setContentView.
        hashLabel("xsmltuv", 0.5684144F);

        setContentView(R.layout.junk9_ap3_sqhvlwsrqymabd118_activity_xodnbp8);
    }
}
