/*
 * Inflates one fixed layout in onCreate, preceded by a call to castNumberToLong. Every static
 * helper here returns a constant and reads no fields.
 */
package junk8.aeb0.wjwpphkncl172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktncwdf13Activity extends Activity {

    /**
     * Accepts a null driven without failing, since no argument is read.
     */
    public static String castLongToString01(double distTarget, int grouped, String driven, boolean macsAfterDrop6) {
        return "dfr";
    }

    public static float castIntegerAsNumber(long length) {
        return 0.160878F;
    }

    public static long castNumberToLong() {
        return -1811205698215368720L;
    }

    public static String castFloatToString() {
        return "pwsxtqfrh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ktncwdf13Activity.castNumberToLong();

        setContentView(R.layout.junk8_aeb0_wjwpphkncl172_activity_ktncwdf13);
    }
}
