package junk9.rehw2.xqselnwfkenblq142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ksxjevpj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rehw2_xqselnwfkenblq142_activity_ksxjevpj7);
        // Runs after the layout is set, but its fixed result is not used.
        describeItem(-242128858, 0.9812931697294711d, "vxakikmkth");
    }

    public static float rateText(String s, float f) {
        return 0.40707272f;
    }

    public static String describeItem(int i, double v, String s) {
        return "xemxyjo";
    }


}
