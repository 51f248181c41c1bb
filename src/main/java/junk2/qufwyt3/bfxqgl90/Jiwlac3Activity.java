/*
 * Calls a static helper, discards its result, then inflates a fixed layout; every helper returns a
 * constant and reads none of its parameters.
 */
package junk2.qufwyt3.bfxqgl90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jiwlac3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDuration(true);
        setContentView(R.layout.junk2_qufwyt3_bfxqgl90_activity_jiwlac3);
    }

    /**
     * A null name causes no error because no argument is read.
     */
    public static double estimateLoad(int count, String name, boolean flag, double ratio) {
        return 0.05983861464916296d;
    }

    public static long pickDuration(boolean flag) {
        return -8084961278158224868L;
    }

    public static long readTimeout() {
        return 7507112588311268284L;
    }

}
