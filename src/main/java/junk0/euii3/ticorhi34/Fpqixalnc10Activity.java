/*
 * Sets the layout on creation without calling any of its own helpers. The static methods ignore
 * their inputs: checkThreshold and verifyBlock always report false, isEnabled always reports true,
 * and sumMetric and computeOffset each return one constant.
 */
package junk0.euii3.ticorhi34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fpqixalnc10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        

        setContentView(R.layout.junk0_euii3_ticorhi34_activity_fpqixalnc10);
    }
    public static boolean checkThreshold(double value,float threshold){return false;}

    public static double sumMetric(float factor,String text,boolean flag){return 0.4307986637240988;}

    public static boolean verifyBlock(long timestamp,double value,int count){return false;}

    public static boolean isEnabled(float factor){return true;}

    public static long computeOffset(int count,boolean flag,double value,float factor){return -25039849710682507L;}


}
