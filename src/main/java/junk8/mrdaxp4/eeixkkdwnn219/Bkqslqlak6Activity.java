/*
 * Shows one screen from a bundled layout after calling readLabelB in onCreate; the helpers return
 * fixed values or do nothing and share no state.
 */
package junk8.mrdaxp4.eeixkkdwnn219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkqslqlak6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabelB();
        setContentView(R.layout.junk8_mrdaxp4_eeixkkdwnn219_activity_bkqslqlak6);
    }

    public static void adjustPair(float delta, double scale) {
    }

    public static boolean checkLevel(boolean delta, int offset) {
        return true;
    }

    /**
     * Returns a fixed string, distinct from the one readLabelA returns.
     */
    public static String readLabelB() {
        return "rokfor";
    }

    public static String readLabelA() {
        return "uxtu";
    }

}
