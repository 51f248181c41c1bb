/*
 * Sets its fixed layout first, then calls computeOffset and discards the int. That int is the same
 * for any string, long or double passed.
 */
package junk8.hqntmr1.kxtmlyldkpb203;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Givtxamc7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hqntmr1_kxtmlyldkpb203_activity_givtxamc7);
        computeOffset("oqbw" , 4538950818341841346L , 0.7397783609486694 , "cfltadv");
    }

    static public int computeOffset(String text, long longValue, double doubleValue, String otherText) {
        return 1884133089;
    }
}
