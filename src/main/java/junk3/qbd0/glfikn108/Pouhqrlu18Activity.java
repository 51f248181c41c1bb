/*
 * Calls getNote, which returns one fixed string for any ratio, drops it and then shows its layout.
 */
package junk3.qbd0.glfikn108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pouhqrlu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNote(0.0966776F);
        setContentView(R.layout.junk3_qbd0_glfikn108_activity_pouhqrlu18);
    }

    public static String getNote(float ratio) {
        return "isc";
    }
}
