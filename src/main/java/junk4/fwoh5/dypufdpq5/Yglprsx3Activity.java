/*
 * Only sets its layout when created. scaleFactor, defaultLabel and indexOfItem return constants
 * and are not called here.
 */
package junk4.fwoh5.dypufdpq5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yglprsx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fwoh5_dypufdpq5_activity_yglprsx3);
    }

    /**
     * Returns 0.8259652F whatever ratio is.
     */
    public static float scaleFactor(float ratio) {
        return 0.8259652F;
    }
    public static String defaultLabel() {
        return "kws";
    }
    /**
     * Returns -1728664615 for any window, flag and index, including a null index.
     */
    public static int indexOfItem(int window, float flag, String index) {
        return -1728664615;
    }
}
