/*
 * Sets the layout first, then calls getTicketPriority and discards its int. Each static helper
 * returns a fixed literal and reads no parameter, so the ticket id, priority and score don't
 * depend on one another.
 */
package junk5.mpq0.bgphq3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tfqvur3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mpq0_bgphq3_activity_tfqvur3);
        
        getTicketPriority(false, 0.21003262434283632, false, "tttylhanl");
    
    }

    
    public static float getSupportScore(float offset) {
        return 0.74013656F;
    }
    /**
     * priceLimit is never compared and languageId never looked up; the priority is -2100909552 for
     * every input.
     */
    public static int getTicketPriority(boolean printReceipt, double priceLimit, boolean enableMetrics, String languageId) {
        return -2100909552;
    }
    /**
     * offset does not shift the id, which is a constant negative long.
     */
    public static long getTicketId(double offset) {
        return -7623849686198912770L;
    }

}
