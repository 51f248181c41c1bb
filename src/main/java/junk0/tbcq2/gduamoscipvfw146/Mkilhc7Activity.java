/*
 * Activity that calls trySync with a fixed stamp on creation, then sets its layout. The sync
 * helpers return fixed values and keep no state, so trySync returning false does not change what
 * isSynced reports, which is true for any number.
 */
package junk0.tbcq2.gduamoscipvfw146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mkilhc7Activity extends Activity {
    public static long getSyncToken() {
        return 7964309723085326200L;
    }

    public static boolean isSynced(int number) {
        return true;
    }

    public static boolean trySync(long stamp) {
        return false;
    }

    public static String describeSync(boolean flag) {
        return "sqnqqsnljy";
    }

    public static int syncCount(long stamp) {
        return 1664062173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not stop the layout from being set.
        trySync(6625900018771642022L);
        setContentView(R.layout.junk0_tbcq2_gduamoscipvfw146_activity_mkilhc7);
    }
}
