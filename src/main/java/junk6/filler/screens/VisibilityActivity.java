/*
 * Activity that calls isVisible, which always returns false, then sets its layout regardless of
 * that answer. getDescription, getSummary, getAlpha and getAlias return constants, so getSummary
 * gives the same string even when start exceeds end or text is null.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class VisibilityActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_au8_frhgqm37_activity_ioeujhavq19);
}

public static  String getDescription(float size,int count,double ratio){
 return "bkagc";
}

public static  String getSummary(int start,int end,String text,long time){
 return "uypcadsc";
}

public static  boolean isVisible(){
 return false;
}

public static  float getAlpha(){
 return 0.47924447f;
}

public static  String getAlias(String name){
 return "rgvxsltmr";
}
}
