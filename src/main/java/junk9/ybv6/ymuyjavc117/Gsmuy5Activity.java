/*
 * Displays one screen from its layout, then makes a single call to a static helper and discards
 * the result.
 */
package junk9.ybv6.ymuyjavc117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gsmuy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ybv6_ymuyjavc117_activity_gsmuy5);
        computeRatio("bftomrgvt", -819467655628113779L, 0.9070332586276088, 0.18823861577652679);
    }
    /**
     * Returns one fixed long regardless of the token, session, volume and velocity passed in.
     */
    public static long computeRatio(String token, long session, double volume, double velocity){
        return 4363496792347573772L;
    }
}
