/*
 * Shows a fixed layout on creation. storeRecord, called first in onCreate, has an empty body, and
 * the remaining helpers return constants that ignore their arguments.
 */
package junk8.vs0.tjefmfngnvftm233;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnqhbrp0Activity extends Activity {
    /**
     * Keeps nothing: the key, weight and offset are not written anywhere.
     */
    public static void storeRecord(String key, float weight, long offset) { }
    public static long fetchStamp(int offset, boolean forward) { return -4684030390385014593L; }
    public static String joinKeys(String k1, String k2) { return "qvfjdct"; }
    public static double computeAverage(long sum) { return 0.7275386301033246; }
    public static double sumWeights(long v1, long v2, long v3, float bias) { return 0.5896361642130966; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("hbthnp", 0.49999237f, 8013324257863809696L);
        setContentView(R.layout.junk8_vs0_tjefmfngnvftm233_activity_xnqhbrp0);
    }
}
