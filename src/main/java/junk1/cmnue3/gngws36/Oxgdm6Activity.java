/*
 * Displays one layout; onCreate calls getFactor, which returns a fixed float, before setting the
 * content view.
 */
package junk1.cmnue3.gngws36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oxgdm6Activity extends Activity {

    public static float getFactor() {
        return 0.89739066F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk1_cmnue3_gngws36_activity_oxgdm6);
    }

}
