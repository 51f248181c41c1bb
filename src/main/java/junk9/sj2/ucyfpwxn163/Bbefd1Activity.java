/*
 * Android screen that passes a literal string to an empty static method and then inflates its
 * layout; the remaining helpers either do nothing or return fixed values.
 */
package junk9.sj2.ucyfpwxn163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bbefd1Activity extends Activity {
    public static void doNothing() {
    }

    public static double doubleFromValues(float first,boolean flag,double ratio,float second) {
        return 0.7219109892496515d;
    }

    public static long longFromValues(float first,int count,float second) {
        return 3158909243321337846L;
    }

    public static double doubleFromLongAndInt(long bytes,int count) {
        return 0.04550125948066819d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeString("msteaniavx");
        setContentView(R.layout.junk9_sj2_ucyfpwxn163_activity_bbefd1);
    }

    /**
     * The body is empty, so the text is accepted and dropped, and a null argument would also pass
     * through without effect.
     */
    public static void consumeString(String text){}
}
