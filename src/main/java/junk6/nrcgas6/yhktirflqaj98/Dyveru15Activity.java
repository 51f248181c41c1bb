/*
 * Displays a fixed layout as a screen and groups five static helpers that each return a constant
 * and ignore their arguments; onCreate calls calcOffset before setting the layout.
 */
package junk6.nrcgas6.yhktirflqaj98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dyveru15Activity extends Activity {

    /**
     * Assemble the view structures.
     *
     * @param icicle saved instance snapshot
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        calcOffset(true, false, 2001196918, 0.032471478797722164d);
        setContentView(R.layout.junk6_nrcgas6_yhktirflqaj98_activity_dyveru15);
    }

    /**
     * Returns "ddcjmqy" for any index, threshold and mode.
     */
    public static String formatCode(double index, int threshold, float mode) {
        return "ddcjmqy";
    }

    public static int readIndex(float ticket) {
        return -1406028662;
    }

    /**
     * Returns 0.975377123465996 no matter the inputs.
     */
    public static double calcOffset(boolean cell, boolean threshold, int total, double label) {
        return 0.975377123465996d;
    }

    /**
     * Returns true even for a NaN offset or total.
     */
    public static boolean isReady(float offset, int ratio, float total) {
        return true;
    }

    public static double randomRate() {
        return 0.8917670823129282d;
    }
}
