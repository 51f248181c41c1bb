/*
 * Activity that sets its layout and then calls notifyUser, whose body is empty.
 */
package junk8.qdf5.yqebdirp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ftedlin1Activity extends Activity {

    /**
     * Title and message may be null, since the empty body reads neither.
     */
    public static void notifyUser(final String title, final String message, final double ratio, final boolean flag) {

    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qdf5_yqebdirp77_activity_ftedlin1);
        notifyUser("mutk", "eqxbhofhdi", 0.511821696631243, false);
    }
}
