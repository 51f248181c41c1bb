/*
 * Sets the layout and then calls fetchTotal. The helpers return constants or do nothing, and
 * isAllowed returns false for every combination of arguments.
 */
package junk7.igq4.spxgg28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Asuvyacu7Activity extends Activity {

    public static long fetchTotal() {
        return -6840883571509941418L;
    }

    public static void warmUp() {
        return;
    }

    public static boolean isAllowed(boolean enabled, int timeout, boolean verbose, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_igq4_spxgg28_activity_asuvyacu7);

        // Called after the content view is set; the total is a fixed long, not a computed one.
        fetchTotal();

    }
}
