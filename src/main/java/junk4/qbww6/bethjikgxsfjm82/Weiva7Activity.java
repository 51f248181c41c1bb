/*
 * Displays one layout-backed screen after a computeScore call whose result is dropped; the three
 * static helpers each return a constant and read none of their arguments.
 */
package junk4.qbww6.bethjikgxsfjm82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Weiva7Activity extends Activity {
    public static boolean isVisible(int i, boolean flag) {
        return true;
    }

    public static double computeScore(boolean flag, String tag) {
        return 0.28439515722151354;
    }


    /**
     * The result does not depend on ratio or name.
     */
    public static float getWidth(String name, float ratio) {
        return 0.52049446f;
    }


    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, "clem");
        setContentView(R.layout.junk4_qbww6_bethjikgxsfjm82_activity_weiva7);
    }
}
