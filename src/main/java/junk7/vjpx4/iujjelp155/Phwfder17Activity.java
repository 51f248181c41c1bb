/*
 * An activity that inflates one layout when created; isPaused always returns false and keeps no
 * state.
 */
package junk7.vjpx4.iujjelp155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Phwfder17Activity extends Activity {

    public static boolean isPaused(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vjpx4_iujjelp155_activity_phwfder17);
        // Reads no activity state.
        isPaused();
    }
}
