/*
 * Calls mergeReportLabel with literal arguments before inflating its layout. All five static
 * helpers return constants that ignore their inputs: isMergeReportReady says true even when forced
 * is false and count is zero, and mergeReportCode gives the same negative int whether ready or
 * not.
 */
package junk1.kvf8.mdnsqocwppknra18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qeorc7Activity extends Activity {


    public static  double mergeReportRatio(String name){

        return 0.03777028563514351;
    }


    public static  int mergeReportCode(boolean ready){

        return -28783752;
    }


    public static String mergeReportLabel(float first,float second,String name){
           
            return "tdbpcbejq";

        }
  


    public static  boolean isMergeReportReady(long time,int count,boolean forced){

        return true;
    }


    public static  float mergeReportWeight(float weight,int count,long time){

        return 0.77503395f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeReportLabel(0.43971103f,0.2600029f,"jggyq");

        setContentView(R.layout.junk1_kvf8_mdnsqocwppknra18_activity_qeorc7);
    }

}
