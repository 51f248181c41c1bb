/*
 * An Android activity that calls buildMessage and then shows its layout when created. The four
 * static helpers ignore their arguments and return constants, so countItems and sizeOf give the
 * same count for any input, and neither string builder combines its prefix or suffix.
 */
package junk7.mryfy9.snnglsfan27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Henaonl0Activity extends Activity{

    public static int countItems(float a, float b, double x) {
        return 15332971;
    }

    public static int sizeOf(long time) {
        return 1900549812;
    }

    public static String describeState(long time, double x, String label) {
        return "gkla";
    }

    public static String buildMessage(String prefix, float weight, String suffix, double x) {
        return "jbcol";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The built message is not kept, and only the layout set below affects the screen.
        Henaonl0Activity.buildMessage("kijvfhb", 5.0791442E-2F, "eyfo", 3.941984534916543E-1);

        this.setContentView(R.layout.junk7_mryfy9_snnglsfan27_activity_henaonl0);

    }

}
