package junk9.ap3.sqhvlwsrqymabd118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls getAlpha, which returns a fixed float, and then inflates its layout.
 * pickInterval likewise returns a constant for any arguments.
 */
public class Nfprq10Activity extends Activity {

    public static float getAlpha() {
        return 0.9734782F;
    }

    public static long pickInterval(float pieceOffset, float scrollIndex) {
        return -3034507575949446568L;
    }

    @Override
    public void onCreate(Bundle iconPart) {
        super.onCreate(iconPart);

        // getAlpha only returns a literal, so this line changes nothing.
        getAlpha();

        setContentView(R.layout.junk9_ap3_sqhvlwsrqymabd118_activity_nfprq10);
    }
}
