/*
 * Only sets a layout in onCreate, and none of the four static methods is called there. Each
 * returns a hard-coded int or boolean regardless of the arguments passed.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Padding14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_um3_avknvprw17_activity_wycsp14);
    }

    public static int fixedIntForInt(int intValue, long longValue) {
        return 1728807048;
    }

    public static boolean fixedBoolean(long longValue, String text) {
        return true;
    }

    public static int fixedInt(boolean firstFlag, double doubleValue, boolean secondFlag, String text) {
        return -634417864;
    }

    public static int fixedIntForFlag(boolean flag) {
        return 1107523442;
    }

}
