/*
 * Shows a fixed layout on creation after calling readCount; readCount and weighScore hold no state
 * and return the same constant on each call, whatever arguments weighScore gets.
 */
package junk5.qpodia8.hkfmvj139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sbntpgg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk5_qpodia8_hkfmvj139_activity_sbntpgg4);
    }
    public static double weighScore(String text,int value,String otherText,float weight){
        return 0.296062506215399;
    }
    public static int readCount(){
        return 1055749506;
    }
}
