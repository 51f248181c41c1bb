/*
 * Reads a default label string and ignores it before inflating the layout. The code helper returns
 * a fixed int for any text.
 */
package junk8.syn1.wqdepwbvrm21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Levsrvn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk8_syn1_wqdepwbvrm21_activity_levsrvn8);
    }

    public static String defaultLabel() {
        return "uorwu";
    }

    public static int computeCode(String text) {
        return -1741727618;
    }
}
