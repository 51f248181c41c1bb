package junk0.dykdb4.qbcqfk21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahlhscxv4Activity extends Activity {
    public static float computeScale(float flag, boolean enabled) {
        return 0.33693916F;
    }

    public static int computeLimit() {
        return 587618715;
    }

    public static boolean isSupported(String score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.33693916F regardless of the flag and scale given.
        computeScale(0.32222134F, false);
        setContentView(R.layout.junk0_dykdb4_qbcqfk21_activity_ahlhscxv4);
    }

}
