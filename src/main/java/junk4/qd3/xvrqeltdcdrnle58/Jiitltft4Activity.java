/*
 * Creates its screen from its layout after calling calibrateNotch, whose returned long is dropped.
 */
package junk4.qd3.xvrqeltdcdrnle58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jiitltft4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        calibrateNotch(-1261680015, -76852310, 0.34130436F);
        setContentView(R.layout.junk4_qd3_xvrqeltdcdrnle58_activity_jiitltft4);
    }
    // 占位方法
    public static long calibrateNotch(int count, int otherCount, float weight) { return -8072199280441809841L; }
    public static long measureSpan(boolean flag, float weight) { return -2156725979774931094L; }
    /**
     * The body is empty, so calls change nothing, and all four arguments, including a null label,
     * are accepted without checks.
     */
    public static void applyOffset(double ratio, int count, double otherRatio, String label) {}
    public static void recordLabel(String label) {}
    /**
     * Returns 0.37365186F and takes no input.
     */
    public static float readFactor() { return 0.37365186F; }
}
