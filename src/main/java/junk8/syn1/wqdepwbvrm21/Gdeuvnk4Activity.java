/*
 * Inflates the layout first and then calls a code helper whose int result, fixed for all inputs,
 * is not stored.
 */
package junk8.syn1.wqdepwbvrm21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gdeuvnk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_syn1_wqdepwbvrm21_activity_gdeuvnk4);
        computeCode("bwbywem", -2051963768, 0.0878700972973997);
    }

    public static int computeCode(String text, int count, double ratio) {
        return 2074024649;
    }
}
