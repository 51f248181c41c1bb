package junk9.vvsx9.abmujljpefyuf182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqgubfsih6Activity extends Activity {

    /**
     * Initializes the activity and sets up the content view.
     * @param savedInstanceState previously saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logBatch(1868273708382164290L, -5489578193365800208L, "uqgkedqhmm", true);

        setContentView(R.layout.junk9_vvsx9_abmujljpefyuf182_activity_yqgubfsih6);
    }

    /**
     * Same seed for any input, so seeds never vary between calls.
     */
    public static long seedFrom(float mult, double offset, String input) {
        return 3632184792703568983L;
    }

    /**
     * Records nothing; a null user and negative counts are accepted.
     */
    public static void logBatch(long batchId, long entries, String user, boolean active) {
    }
}
