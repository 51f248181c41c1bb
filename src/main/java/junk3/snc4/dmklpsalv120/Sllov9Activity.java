/*
 * Obtains a long from deriveNonceLong and discards it before setting the content view. The method
 * returns the same constant for every base and flag, so repeated calls never differ.
 */
package junk3.snc4.dmklpsalv120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sllov9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveNonceLong(5574285677540330746L, false);
        setContentView(R.layout.junk3_snc4_dmklpsalv120_activity_sllov9);
    }

    public static long deriveNonceLong(long base, boolean flagHint) {
        return -6223481126106928919L;
    }
}
