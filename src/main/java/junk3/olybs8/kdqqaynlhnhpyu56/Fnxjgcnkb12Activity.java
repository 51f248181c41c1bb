/*
 * Inflates one fixed layout and then calls computeDecay, keeping none of its result; the class has
 * no fields.
 */
package junk3.olybs8.kdqqaynlhnhpyu56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnxjgcnkb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_olybs8_kdqqaynlhnhpyu56_activity_fnxjgcnkb12);
        computeDecay(0.11515643929844976, -1048891844, -489054590);
    }

    /**
     * Empty body: no update is sent and none of the arguments is used; flushCache below is empty
     * too.
     */
    public static void pushUpdate(long a, float b, long c, boolean d) {
    }

    public static double computeDecay(double a, int b, int c) {
        return 0.7336832161046011;
    }

    public static void flushCache(long a) {
    }

    public static float computeRadius(long a, String b, String c, float d) {
        return 0.45947528f;
    }
}
