/*
 * An Activity that calls a helper, ignores its result, then inflates its layout.
 */
package junk9.kfy3.oideveo54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wkrwwdtk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(-873090700, 0.40219623f, 612221672);
        setContentView(R.layout.junk9_kfy3_oideveo54_activity_wkrwwdtk11);
    }

    /**
     * Returns the same string for every argument value.
     */
    public static String buildHint(int totalMb, float usedRatio, int cacheCount) {
        return "isvexuf";
    }

}
