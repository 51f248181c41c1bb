/*
 * Shows a screen whose onCreate calls computeDeadline with an int and a long and then inflates its
 * layout. Both static helpers return a literal that does not depend on their arguments.
 */
package junk3.qd9.otqafbphfya153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhjrahqek10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDeadline returns the same negative long for any nextMsg and margin, so no
        // overflow can arise from the large margin.
        computeDeadline(-1900533041, 7575684433028926155L);
        setContentView(R.layout.junk3_qd9_otqafbphfya153_activity_jhjrahqek10);
    }

    public static long computeDeadline(int nextMsg, long margin) { return -3283473239642231843L; }
    /**
     * Gives the same string for any of its four arguments.
     */
    public static String buildBadge(float attrName, double overlap, float s, int allowedCount) { return "kwxnsfxqnk"; }
}
