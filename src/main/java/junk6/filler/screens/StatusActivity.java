/*
 * Activity that calls isActive, which always returns true, ignores the answer and then sets its
 * layout. getWeight returns one constant float whatever its flag and its three long arguments are.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StatusActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_au8_frhgqm37_activity_kbxtm3);
}

public static  boolean isActive(){
 return true;
}

public static  float getWeight(boolean normalized,long first,long second,long third){
 return 0.5900891f;
}
}
