/*
 * Calls mergeGroupLabel in onCreate, then sets its layout. Most helpers return a literal and
 * applyMergeLimit returns at once. None reads its arguments or any field, so they can run in any
 * order with any input.
 */
package junk1.im6.ntpoxgrerhro142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Olctu11Activity extends Activity {


    public static long contactMergeKey(int id,double first,double second,long time){
           
            return -4981225342610223813L;

        }
  


    /**
     * Accepts any limit, including negative values and NaN, and keeps none of them.
     */
    public static  void applyMergeLimit(float limit){

        return ;
    }


    public static long contactMergeCutoff(long time){
           
            return -1320691693513471585L;

        }
  


    public static String mergeStrategyLabel(String name,long time,int count){
           
            return "dmkoe";

        }
  


    public static  String mergeGroupLabel(float first,float second){

        return "klhwpcujr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeGroupLabel(0.46733737f,0.9412494f);

        setContentView(R.layout.junk1_im6_ntpoxgrerhro142_activity_olctu11);
    }

}
