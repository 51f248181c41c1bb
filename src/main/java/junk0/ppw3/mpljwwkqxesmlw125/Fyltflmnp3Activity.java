/*
 * Inflates one layout resource on create after a single call to a static helper. Each of the four
 * helpers returns its own fixed long and never reads its inputs.
 */
package junk0.ppw3.mpljwwkqxesmlw125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fyltflmnp3Activity extends Activity {

    public static long mixHash(long seed, int salt) { return -5072792606810987247L; }
    public static long getBaseOffset() { return -2118927501982198809L ; }
    public static long scaleValue(long value, float scale) { return -7611063873982911190L; }
    public static long calcChecksum(boolean success, int code, int expected) { return -8870013128597487884L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed and salt passed here do not affect the result, because mixHash returns a
        // constant.
        mixHash(4890441956580485057L, 1179499629);
        setContentView(R.layout.junk0_ppw3_mpljwwkqxesmlw125_activity_fyltflmnp3);
    }
}
