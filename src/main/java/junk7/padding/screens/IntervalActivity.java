package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IntervalActivity extends Activity {

    public static long readWindow(long number){
        return 2807000997578612151L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readInterval reads none of its parameters, so the long, flag and ratio passed here do
        // not affect the returned value.
        readInterval(-492507664181094758L,false,0.6558471F);
        setContentView(R.layout.junk7_onke4_eiyiqyjoychjrh123_activity_ppvpc15);
    }

    public static float readGain(boolean flag,String text){
        return 0.4541077F;
    }

    /**
     * The result is the same negative int whether flag is true or false.
     */
    public static int readRetries(boolean flag){
        return -1592867172;
    }

    public static int readInterval(long number,boolean flag,float ratio){
        return -1945928921;
    }

    public static boolean checkFlag(long number,boolean flag){
        return false;
    }
}
