/*
 * Activity that calls a duplicate-check helper and then sets one layout; the helper returns true
 * for any signature flag, sizes or name probability, so every pair counts as a candidate.
 */
package junk3.xit3.malklg169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fgeolywv6Activity extends Activity {

    public static boolean isDuplicateCandidate(boolean sig, long sizeA, double sizeB, double nameProb) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDuplicateCandidate(true, -2512821894947296949L, 0.5521329423112213, 0.1175023585361803);

        setContentView(R.layout.junk3_xit3_malklg169_activity_fgeolywv6);
    }
}
