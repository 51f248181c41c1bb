/*
 * Inflates one fixed layout when the activity is created. The static label builder called first
 * returns a constant string and keeps no state.
 */
package junk7.vtuu9.sqlpallrqmyq153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Acrjx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so calling this before setContentView changes nothing
        // on screen.
        buildLabel("sdnjvx", "jopyp");
        setContentView(R.layout.junk7_vtuu9_sqlpallrqmyq153_activity_acrjx0);
    }

    public static String buildLabel(String first, String second) {
        String label = "nxjvfatqbv";
        return label;
    }
}
