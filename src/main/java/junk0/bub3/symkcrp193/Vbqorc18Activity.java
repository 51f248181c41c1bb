/*
 * An activity that calls a static scaling helper with a fixed double, then sets its layout.
 */
package junk0.bub3.symkcrp193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vbqorc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.05843871225458941);
        setContentView(R.layout.junk0_bub3_symkcrp193_activity_vbqorc18);
    }

    /**
     * Returns one fixed float for every input value.
     */
    public static float toScale(double value) { return 0.10210782f; }
}
