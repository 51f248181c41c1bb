/*
 * An activity that shows its layout and then calls computeCount; none of its static helpers touch
 * fields or the view, so the call order has no effect on the screen.
 */
package junk1.tk0.nyshqqb89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kdgwm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the screen from the generated R resource id; it must follow super.onCreate.
        setContentView(R.layout.junk1_tk0_nyshqqb89_activity_kdgwm3);
        computeCount(0.6879464065471831, "fnrimmk", 0.84646535F);
    }

    public static int measureSize(float scale, float size) {
        return -1570102435;
    }

    /**
     * The body is empty, so calling it with true or false changes nothing.
     */
    public static void applyFlag(boolean flag) {
    }

    /**
     * A null tag is accepted because the argument is never read.
     */
    public static int computeCount(double count, String tag, float factor) {
        return -1303213551;
    }

    public static void reset() {
    }

    public static float getWeight() {
        return 0.8918605F;
    }
}
