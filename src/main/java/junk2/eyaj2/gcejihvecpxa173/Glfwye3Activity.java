/*
 * Displays one fixed layout on creation with no other setup. The four static helpers return
 * constants regardless of input, and none reads its arguments, so passing null strings raises no
 * error.
 */
package junk2.eyaj2.gcejihvecpxa173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Glfwye3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eyaj2_gcejihvecpxa173_activity_glfwye3);
    }
    public static int hashKey(long score, float threshold, double flag, String label) { return 293393076; }
    public static int countMatches(long level, String count, String dx) { return 2128150260; }
    public static float blendLevel(int score, int dy) { return 0.61339855F; }
    public static long nextToken(float label, boolean offset, double threshold, float base) { return 5649592390286939707L; }
}
