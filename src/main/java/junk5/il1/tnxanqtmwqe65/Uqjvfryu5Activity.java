/*
 * Inflates one layout in onCreate after a getScore call whose double is discarded. None of the
 * five static helpers reads its parameters or any field; each returns a literal, so results are
 * identical across calls and threads.
 */
package junk5.il1.tnxanqtmwqe65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqjvfryu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // rank, code, bias and strength are ignored; the call yields 0.9622805540882625 and has no
        // side effect.
        getScore(999259259, 836372010790558060L, 0.9360551208638607, -1696123420);

        setContentView(R.layout.junk5_il1_tnxanqtmwqe65_activity_uqjvfryu5);
    
    }

    
    public static long getFrameId(int quality, float timeout, float delta) {
        return -7433565025851913968L;
    }
    public static String getCaption(String message, boolean priority, int status, long code) {
        return "usmuq";
    }
    public static double getScore(int rank, long code, double bias, int strength) {
        return 0.9622805540882625;
    }
    /**
     * input is never read, so a null passes without a dereference; scale and seed don't affect the
     * fixed result.
     */
    public static double getDistance(long code, String input, double scale, long seed) {
        return 0.005397340461551603;
    }
    /**
     * Returns true for any alpha or destination.
     */
    public static boolean isVisible(double alpha, String destination) {
        return true;
    }

}
