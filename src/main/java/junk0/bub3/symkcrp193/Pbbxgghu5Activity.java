/*
 * An activity that sets its layout first and then calls a static summary builder with fixed
 * numbers.
 */
package junk0.bub3.symkcrp193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pbbxgghu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bub3_symkcrp193_activity_pbbxgghu5);
        buildSummary(0.064174116f, -807765270, -1877533898, 0.03873027779626148);
    }

    /**
     * Returns one fixed string for any score, id, mode and offset.
     */
    public static String buildSummary(float score, int id, int mode, double offset) { return "cuisgprmsg"; }
}
