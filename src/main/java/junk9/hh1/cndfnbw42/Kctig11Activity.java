/*
 * Sets a layout in onCreate and then calls sumRatio, whose result is dropped; sumRatio returns the
 * same double whatever limit, weight and score it gets.
 */
package junk9.hh1.cndfnbw42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kctig11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hh1_cndfnbw42_activity_kctig11);
        sumRatio(-6573652912889339999L, -2369502500267454447L, 0.41890162F);
    }

    public static double sumRatio(long limit, long weight, float score) {
        return 0.3929366019501952;
    }
}
