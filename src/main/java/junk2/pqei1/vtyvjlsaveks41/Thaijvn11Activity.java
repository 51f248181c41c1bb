/*
 * Invokes resetUpdate, whose body is empty, before setting the layout. The three update getters
 * return constants, so a reset has nothing to clear.
 */
package junk2.pqei1.vtyvjlsaveks41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Thaijvn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetUpdate();
        setContentView(R.layout.junk2_pqei1_vtyvjlsaveks41_activity_thaijvn11);
    }

    public static void resetUpdate() {
    }

    /**
     * Progress stays at one fixed float no matter how often resetUpdate runs.
     */
    public static float updateProgress() {
        return 0.7496216f;
    }

    public static long updateSize() {
        return -8897725016734020881L;
    }

    public static String updateLabel() {
        return "fjijikyasd";
    }
}
