/*
 * Inflates a fixed layout, then calls getSlot with literal arguments. getBadge, getBias,
 * getSpread, getSlot and getFraction each return a constant, so getBias and getSpread give the
 * same value for any label, null included.
 */
package junk7.endhfe7.rbkswaxus127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qtigtnr10Activity extends Activity {

    public static String getBadge(int level, float ratio, long epoch, String tag) {
        return "oyfngri";
    }

    public static double getBias(String label) {
        return 0.7628266330416262;
    }

    public static double getSpread(String label) {
        return 0.34762460944937057;
    }

    public static int getSlot(double jitter, boolean flag, boolean extra) {
        return -1307979232;
    }

    public static float getFraction(float seed, boolean flag, float extra) {
        return 0.752898F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_endhfe7_rbkswaxus127_activity_qtigtnr10);
        getSlot(0.12785515342368747, false, true);
    }
}
