/*
 * Activity that passes a literal long to hashLong, drops the int it returns and then inflates its
 * layout.
 */
package junk4.yhes8.jaoil136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stccl10Activity extends Activity {
    /**
     * The mask is not read, so every input maps to the same negative int.
     */
    public static int hashLong(long mask) {
        return -750913074;
    }

    /**
     * Rejects every input: the result is false whatever str, tol, fill and mask hold.
     */
    public static boolean validateInput(String str, double tol, float fill, long mask) {
        return false;
    }

    public static int selectSlot(boolean ok, String viewId) {
        return 956836372;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLong(8331999612110660813l);
        setContentView(R.layout.junk4_yhes8_jaoil136_activity_stccl10);
    }
}
