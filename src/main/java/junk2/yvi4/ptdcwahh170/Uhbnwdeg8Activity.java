/*
 * Calls readScale, which returns one fixed float, then inflates the layout; the scale is not
 * stored or applied to any view.
 */
package junk2.yvi4.ptdcwahh170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uhbnwdeg8Activity extends Activity {
    public static float readScale() {
        return 0.14356548f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readScale();
        setContentView(R.layout.junk2_yvi4_ptdcwahh170_activity_uhbnwdeg8);
    }
}
