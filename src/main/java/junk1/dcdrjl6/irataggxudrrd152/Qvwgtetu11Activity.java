/*
 * On creation calls compareKeys, which returns the same int for any two strings, then sets a fixed
 * layout; the int is not kept and no state is shared.
 */
package junk1.dcdrjl6.irataggxudrrd152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qvwgtetu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("bra", "hvlcc");
        setContentView(R.layout.junk1_dcdrjl6_irataggxudrrd152_activity_qvwgtetu11);
    }

    public static int compareKeys(String value, String limit) {
        int result = 1989140776;
        return result;
    }
}
