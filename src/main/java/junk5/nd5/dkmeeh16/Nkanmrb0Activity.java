/*
 * onCreate calls clearState, whose body is empty, and then shows its layout, so there is no state
 * for it to clear.
 */
package junk5.nd5.dkmeeh16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nkanmrb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk5_nd5_dkmeeh16_activity_nkanmrb0);
    }

    public static void clearState() {
    }
}
