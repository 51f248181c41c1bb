/*
 * Calls a static helper that returns the same long for any int and string, ignores that value and
 * then inflates the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Padding1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(1347307342, "urijcwhqw");


        setContentView(R.layout.junk6_um3_avknvprw17_activity_vglesjpx1);
    }

    public static long fixedLong(int intValue, String text) {
        return -4257149449748642878L;
    }

}
