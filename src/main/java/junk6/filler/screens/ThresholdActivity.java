/*
 * Activity that calls getThreshold, discards the double, then sets its layout. Each static helper
 * returns a fixed value without reading its parameters. isMatch returns true even for two
 * different or null strings, and getStamp, getRate, getThreshold and getPath give identical output
 * on every call.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold("tuennbw");
        setContentView(R.layout.junk6_au8_frhgqm37_activity_monvrt0);
}

public static  boolean isMatch(String first,String second){
 return true;
}

public static  long getStamp(double value,int offset){
 return -8434145774792659478L;
}

public static  double getRate(float base,boolean rounded,long time,String unit){
 return 0.1568056551680601;
}

public static  double getThreshold(String key){
 return 0.6823344773997858;
}

public static  String getPath(int depth,float scale,int index){
 return "kbtsoc";
}
}
