package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and readDeadline ignores all four arguments, so this
        // call cannot change what the screen shows.
        readDeadline(true,"tnirqwpge",455009500,-4088496567134681493L);
        setContentView(R.layout.junk7_onke4_eiyiqyjoychjrh123_activity_absvwpyay10);
    }

    public static int readSlot(long number,long otherNumber,float ratio){
        return -52551704;
    }

    public static long readDeadline(boolean flag,String text,int count,long number){
        return -8847609081494329659L;
    }

    public static void applyPadding(float ratio,double amount,double otherAmount){}
}
