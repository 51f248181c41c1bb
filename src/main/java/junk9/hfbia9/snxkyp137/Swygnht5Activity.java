/*
 * Activity with three static helpers returning fixed values; onCreate sets its layout and then
 * calls rateItem, which touches no view, so the two steps do not depend on each other's order.
 */
package junk9.hfbia9.snxkyp137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Swygnht5Activity extends Activity {

    public static float rateItem(int index, float weight, String name, String tag) {
        return 0.8288169F;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns 236468521 on every call.
     */
    public static int getLimit() {
        return 236468521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hfbia9_snxkyp137_activity_swygnht5);
        rateItem(-108230428,0.8312209F,"rjwnprg","dgmyy");
    }

}
