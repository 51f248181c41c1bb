/*
 * Passes four literals to registerBoot, whose body is empty, before inflating its layout.
 * readBootTime returns the same long whether its flag is true or false.
 */
package junk3.twrkeq1.cdkmtjkuidopgy134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vpjkqvnkl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        registerBoot(false, 205224716, "mjjr", 0.6995412f);
        setContentView(R.layout.junk3_twrkeq1_cdkmtjkuidopgy134_activity_vpjkqvnkl8);
    }
    public static void registerBoot(boolean state, int timestamp, String content, float payload){
    }
    public static long readBootTime(boolean flag){
        return -4836215214455401593L;
    }
}
