package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MaskActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMask(-4240946953583413873L,1981252136);

        setContentView(R.layout.junk7_hgcdvo4_dxpxfnturkqen71_activity_psxofxail1);


    }

    /**
     * Has no body, so the arguments from onCreate are dropped and calling it before or after
     * setContentView makes no difference.
     */
    public static void applyMask(long xEligibleRes, int orientation) {

    }

    public static float computeScope(int foregroundId, double id) {
        return 0.79539114F;
    }

    public static void logAccess(float pageId, String mes, boolean slowX, String link) {

    }
}
