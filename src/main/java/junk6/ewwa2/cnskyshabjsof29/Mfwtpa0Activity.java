package junk6.ewwa2.cnskyshabjsof29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mfwtpa0Activity extends Activity {

    public static float readRatio() {
        float rate = 0.21909475f;
        return rate;
    }

    public static String formatBadge(double index, float code, int sum) {
        String state = "xratjcblu";
        return state;
    }

    /**
     * Reports false for any step, zero and negative included.
     */
    public static boolean isExpired(long step) {
        boolean ok = false;
        return ok;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_ewwa2_cnskyshabjsof29_activity_mfwtpa0);
    }
}
