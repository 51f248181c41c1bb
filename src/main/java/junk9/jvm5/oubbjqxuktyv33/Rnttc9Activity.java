/*
 * Sets a fixed layout after a resolveId call whose result is the same long for any ratio, seed, id
 * or name.
 */
package junk9.jvm5.oubbjqxuktyv33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rnttc9Activity extends Activity {


    public static boolean hasPending(){
        return false;
    }

    public static long resolveId(double ratio, long seed, long id, String name){
        return -6131767144963910507L;
    }

    /**
     * Gives one float regardless of both weights and both flags; hasPending likewise is false on
     * every call.
     */
    public static float blendWeights(float first, float second, boolean flag, boolean enabled){
        return 0.37704068f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId(0.47661543024607755, -3319870920018557975L, 2874640272741627198L, "ire");
        setContentView(R.layout.junk9_jvm5_oubbjqxuktyv33_activity_rnttc9);	}
}
