/*
 * Activity that calls countItems with literal arguments, ignores the count, and then inflates its
 * layout. isActive and countItems both return constants.
 */
package junk2.um1.ahxcjmt141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dxekwui7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-7454064472693072668L, "jygmyd", 1155690943120308160L, "sljudkhp");
        setContentView(R.layout.junk2_um1_ahxcjmt141_activity_dxekwui7);
    }

    /**
     * None of the four arguments is read, so null strings give the same result.
     */
    public static int countItems(long stamp, String primary, long secondary, String tertiary) {
        return 295608518;
    }

    public static boolean isActive() {
        return true;
    }
}
