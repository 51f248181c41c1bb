/*
 * Activity that calls buildToken before setting its layout; buildToken returns the same string
 * regardless of its flag and two longs, and that string is not kept.
 */
package junk2.lecoxg0.pcreqgdabcbwvp134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amtps7Activity extends Activity {

    public static String buildToken(boolean enabled, long high, long low) {
        return "ilvgnl";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildToken(true, 6146265660164308259L, 552387429417016886L);
        setContentView(R.layout.junk2_lecoxg0_pcreqgdabcbwvp134_activity_amtps7);
    }
}
