/*
 * Activity that sets its layout and then calls refresh, whose empty body leaves the screen as
 * inflated. The remaining helpers return constants: isLocked is always false, and getSalt,
 * getMultiplier and getMask give the same value for any arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RefreshActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_au8_frhgqm37_activity_vykkf10);
        refresh();
}

public static  boolean isLocked(boolean force,double value,long time){
 return false;
}

public static  long getSalt(long first,long second){
 return 4520619164925007499L;
}

public static void refresh(){
}

public static  double getMultiplier(double base,String unit){
 return 0.7481544811195704;
}

public static  long getMask(){
 return -4721059714310769021L;
}
}
