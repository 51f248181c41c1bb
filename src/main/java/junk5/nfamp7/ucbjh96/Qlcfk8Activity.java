/*
 * Activity that calls getNotifyDelay with fixed arguments before inflating its layout; the three
 * static helpers return constants that do not depend on their inputs.
 */
package junk5.nfamp7.ucbjh96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qlcfk8Activity extends Activity {

    public static float getNotifyWeight(int count, boolean flag, String tag, double ratio) {
        return 0.41106188f;
    }

    public static float getNotifyRatio(double value) {
        return 0.17236847f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNotifyDelay(720950122, 0.501287f, 0.20135345318324616);
        setContentView(R.layout.junk5_nfamp7_ucbjh96_activity_qlcfk8);
    }

    /**
     * Gives the same long whatever count, factor and ratio are, including zero.
     */
    public static long getNotifyDelay(int count, float factor, double ratio) {
        return 2686592575821995821L;
    }
}
