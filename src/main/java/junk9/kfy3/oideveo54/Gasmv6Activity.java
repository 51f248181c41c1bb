/*
 * Inflates its layout, then calls dispatchEvent. Both static event methods have empty bodies, so
 * the call changes nothing, and handleEvent is not reached from it.
 */
package junk9.kfy3.oideveo54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 类清单：junk9.kfy3.oideveo54.Gasmv6Activity
public class Gasmv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kfy3_oideveo54_activity_gasmv6);
        dispatchEvent(-8679848200858187357L, true, -592807521);
    }

    public static void dispatchEvent(long score, boolean isReady, int factor) {
    }

    public static void handleEvent(long idx, String code, int score, int limit) {
    }
}
