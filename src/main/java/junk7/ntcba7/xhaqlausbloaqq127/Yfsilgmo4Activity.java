/*
 * onCreate fetches defaultMessage and then inflates the layout without passing the message on, so
 * the text is not shown on screen.
 */
package junk7.ntcba7.xhaqlausbloaqq127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yfsilgmo4Activity extends Activity {

    /**
     * Returns the same float for any count, active and seed.
     */
    public static float rating(int count, boolean active, long seed) {
        return 0.73336816f;
    }

    public static String defaultMessage() {
        return "fqmjcg";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        defaultMessage();
        setContentView(R.layout.junk7_ntcba7_xhaqlausbloaqq127_activity_yfsilgmo4);
    }
}
