/*
 * Passes a level to an empty setter, then inflates one layout. The setters store nothing, and
 * idFor returns one fixed long.
 */
package junk9.ix9.ylkahow104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Umviqbur11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setLevel has no body, so the value is not kept anywhere.
        setLevel(421594640);
        setContentView(R.layout.junk9_ix9_ylkahow104_activity_umviqbur11);
    }

    public static void applyOffset(int base, long stamp, double magnitude) {
    }

    public static void setLevel(int value) {
    }

    public static void setCount(int count) {
    }

    /**
     * The same id comes back for every r and every tag, including null.
     */
    public static long idFor(float ignored, long r, String tag) {
        return -1637395636639204389L;
    }
}
