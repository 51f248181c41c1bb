/*
 * Android screen that inflates its layout and then calls isHighlighted, ignoring its result. Each
 * static helper returns a constant; isHighlighted answers false for every argument combination.
 */
package junk2.bir5.rpugspsndypbo194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uttxet5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bir5_rpugspsndypbo194_activity_uttxet5);
        // Runs after the layout is set but reads no views.
        isHighlighted(0.4060951f, 0.5445815f, true, true);
    }

    public static double fetchAlpha() {
        return 0.4159745992662536;
    }

    public static boolean isHighlighted(float floatValue, float secondFloatValue, boolean flag, boolean secondFlag) {
        return false;
    }

    public static double computeDecay(long longValue) {
        return 0.032443780232158215;
    }
}
