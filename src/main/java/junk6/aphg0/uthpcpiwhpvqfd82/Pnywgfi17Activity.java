/*
 * Sets its layout before comparing two fixed times with isSameWindow, whose result is discarded.
 */
package junk6.aphg0.uthpcpiwhpvqfd82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pnywgfi17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_aphg0_uthpcpiwhpvqfd82_activity_pnywgfi17);
        isSameWindow(-6174476670827583172L, 7624163407802792765L);
    }

    /**
     * Returns false even when t1 equals t2, so no two times share a window.
     */
    public static boolean isSameWindow(long t1, long t2) {
        return false;
    }

    /**
     * Gives the same text for every coordinate and detail setting.
     */
    public static String describeValues(double x, double y, double z, boolean detail) {
        return "fsynojkn";
    }
}
