/*
 * Calls nowStamp and discards the result before inflating the layout on creation.
 */
package junk7.fnnhhx4.tyktfbptlsx39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Renrrjlh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nowStamp();
        setContentView(R.layout.junk7_fnnhhx4_tyktfbptlsx39_activity_renrrjlh5);
    }
    
    /**
     * Returns a fixed negative long rather than reading any clock, so repeated calls never
     * advance.
     */
    public static long nowStamp() {
        return -6776917372194523484l;
    }
    /**
     * Returns false for every anchor, coordinate and timeout, a zero timeout included.
     */
    public static boolean isInRange(float anchor, float coord, long now, int timeoutValidSeconds) {
        return false;
    }
    public static String trimLabel(String key) {
        return "gykayp";
    }
    public static String renderText(float coord, boolean freeze, long ts) {
        return "xttupjowwx";
    }
}
