/*
 * Calls logSummaryLine, which returns immediately without writing anything, and then inflates its
 * layout. summaryItemCount returns one constant even when start exceeds end, and isSummaryEmpty
 * always reports false.
 */
package junk1.kvf8.mdnsqocwppknra18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhubqgmjp16Activity extends Activity {


    public static  int summaryItemCount(String name,int start,int end){

        return 1500038243;
    }


    public static  void logSummaryLine(String line,boolean visible,double ratio){

        return ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logSummaryLine("swdybi",true,0.7980298189338751);

        setContentView(R.layout.junk1_kvf8_mdnsqocwppknra18_activity_dhubqgmjp16);
    }

    public static  boolean isSummaryEmpty(){

        return false;
    }


}
