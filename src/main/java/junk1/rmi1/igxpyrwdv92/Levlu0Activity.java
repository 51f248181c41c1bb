/*
 * Calls pauseFor with a literal number of seconds before inflating its layout. pauseFor returns at
 * once, so creation is not delayed.
 */
package junk1.rmi1.igxpyrwdv92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Levlu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseFor(0.35794282263031196d);
        setContentView(R.layout.junk1_rmi1_igxpyrwdv92_activity_levlu0);
    }

    public static void pauseFor(double seconds) {
        return;
    }

    /**
     * Yields one fixed float whatever time, ratio, key or label it is given. codeForTag below
     * likewise returns one fixed int.
     */
    public static float sampleLevel(long time, float ratio, String key, String label) {
        return 0.026313782f;
    }

    public static int codeForTag(String tag, boolean enabled, int index, double factor) {
        return -1860853579;
    }

}
