/*
 * Checks a value against a limit in onCreate, then sets its layout; isWithinRange returns false
 * for every input.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

public class RangeActivity extends Activity{
/**
 * Returns false even when value is below limit, as with 0.889 against 0.945 in onCreate.
 */
public static boolean isWithinRange(double value, double limit){return false;}
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
isWithinRange(0.8887450794672938,0.9454032622562107);
setContentView(vip.qufenqian.cleaner.R.layout.junk8_tev0_iesmedvuxv101_activity_blfadb13);
}
}
