/*
 * Calls loadTimestamp before setting its layout. That helper, like buildLabel, readWeight and
 * readScore, returns one constant and reads no parameter, while applyUpdate has an empty body.
 */
package junk4.pi9.obxfxrsnslqe88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wxnqphtq5Activity extends Activity {

    public static String buildLabel() {return "qovduq";}
    public static long loadTimestamp(double score, int score2) {return 5399951556944877523L;}
    public static double readWeight(float delta, int offset, float flag, String threshold) {return 0.681206068578855;}
    public static float readScore(double weight, double state, String threshold) {return 0.81600225F;}
    public static void applyUpdate(int color) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper only returns a constant, so moving this call after setContentView would not
        // change what is shown.
        loadTimestamp(0.14619390755079154, -858220943);
        setContentView(R.layout.junk4_pi9_obxfxrsnslqe88_activity_wxnqphtq5);
    }
}
