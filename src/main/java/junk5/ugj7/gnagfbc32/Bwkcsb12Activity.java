/*
 * Sets a single layout in onCreate after calling getChecksum; the static helpers return constants
 * or, for flushBuffer, do nothing, so formatKey yields the same string for any factor, context or
 * id.
 */
package junk5.ugj7.gnagfbc32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bwkcsb12Activity extends Activity {
    public static String formatKey(float factor, String context, long id) {
        return "vfueiw";
    }
    public static double getJitter() {
        return 0.5852916482370907;
    }
    public static void flushBuffer() {
    }
    public static int getChecksum(long version) {
        return 1650009252;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getChecksum returns one fixed int for every version, negative ones included.
        getChecksum(-7328182497582698525L);
        setContentView(R.layout.junk5_ugj7_gnagfbc32_activity_bwkcsb12);
    }
}
