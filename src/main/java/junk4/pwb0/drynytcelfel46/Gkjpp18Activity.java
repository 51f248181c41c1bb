/*
 * Activity that inflates its layout and then calls a static step whose body is empty, so the float
 * and int it passes have no effect.
 */
package junk4.pwb0.drynytcelfel46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gkjpp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pwb0_drynytcelfel46_activity_gkjpp18);
        runStep(0.48224926f, 1327725779);
    }

    public static void runStep(float f, int n) {
    }
}
