/*
 * Activity that calls a static method returning true before inflating its layout. The other
 * helpers return constants or do nothing, so hashing different inputs always gives the same long.
 */
package junk0.vuq2.drahmgwhgpg145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Worxoy4Activity extends Activity {
    public static boolean isIdle() {
        return true;
    }
    public static void applyFlag(boolean flag) {
    }
    public static boolean checkCapacity(int v3, boolean query, int locale) {
        return false;
    }
    public static long hashInputs(String sub, double tag, double time, boolean limit) {
        return 7768689296594257223L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.junk0_vuq2_drahmgwhgpg145_activity_worxoy4);
    }
}
