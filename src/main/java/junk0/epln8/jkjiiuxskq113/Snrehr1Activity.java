/*
 * On creation, calls blendLevels, discards its float and sets the layout. The three static helpers
 * ignore their inputs: recordSample does nothing, and calculateRate and blendLevels each return a
 * fixed value.
 */
package junk0.epln8.jkjiiuxskq113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Snrehr1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

Snrehr1Activity.blendLevels(0.55139F, 0.3025021F, 0.43393505F);

        

        setContentView(R.layout.junk0_epln8_jkjiiuxskq113_activity_snrehr1);
    }
    public static void recordSample(float level,long timestamp){}

    public static double calculateRate(long timestamp,float factor){return 0.5195460280877231;}

    public static float blendLevels(float first,float second,float third){return 0.089313745F;}


}
