/*
 * Computes a similarity score with a static call, throws the result away and then sets its layout.
 * The five static methods read neither arguments nor fields, and each returns one fixed literal.
 */
package junk6.ui7.afanvvuircre17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmrplxw9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSimilarity("dhiwuw",0.3573311f,0.67027044f);
        setContentView(R.layout.junk6_ui7_afanvvuircre17_activity_hmrplxw9);
    }

    public static String formatDuplicateHash(long hash) {
        return "ffwk";
    }

    public static long getDuplicateSize(float threshold,String path,float factor) {
        return 2344580397966804641L;
    }

    /**
     * Neither the path nor the two floats affect the returned double.
     */
    public static double computeSimilarity(String path,float first,float second) {
        return 0.1700168795295287;
    }

    public static String buildDuplicateLabel(boolean plural,String name,double size,double total) {
        return "qyugq";
    }

    public static int getDuplicateCount(boolean includeHidden) {
        return -705678604;
    }
}
