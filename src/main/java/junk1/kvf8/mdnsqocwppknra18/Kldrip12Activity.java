/*
 * onCreate only runs the superclass setup and sets its layout. markReportEmpty returns immediately
 * without recording anything, so isReportEmpty still returns false after it is called.
 */
package junk1.kvf8.mdnsqocwppknra18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kldrip12Activity extends Activity {


    public static  void markReportEmpty(long time,float ratio){

        return ;
    }


    public static  boolean isReportEmpty(){

        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk1_kvf8_mdnsqocwppknra18_activity_kldrip12);
    }

}
