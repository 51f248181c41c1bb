/*
 * Activity that calls getHandle, discards the long it returns, and then sets its layout. Neither
 * static helper reads its parameters: getHandle and getMagnitude always return the same fixed
 * value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HandleActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHandle(-334059641,-8718589309553338413L);
        setContentView(R.layout.junk6_au8_frhgqm37_activity_xqcdwqin12);
}

public static  double getMagnitude(String name,double value){
 return 0.18470854614288823;
}

public static  long getHandle(int id,long time){
 return 5224314508907089166L;
}
}
