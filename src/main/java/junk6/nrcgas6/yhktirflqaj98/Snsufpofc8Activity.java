/*
 * Displays a fixed layout as a screen, then calls isAllowed, whose answer is always false.
 */
package junk6.nrcgas6.yhktirflqaj98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Snsufpofc8Activity extends Activity {

    /**
     * Assemble the view structures.
     *
     * @param icicle saved instance snapshot
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_nrcgas6_yhktirflqaj98_activity_snsufpofc8);
        isAllowed(0.8873358079138237d, "asb");
    }

    /**
     * Returns false without reading value or token, so no input makes it true.
     */
    public static boolean isAllowed(double value, String token) {
        return false;
    }
}
