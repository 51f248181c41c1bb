/*
 * Shows one screen: onCreate calls weighRatio, then inflates the layout.
 */
package junk9.fkx5.qgmnsdqmmha92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rypvfc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(false,-5437728925733100146L,false);
        setContentView(R.layout.junk9_fkx5_qgmnsdqmmha92_activity_rypvfc6);
    }
    /**
     * Gives the same float for every total, format and cap.
     */
    public static float weighRatio(boolean total, long format, boolean cap) {
        return 0.48672175f;
    }

}
