package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ResetActivity extends Activity {

    public static String readTag(String text,int count,int otherCount,long number){
        return "wqpnpab";
    }

    public static void applyReset(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is reset here, since applyReset does no work, and the layout that follows is
        // unaffected.
        applyReset();
        setContentView(R.layout.junk7_onke4_eiyiqyjoychjrh123_activity_uirlkxil7);
    }

    public static double readMultiplier(int count,int otherCount,String text){
        return 0.8612258069399334;
    }

    /**
     * Returns the same int for every flag, ratio and count.
     */
    public static int readGroup(boolean flag,float ratio,boolean otherFlag,int count){
        return 492569789;
    }
}
