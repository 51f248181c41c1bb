/*
 * Displays one layout resource as an Android screen; every static helper ignores its arguments and
 * either returns a constant or does nothing.
 */
package junk4.dluaq1.shamomdnhhsioe112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhkdss4Activity extends Activity {
    public static long timestampSeed() {
        return -6931907856418033308L;
    }

    public static void logEvent(boolean flag, boolean req, String name, String name1) {
    }

    public static String buildLabel(long until, boolean bound) {
        return "nfgia";
    }

    public static float scoreRatio(String name, float scale) {
        return 0.60149395F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call changes no activity state before the
        // layout is set.
        buildLabel(5992551197284207966L, false);
        setContentView(R.layout.junk4_dluaq1_shamomdnhhsioe112_activity_bhkdss4);
    }
}
