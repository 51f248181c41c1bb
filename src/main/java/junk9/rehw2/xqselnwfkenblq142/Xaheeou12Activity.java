package junk9.rehw2.xqselnwfkenblq142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xaheeou12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-1950894513798458690L);
        setContentView(R.layout.junk9_rehw2_xqselnwfkenblq142_activity_xaheeou12);

    }

    /**
     * Returns one float for any long.
     */
    public static float ratioOf(long l) {
        return 0.6072337f;
    }

    /**
     * Empty body; calling it resets nothing.
     */
    public static void resetState() {
    }


}
