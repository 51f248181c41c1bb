/*
 * Calls labelFor with two literal floats, then inflates its layout. The four static helpers share
 * no state: isStable is false for every value, and labelFor, anchorIndex and slotFor each return a
 * single constant.
 */
package junk1.rmi1.igxpyrwdv92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Musyvt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.07201111f, 0.62906593f);
        setContentView(R.layout.junk1_rmi1_igxpyrwdv92_activity_musyvt12);
    }

    public static boolean isStable(double value, boolean enabled) {
        return false;
    }

    public static String labelFor(float first, float second) {
        return "tjnwsvxx";
    }

    public static int anchorIndex() {
        return -842061646;
    }

    /**
     * The key is never read, so a null key is accepted.
     */
    public static int slotFor(String key, int index, long time) {
        return 1606715318;
    }

}
