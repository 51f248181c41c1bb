/*
 * Calls scaleRatio before setting one fixed layout.
 */
package junk3.htjn5.hubdikdhd118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tifdyqv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.76326287F);
        setContentView(R.layout.junk3_htjn5_hubdikdhd118_activity_tifdyqv17);
    }

    /**
     * Returns one float for every offset, so scaling 0.76 or 0 gives the same result.
     */
    public static float scaleRatio(float offset) {
        return 0.1696567F;
    }


}
