/*
 * Displays a fixed layout on creation after calling computeIndex. The four static helpers read
 * none of their arguments: buildMessage and describeAmount each return a fixed string, and
 * computeIndex and lookupOffset each return a fixed int, so the results never vary between calls.
 */
package junk1.qxajyu4.vrboojtgwhdnsu76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjkapetf7Activity extends Activity {
    public static String buildMessage(float ratio, int number, float otherRatio, float thirdRatio) {
        return "ktuacfyh";
    }

    public static String describeAmount(double value) {
        return "cmw";
    }

    public static int computeIndex(double value, float ratio, String text) {
        return -1346274082;
    }

    public static int lookupOffset(String text, int number) {
        return 1434321215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but because it reads none of its arguments, its place
        // relative to the layout call has no effect.
        computeIndex(0.7594374956519189, 0.046068907f, "sudvm");
        setContentView(R.layout.junk1_qxajyu4_vrboojtgwhdnsu76_activity_vjkapetf7);
    }
}
