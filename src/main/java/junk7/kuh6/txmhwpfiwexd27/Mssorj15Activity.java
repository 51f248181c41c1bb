/*
 * Calls setPowerLimit and then shows a fixed layout. powerDrain returns a float literal whatever
 * it receives.
 */
package junk7.kuh6.txmhwpfiwexd27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mssorj15Activity extends Activity {
    /**
     * No value is stored, so a later powerDrain call is not affected by any limit set here.
     */
    public static void setPowerLimit(float condVal, double semaaphor, float result) {
    }

    public static float powerDrain(long minimum, double fromVal, float level) {
        return 0.09549743F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mssorj15Activity.setPowerLimit(0.83372587f, 0.41560838202691264, 0.34201425f);
        setContentView(R.layout.junk7_kuh6_txmhwpfiwexd27_activity_mssorj15);
    }
}
