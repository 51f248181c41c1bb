/*
 * Calls a static helper and then inflates a fixed layout on creation. resolveLong returns one
 * constant for any length, and checkFlag always returns false.
 */
package junk4.vhrwl9.jmbictftr33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nfhgb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call leaves no state behind.
        resolveLong(-3622269140401855110L);
        setContentView(R.layout.junk4_vhrwl9_jmbictftr33_activity_nfhgb13);
    }

    public static long resolveLong(long length) {
        return 6446880904342739655L;
    }

    public static boolean checkFlag(double radius, double size) {
        return false;
    }
}
