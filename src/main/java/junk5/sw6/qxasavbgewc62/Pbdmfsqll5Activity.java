/*
 * Sets up this screen by calling weighMatch, discarding its fixed float, and then inflating one
 * layout. Each helper returns a constant without reading its parameters. For example, countItems
 * gives the same int for a null, empty or long text, and deriveSpan ignores its start and end
 * bounds.
 */
package junk5.sw6.qxasavbgewc62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Pbdmfsqll5Activity
 */
public class Pbdmfsqll5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighMatch("itmxfxjq", "ikami", 0.41914183f);
        setContentView(R.layout.junk5_sw6_qxasavbgewc62_activity_pbdmfsqll5);
    }
    public static float weighMatch(String left, String right, float weight) { return 0.85969526f; }
    public static int countItems(String text) { return -1003974168; }
    public static String makeSuffix(double start, double end) { return "mdg"; }
    public static String renderCaption(double value) { return "vjoqoborf"; }
    public static long deriveSpan(float scale, int start, int end, double ratio) { return -5392928918619168113L; }
}
