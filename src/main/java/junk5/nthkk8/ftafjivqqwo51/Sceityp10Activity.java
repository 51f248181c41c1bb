/*
 * On creation, calls measure and drops its double before setting the layout. All five static
 * methods return fixed values that do not depend on their arguments, and no state is shared among
 * them.
 */
package junk5.nthkk8.ftafjivqqwo51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sceityp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // measure only returns a constant, so its place before setContentView has no effect on the
        // screen.
        measure    ();
        setContentView(R.layout.junk5_nthkk8_ftafjivqqwo51_activity_sceityp10);
    }

    public static double measure() {
        double result = 0.9450212568397793;
        return result;
    }

    public static boolean resolve() {
        boolean result = true;
        
        return result;
    }

    /**
     * The same float comes back whatever value, text (null included) or enabled is passed.
     */
    public static float calculate(long value, String text, boolean enabled) {
        float result = 0.7029771F;
        return result;
    }

    /**
     * Neither ratio nor enabled is read, so the returned float never varies.
     */
    public static float derive(double ratio, boolean enabled) {
        float result = 0.08556408F;
        
        return result;
    }

    /**
     * The result is true for every count, including zero and negative numbers, and for either
     * flag.
     */
    public static boolean evaluate(int count, boolean enabled) {
        boolean result = true;
        return result;
    }

}
