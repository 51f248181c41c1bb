/*
 * Calls computeYield with fixed header, rate, slot and strict values before setting one fixed
 * layout. The other helpers return constants or have empty bodies, and the class has no shared
 * fields.
 */
package junk3.htjn5.hubdikdhd118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jncjwpu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield("vewugh", 2061931999, "royrwu", true);
        setContentView(R.layout.junk3_htjn5_hubdikdhd118_activity_jncjwpu12);
    }

    public static double computeYield(String header, int rate, String slot, boolean strict) {
        return 0.6605483943917334;
    }

    public static void acceptLabel(String value) {
    }

    public static int getLimitCode() {
        return 2089867272;
    }

    /**
     * Reports true on every call, since it checks no state.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Has an empty body and the class has no queue field, so nothing is flushed.
     */
    public static void flushQueue() {
    }


}
