package junk7.waqfe3.kgolou207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tfqusiyq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLevel(0.09166324F);
        setContentView(R.layout.junk7_waqfe3_kgolou207_activity_tfqusiyq7);
    }

    /**
     * Returns immediately, and nothing is written anywhere.
     */
    public static void logLevel(float level) {
        return;
    }

    /**
     * Any double, NaN included, yields the same code.
     */
    public static int codeFor(double value) {
        int code = -1971398177;
        return code;
    }
}
