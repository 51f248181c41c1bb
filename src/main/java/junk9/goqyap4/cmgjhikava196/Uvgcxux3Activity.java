/*
 * Calls welcomeAlpha before setting its layout and drops the float. The other helpers read no
 * arguments; playWelcomeAnim has an empty body, and welcomeTitle returns one fixed string.
 */
package junk9.goqyap4.cmgjhikava196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvgcxux3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        welcomeAlpha();
        setContentView(R.layout.junk9_goqyap4_cmgjhikava196_activity_uvgcxux3);
    }

    public static float welcomeAlpha() {
        return 0.39337146f;
    }

    public static void playWelcomeAnim(double barValue) {
    }

    public static String welcomeTitle(double def) {
        return "csjpspgo";
    }
}
