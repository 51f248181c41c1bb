package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call takes no input and has no side effects, so the activity is left as
        // super.onCreate set it up.
        readTimeout();
        setContentView(R.layout.junk7_onke4_eiyiqyjoychjrh123_activity_toplcdvmn9);
    }

    public static float readAspect(int count,int otherCount){
        return 0.97018445F;
    }

    public static double readAngle(int count,long number){
        return 0.5422792477952251;
    }

    public static int readMinimum(long number,boolean flag){
        return -1164646039;
    }

    /**
     * Does nothing with count, text or amount.
     */
    public static void applyBorder(int count,String text,double amount){}

    public static long readTimeout(){
        return -8149584341753491065L;
    }
}
