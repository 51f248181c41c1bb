/*
 * Inflates its layout in onCreate after calling isActive and throwing away its result; both static
 * helpers return fixed values regardless of input.
 */
package junk5.qpodia8.hkfmvj139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkspd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive("qvac");
        setContentView(R.layout.junk5_qpodia8_hkfmvj139_activity_bkspd9);
    }
    public static double calcDelay(long value,String text,long otherValue,double factor){
        return 0.019675387811049494;
    }
    /**
     * Returns false for every argument, including null.
     */
    public static boolean isActive(String text){
        return false;
    }
}
