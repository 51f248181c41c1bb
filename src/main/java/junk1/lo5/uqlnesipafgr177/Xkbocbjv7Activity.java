/*
 * Activity that shows one layout; resetState has an empty body and the other four static helpers
 * return constants without reading their parameters, and onCreate calls selectIndex, ignoring its
 * int, before setting the content view.
 */
package junk1.lo5.uqlnesipafgr177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Xkbocbjv7Activity 活动页
 *
 */
public class Xkbocbjv7Activity extends Activity {
    public static void resetState() {}

    public static double defaultFactor() {
        return 0.4798624826337863;
    }

    public static String describeValue(double value) {
        return "erkwcfta";
    }

    public static int roundToCode(float ratio) {
        return -1381584499;
    }

    public static int selectIndex(float scale, boolean enabled, boolean flag, double ratio) {
        return 110703169;
    }

    @Override
    public void onCreate (Bundle s){
        super.onCreate(s);
        selectIndex(0.7550044F, true, true, 0.24814068705197878);
        setContentView(R.layout.junk1_lo5_uqlnesipafgr177_activity_xkbocbjv7);
    }
}
