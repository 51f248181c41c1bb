package junk6.ggns0.uxxfawpxaoxmkn28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eqdnslol5Activity extends Activity {

    public static boolean isVisible(float weight, int code) {
        boolean ok = true;
        return ok;
    }

    public static String formatHeader(String tag, String tag2, int code, float weight) {
        String state = "uyfyd";
        return state;
    }

    /**
     * Despite the index parameter, the limit returned is the same double each time.
     */
    public static double readLimit(double index) {
        double limit = 0.4228637771750985;
        return limit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader("kdxj", "tlu", 9918098, 0.38254237f);
        setContentView(R.layout.junk6_ggns0_uxxfawpxaoxmkn28_activity_eqdnslol5);
    }
}
