/*
 * Calls whitelistLabel before setting the layout. whitelistLabel returns a fixed string, and
 * isWhitelisted returns false on every call.
 */
package junk5.rpgk9.yhslowdw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcjjnqhj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whitelistLabel();
        setContentView(R.layout.junk5_rpgk9_yhslowdw51_activity_hcjjnqhj9);
    }

    public static boolean isWhitelisted() {
        return false;
    }

    public static String whitelistLabel() {
        return "rdgk";
    }
}
