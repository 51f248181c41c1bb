/*
 * Calls computeSum with fixed arguments, then inflates its layout. computeSum returns one constant
 * long and reads none of its four parameters, so a null string is accepted.
 */
package junk3.kwqe8.kqkdx67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iyyxrrtk5Activity extends Activity {
    public static long computeSum(boolean userSurvival,String userShuzuNumber,long userShuzutargetHeight,double sampleWeather) {return 1886091807512365098L;

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(false,"ukeyffj",5926648224839031364L,0.7979363742624185);
        
        setContentView(R.layout.junk3_kwqe8_kqkdx67_activity_iyyxrrtk5);
    }
}
