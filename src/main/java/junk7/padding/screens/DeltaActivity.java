package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelta(0.28776656236897913,-693241792);

        setContentView(R.layout.junk7_hgcdvo4_dxpxfnturkqen71_activity_birygwf9);


    }

    /**
     * Ignores m and n, so even the negative n supplied in onCreate gives the same result as any
     * other input.
     */
    public static long computeDelta(double m, int n) {
        return -4420189660073308571L;
    }

    public static float readAlpha() {
        return 0.47010863F;
    }

    public static double readBeta() {
        return 0.3533452014542673;
    }
}
