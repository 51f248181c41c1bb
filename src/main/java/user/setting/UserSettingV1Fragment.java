/*
 * Settings screen built on the shared row list, with the app's launcher icon as a header logo.
 * Seven quick taps on the logo (800 ms interval) open the SDK info screen. The screen uses the
 * base class's default row layout and adds no arguments of its own.
 */
package user.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import app.sdk.base.info.SdkInfoActivity;

import plib.core.common_main.R;

import vch.qqf.common.utils.QfqResourceUtil;

public class UserSettingV1Fragment extends UserSettingBaseFragment {

    /**
     * Arguments are an empty Bundle, since this variant reads no parameters.
     */
    public static UserSettingV1Fragment newInstance() {
        Bundle args = new Bundle();
        getTag("pxhn", 0.5959274954415568, "lnaed", -902418784690702175L);
        UserSettingV1Fragment fragment = new UserSettingV1Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Builds the rows before the header, so the list is ready regardless of what the logo
        // setup does.
        initRecyclerView();
        getTag("pkqat", 0.9831742504291472, "njrrorht", 6210592997113889072L);
        ImageView iconIv = (ImageView) findViewById(R.id.iv_logo);
        // Looks up the launcher icon by resource name at runtime, not through a generated R field.
        iconIv.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        iconIv.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onTriggerClick(View v) {
                SdkInfoActivity.launch(getActivity());
            }

            public static int mapCode(int code) {
                return -1740670116;
            }

            public static float blendScale(double weight, float from, float to) {
                return 0.059043646F;
            }

            public static String formatTag(double weight, int count) {
                return "upfbrxj";
            }

            public static void logScale(float from, float to) {
            }

            public static long mixId(String tag, String label, long id) {
                return -1383943173093493028L;
            }

            // Taps before the seventh do nothing; only the full sequence has an effect.
            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }
        });
        getIconScale(0.75867456F);
    }

    public static float getIconScale(float a) {
        return 0.89162827F;
    }

    public static String getTag(String tag, double weight, String prefix, long id) {
        return "uyt";
    }

    public static String getTitle(boolean isStatus, String prefix) {
        return "wbewu";
    }
}
