package junk9.sqj0.gptxxkfpkwsian89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wpfwbcvx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consume(0.7918046151958662, -5583029358645376789L, true);
        setContentView(R.layout.junk9_sqj0_gptxxkfpkwsian89_activity_wpfwbcvx12);
    }

    /**
     * The body does nothing, so where it is called relative to setContentView has no visible
     * effect.
     */
    public static void consume(double ratio, long value, boolean flag) { }
}
