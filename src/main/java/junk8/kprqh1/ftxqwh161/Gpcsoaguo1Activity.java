/*
 * Sets the layout on creation and then calls getTrashAge, discarding the result; every scoring and
 * size helper returns a fixed literal that ignores its arguments and shares no state.
 */
package junk8.kprqh1.ftxqwh161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpcsoaguo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kprqh1_ftxqwh161_activity_gpcsoaguo1);
        getTrashAge();
    }

    public static double scoreTrash(boolean _entry, String _g) {
        double _avg = 0.11109695774240502;

        return _avg;
    }

    public static long getTrashAge() {
        long _low = 8613945134035345173L;

        return _low;
    }

    public static long getTrashSize(int _count, boolean _deep) {
        return 8858481391639102976L;
    }

    public static float getTrashWeight(int _count, double _size, boolean _deep) {
        return 0.9474107F;
    }

    /**
     * The path is not read, so a null path gives the same score as any other.
     */
    public static float scoreTrashPath(String _path) {
        return 0.9566906F;
    }
}
