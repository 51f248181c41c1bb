/*
 * Activity that calls getGreeting before inflating its layout; getGreeting returns one constant
 * string whatever flag and text it gets, and isSkipped always returns false.
 */
package junk0.uosxr4.bcgbxeaqubuv219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kcxmkf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGreeting(true, "rjudfrql");
        setContentView(R.layout.junk0_uosxr4_bcgbxeaqubuv219_activity_kcxmkf3);
    }

    public static boolean isSkipped(){
        return false;}
    public static String getGreeting(boolean flag, String text){
        return "jxsmr";}
}
