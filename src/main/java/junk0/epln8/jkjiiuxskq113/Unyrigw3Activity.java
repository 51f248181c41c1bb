/*
 * Sets the layout on creation after calling pickWeight and dropping its result. Both helpers
 * ignore their parameters: buildLabel always returns the same string and pickWeight the same
 * float.
 */
package junk0.epln8.jkjiiuxskq113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Unyrigw3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

Unyrigw3Activity.pickWeight(false, -2058198853);

        

        setContentView(R.layout.junk0_epln8_jkjiiuxskq113_activity_unyrigw3);
    }
    public static String buildLabel(String text,double value,boolean flag){return "fybsenof";}

    public static float pickWeight(boolean flag,int count){return 0.072042465F;}


}
