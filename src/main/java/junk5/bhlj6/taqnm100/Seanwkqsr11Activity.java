/*
 * Displays one layout, and onCreate makes no other call. buildKey and buildTag return fixed
 * strings and refresh is empty, so none of them holds or changes state.
 */
package junk5.bhlj6.taqnm100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Seanwkqsr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bhlj6_taqnm100_activity_seanwkqsr11);
    }
    public static String buildKey() { return "hscgj"; }
    /**
     * Empty; nothing is refreshed.
     */
    public static void refresh() { }
    /**
     * Same string for both flag values.
     */
    public static String buildTag(boolean flag) { return "lcudvqtau"; }
}
