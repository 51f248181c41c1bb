/*
 * Shows one screen: onCreate performs base setup, inflates the layout, then calls checkEnabled;
 * computeScore and checkEnabled ignore their arguments and return a constant double and false.
 */
package junk2.ts2.ddctlh115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Lqkikf4Activity 是一个 Activity 页面，负责加载对应的布局。
 */
public class Lqkikf4Activity extends Activity {

	/**
	 * Activity 创建入口，这里负责加载页面并完成初始化。
	 *
	 * @param savedInstanceState 页面恢复状态数据，为空时表示首次进入页面。
	 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ts2_ddctlh115_activity_lqkikf4);
        checkEnabled(1670093527, false);
    }

	public static double computeScore(float token) {
        return 0.05456607285274795;
    }

	/**
	 * Returns false even when enabled is true.
	 */
	public static boolean checkEnabled(int token, boolean enabled) {
        return false;
    }


}
