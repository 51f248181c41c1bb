/*
 * Displays one screen after calling formatEvent, then inflates the layout. The five static helpers
 * keep no state; four return constants and logEntry has an empty body, so nothing is recorded
 * between calls.
 */
package junk1.ls6.mspgjfnr66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Efrph11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEvent(0.6880073666663811, 0.7210271573037588, "hjbua", 7826169396765727518L);
        setContentView(R.layout.junk1_ls6_mspgjfnr66_activity_efrph11);
    }

    public static int rankEvents(float ratio, double amount){
        return -2106448321;
    }

    public static String eventName(){
        return "tfpe";
    }

    public static long eventTime(){
        return -7730890441107844732L;
    }

    /**
     * Returns one fixed string whatever the amounts, text or value.
     */
    public static String formatEvent(double amount, double otherAmount, String text, long value){
        return "blixacnse";
    }

    public static void logEntry(boolean flag, double amount, String text){
    }

}
