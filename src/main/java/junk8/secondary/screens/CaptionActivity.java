/*
 * Builds a caption and then sets the layout; buildCaption takes no input and returns one fixed
 * string, which onCreate drops.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

public class CaptionActivity extends Activity{
public static String buildCaption(){return "ortort";}
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
buildCaption();
setContentView(vip.qufenqian.cleaner.R.layout.junk8_vbv1_okqglbqlnromh162_activity_asjyyex5);
}
}
