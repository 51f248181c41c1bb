/*
 * Calls historyScore with literal arguments before setting its layout. The five static helpers
 * each return a constant: historyEntryId gives one id for every key, and hasHistoryMatch and
 * isHistoryRecent report true whatever key, age, time or limit is passed.
 */
package junk1.kvf8.mdnsqocwppknra18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhilbjet4Activity extends Activity {


    public static  double historyScore(long time,int count,double weight){

        return 0.1496330775794178;
    }


    public static long historyEntryId(String key){
           
            return -213443114917295861L;

        }
  

    public static  float historyRatio(double first,double second){

        return 0.84675646f;
    }


    public static  boolean isHistoryRecent(double age,long time,double limit){

        return true;
    }


    public static  boolean hasHistoryMatch(String key,double ratio,long time){

        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        historyScore(3999399525246917028L,-1484781230,0.595258416536729);

        setContentView(R.layout.junk1_kvf8_mdnsqocwppknra18_activity_fhilbjet4);
    }

}
