/*
 * Hosts the version-two user settings fragment in `R.id.container`, on a transparent theme colour
 * with a dark back icon.
 */
package plib.core.common_main.ui.setting;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common_main.R;

import user.setting.UserSettingV2Fragment;

public class UserSettingActivityV2 extends BaseActivity {

    @Override
    public int getBackIcon() {
        return plib.core.common.R.mipmap.default_btn_back_dark;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting_v2;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Overridable source of the hosted fragment; a null result means nothing is added in
     * `initView`.
     */
    public Fragment createFragment() {
        return UserSettingV2Fragment.newDefaultInstance();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        if(fragment != null){
            // Uses the same "userSettingFragment" tag as the version-one screen, so lookups by tag
            // work for either screen.
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, "userSettingFragment");
        }
    }

}
