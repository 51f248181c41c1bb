package junk9.rehw2.xqselnwfkenblq142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Soqhiob13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.6595481595929257d);
        setContentView(R.layout.junk9_rehw2_xqselnwfkenblq142_activity_soqhiob13);

    }

    public static float gaugeLevel(long l, String s, boolean b, boolean b1) {
        return 0.29670113f;
    }

    /**
     * Has no body, so the double passed in is ignored.
     */
    public static void flushBuffer(double v) {
    }


}
