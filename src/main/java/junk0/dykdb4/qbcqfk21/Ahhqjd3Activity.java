package junk0.dykdb4.qbcqfk21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahhqjd3Activity extends Activity {
    public static double computeBias() {
        return 0.9883325020788484;
    }

    public static String buildKey(int limit, float delta, float offset, String key) {
        return "xlei";
    }

    public static int computeCount() {
        return 1358172662;
    }

    /**
     * Reports true for every time value, including zero and negative ones.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    public static boolean isAllowed(double flag, int sum, String done, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.8828429928009058, 1563482705, "qkkpf", true);
        setContentView(R.layout.junk0_dykdb4_qbcqfk21_activity_ahhqjd3);
    }

}
