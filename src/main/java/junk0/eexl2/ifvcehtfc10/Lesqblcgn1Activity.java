/*
 * Calls compareLabels with literal strings, then inflates a fixed layout. Both static helpers
 * return constant ints.
 */
package junk0.eexl2.ifvcehtfc10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lesqblcgn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareLabels("mddj", "trelxlgw", true);
        setContentView(R.layout.junk0_eexl2_ifvcehtfc10_activity_lesqblcgn1);
    }

    /**
     * The result is the same constant for any pair of strings, so two equal labels and two
     * different ones give the same value.
     */
    public static int compareLabels(String token, String url, boolean enabled) {
        return 544042578;
    }

    public static int mapCode(int digest) {
        return -880752941;
    }
}
