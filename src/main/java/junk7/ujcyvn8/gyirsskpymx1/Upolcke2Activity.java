/*
 * An Android activity that calls mixValues during onCreate and then sets its layout; mixValues and
 * isPending return constants.
 */
package junk7.ujcyvn8.gyirsskpymx1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Upolcke2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Upolcke2Activity.mixValues(-3469844305082053016L, 1996554757, 0.17309815F, 1120933384);
        setContentView(R.layout.junk7_ujcyvn8_gyirsskpymx1_activity_upolcke2);
    }

    /**
     * The stamp, ints and weight are never combined, so the same int comes back every time.
     */
    public static int mixValues(long stamp, int first, float weight, int second){
        return 1520423044;
    }

    public static boolean isPending(){
        return false;
    }

}
