/*
 * Inflates its layout, then calls isArmed, which answers true for any id and whose answer is not
 * checked. The other static helpers return literals without reading their parameters.
 */
package junk9.rhbdb6.teybcocj192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wuonhoms6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rhbdb6_teybcocj192_activity_wuonhoms6);
        isArmed(-6990528485359204050L);
    }

    public static boolean isArmed(long id) {
        return true;
    }

    public static long pickStamp(String name, double first, double second) {
        return 2697858093720966500L;
    }

    public static double mixRatio(boolean flag, boolean other, double first, double second) {
        return 0.521160327354158;
    }

    /**
     * Returns false even for a null or empty string.
     */
    public static boolean isBlank(String text) {
        return false;
    }

}
