/*
 * An Android screen that calls measureSize, ignores the size, and inflates a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MeasureActivity extends Activity {

    /**
     * Ignores offset and weight and returns one constant, so a negative offset like the one in
     * onCreate is accepted.
     */
    public static int measureSize(int offset, double weight) {
        return 1425645260;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize(-177271619, 0.27554254188468075d);
        setContentView(R.layout.junk3_artl8_cabggipggqjmd116_activity_efcoshle3);
    }

}
