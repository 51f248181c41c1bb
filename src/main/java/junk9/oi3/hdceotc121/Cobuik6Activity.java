/*
 * Displays a fixed layout. getBuildTime and getVersionScore return constants and logVisit has an
 * empty body. onCreate calls getVersionScore once between super.onCreate and setContentView.
 */
package junk9.oi3.hdceotc121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cobuik6Activity extends Activity {
    public static long getBuildTime() {
        return 5836663833768175143L;
    }

    public static void logVisit(long amount, int number, long secondAmount) {

    }

    public static float getVersionScore(double value, float factor, boolean flag) {
        return 0.44724452f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getVersionScore gives 0.44724452f for these inputs and for any others.
        getVersionScore(0.5968339790800185, 0.65610784F, false);
        setContentView(R.layout.junk9_oi3_hdceotc121_activity_cobuik6);
    }
}
