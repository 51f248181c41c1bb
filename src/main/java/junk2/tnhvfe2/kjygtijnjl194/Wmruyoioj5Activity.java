/*
 * Activity that inflates one layout in onCreate. Before that it calls readLabel and does not keep
 * the string. Every static helper returns a constant.
 */
package junk2.tnhvfe2.kjygtijnjl194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmruyoioj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk2_tnhvfe2_kjygtijnjl194_activity_wmruyoioj5);
    }

    public static String readLabel() {
        return "vblivlvrxf";
    }

    /**
     * Neither seed nor key is read, so a null key is accepted and the result never varies.
     */
    public static int computeChecksum(long seed, String key) {
        return -1863651574;
    }

    public static int readVersionCode() {
        return 277017095;
    }
}
