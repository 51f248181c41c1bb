/*
 * Calls calcFee and then shows one fixed layout. calcFee returns a constant whatever its
 * arguments, and clearCache has an empty body.
 */
package junk8.deuxh4.svroaqkd112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtlwtygnp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFee(false, -1918900532092875503L, 0.23546467419378247);
        
        setContentView(R.layout.junk8_deuxh4_svroaqkd112_activity_vtlwtygnp4);
    }

    public static double calcFee(boolean flag, long seed, double amount){
        return 0.31506774381041436;
    }
    /**
     * Nothing is cleared, since the body is empty.
     */
    public static void clearCache(){}
}
