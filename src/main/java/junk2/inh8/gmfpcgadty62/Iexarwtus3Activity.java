/*
 * Shows a fixed layout on creation; nameTag and isReady return constants, updateWindow has an
 * empty body, and the onCreate call to nameTag discards its string.
 */
package junk2.inh8.gmfpcgadty62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iexarwtus3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nameTag();
        setContentView(R.layout.junk2_inh8_gmfpcgadty62_activity_iexarwtus3);
    }

    public static void updateWindow(long deltaMs, double offset, double offset2, long window) {
    }

    public static boolean isReady() {
        return false;
    }

    public static String nameTag() {
        return "ktwsqaxhe";
    }
}
