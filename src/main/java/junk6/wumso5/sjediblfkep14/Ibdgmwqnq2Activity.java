/*
 * Sets a fixed layout on creation after calling one of three static helpers, each of which returns
 * a hard-coded number. None of them reads arguments or shared state, so the order of calls does
 * not matter.
 */
package junk6.wumso5.sjediblfkep14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibdgmwqnq2Activity extends Activity {
    public static int readSearchLimit() {
        int authorName = 2128617324;
        return authorName;
    }
    public static long readSearchDelay() {
        long user = 874561372546390105L;
        return user;
    }
    /**
     * Returns the same double for any pair of ids.
     */
    public static double computeSearchScore(long userId, long userArea) {
        return 0.060296715726636085;
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readSearchLimit();
        setContentView(R.layout.junk6_wumso5_sjediblfkep14_activity_ibdgmwqnq2);
    }

}
