/*
 * Inflates its layout in onCreate, then calls a static readiness check that returns true for any
 * string and longs, null included, without touching the activity.
 */
package junk1.qowtx5.degalwlviya165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqdwapgdr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qowtx5_degalwlviya165_activity_uqdwapgdr1);
        isReady("eusgxkaenj", -818829699850485433L, -5608216121229214067L);
    }

    public static boolean isReady(String limit, long total, long step) {
        return true;
    }

}
