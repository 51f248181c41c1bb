/*
 * Calls renderLabel and then inflates its layout; the returned label goes into no view. The
 * helpers share no fields, so reset clears nothing and isLoaded keeps returning false.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RenderLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLabel(0.25896466f, "uudwwgpjr");
        setContentView(R.layout.junk5_qo8_vxclcaus34_activity_qdlcs6);
    }

    public static void reset() {}

    /**
     * Both height arguments are ignored, so every pair yields the same key.
     */
    public static String buildKey(long height, long height2) {
        return "opbvk";
    }

    public static String renderLabel(float height, String value) {
        return "awxtuuin";
    }

    public static boolean isLoaded() {
        return false;
    }
}
