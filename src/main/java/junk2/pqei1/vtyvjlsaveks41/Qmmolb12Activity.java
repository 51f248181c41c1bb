/*
 * Calls readFactor in onCreate without using its value and then sets the layout. The remaining
 * static helpers take numbers and strings, but each returns one fixed long, int or double.
 */
package junk2.pqei1.vtyvjlsaveks41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qmmolb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk2_pqei1_vtyvjlsaveks41_activity_qmmolb12);
    }

    /**
     * Shares its name with a method in another activity of this package but returns a double
     * rather than a float. The two are separate static methods.
     */
    public static double readFactor() {
        return 0.4949633814236464D;
    }

    public static int codeIndex(int n, float f, String string) {
        return -793564668;
    }

    public static long seedValue(double d, long l, int n, String string) {
        return 2398481257764796581L;
    }

    public static long timeSpan(float f, float f2, boolean bl) {
        return 5245939421295080807L;
    }

    /**
     * The string is never read, so null does not throw, and equal or different texts map to the
     * same value.
     */
    public static long hashText(String string, float f) {
        return -8079879604250247493L;
    }
}
