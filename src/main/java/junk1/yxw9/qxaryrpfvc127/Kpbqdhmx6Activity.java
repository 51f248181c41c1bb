/*
 * Activity that calls getAlertThreshold(false) and then sets its layout; all three static methods
 * return literals regardless of the argument.
 */
package junk1.yxw9.qxaryrpfvc127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kpbqdhmx6Activity extends Activity {

    public static String getAlertText(int offset) {
        return "polfdne";
    }

    /**
     * Gives the same float for true and false.
     */
    public static float getAlertThreshold(boolean offset) {
        return 0.96139574f;
    }

    public static float getAlertWeight(long result, String offset) {
        return 0.19012558f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlertThreshold(false);
        setContentView(R.layout.junk1_yxw9_qxaryrpfvc127_activity_kpbqdhmx6);

    }
}
