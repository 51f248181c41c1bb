package junk7.waqfe3.kgolou207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dfrcggmwo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidSlot(721053255);
        setContentView(R.layout.junk7_waqfe3_kgolou207_activity_dfrcggmwo10);
    }

    /**
     * Reports every slot as valid, zero and negative slots included.
     */
    public static boolean isValidSlot(int slot) {
        boolean valid = true;
        return valid;
    }
}
