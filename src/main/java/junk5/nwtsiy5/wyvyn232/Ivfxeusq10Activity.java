/*
 * On creation, calls resolve, which does nothing, then sets the layout. measure returns a fixed
 * float.
 */
package junk5.nwtsiy5.wyvyn232;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivfxeusq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve("saeaqwbfwo" , false , 0.8562211928588284D);


        setContentView(R.layout.junk5_nwtsiy5_wyvyn232_activity_ivfxeusq10);
    }
    public static float measure(boolean enabled){

        return 0.1495955F;
    }
    /**
     * Empty body: text, enabled and ratio are accepted and ignored.
     */
    public static void resolve(String text, boolean enabled, double ratio){

    }


}
