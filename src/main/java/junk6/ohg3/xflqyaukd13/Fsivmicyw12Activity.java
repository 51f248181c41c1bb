/*
 * Calls scaleFactor before inflating its layout and drops the float; neither helper reads its
 * parameters or any field.
 */
package junk6.ohg3.xflqyaukd13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fsivmicyw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fsivmicyw12Activity.scaleFactor(true, 0.82213056f);
        setContentView(R.layout.junk6_ohg3_xflqyaukd13_activity_fsivmicyw12);
    }

    /**
     * A fixed float comes back whether ready is true or false.
     */
    public static float scaleFactor(boolean ready, float index) {
        return 0.52783877f;
    }

    public static int countRetries() {
        return -1014618172;
    }

}
