/*
 * User-center tab fragment that shows coin and cash figures from the shared MenuViewModel and
 * opens cash-out from two entry points. It observes the view model for ApiResponse updates and
 * calls refreshCounts on create, on each later resume, and whenever the fragment becomes visible.
 * initViews switches between the logged-in panels and the icon with app name, using the ad
 * service's login state. Fifteen rapid taps on the coin icon open SdkInfoActivity.
 */
package app.feed;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.sdk.base.info.SdkInfoActivity;
import app.sdk.core.R;
import menu.MenuViewModel;
import cyrodor.menrg2.amyohv0.rtldbhn5.ApiResponse;

import java.util.ArrayList;

import app.ads2.HelpNavigator;

import app.ads3.ServiceLocator;

@SensorsDataFragmentTitle(title = "jvarclym8")
public class UserCenterFragment2 extends UserCenterFragment {
    public static final String TAG = UserCenterFragment2.class.getSimpleName();

    /**
     * Skips the refresh on the first onResume, because observeCoinInfo already refreshed in
     * onCreateView.
     */
    private boolean firstResume = true;
    private long coinTapCount;
    private long lastCoinTapTime;

    private void onCoinClicked(View v) {
        // A gap over 800 ms restarts the streak at 1. For example, 15 taps each within 800 ms of
        // the previous one launch the activity and reset the count to 0. lastCoinTapTime is
        // updated on every tap, so the gap is measured between consecutive taps.
        if (System.currentTimeMillis() - lastCoinTapTime > 800) {
            coinTapCount = 1;
        } else {
            coinTapCount++;
        }
        if (coinTapCount == 15) {
            coinTapCount = 0;
            SdkInfoActivity.launch(getContext());
        }
        this.lastCoinTapTime = System.currentTimeMillis();
    }

    private void onWithdrawClicked(View view) {
        HelpNavigator.openCashout(getActivity());
    }

    private void onMoneyInfoClicked(View view) {
        HelpNavigator.openCashout(getActivity());
    }

    public static UserCenterFragment2 newInstance(Bundle bundle) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void observeCoinInfo() {
        // Requests fresh data before subscribing, so the observer receives the reloaded values.
        refreshCounts();
        MenuViewModel.getInstance().observe(this, it -> {
            // An exception while binding one response is printed instead of reaching the observer.
            try {
                updateCoinInfo(it);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    private void updateCoinInfo(ApiResponse data) {
        // A null response or null ext leaves the views unchanged.
        if (data != null && data.ext != null) {
            ((TextView) findViewById(R.id.totalBeanTv)).setText("" + data.ext.getCoin());
            ((TextView) findViewById(R.id.moneyTv)).setText("约" + data.ext.getCash() + "元");
            ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + data.ext.getToday());
            // For today = 12 the text is "今日获得12金币" (length 8), so the span covers indices 4 to 6,
            // the number only.
            String text = "今日获得" + data.ext.getToday() + "金币";
            SpannableStringBuilder style = new SpannableStringBuilder(text);
            //设置变色部位的文字颜色，4为起始位置，text.length() - 2为结束位置
            style.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, text.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(style);
        }
    }

    public static UserCenterFragment2 create() {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        {
            findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClicked(v));
            findViewById(R.id.withdrawBtn).setOnClickListener(v -> onWithdrawClicked(v));
            observeCoinInfo();
            findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinClicked(v));
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            refreshCounts();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Later resumes refresh, for example after returning from cash-out.
        if (!firstResume) {
            refreshCounts();
        }
        firstResume = false;
    }

    @Override
    public ArrayList<FeedItem> getCachedItems() {
        return null;
    }

    /**
     * Always true here, so refreshCounts loads user info regardless of the ad service's login
     * state.
     */
    public boolean hasLoggedIn() {
        return true;
    }

    @Override
    public void initViews() {
        boolean notLoggedIn = !ServiceLocator.getAdService().isLoggedIn();
        findViewById(R.id.moneyInfoPnl).setVisibility(notLoggedIn ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(notLoggedIn ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(notLoggedIn ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility(notLoggedIn ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(notLoggedIn ? View.VISIBLE : View.GONE);
    }

    public void refreshCounts() {
        if (hasLoggedIn()) {
            MenuViewModel.getInstance().loadUserInfo();
        }
        // hasPendingCheckin returns false in this class, so the withdraw list is not reloaded.
        if (hasPendingCheckin()) {
            MenuViewModel.getInstance().loadWithdrawList();
        }
    }

    public boolean hasPendingCheckin() {
        return false;
    }
}
