package junk9.jp2.qnfokm154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sidqtiaoh3Activity extends Activity {

    public static String makeShareTitle(long stage, int duration, double rate) {
        return "mwql";
    }

    public static String encodeShareText(boolean depth, double curve, int ratio, float salt) {
        return "mggosvbqac";
    }

    /**
     * The body is empty, so any multiplier and count are accepted and nothing is recorded.
     */
    public static void recordShare(double multiplier, int b) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        makeShareTitle(8044029179855622972L, -712816835, 0.7284564026492961d);
        setContentView(R.layout.junk9_jp2_qnfokm154_activity_sidqtiaoh3);
    }
}
