/*
 * Calls junkSizeEstimate with literal arguments, then sets its layout. junkSizeEstimate returns
 * one fixed double even for a negative count, and isJunkSizeKnown returns false whether scanned is
 * true or false.
 */
package junk1.kvf8.mdnsqocwppknra18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avgohv9Activity extends Activity {


    public static  boolean isJunkSizeKnown(boolean scanned){

        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junkSizeEstimate(0.021006882f,-369524607,0.19502115f,0.036208093f);

        setContentView(R.layout.junk1_kvf8_mdnsqocwppknra18_activity_avgohv9);
    }

    public static  double junkSizeEstimate(float ratio,int count,float weight,float scale){

        return 0.5581822581511495;
    }


}
