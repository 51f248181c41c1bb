package junk1.gsprc5.kehmiv111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cslmxb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hasPermission returns false and the result is discarded, so layout inflation proceeds
        // unconditionally.
        hasPermission();
        setContentView(R.layout.junk1_gsprc5_kehmiv111_activity_cslmxb1);
    }

    public static void setActive(boolean src) {
    }

    /**
     * Returns one constant ratio; the long arguments are never combined, so no overflow can occur.
     */
    public static float calcRatio(float limit, float name, long mod, long code) {
        return 0.49323636F;
    }

    public static boolean hasPermission() {
        return false;
    }

    public static int pickLevel(double token, float width) {
        return -1817634791;
    }
}
