/*
 * Calls getFilterMode with literal arguments, ignores the int and sets the layout. applyFilter and
 * sortResults have empty bodies, so calling them in either order changes nothing.
 */
package junk5.mpq0.bgphq3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lddixp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getFilterMode(576199929068048475L, 283840773, -1261353200992478220L);

        setContentView(R.layout.junk5_mpq0_bgphq3_activity_lddixp8);
    
    }

    
    public static void applyFilter(int status, boolean reverse) {}
    /**
     * accuracy, priority and code are never read; the mode is -733689590 every time.
     */
    public static int getFilterMode(long accuracy, int priority, long code) {
        return -733689590;
    }
    public static void sortResults(int defaultPriority, int maxWidth, String videoUrl) {}

}
