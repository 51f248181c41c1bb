/*
 * Activity that calls isVisible in onCreate and then sets its layout. Both static helpers return
 * constants.
 */
package junk2.yyuoq9.ekuwkhe196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rnbvg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.10989493f);
        setContentView(R.layout.junk2_yyuoq9_ekuwkhe196_activity_rnbvg15);
    }

    public static String buildMessage(long value, int count){
        return "jgshxp";
    }
    /**
     * Returns false for every amount, including the 0.10989493f passed by onCreate.
     */
    public static boolean isVisible(float amount){
        return false;
    }
}
