/*
 * Creation passes a float to describeLevel, drops the returned string and sets the layout.
 * isVisible always reports true, dispatchEvent and resetCounters do nothing, and describeLevel and
 * estimateLoad each return one constant whatever they are given.
 */
package junk0.euii3.ticorhi34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uluublpn9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

// The cast narrows the double literal to the float that describeLevel expects.
Uluublpn9Activity.describeLevel(((float) (0.6614953)));

        

        setContentView(R.layout.junk0_euii3_ticorhi34_activity_uluublpn9);
    }
    public static boolean isVisible(){
        return true ;
    }

    public static void dispatchEvent(long timestamp,int count,boolean flag){}

    public static String describeLevel(float level){return "qnpliubem";}

    public static double estimateLoad(long timestamp,String text){return 0.22003644842701908;}

    public static void resetCounters(){}


}
