/*
 * Activity whose onCreate only calls super and inflates one fixed layout, without calling any of
 * its static methods. getPriority and buildKey return constants, and buildKey ignores its long,
 * string and flag; show, track and notifyUser have empty bodies, so they do nothing for any input.
 */
package junk0.sumjs9.pvnlw21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wprpbph3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sumjs9_pvnlw21_activity_wprpbph3);
    }

    public static int getPriority(){
        return -982784675;}
    public static String buildKey(long value, String text, boolean flag){
        return "mtwcjehaqk";}
    public static void show(String text, float first, float second){
    }
    public static void track(int count, long first, double ratio, long second){
    }
    public static void notifyUser(int count, double ratio, boolean flag, long value){
    }
}
