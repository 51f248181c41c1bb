/*
 * A screen that passes a fixed number to recordTimestamp and then inflates its layout.
 */
package junk7.xjcr1.ehoklgloiihclq2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lixrfu1Activity extends Activity {
    public static boolean matchesPattern(String uri, long tabIndex, long isActive, float bootTime) { return true; }
    public static double parseWeight(String status) { return 0.6393676787700316; }
    /**
     * The body is empty: the argument is neither stored nor checked, so any long, zero or
     * negative, is accepted.
     */
    public static void recordTimestamp(long timestamp) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTimestamp(942802406330481283L);
        setContentView(R.layout.junk7_xjcr1_ehoklgloiihclq2_activity_lixrfu1);
    }
}
