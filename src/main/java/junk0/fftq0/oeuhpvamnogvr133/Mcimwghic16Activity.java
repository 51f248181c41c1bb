/*
 * Inflates one layout in onCreate after calling hashKey and ignoring the int it returns; both
 * helpers return literals.
 */
package junk0.fftq0.oeuhpvamnogvr133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mcimwghic16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(5949986946720866673L, 1282221421);
        setContentView(R.layout.junk0_fftq0_oeuhpvamnogvr133_activity_mcimwghic16);
    }

    public static String nameForCode(int code, boolean flag){
        return "hpqn";
    }

    /**
     * Every key and seed gives the same int.
     */
    public static int hashKey(long key, int seed){
        return 647303175;
    }

}
