/*
 * Displays one layout as this activity's screen. Its single static helper returns
 * 0.6026142723025769 whatever flag and three counts it gets, and onCreate calls it before
 * setContentView.
 */
package junk3.mvtarf9.gfvgrt147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fdfgioi14Activity extends Activity {
    public static double doubleConstant(boolean flag, int count,

                                        int otherCount, int thirdCount) {
        return 0.6026142723025769;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doubleConstant(false, -189732053, 696698308,

                -1769882226);


        setContentView(R.layout.junk3_mvtarf9_gfvgrt147_activity_fdfgioi14);

    }
}
