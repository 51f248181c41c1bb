package junk1.gsprc5.kehmiv111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrhefa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldThrottle(0.8964129373877092, false, true, true);
        setContentView(R.layout.junk1_gsprc5_kehmiv111_activity_yrhefa3);
    }

    /**
     * Returns false for every volume and flag combination, so no input leads to throttling.
     */
    public static boolean shouldThrottle(double volume, boolean pattern, boolean path, boolean visible) {
        return false;
    }
}
