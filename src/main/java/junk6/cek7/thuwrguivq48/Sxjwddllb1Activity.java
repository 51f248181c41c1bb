/*
 * Calls a helper returning a fixed int, ignores the value, and then inflates the activity's
 * layout.
 */
package junk6.cek7.thuwrguivq48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sxjwddllb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk6_cek7_thuwrguivq48_activity_sxjwddllb1);
    }

    public static int computeTotal() {
        return -1195237226;
    }
}
