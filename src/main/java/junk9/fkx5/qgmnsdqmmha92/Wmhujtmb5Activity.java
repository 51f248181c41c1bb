/*
 * Shows one screen: onCreate inflates the layout and then calls flushBuffer, whose body is empty.
 */
package junk9.fkx5.qgmnsdqmmha92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmhujtmb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fkx5_qgmnsdqmmha92_activity_wmhujtmb5);
        flushBuffer(0.2307703412880786);
    }
    /**
     * Returns one fixed int whatever base and total are.
     */
    public static int mergeCount(long base, long total) {
        return -132436090;
    }

    public static void flushBuffer(double seed) {
    }

}
