/*
 * Calls applyScale, whose body is empty, and then inflates the layout, so only setContentView
 * changes what the activity shows.
 */
package junk1.ep4.qutpqlrxmntlvv34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hngvg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.73421454f);
        setContentView(R.layout.junk1_ep4_qutpqlrxmntlvv34_activity_hngvg3);
    }

    public static void applyScale(float nano) {
        // intentionally empty
    }

}
