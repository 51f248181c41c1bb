/*
 * Inflates a fixed layout and afterwards calls a void helper whose body only returns, so the
 * screen stays as it was set. The other helper returns true for any input.
 */
package junk1.dx7.lcuyfdor148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gurkptybm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dx7_lcuyfdor148_activity_gurkptybm12);
        resolveValue(-1600927602, -5641176755623920258L, 0.32364273F);
    }

    public static boolean computeValue(float ratio, boolean flag) {
        return true;
    }

    public static void resolveValue(int count, long total, float ratio) {
        return ;
    }

}
