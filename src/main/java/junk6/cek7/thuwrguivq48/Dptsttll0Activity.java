/*
 * Inflates its layout and then calls a helper returning a fixed double; the other helper takes a
 * string and does nothing with it.
 */
package junk6.cek7.thuwrguivq48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dptsttll0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cek7_thuwrguivq48_activity_dptsttll0);
        defaultRatio();
    }

    public static void applyTitle(String unused) {
    }

    public static double defaultRatio() {
        return 0.3918241039034289;
    }
}
