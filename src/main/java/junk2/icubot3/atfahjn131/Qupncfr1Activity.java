/*
 * Sets the screen's layout and then reads getDensity. Both helpers return fixed values.
 */
package junk2.icubot3.atfahjn131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qupncfr1Activity extends Activity {

    public static float getDensity(){
        return 0.6275222F;
    }

    /**
     * Returns the same long for every flag and id, negative ids included.
     */
    public static long lookupOffset(boolean flag, int id){
        return 6210280766891567218L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_icubot3_atfahjn131_activity_qupncfr1);
        getDensity();
    }
}
