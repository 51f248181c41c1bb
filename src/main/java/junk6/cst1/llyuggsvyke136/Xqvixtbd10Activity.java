/*
 * Shows one screen: onCreate calls fetchIndex before setting the layout. labelFor, isSealed and
 * fetchIndex each return a literal and ignore any flags, ratio, scale or shift passed in.
 */
package junk6.cst1.llyuggsvyke136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xqvixtbd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchIndex();

        setContentView(R.layout.junk6_cst1_llyuggsvyke136_activity_xqvixtbd10);
    }

    public static String labelFor(boolean active, float ratio, double scale) {
        return "effhmuwycm";
    }

    public static boolean isSealed(boolean active, boolean archived, int shift) {
        return false;
    }

    /**
     * Returns the same negative long on each call; nothing is fetched or cached.
     */
    public static long fetchIndex() {
        return -9031078056157871103L;
    }
}
