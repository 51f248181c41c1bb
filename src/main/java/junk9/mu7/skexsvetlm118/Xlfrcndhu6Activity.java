/*
 * Shows one fixed layout as an Android screen. getRatio, getTimestamp, getCount and getScale each
 * return one constant, and setThreshold has an empty body; onCreate calls only getTimestamp.
 */
package junk9.mu7.skexsvetlm118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xlfrcndhu6Activity extends Activity {
    public static double getRatio() {
        return 0.10504870467137117;
    }

    public static void setThreshold(double value) {

    }

    public static long getTimestamp(boolean flag, int number, int secondNumber, int thirdNumber) {
        return -3529476741377737252L;
    }

    public static int getCount(float factor) {
        return 1306861725;
    }

    public static float getScale() {
        return 0.8154406f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This call changes no state, because getTimestamp returns the same long for any four
        // arguments.
        getTimestamp(true, -2051786968, 1958447131, 1575667738);
        setContentView(R.layout.junk9_mu7_skexsvetlm118_activity_xlfrcndhu6);
    }
}
