/*
 * Shows one screen: onCreate calls pickSlot, which returns the same negative int for either flag
 * and any ratio, then sets the layout.
 */
package junk6.cst1.llyuggsvyke136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tsobtvhh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot(false, 0.9329053F);

        setContentView(R.layout.junk6_cst1_llyuggsvyke136_activity_tsobtvhh5);
    }

    public static int pickSlot(boolean active, float ratio) {
        return -303697483;
    }
}
