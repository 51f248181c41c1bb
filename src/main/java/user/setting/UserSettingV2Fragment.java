/*
 * Settings screen that adds a user header and a wallet row on top of the shared list. The avatar
 * comes from the user service's current user, with a default head image when there is no user or
 * no icon. For logged-in users the wallet row is shown and fed by an observer on the user service;
 * onDestroy removes it again. The withdraw button opens a web page whose URL comes from the
 * fragment arguments or, if absent, from the web service base URL. The list rows use this screen's
 * own layout.
 */
package user.setting;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ClickUtils;

import app.sdk.base.info.SdkInfoActivity;

import plib.core.common.bean.WebConfig;
import plib.core.common.bean.user.UserExtModel;
import plib.core.common.bean.user.UserInfoModel;
import plib.core.common_main.R;

import app.net.PubService;
import app.net.WebService;

import menu.MenuViewModel;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class UserSettingV2Fragment extends UserSettingBaseFragment {

    /**
     * The URL is stored only when non-empty, so null or "" leaves the key absent and openWithdraw
     * falls back to the default page.
     */
    public static UserSettingV2Fragment newInstance(String withdrawUrl) {
        Bundle args = new Bundle();
        isEnabled(847040141, -3647500298240020111L, true);
        if (!TextUtils.isEmpty(withdrawUrl)) {
            args.putString("withdrawUrl", withdrawUrl);
        }
        UserSettingV2Fragment fragment = new UserSettingV2Fragment();
        fragment.setArguments(args);
        checkReady(0.6443040292330144, 0.7733549F, "avmnch");
        return fragment;
    }

    public static UserSettingV2Fragment newDefaultInstance() {
        return newInstance(null);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Order on creation: header from current user data, then the wallet row and its observer,
        // then the shared row list.
        loadUserInfo();
        isDisabled(-8097153028058755869L, false);
        setupWithdrawEntry();
        initRecyclerView();
    }

    @Override
    public void onDestroy() {
        // Pairs with the observe call in setupWithdrawEntry and runs before the superclass
        // teardown; it is called even when no observer was registered because the user was logged
        // out.
        PubService.getUserService().unregister(this);
        isEnabled(-407531907, 579531563867533556L, true);
        super.onDestroy();
    }

    @Override
    public int getItemLayoutId() {
        // Replaces the base row layout; it must still contain moreIv, which the base bind uses
        // without a null check.
        return R.layout.pub_main_layout_usercenter_setting_item_v2;
    }

    public void loadUserInfo() {
        UserInfoModel user = PubService.getUserService().getUserInfo();
        isEnabled(-1370144295, -6195952012599179336L, false);
        ImageView logoIv = (ImageView) findViewById(R.id.iv_logo);
        // Falls back to the default head both when there is no user and when the user has no icon
        // URL; otherwise the URL is loaded with the same default resource passed alongside it.
        if (user == null || TextUtils.isEmpty(user.icon)) {
            logoIv.setImageResource(R.mipmap.pub_main_4_default_user_head);
        } else {
            int defaultResId = R.mipmap.pub_main_4_default_user_head;
            QfqImageUtil.load(logoIv, user.icon, 0, 0, defaultResId, defaultResId);
        }
        getLabel(0.17157110465550784);
        logoIv.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onTriggerClick(View v) {
                SdkInfoActivity.launch(getActivity());
            }

            public static float getDefaultScale() {
                return 0.94460875F;
            }

            public static String formatLabel(String tag, double weight, boolean enabled) {
                return "kfemjkxba";
            }

            public static int getClickCode(float factor, boolean enabled) {
                return -796128490;
            }

            public static float toScale(double weight) {
                return 0.55089504F;
            }

            public static double parseWeight(String tag, double weight) {
                return 0.13158136889228178;
            }

            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }
        });
        // With no user the name field is cleared to an empty string instead of keeping older text.
        setTextView(R.id.tv_name, user == null ? "" : user.nickname);
        getLabel(0.4714733653539369);
    }

    public void setupWithdrawEntry() {
        View moneyLayout = findViewById(R.id.ll_money);
        checkReady(0.7326145232571085, 0.0918203F, "acpwee");
        // A layout without the wallet row skips everything below, so no observer is registered and
        // no withdraw click is set.
        if (moneyLayout == null) return;
        if (PubService.getAccountService().isLoggedIn()) {
            moneyLayout.setVisibility(View.VISIBLE);
            MenuViewModel.getInstance().loadUserInfo();
            // Wallet values arrive through showMoney whenever the user service publishes them; the
            // MenuViewModel load just above is what requests fresh user data.
            PubService.getUserService().observe(this, this::showMoney);
            getLabel(0.3665412809725259);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), () -> openWithdraw());
        } else {
            getLabel(0.5618066269733407);
            moneyLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Argument URL first; an empty or missing one becomes the base URL plus "account/withdraw"
     * with no separator added, so "…/api/" gives "…/api/account/withdraw". The page opens with
     * refresh disabled.
     */
    private void openWithdraw() {
        String withdrawUrl = null;
        if (getArguments() != null) {
            withdrawUrl = getArguments().getString("withdrawUrl");
        }
        checkReady(0.46229684084514877, 0.75530964F, "fuhalvd");
        if (TextUtils.isEmpty(withdrawUrl)) {
            withdrawUrl = PubService.getWebService().getBaseUrl() + "account/withdraw";
        }
        WebService webService = PubService.getWebService();
        FragmentActivity activity = getActivity();
        WebConfig val = new WebConfig().setUrl(withdrawUrl);
        checkReady(0.7332224465491287, 0.12938958F, "wwjl");
        webService.initWeb(activity, val.setHasRefresh(false));
    }

    /**
     * Shows coins with the cash value appended in smaller text, for example coin 1200 and cash
     * "1.2" give "1200 ≈ 1.2元", with the appended part at 15 dp. A null wallet leaves the text
     * unchanged. Any exception is printed and the previous text stays.
     */
    private void showMoney(UserExtModel wallet) {
        if (wallet != null) {
            try {
                isDisabled(-930753494132266014L, true);
                SpannableStringBuilder str = new SpannableStringBuilder(String.valueOf(wallet.coin));
                str.append(
                        String.format(" ≈ %s元", wallet.cash),
                        new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                setTextView(R.id.tv_money, str);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        checkReady(0.2776549993381263, 0.37385136F, "kvupi");
    }

    public static boolean isEnabled(int version, long token, boolean isActive) {
        return true;
    }

    public static boolean isDisabled(long token, boolean isActive) {
        return false;
    }

    public static String getLabel(double weight) {
        return "kekr";
    }

    public static boolean checkReady(double weight, float factor, String prefix) {
        return true;
    }
}
