/*
 * An Android activity that calls formatEntry and then sets its layout. isActive is always false,
 * defaultTimeout returns a fixed negative long, and formatEntry returns one string without reading
 * its index, label or numbers.
 */
package junk7.mryfy9.snnglsfan27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Weiecbq13Activity extends Activity{

    public static boolean isActive(boolean flag, float weight, int index) {
        return false;
    }

    public static long defaultTimeout() {
        return -7374975325224602389L;
    }

    public static String formatEntry(int index, String label, int a, int b) {
        return "lfndnbp";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The formatted entry is not used afterwards.
        Weiecbq13Activity.formatEntry(467835565, "adxfry", -680579831, -796954353);

        this.setContentView(R.layout.junk7_mryfy9_snnglsfan27_activity_weiecbq13);

    }

}
