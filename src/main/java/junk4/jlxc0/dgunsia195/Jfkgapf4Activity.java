/*
 * Calls countRetries and then inflates the layout. countRetries and mixSeed each return one fixed
 * number whatever their inputs are.
 */
package junk4.jlxc0.dgunsia195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jfkgapf4Activity extends Activity {
    public static int countRetries(long timestamp, boolean enabled) { return 1523255669; }
    public static long mixSeed(long first, long second, double factor) { return 7449813880224354298L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp argument is negative, but countRetries ignores it and its result is not
        // kept.
        countRetries(-6373439673596185456L, false);
        setContentView(R.layout.junk4_jlxc0_dgunsia195_activity_jfkgapf4);
    }
}
