/*
 * Calls keyIndex and then inflates one fixed layout. Both static helpers return literals and
 * ignore their arguments.
 */
package junk7.hl1.ilbnuyiiumdxo60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hslyl3Activity extends Activity {

    public static int keyIndex(boolean first, boolean second, long seed, String key) {
        return -393559550;
    }

    public static long seedFrom(String text) {
        return 2740619555984810322L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any seed or key, null included, gives the same int here.
        keyIndex(false, true, -8035585995299051601L, "vjwalhmhm");
        setContentView(R.layout.junk7_hl1_ilbnuyiiumdxo60_activity_hslyl3);
    }
}
