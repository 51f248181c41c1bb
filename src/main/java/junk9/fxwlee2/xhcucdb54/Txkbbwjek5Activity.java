package junk9.fxwlee2.xhcucdb54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Txkbbwjek5Activity extends Activity {

    public static void pauseInterval(long idx) {
    }

    public static float sampleGain(int ratio) {
        return 0.30041182f;
    }

    /**
     * Returns the same value for any inputs, null strings included, because the strings are never
     * read.
     */
    public static int compareVersions(String depth, String state, float threshold, float mode) {
        return -2020478323;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static int countPackages() {
        return -985303663;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pauseInterval(-1917317908190058512L);
        setContentView(R.layout.junk9_fxwlee2_xhcucdb54_activity_txkbbwjek5);
    }
}
