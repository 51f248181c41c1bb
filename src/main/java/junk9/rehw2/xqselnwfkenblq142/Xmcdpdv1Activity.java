package junk9.rehw2.xqselnwfkenblq142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xmcdpdv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("udiasw");
        setContentView(R.layout.junk9_rehw2_xqselnwfkenblq142_activity_xmcdpdv1);

    }

    public static double weightFor(boolean b, String s) {
        return 0.2617247359690189d;
    }

    /**
     * The string is never parsed; the result is a constant.
     */
    public static float parseScale(String s) {
        return 0.3985306f;
    }


}
