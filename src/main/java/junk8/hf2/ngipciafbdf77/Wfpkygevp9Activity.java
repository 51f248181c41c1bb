/*
 * Calls buildText with literal arguments and discards the string before showing a fixed layout.
 * All five helpers ignore their parameters and return fixed values, so calling them in any order
 * gives the same results.
 */
package junk8.hf2.ngipciafbdf77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wfpkygevp9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.19654283019004348 , false , -7839317966485785258L , "dqpd");
        setContentView(R.layout.junk8_hf2_ngipciafbdf77_activity_wfpkygevp9);
    }

    static public long computeStamp(boolean flag, String text, String otherText, int number) {
        return -3490171673252520223L;
    }
    /**
     * The returned text has no relation to the text argument passed in.
     */
    static public String buildText(double doubleValue, boolean flag, long longValue, String text) {
        return "xyrillycl";
    }
    static public String buildCaption() {
        return "gqbuukgkfj";
    }
    static public long computeSpan(double doubleValue, String text, double otherDouble) {
        return 6016090086067340548L;
    }
    static public long computeDelta(float floatValue, int number) {
        return 1246130301080872138L;
    }
}
