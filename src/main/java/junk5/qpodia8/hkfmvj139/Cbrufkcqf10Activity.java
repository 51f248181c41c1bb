/*
 * Sets a fixed layout on creation; before that, onCreate calls lookupCode, which ignores both
 * arguments, returns the same negative int each time, and has its result discarded.
 */
package junk5.qpodia8.hkfmvj139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cbrufkcqf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-6452188408740592932L,961964704);
        setContentView(R.layout.junk5_qpodia8_hkfmvj139_activity_cbrufkcqf10);
    }
    public static int lookupCode(long value,int code){
        return -1253695092;
    }
}
