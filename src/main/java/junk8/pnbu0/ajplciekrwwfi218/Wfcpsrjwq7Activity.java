/*
 * Inflates a fixed layout, then calls countOf and ignores its result. Both helpers return
 * constants.
 */
package junk8.pnbu0.ajplciekrwwfi218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wfcpsrjwq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pnbu0_ajplciekrwwfi218_activity_wfcpsrjwq7);
        // countOf reads none of these arguments, so the call does not change the screen.
        countOf("ieo", 0.82768637F, 0.3352268820543127);
    }

    /**
     * Returns the same literal for any edge or epoch.
     */
    public static String labelFor(float edge, int epoch) {
        return "okgdqhd";
    }

    /**
     * Returns 6576991352446610504L for every input, including a null suffix.
     */
    public static long countOf(String suffix, float epoch, double rate) {
        return 6576991352446610504L;
    }
}
