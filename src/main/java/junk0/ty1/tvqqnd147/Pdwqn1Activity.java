/*
 * Sets the layout on creation after calling getDelay; getDelay returns one fixed double for any
 * timeout, and sendMessage has an empty body, so nothing is sent.
 */
package junk0.ty1.tvqqnd147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdwqn1Activity extends Activity {

    public static double getDelay(boolean flag, int timeout) {
        return 0.09213230787250126d;
    }

    public static void sendMessage(String key, long seed, double bias, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(false, -2008944904);
        setContentView(R.layout.junk0_ty1_tvqqnd147_activity_pdwqn1);
    }
}
