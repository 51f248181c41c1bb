/*
 * Activity that inflates its layout and then calls a static tag helper; the helper runs after
 * setContentView here, which changes nothing since it only returns a constant.
 */
package junk6.leuy4.dgbesnyblg191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kaiicobr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_leuy4_dgbesnyblg191_activity_kaiicobr7);
        defaultTag();
    }

    public static int computeCode(float factor, int count, String label) {
        return 2006109444;
    }

    public static String defaultTag() {
        return "daatvuxc";
    }

    public static double readRatio(boolean flag) {
        return 0.7308468476473671;
    }
}
