/*
 * Calls estimateWeight once during onCreate, ignores its result, then sets the activity's layout;
 * estimateWeight returns one fixed double whatever arguments it gets.
 */
package junk0.epln8.jkjiiuxskq113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qayccta4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

Qayccta4Activity.estimateWeight(0.2560431122579334, 2225405388881183099L, -529930905, false);

        

        setContentView(R.layout.junk0_epln8_jkjiiuxskq113_activity_qayccta4);
    }
    public static double estimateWeight(double value,long timestamp,int count,boolean flag){return 0.2068481486816518;}

}
