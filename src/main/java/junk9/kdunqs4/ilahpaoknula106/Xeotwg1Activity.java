/*
 * Calls computeHash with two fixed strings before inflating the layout and discards the long it
 * returns.
 */
package junk9.kdunqs4.ilahpaoknula106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 类清单：junk9.kdunqs4.ilahpaoknula106.Xeotwg1Activity
public class Xeotwg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("bhi", "qbv");
        setContentView(R.layout.junk9_kdunqs4_ilahpaoknula106_activity_xeotwg1);
    }
    /**
     * Neither tag nor key feeds the result, so no value is computed from them; different strings,
     * or null, give the same long.
     */
    public static long computeHash(String tag, String key) {
        long computeHash = 0;
        computeHash = 1987799532401320882L;
        return computeHash;
    }
    public static String makeText(long score,  boolean isDisabled, boolean isReady) {
        String makeText = "";
        makeText = "vcf";
        return makeText;
    }
}
