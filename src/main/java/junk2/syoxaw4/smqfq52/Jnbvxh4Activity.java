/*
 * Displays one screen whose layout is inflated in onCreate. Both helpers return constants that do
 * not depend on their input. onCreate calls computeScale before setContentView and ignores the
 * float it returns.
 */
package junk2.syoxaw4.smqfq52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jnbvxh4Activity extends Activity {

    /**
     * The weight argument is not read; the same float comes back every call.
     */
    public static float computeScale(long weight) {
        return 0.10574651f;
    }

    public static String buildTitle() {
        return "weftcpasjb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jnbvxh4Activity.computeScale(5843135518034400427L);
        setContentView(R.layout.junk2_syoxaw4_smqfq52_activity_jnbvxh4);
    }
}
