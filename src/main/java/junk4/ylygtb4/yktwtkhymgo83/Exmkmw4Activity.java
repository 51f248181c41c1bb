/*
 * Displays one layout screen; onCreate calls updateTimer with literal arguments before inflating
 * the layout, but updateTimer has an empty body and the class keeps no fields.
 */
package junk4.ylygtb4.yktwtkhymgo83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Exmkmw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimer(5905575992030025266L, -2136988873, 0.7168551310494738d);
        setContentView(R.layout.junk4_ylygtb4_yktwtkhymgo83_activity_exmkmw4);
    }

    public static void updateTimer(long interval, int retries, double ratio) {
    }

    public static long getTimeout() {
        return -1424094767225829810L;
    }
}
