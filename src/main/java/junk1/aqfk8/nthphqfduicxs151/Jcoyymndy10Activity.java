/*
 * Only inflates one layout on creation and calls none of its helpers. baseStamp and formatLabel
 * return constants, while applyLayout and notifyUser have empty bodies, so they change no view and
 * display nothing.
 */
package junk1.aqfk8.nthphqfduicxs151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jcoyymndy10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_aqfk8_nthphqfduicxs151_activity_jcoyymndy10);
    }

    public static long baseStamp() {
        return -4209616175168605682L;
    }

    public static String formatLabel(long stamp, float ratio) {
        return "bcddnp";
    }

    public static void applyLayout(boolean flag, float ratio, float weight, boolean enabled) {
    }

    public static void notifyUser(double factor, String text) {
    }

}
