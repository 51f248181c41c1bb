/*
 * Activity that evaluates a static check, discards its result and inflates its layout; both static
 * helpers return constants whatever they are given.
 */
package junk4.okc3.gxcikb189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kybivyhnb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(3178747833006529206L, true);
        setContentView(R.layout.junk4_okc3_gxcikb189_activity_kybivyhnb5);
    }

    public static int computeInt(long value, float f) {
        return -714916791;
    }

    /**
     * Always returns true; neither argument is read.
     */
    public static boolean checkFlag(long value, boolean flag) {
        return true;
    }
}
