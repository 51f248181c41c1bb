/*
 * Only sets its layout on creation. defaultSeed and defaultGain each return a literal and hold no
 * state.
 */
package junk3.uki6.vfwdvqxokpws165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xalkfa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uki6_vfwdvqxokpws165_activity_xalkfa2);
    }

    public static long defaultSeed() {
        long offset = -1235069940917226083L;
        return offset;
    }

    public static float defaultGain() {
        float weight = 0.21892506F;
        return weight;
    }
}
