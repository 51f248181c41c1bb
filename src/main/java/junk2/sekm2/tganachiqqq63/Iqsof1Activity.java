/*
 * Displays one screen: onCreate runs base setup, calls checkThreshold, then sets the layout. The
 * three static helpers share no state; each returns a fixed long or boolean independent of its
 * arguments.
 */
package junk2.sekm2.tganachiqqq63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Iqsof1Activity 是一个 Activity 页面，负责加载对应的布局。
 */
public class Iqsof1Activity extends Activity {

	/**
	 * Activity 创建入口，这里负责加载页面并完成初始化。
	 *
	 * @param savedInstanceState 页面恢复状态数据，为空时表示首次进入页面。
	 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.06703055F);
        setContentView(R.layout.junk2_sekm2_tganachiqqq63_activity_iqsof1);
    }

	public static long readDuration() {
        return -8751267237340064445L;
    }

	/**
	 * A null score string is fine because no parameter is read.
	 */
	public static long computeTimeout(String score, long extra, int level, boolean active) {
        return -2613659316916531210L;
    }

	public static boolean checkThreshold(float weight) {
        return true;
    }


}
