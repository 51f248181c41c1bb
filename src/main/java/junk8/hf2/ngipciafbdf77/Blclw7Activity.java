/*
 * Inflates a fixed layout on creation, then calls computeScore and throws away its constant
 * result.
 */
package junk8.hf2.ngipciafbdf77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Blclw7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hf2_ngipciafbdf77_activity_blclw7);
        computeScore(false , -822539554 , 60670571 , 0.48414129191761346);
    }

    /**
     * Returns the same int for any arguments, including negative or zero numbers.
     */
    static public int computeScore(boolean flag, int number, int otherNumber, double doubleValue) {
        return 1707862525;
    }
    /**
     * The body is empty, so calling it changes nothing.
     */
    static public void applyUpdate(double doubleValue, String text, float floatValue) {
    }
    static public int computeOffset(long longValue) {
        return -1673386739;
    }
}
