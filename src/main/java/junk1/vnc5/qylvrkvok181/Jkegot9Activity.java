/*
 * Inflates its layout first and then calls blendWeight, which returns 0.40569162f without reading
 * the mask, limit or input. The call therefore does not alter the screen.
 */
package junk1.vnc5.qylvrkvok181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jkegot9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vnc5_qylvrkvok181_activity_jkegot9);
        blendWeight("euriyjmbn", "dhovxggmb", -4290500383266331121L);
    }
    public static float blendWeight(String mask, String limit, long input) {
        return 0.40569162f;
    }
}
