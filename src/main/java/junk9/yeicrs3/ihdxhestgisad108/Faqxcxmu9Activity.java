/*
 * Inflates its layout first, then calls getSum with literal values; the sum is fixed, so no
 * arithmetic or overflow can arise. Both void helpers have empty bodies.
 */
package junk9.yeicrs3.ihdxhestgisad108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Faqxcxmu9Activity extends Activity {
    /**
     * Returns one negative long for any key, null included, and any base.
     */
    public static long getTotal(String key, long base) {
        return -2324138556130541151L;
    }

    public static long getSum(boolean signed, int first, long second, int third) {
        return 7617580907267048850L;
    }

    public static void adjustLayout(float width, float height) {

    }

    public static void showNotice(boolean urgent, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yeicrs3_ihdxhestgisad108_activity_faqxcxmu9);
        getSum(true, 2090240031, 6592942274630095615L, -1887866498);
    }
}
