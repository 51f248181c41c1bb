/*
 * Activity that inflates its layout first and then calls a static method returning a fixed string.
 * Both static helpers ignore their arguments and keep no state.
 */
package junk0.usb0.idnysxmntcvri24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Npvcksc11Activity extends Activity {
    public static float sampleLevel(int mod, boolean flag) {
        return 0.8091921f;
    }
    public static String renderKey(double group, float seed, boolean skip, long token) {
        return "ivghf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_usb0_idnysxmntcvri24_activity_npvcksc11);
        renderKey(0.9249739417744667, 0.89054286f, true, -9151066426239500228L);
    }
}
