/*
 * Shows one fixed layout on creation after calling isBoolean, which returns true. The helpers here
 * neither read their arguments nor share state.
 */
package junk8.aeb0.wjwpphkncl172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qewupu3Activity extends Activity {




    public static int castFloatToInt01(float times) {
        return -862889933;
    }

    /**
     * Empty body; any productId, null included, is accepted.
     */
    public static void booleanAsNumberStringBoolean(double shipX, boolean height, String productId) {
    }

    public static boolean isBoolean(String toJsonString) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qewupu3Activity.isBoolean("pwskj");

        setContentView(R.layout.junk8_aeb0_wjwpphkncl172_activity_qewupu3);
    }
}
