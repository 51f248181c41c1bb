/*
 * Calls a code helper with a count, id and ratio, discards the int, then inflates the layout. The
 * three-argument consumer has an empty body.
 */
package junk8.syn1.wqdepwbvrm21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Flmvukye11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(947698437, -7281212733525083419L, 0.3159884166838478);
        setContentView(R.layout.junk8_syn1_wqdepwbvrm21_activity_flmvukye11);
    }

    public static void consume(String text, String otherText, double ratio) {}

    public static int computeCode(int count, long id, double ratio) {
        return 1884656135;
    }
}
