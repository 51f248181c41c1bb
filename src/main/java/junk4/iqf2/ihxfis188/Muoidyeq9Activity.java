/*
 * Calls isRemovable with four fixed locals before setting the layout; emptyTrash has an empty body
 * and deletes nothing.
 */
package junk4.iqf2.ihxfis188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Muoidyeq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long cCode = (long) 8792827889860928617L;
        boolean sIs = (boolean) true;
        double mSum = (double) 0.9414135094394045d;
        double index = (double) 0.19564845333987702d;
        isRemovable(cCode, sIs, mSum, index);
        setContentView(R.layout.junk4_iqf2_ihxfis188_activity_muoidyeq9);
    }

    /**
     * Returns false for every input, so the call from onCreate, which passes true for mFlag, also
     * gets false.
     */
    public static boolean isRemovable(long keyYear, boolean mFlag, double xBoolean, double areaScale) {        boolean reference = (boolean) false;
        return reference;
    }

    public static void emptyTrash(double valueSize) {    }
}
