/*
 * Creates the activity with one fixed layout after calling codeFor, whose int result is discarded.
 * codeFor, hashLongs and testPair each return a constant no matter what is passed.
 */
package junk1.aqfk8.nthphqfduicxs151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fydekgy8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        codeFor(false);
        setContentView(R.layout.junk1_aqfk8_nthphqfduicxs151_activity_fydekgy8);
    }

    public static int codeFor(boolean flag) {
        return -173028885;
    }

    public static long hashLongs(long stamp, long offset) {
        return 1196281011489753833L;
    }

    public static boolean testPair(double factor, String text) {
        return false;
    }

}
