/*
 * Fetches a constant title string, does not keep it, and shows the activity's layout.
 */
package junk2.pqei1.vtyvjlsaveks41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rinsv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTitle();
        setContentView(R.layout.junk2_pqei1_vtyvjlsaveks41_activity_rinsv13);
    }

    /**
     * Returns the same literal every time, with no resource or locale lookup involved.
     */
    public static String helpTitle() {
        return "ndgdv";
    }
}
