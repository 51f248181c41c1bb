/*
 * Activity that calls getOpacity, drops the float it gets back, then sets its layout. Each static
 * helper returns a fixed value and none reads its parameters: getSuffix gives one string for any
 * text, isHidden is always false, and getBias does not depend on seed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OpacityActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(-5161068338815545289L, false,  "pna");
        setContentView(R.layout.junk6_au8_frhgqm37_activity_wwaau9);
}

public static  String getSuffix(String text){
 return "ikajts";
}

public static  int getRetries(){
 return -1026294459;
}

public static  double getBias(long seed){
 return 0.9753008338198821;
}

public static  float getOpacity(long time,boolean visible,String key){
 return 0.9872355f;
}

public static  boolean isHidden(double value,int index,long time){
 return false;
}
}
