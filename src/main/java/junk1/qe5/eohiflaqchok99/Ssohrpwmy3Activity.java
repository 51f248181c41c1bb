/*
 * Calls adjustWindow with literal sizes, a duration and a flag, then inflates its layout.
 * adjustWindow changes no window and returns immediately, so the animate flag has no effect.
 */
package junk1.qe5.eohiflaqchok99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ssohrpwmy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWindow(0.112228334f, -2282592344596631548L, false, 0.37621933f);
        setContentView(R.layout.junk1_qe5_eohiflaqchok99_activity_ssohrpwmy3);
    }

    public static void adjustWindow(float width, long duration, boolean animate, float height) {
        return;
    }

}
