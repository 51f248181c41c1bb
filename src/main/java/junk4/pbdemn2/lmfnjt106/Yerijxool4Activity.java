package junk4.pbdemn2.lmfnjt106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yerijxool4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(1913165877689059157L, true);
        setContentView(R.layout.junk4_pbdemn2_lmfnjt106_activity_yerijxool4);
    }

    public static float computeGain(int gain) {
        return 0.9868863F;
    }

    /**
     * isEnabled always answers true and isHidden always answers false; neither reads any state.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * value and flag are ignored; the result is one constant double.
     */
    public static double computeFraction(long value, boolean flag) {
        return 0.4855845363062353;
    }
}
