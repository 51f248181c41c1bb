/*
 * Calls showNotice with a literal message before inflating its layout. showNotice displays nothing
 * and returns at once, and buildCaption yields the same string for any index and time.
 */
package junk1.qe5.eohiflaqchok99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Myjywbr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("psba");
        setContentView(R.layout.junk1_qe5_eohiflaqchok99_activity_myjywbr7);
    }

    public static void showNotice(String message) {
        return;
    }

    public static String buildCaption(int index, long time) {
        return "jmpeqkfnql";
    }

}
