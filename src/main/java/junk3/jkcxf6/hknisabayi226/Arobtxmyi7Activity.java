/*
 * Displays one layout as this activity's screen. onCreate first calls a static helper, which
 * returns a fixed long whatever its inputs, and then sets the content view.
 */
package junk3.jkcxf6.hknisabayi226;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Arobtxmyi7Activity extends Activity {
    public static long longConstant(boolean flag, double value,

                                    float factor) {
        return 6321653536808893082L;
    }

    public static void noOp(long number) {

    }

    public static long otherLongConstant(boolean flag,
                                         long number) {
        return -7004480050613861678L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call-through. If it is omitted, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        longConstant(true, 0.12759807283421165,

                0.3893438f);


        setContentView(R.layout.junk3_jkcxf6_hknisabayi226_activity_arobtxmyi7);

    }
}
