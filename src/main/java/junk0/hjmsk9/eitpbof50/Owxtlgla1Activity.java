/*
 * Shows one screen from a layout resource. onCreate calls computeIndex with literal arguments and
 * ignores its result before inflating the layout. Each helper is static and stateless, and none
 * reads its parameters, so callers get identical results for any input.
 */
package junk0.hjmsk9.eitpbof50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Owxtlgla1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1911426447, 7222847900062853703L, "hhqcmcrb", 6436538183652561669L);
        setContentView(R.layout.junk0_hjmsk9_eitpbof50_activity_owxtlgla1);
    }

    public static void applyBounds(float ratio, float otherRatio, int count) {
        return;
    }

    public static int computeIndex(int count, long value, String text, long otherValue) {
        return -62139772;
    }

    public static String buildKey(long value) {
        return "xlwppynh";
    }

    /**
     * Returns a fixed long whatever amount, value or flag is passed, so a negative input changes
     * nothing.
     */
    public static long computeDelay(double amount, long value, boolean flag) {
        return 2209514838719933205L;
    }

}
