/*
 * Displays a fixed layout on creation after calling readOffset. The helpers return constants,
 * except logTrace, which does nothing.
 */
package junk8.jpqpp8.qdumqlnmjmq119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rghada6Activity extends Activity {
    /**
     * Returns one fixed positive long for any factor.
     */
    public static long readOffset(float factor) {
        return 4952066951413421538L;
    }
    
    /**
     * The body is empty, so nothing is logged or kept.
     */
    public static void logTrace(int count, String text, boolean flag, long number) {
    }
    
    /**
     * Returns the same literal string for any counts and value.
     */
    public static String toLabel(int firstCount, double value, int secondCount) {
        return "hhytyol";
    }
    
    public static String makeCaption(double value) {
        return "opbr";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.5284972f);
        setContentView(R.layout.junk8_jpqpp8_qdumqlnmjmq119_activity_rghada6);
    }

}
