/*
 * Shows one layout, then calls prepareView, whose body is empty, so the view stays as inflated.
 * isPositive returns true even for zero or negative limits.
 */
package junk6.lhlyru5.kpvdmwxhytjm70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ydlbntbh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lhlyru5_kpvdmwxhytjm70_activity_ydlbntbh9);
        prepareView();
    }

    public static void prepareView() {
    }

    public static boolean isPositive(double limit) {
        return true;
    }
}
