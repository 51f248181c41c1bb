/*
 * Displays a fixed layout on creation; its helpers return literals, isActive is true for every id,
 * and logTick has an empty body.
 */
package junk9.jvm5.oubbjqxuktyv33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ytwjj15Activity extends Activity {


    public static void logTick(float value, boolean flag, int count){
    }

    public static String getLabel(){
        return "yeypfnp";
    }

    /**
     * text is not wrapped or read, so any input gives the same string.
     */
    public static String wrapText(String text, boolean flag){
        return "wtojpbev";
    }

    public static boolean isActive(long id){
        return true;
    }

    public static long nextNonce(int count, boolean flag, boolean enabled, boolean visible){
        return -995265547035899758L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The wrapped text is not kept.
        wrapText("afodnyyr", true);
        setContentView(R.layout.junk9_jvm5_oubbjqxuktyv33_activity_ytwjj15);	}
}
