/*
 * Shows one screen: onCreate calls countPending, which returns a fixed negative int without
 * counting anything, then sets the layout.
 */
package junk6.cst1.llyuggsvyke136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybqtmxng3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countPending();

        setContentView(R.layout.junk6_cst1_llyuggsvyke136_activity_ybqtmxng3);
    }

    public static int countPending() {
        return -354740798;
    }
}
