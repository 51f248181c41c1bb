/*
 * Displays a fixed layout after calling applyRatio and discarding its true result; both static
 * helpers return literals and read none of their arguments.
 */
package junk8.ncogm4.eaanrw50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbufxvych1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio("fsrule", true);
        setContentView(R.layout.junk8_ncogm4_eaanrw50_activity_lbufxvych1);
    }

    public static boolean applyRatio(String key, boolean offset) {
        return true;
    }

    /**
     * Returns the same string for any id, null included.
     */
    public static String fetchRank(String id) {
        return "xvpp";
    }
}
