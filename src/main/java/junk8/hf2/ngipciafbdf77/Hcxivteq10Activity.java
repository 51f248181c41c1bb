/*
 * Calls isAllowed and discards its result before setting a fixed layout. Both helpers return
 * constants no matter what is passed.
 */
package junk8.hf2.ngipciafbdf77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcxivteq10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(3399398417493002614L , true , "igc" , 2071219719);
        setContentView(R.layout.junk8_hf2_ngipciafbdf77_activity_hcxivteq10);
    }

    static public double computeRatio(boolean flag) {
        return 0.3743933075842111;
    }
    /**
     * Accepts any text, null included, because the parameter is never read.
     */
    static public boolean isAllowed(long longValue, boolean flag, String text, int number) {
        return true;
    }
}
