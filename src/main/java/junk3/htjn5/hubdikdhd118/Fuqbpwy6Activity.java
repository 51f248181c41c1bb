/*
 * Calls the empty resetCounters and then sets one fixed layout; the class has no counters or other
 * fields to reset.
 */
package junk3.htjn5.hubdikdhd118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fuqbpwy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk3_htjn5_hubdikdhd118_activity_fuqbpwy6);
    }

    public static void resetCounters() {
    }


}
