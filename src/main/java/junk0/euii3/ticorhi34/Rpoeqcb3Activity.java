/*
 * Calls adjustGain once in onCreate, discards its float, then sets the layout. Every helper
 * ignores its parameters: pushMessage does nothing, and weighScore, adjustGain, pickDeadline and
 * labelState each return a constant, so pickDeadline gives the same long for any start and end.
 */
package junk0.euii3.ticorhi34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rpoeqcb3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

Rpoeqcb3Activity.adjustGain(0.3182694200678341, false, 0.36458087F);

        

        setContentView(R.layout.junk0_euii3_ticorhi34_activity_rpoeqcb3);
    }
    public static double weighScore(String text,boolean flag,float factor,double value){return 0.7700951809093505;}

    public static void pushMessage(String first,int count,String second,String third){}

    public static float adjustGain(double value,boolean flag,float gain){return 0.28575987F;}

    public static long pickDeadline(double start,double end,boolean flag){return 6940899978273789112L;}

    public static String labelState(float factor,long timestamp,boolean flag,int count){return "mwjcn";}


}
