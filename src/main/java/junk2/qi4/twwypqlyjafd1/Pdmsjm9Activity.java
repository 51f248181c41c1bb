/*
 * Inflates one layout on creation after calling mixSeed; countMatches, mixSeed and pickDeadline
 * return constants, and recordEvent does nothing with its strings.
 */
package junk2.qi4.twwypqlyjafd1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdmsjm9Activity extends Activity {
    public static void recordEvent(String str, String str2) {
    }

    public static int countMatches(float f, String str, String str2) {
        return -1609991783;
    }

    /**
     * Returns one long whatever j, i and i2 are, so no mixing of the inputs happens.
     */
    public static long mixSeed(long j, int i, int i2) {
        return -6472999550618668077L;
    }

    public static long pickDeadline(int i, float f, double d) {
        return 8015548056933594642L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixSeed(8551566625232890141L, -114262261, 1768599274);
        setContentView(R.layout.junk2_qi4_twwypqlyjafd1_activity_pdmsjm9);
    }
}
