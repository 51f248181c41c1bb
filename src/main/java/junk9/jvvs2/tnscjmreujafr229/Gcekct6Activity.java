/*
 * Shows a screen whose onCreate calls lay, discards its constant result, and inflates the layout.
 */
package junk9.jvvs2.tnscjmreujafr229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gcekct6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lay("hcu", 0.38119157248760216, false);
        setContentView(R.layout.junk9_jvvs2_tnscjmreujafr229_activity_gcekct6);
    }

    /**
     * Returns one fixed long whatever y, i and z are, including a null y.
     */
    public static long lay(String y, double i, boolean z) {
        return 4764376565183380388L;
    }

    /**
     * Always returns true.
     */
    public static boolean checkState() {
        return true;
    }

}
