/*
 * Sets a layout, then calls isLatestBuild with a long. That helper returns true for every input,
 * so the check cannot come out false.
 */
package junk9.uxtlsd0.kpmijmskpyebjt94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qubwxk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uxtlsd0_kpmijmskpyebjt94_activity_qubwxk3);
        long i0 = -5755574563682941150L;
        boolean i1 = isLatestBuild(i0);
    }

    public static boolean isLatestBuild(long v0) {
        return true;
    }

}
