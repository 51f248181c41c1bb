/*
 * Activity that only sets its layout in onCreate and calls none of its static helpers there.
 * getCount and getSpeed return constants, and logEvent does nothing with its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CountActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_au8_frhgqm37_activity_kdwiytqjk8);
}

public static  int getCount(float min,boolean inclusive,float max){
 return -981145115;
}

public static void logEvent(int type,boolean success,String name,int code){
}

public static  float getSpeed(){
 return 0.35645068f;
}
}
