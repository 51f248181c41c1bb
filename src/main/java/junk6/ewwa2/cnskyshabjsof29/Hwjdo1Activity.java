package junk6.ewwa2.cnskyshabjsof29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwjdo1Activity extends Activity {

    public static double measureSpan(int code, double rate) {
        double index = 0.5331706801183098;
        return index;
    }

    /**
     * No body, so the four values passed in are not recorded anywhere.
     */
    public static void pushSample(float rate, double grade, boolean ok, float ratio) {
    }

    public static String buildLabel() {
        return "pdxh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk6_ewwa2_cnskyshabjsof29_activity_hwjdo1);
    }
}
