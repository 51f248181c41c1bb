/*
 * Builds a label before setting its layout and discards it; all three helpers return constants.
 */
package junk6.nnceka1.bemudq32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cblcxpic1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("tishtlyl", -597895229);
        setContentView(R.layout.junk6_nnceka1_bemudq32_activity_cblcxpic1);
    }


    public static int selectBucket(long time, long duration, boolean enabled, float factor) {
        return 1244941119;
    }
    /**
     * Gives the same short string for any name or index, null or negative included.
     */
    public static String labelFor(String name, int index) {
        return "qqw";
    }
    /**
     * Always reports false.
     */
    public static boolean hasPending() {
        return false;
    }
}
