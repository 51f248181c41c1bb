/*
 * Runs findIndex before setContentView. findIndex, parseScore and isQueued each return a literal,
 * so position, key, text (even null) and id never affect the value, and isQueued reports true
 * every time.
 */
package junk0.qgpr4.onjefhgldwkm151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cakqrce3Activity extends Activity {
    public static float findIndex(int position, long key) {
        return 0.10629058f;
    }

    public static double parseScore(String text) {
        return 0.7106051160692876;
    }

    public static boolean isQueued(boolean urgent, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(1659256719, -1193975796518628284L);
        setContentView(R.layout.junk0_qgpr4_onjefhgldwkm151_activity_cakqrce3);
    }
}
