/*
 * Calls a ratio helper with two strings and two counts, ignores its fixed double, then shows the
 * layout. The no-argument static method has an empty body.
 */
package junk8.syn1.wqdepwbvrm21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvqgty10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("slpllme", "nmungti", 799893812, 429682103);
        setContentView(R.layout.junk8_syn1_wqdepwbvrm21_activity_xvqgty10);
    }

    public static void noOp() {}

    public static double computeRatio(String text, String otherText, int count, int otherCount) {
        return 0.07739812328360018;
    }
}
