/*
 * Calls spaceUsed with one local constant and two literal arguments, then shows a fixed layout.
 * spaceLabel, spaceFree and spaceUsed each return the same literal for any input, so no size is
 * measured.
 */
package junk9.rif1.ugnbqbyffcjd185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oyirw4Activity extends Activity {
    public static String spaceLabel(final boolean ready, final int dashCount, final String label) {
        return "dvlhtfmmq";
    }

    public static double spaceFree(final float totalSpace, final double usedSpace, final double filesSize, final boolean clean) {
        return 0.29735204069814114;
    }

    public static float spaceUsed(final long v, final long geometryHeight, final String label) {
        return 0.84586823F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long fileCountX = 5919613239448772127L;
        // fileCountX fills v, the negative literal fills geometryHeight and the string fills
        // label.
        spaceUsed(fileCountX, -1478592382806456374L, "uernart");
        setContentView(R.layout.junk9_rif1_ugnbqbyffcjd185_activity_oyirw4);
    }
}
