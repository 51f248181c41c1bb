package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreActivity extends Activity {

    public static double readScore(int count,String text,float ratio){
        return 0.6892653381147447;
    }

    /**
     * Any text, including null, yields true because the parameter is never read.
     */
    public static boolean checkValid(String text){
        return true;
    }

    public static void applyHint(String text){}

    public static int readBatch(long number,float ratio,double amount){
        return 89622742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_onke4_eiyiqyjoychjrh123_activity_faxxpbq13);
        // This runs after the layout is set, but the value is unused and readScore touches no
        // views.
        readScore(-708975812,"jkmb",0.5195398F);
    }

    public static boolean checkVisible(float ratio){
        return false;
    }
}
