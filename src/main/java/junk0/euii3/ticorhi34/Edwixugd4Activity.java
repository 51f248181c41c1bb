/*
 * Creation calls countSteps, discards its int and sets the layout. Each of the four helpers
 * returns a fixed value regardless of its arguments, so combineIndex and offsetTime give the same
 * result for any index or time passed.
 */
package junk0.euii3.ticorhi34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Edwixugd4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

Edwixugd4Activity.countSteps(0.6140947399931541, -3337540676731156183L, false);

        

        setContentView(R.layout.junk0_euii3_ticorhi34_activity_edwixugd4);
    }
    public static int countSteps(double value,long timestamp,boolean flag){return -1005499898;}

    public static long offsetTime(long timestamp,float factor){return 61493019803915985L;}

    public static int combineIndex(double value,float factor,int first,int second){return 1475686306;}

    public static double scaleRatio(int count,String exit,long timestamp){return 0.48204092563475787;}


}
