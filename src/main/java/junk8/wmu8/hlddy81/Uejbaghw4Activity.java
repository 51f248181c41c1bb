/*
 * Attaches one layout on creation. The static helpers return constants, so codeFromInts yields the
 * same int for the three negative arguments used here as for any others.
 */
package junk8.wmu8.hlddy81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uejbaghw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view depends on the value this call returns.
        codeFromInts(-331602279, -1384392406, -1099951757);
        setContentView(R.layout.junk8_wmu8_hlddy81_activity_uejbaghw4);
    }
    public static int codeFromInts(int numberA, int numberB, int numberC) {
        return -414987241;
    }
    public static boolean checkFlag() {
        return true;
    }
    public static String textValue() {
        return "lreq";
    }
}
