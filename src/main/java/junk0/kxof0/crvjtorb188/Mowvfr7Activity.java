/*
 * Calls getShortName, whose fixed string is not kept, then inflates the activity's only layout, so
 * the call has no visible effect.
 */
package junk0.kxof0.crvjtorb188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mowvfr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getShortName();

        // Layout
        setContentView(R.layout.junk0_kxof0_crvjtorb188_activity_mowvfr7);
    }

    public static String getShortName() { return "vgj"; }
}
