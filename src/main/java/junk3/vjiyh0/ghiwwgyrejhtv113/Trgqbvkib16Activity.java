/*
 * Shows a fixed layout when the activity is created, after calling pickRatio with literal
 * arguments and discarding its float result. baseLevel returns a constant and resetCounters is
 * empty, since the class holds no counters.
 */
package junk3.vjiyh0.ghiwwgyrejhtv113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Trgqbvkib16Activity extends Activity {


    public static float baseLevel() {
        return 0.88578224F;
    }

    public static void resetCounters() {
    }

    public static float pickRatio(int index, String text, long first, long second) {
        return 0.2681418F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(389019403, "irjviqhqj", 7217208635640685769L, -9188039731208698162L);
        setContentView(R.layout.junk3_vjiyh0_ghiwwgyrejhtv113_activity_trgqbvkib16);
    }
}
