/*
 * Calls shortcutScore with four local constants, then inflates a fixed layout. shortcutScore and
 * shortcutCount return fixed literals regardless of input, including null labels.
 */
package junk9.rif1.ugnbqbyffcjd185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtlnhlt1Activity extends Activity {
    public static float shortcutScore(final long index, final float ratio, final float density, final long targetOffset) {
        return 0.5054784F;
    }

    public static int shortcutCount(final String label, final String dashboard) {
        return 600660728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long index = 5415754099497366432L;
        final float densityBase = 0.8981109f;
        final float readyScale = 0.6842613f;
        final long targetOffset = 4986225673684469482L;
        // readyScale goes in as ratio ahead of densityBase as density, the reverse of their
        // declaration order; index and targetOffset keep their own slots.
        shortcutScore(index, readyScale, densityBase, targetOffset);
        setContentView(R.layout.junk9_rif1_ugnbqbyffcjd185_activity_xtlnhlt1);
    }
}
