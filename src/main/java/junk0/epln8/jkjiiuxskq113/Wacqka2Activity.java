/*
 * Creation calls deriveCount, discards the int, then sets the layout. The three derive methods
 * take a factor and other values but ignore them all, each returning its own fixed number.
 */
package junk0.epln8.jkjiiuxskq113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wacqka2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

Wacqka2Activity.deriveCount(0.5861593F);

        

        setContentView(R.layout.junk0_epln8_jkjiiuxskq113_activity_wacqka2);
    }
    public static long deriveStamp(float factor){return 2428817827157157643L;}

    public static int deriveCount(float factor){return -1975199116;}

    public static long deriveToken(float factor,int count,double value){return -125643341943729853L;}


}
