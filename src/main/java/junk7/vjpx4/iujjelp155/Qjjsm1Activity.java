/*
 * An activity that inflates one layout in onCreate; isLocked returns false for every argument and
 * getVolume returns a fixed float.
 */
package junk7.vjpx4.iujjelp155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjjsm1Activity extends Activity {

    public static float getVolume(){
        return 0.91166526f;
    }

    public static boolean isLocked(long ttl, long seed, int num, int state){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All four values are ignored by isLocked.
        isLocked(-7281342576589787945L, 3523007126557729038L, 1300584190, -713812250);
        setContentView(R.layout.junk7_vjpx4_iujjelp155_activity_qjjsm1);
    }
}
