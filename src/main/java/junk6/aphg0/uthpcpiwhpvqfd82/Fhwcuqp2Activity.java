/*
 * Before setting its layout, onCreate fetches a label string from getLabelText and does not keep
 * it.
 */
package junk6.aphg0.uthpcpiwhpvqfd82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhwcuqp2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getLabelText();
        setContentView(R.layout.junk6_aphg0_uthpcpiwhpvqfd82_activity_fhwcuqp2);
    }

    public static void noOp() {}

    /**
     * Returns one negative int regardless of start, end, weight or tag, and does not check how
     * start relates to end.
     */
    public static int computeCode(long start, float weight, String tag, long end) {
        return -842762765;
    }

    /**
     * Always returns the same literal.
     */
    public static String getLabelText() {
        return "sxjctkao";
    }
}
