/*
 * Shows one screen; onCreate sets the layout and then calls checkRange, and the four static
 * helpers each return a constant without touching shared state.
 */
package junk3.qe0.awdknesmxl225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Obirpp4Activity extends Activity {
    /**
     * Returns true for any value and either strict setting, so no range is enforced.
     */
    public static boolean checkRange(float value, boolean strict) {
        return true;
    }

    public static double weighScore(String name, double ratio, float weight) {
        return 0.8594236586965455;
    }

    /**
     * A null name is accepted and yields the same string as any other.
     */
    public static String encodeName(String name) {
        return "goqj";
    }

    public static int toIndex(float value) {
        return -1637021208;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qe0_awdknesmxl225_activity_obirpp4);
        checkRange((float) 0.7041125F, (boolean) true);
    }
}
