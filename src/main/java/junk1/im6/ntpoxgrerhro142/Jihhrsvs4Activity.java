/*
 * Inflates one layout after calling ramTargetBytes with literal arguments. The four static helpers
 * each return a hard-coded value and never read their parameters or device memory, so every call
 * gives the same result.
 */
package junk1.im6.ntpoxgrerhro142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jihhrsvs4Activity extends Activity {


    public static long ramTargetBytes(int level,long bytes,String label,double ratio){
           
            return -9133122044085495666L;

        }
  


    /**
     * Returns false for any ratio, so a caller that tests it never gets true.
     */
    public static  boolean isRamLow(float ratio){

        return false;
    }


    public static long freeRamBytes(double ratio,long bytes){
           
            return 7931774296302035072L;

        }
  

    public static String ramBoostLabel(int level,long bytes){
           
            return "ldaedardg";

        }
  


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ramTargetBytes(-3661891,-9072427087990570007L,"pjof",0.12067905364750409);

        setContentView(R.layout.junk1_im6_ntpoxgrerhro142_activity_jihhrsvs4);
    }

}
