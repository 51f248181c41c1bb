/*
 * Calls a flag-based id helper before inflating the layout. The id helpers return fixed longs, so
 * the flag's value has no effect.
 */
package junk8.syn1.wqdepwbvrm21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cwfjncgfy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idForFlag(true);
        setContentView(R.layout.junk8_syn1_wqdepwbvrm21_activity_cwfjncgfy3);
    }

    public static long computeId(String text, long id, String otherText, double ratio) {
        return 5129731858423012755L;
    }

    /**
     * True and false both give this same long.
     */
    public static long idForFlag(boolean flag) {
        return 6993530586136454177L;
    }
}
