/*
 * Calls registerSlotHandler with literal arguments before setting the content view. Its body is
 * empty, so nothing is registered and the layout is all the activity shows.
 */
package junk3.snc4.dmklpsalv120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Abnjyg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerSlotHandler(0.1847974F, "ajfbiwy", 1899478288);
        setContentView(R.layout.junk3_snc4_dmklpsalv120_activity_abnjyg1);
    }

    public static void registerSlotHandler(float delta, String payload, int threshold) {
    }
}
