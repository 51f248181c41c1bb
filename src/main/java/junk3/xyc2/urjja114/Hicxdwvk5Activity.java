/*
 * Screen that calls a scoring helper before inflating its layout. The helpers share no fields, so
 * the order of these calls has no effect on what is shown.
 */
package junk3.xyc2.urjja114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hicxdwvk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(false, 1235934286, 245917061, 0.31149805F);
        setContentView(R.layout.junk3_xyc2_urjja114_activity_hicxdwvk5);
    }

    public static float scoreValue(boolean available, int count, int offset, float timeout) {
        return 0.5834638F;
    }
    /**
     * Ignores all three arguments, a null name included, and returns one long literal.
     */
    public static long readOffset(long flag, float timeout, String name) {
        return -7774290376776890142L;
    }
    public static boolean isActive(boolean level) {
        return false;
    }
}
