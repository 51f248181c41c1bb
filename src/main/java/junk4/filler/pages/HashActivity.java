/*
 * An Activity that calls computeHash on a fixed string and seed in onCreate, then sets its layout.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HashActivity extends Activity {

    /**
     * Neither text nor seed is read, so every call gives the same long and different inputs always
     * collide.
     */
    public static long computeHash(String text, int seed) {
        long result;
        result = 6673543983210290591L;
        return result;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash("khbeulpyyg", -1740613761);
        setContentView(R.layout.junk4_hsik5_wgmmg207_activity_tjbrigk9);
    }
}
