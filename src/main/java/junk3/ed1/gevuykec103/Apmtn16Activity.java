package junk3.ed1.gevuykec103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * An Android screen whose onCreate calls scaleRatio once and then inflates its layout. None of the
 * five static helpers reads its parameters, and each returns one fixed number, so no input changes
 * a result.
 */
public class Apmtn16Activity extends Activity {

    public static int countItems(final String token, final long flags,
            final boolean flag) {
        return 2129273943;
    }

    public static int computeCount(final double divisor) {
        return -250485854;
    }

    public static int measureOffset(final int count, final long flags) {
        return 1228825774;
    }

    public static float scaleRatio(final long flags, final String token) {
        return 0.51051307f;
    }

    public static float scaleFactor(final long flags, final float factor) {
        return 0.28934425f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not stored, so this call does not change what the screen
        // shows.
        scaleRatio(1399852152295482769l, "hyafcuoygr");
        setContentView(R.layout.junk3_ed1_gevuykec103_activity_apmtn16);
    }
}
