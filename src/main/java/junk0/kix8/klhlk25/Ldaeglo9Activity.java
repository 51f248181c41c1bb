/*
 * Calls a ticket helper and ignores its long, then sets the layout.
 */
package junk0.kix8.klhlk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldaeglo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicket();
        setContentView(R.layout.junk0_kix8_klhlk25_activity_ldaeglo9);
    }

    /**
     * Returns a fixed string, and total and level are not read.
     */
    public static String computeMessage(float total, int level) { return "anqif"; }

    /**
     * Returns the same long on every call.
     */
    public static long computeTicket() { return 1552507011427301567L; }

}
