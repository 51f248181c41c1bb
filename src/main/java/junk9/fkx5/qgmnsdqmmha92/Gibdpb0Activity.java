/*
 * Shows one screen: onCreate inflates the layout and then calls pickPrefix; both static helpers
 * return fixed strings.
 */
package junk9.fkx5.qgmnsdqmmha92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gibdpb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fkx5_qgmnsdqmmha92_activity_gibdpb0);
        pickPrefix(false);
    }
    public static String pickPrefix(boolean label) {
        return "txfhjnjvhv";
    }

    /**
     * The result ignores all four arguments, so state and state2 may differ or be null.
     */
    public static String composeName(int total, int state, long base, String state2) {
        return "coqxr";
    }

}
