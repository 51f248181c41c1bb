/*
 * Displays one layout after calling prepareIndex, whose body is empty. weighScore returns a fixed
 * double and toggleMode does nothing, so the class keeps no mode or index between calls.
 */
package junk1.smef6.jhocaocco139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hdrkjwna1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareIndex(93222176, true);
        setContentView(R.layout.junk1_smef6_jhocaocco139_activity_hdrkjwna1);
    }

    public static void prepareIndex(int index, boolean ready) {
    }

    /**
     * left, right and inverse do not affect the result.
     */
    public static double weighScore(float left, float right, boolean inverse) {
        return 0.1984348424395278;
    }

    public static void toggleMode(boolean on) {
    }
}
