/*
 * Shows one screen. onCreate calls fetchToken before the layout is set and discards the long it
 * returns. Every static helper returns a fixed constant and never reads its arguments, so the
 * order of calls has no effect on any result.
 */
package junk4.gmt7.tocjftpxqbwcw164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cfkdhow1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before the content view exists, so it cannot touch any view.
        fetchToken("cfammeax", -33196556);
        setContentView(R.layout.junk4_gmt7_tocjftpxqbwcw164_activity_cfkdhow1);
    }

    public static float computeScale(long stamp, float factor) {
        return 0.27001816f;
    }

    public static double measureRatio(){return 0.5184135479620142d;}
    public static long fetchToken(String text, int count){return 7583515748103135995L;}
}
