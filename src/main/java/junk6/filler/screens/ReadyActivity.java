/*
 * Activity that calls isReady, ignores its answer, then sets its layout, so the screen appears
 * even though isReady always returns false. getHint and getIndex return constants, and
 * resetCounter does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadyActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_au8_frhgqm37_activity_bwajp16);
}

public static String getHint(String text){
 return "svykwphbg";
}

public static  boolean isReady(){
 return false;
}

public static  int getIndex(int position,boolean wrap){
 return 977495683;
}

public static void resetCounter(int value,long time){
}
}
