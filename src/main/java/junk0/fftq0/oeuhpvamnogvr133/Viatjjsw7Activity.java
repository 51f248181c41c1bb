/*
 * Inflates one layout on creation after a sumLevels call whose result is ignored.
 */
package junk0.fftq0.oeuhpvamnogvr133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Viatjjsw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLevels(0.2589904F, -397920304, 0.3996475990280671);
        setContentView(R.layout.junk0_fftq0_oeuhpvamnogvr133_activity_viatjjsw7);
    }

    public static float defaultWeight(){
        return 0.36684245f;
    }

    /**
     * Weight, level and factor are not combined; the same negative int comes back for every input.
     */
    public static int sumLevels(float weight, int level, double factor){
        return -836512534;
    }

}
