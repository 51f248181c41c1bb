/*
 * A settings screen variant with a user header, an optional withdraw area, and the shared list
 * drawn with its own row layout. onCreateView fills the avatar and nickname, then sets up the
 * withdraw entry, then builds the list. When the SDK service is enabled, the withdraw entry
 * triggers a user-info load and subscribes updateMoney to the user service, and onDestroy removes
 * that subscription. The withdraw button opens a web page whose URL comes from the "withdrawUrl"
 * argument, or else from the web token followed by "account/withdraw".
 */
package app.usersetting;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import app.debug.panel.TestActivity;

import plib.core.common.bean.WebConfig;
import plib.core.common.bean.user.UserExtModel;
import plib.core.common.bean.user.UserInfoModel;
import plib.core.common_main.R;

import abtest.PubService;

import app.usercenter.UserRepository;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class UserSettingV2Fragment extends UserSettingBaseFragment {

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        updateUserHeader();

        setupWithdrawEntry();

        setupRecyclerView();
    }

    @Override
    public void onDestroy() {
        // The removal runs before super.onDestroy, and whether or not setupWithdrawEntry
        // registered an observer.
        PubService.getUserService().removeObserver(this);
        super.onDestroy();
    }

    public void updateUserHeader() {
        UserInfoModel userInfoModel = PubService.getUserService().getUserInfo();
        ImageView logo = (ImageView) findViewById(R.id.iv_logo);
        // A present icon URL is loaded with the default head as both placeholder and error image.
        // A missing user or an empty icon sets the default head directly.
        if (userInfoModel != null && !TextUtils.isEmpty(userInfoModel.icon)) {
            String icon = userInfoModel.icon;
            int res = R.mipmap.pub_main_4_default_user_head;
            QfqImageUtil.load(logo, icon, 0, 0, res, res);
        } else {
            logo.setImageResource(R.mipmap.pub_main_4_default_user_head);
        }
        // Seven quick taps on the avatar open the test page
        logo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onTriggerClick(View view) {
                TestActivity.start(getActivity());
            }

            @Override
            public void onBeforeTriggerClick(View view, int count) {
            }
        });

        // A missing user shows an empty name rather than leaving the layout's own text.
        setTextView(R.id.tv_name, userInfoModel == null ? "" : userInfoModel.nickname);
    }

    public void setupWithdrawEntry() {
        View withdrawLayout = findViewById(R.id.ll_money);
        // A layout without ll_money skips everything below, so no load is started and no observer
        // is registered.
        if (withdrawLayout == null) return;
        if (PubService.getSdkService().isEnabled()) {
            withdrawLayout.setVisibility(View.VISIBLE);
            UserRepository.getInstance().loadUserInfo();
            PubService.getUserService().addObserver(this, this::updateMoney);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), this::openWithdraw);
        } else {
            withdrawLayout.setVisibility(View.GONE);
        }
    }

    private void updateMoney(UserExtModel data) {
        try {
            if (data != null) {
                // The coin count is written at normal size and only the appended part gets a 15dp
                // span. For example, coin 1200 and cash "1.20" show as "1200 ≈ 1.20元". A null
                // model, or any exception here, leaves the previous text in place.
                SpannableStringBuilder ssb = new SpannableStringBuilder(String.valueOf(data.coin));
                ssb.append(String.format(" ≈ %s元", data.cash), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                setTextView(R.id.tv_money, ssb);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void openWithdraw() {
        String url = null;
        // A missing or empty argument falls through to the default, which is built by appending
        // "account/withdraw" to the web token string.
        if(getArguments() != null)url = getArguments().getString("withdrawUrl");
        if (TextUtils.isEmpty(url))
            url = PubService.getWebService().getWebToken() + "account/withdraw";
        PubService.getWebService().configureWeb(getActivity(), new WebConfig().setUrl(url).setHasRefresh(false));
    }

    public static UserSettingV2Fragment newInstance() {
        return newInstanceWithUrl(null);
    }

    public static UserSettingV2Fragment newInstanceWithUrl(String url) {
        Bundle args = new Bundle();
        // A null or empty url is not stored, so openWithdraw falls back to its default path.
        if (!TextUtils.isEmpty(url)) args.putString("withdrawUrl", url);
        UserSettingV2Fragment settingFragment = new UserSettingV2Fragment();
        settingFragment.setArguments(args);
        return settingFragment;
    }

    /**
     * The v2 row layout must also contain moreIv and moreTv, because onBindViewHolder looks them
     * up on every bind.
     */
    @Override
    public int getItemLayoutId() {
        return R.layout.pub_main_layout_usercenter_setting_item_v2;
    }

}
