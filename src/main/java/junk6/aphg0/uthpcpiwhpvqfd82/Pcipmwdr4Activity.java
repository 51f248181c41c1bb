/*
 * On creation asks isDue about a fixed time, ignores the answer and sets its layout.
 */
package junk6.aphg0.uthpcpiwhpvqfd82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pcipmwdr4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isDue(2023180133917438444L);
        setContentView(R.layout.junk6_aphg0_uthpcpiwhpvqfd82_activity_pcipmwdr4);
    }

    /**
     * Treats every time, past or future, as due.
     */
    public static boolean isDue(long time) {
        return true;
    }
}
