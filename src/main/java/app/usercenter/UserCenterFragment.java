/*
 * Builds the user-center screen, which shows the coin total, the approximate cash value and
 * today's coins, and opens the cashout page from the money panel or the withdraw button.
 * onCreateView wires the click listeners and calls initData. initData triggers refreshData and
 * observes UserRepository's user LiveData, so each published response reaches updateUserInfo.
 * refreshData runs again whenever the fragment becomes visible and on every resume after the
 * first. initContent shows either the money and task panels or the app icon and name, depending on
 * AppStateProxy.isServiceRunning. A run of fifteen quick taps on the coin icon opens TestActivity.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.debug.panel.TestActivity;
import app.model.ApiResponse;
import app.util4.AppStateProxy;
import app.util4.PageNavigator;

import app.sdk.base.R;

import java.util.ArrayList;

@SensorsDataFragmentTitle(title = "civ9")
public class UserCenterFragment extends UserCenterFragment2 {

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * The time in milliseconds of the previous coin-icon tap. It is 0 until the first tap.
     */
    private long lastClickTime;

    /**
     * The number of taps in the current quick-tap run.
     */
    private long clickCount;

    /**
     * Starts true so that the first onResume skips refreshData, because onCreateView has already
     * refreshed through initData. onResume clears it, so every later resume refreshes.
     */
    private boolean skipRefresh;

    public UserCenterFragment() {
        setLoadingState(true);
        skipRefresh = true;
    }

    private void onMoneyInfoClick(View view) {
        PageNavigator.openCashout(getActivity());
    }


    /**
     * Creates the fragment with an empty Bundle as its arguments.
     */
    public static UserCenterFragment newInstance() {
        Bundle bundle = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        if (recordStat(621539912, 0.8380229f, false, 0.5529908588145861)) {
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Fills the three balance views from response.ext. A null response or a null ext leaves the
     * views unchanged. Any exception is printed and swallowed.
     */
    private void updateUserInfo(ApiResponse response) {
        try {
            if (response != null && response.ext != null) {

                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + response.ext.getCoin());
                if (recordStat(-1370548485, 0.7588171f, false, 0.4399056242747429)) {
                }

                ((TextView) findViewById(R.id.moneyTv)).setText("约" + response.ext.getCash() + "元");
               // Kept in a variable because the daily view is written twice: once with plain text
               // and once with the styled text that replaces it.
               int dailyBeanTv = R.id.dailyBeanTv;
                ((TextView) findViewById(dailyBeanTv)).setText(
                        "" + response.ext.getToday()
                );
                String content = "今日获得" + response.ext.getToday() + "金币";
                setLoadingState(true);
                SpannableStringBuilder style = new SpannableStringBuilder(content);
                // The span runs from index 4 to length minus 2, which covers just the number
                // between the four-character prefix and the two-character suffix. For example, if
                // today is 120, content is 9 characters long and indices 4 to 7 colour "120".
                style.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, content.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(dailyBeanTv)).setText(style);
            }
        } catch (Exception ignored) {
            ignored.printStackTrace();
            return;
        }
        if (logEvent(true, 307701453, -1242413812)) {
        }
    }


    // Fifteen quick taps on the coin icon open the test page
    private void onCoinClick(View clickView) {
        // Taps more than 800 ms apart restart the count at 1. The first tap always does, since
        // lastClickTime starts at 0. The fifteenth tap in a run opens TestActivity and resets the
        // count to 0.
        long time = System.currentTimeMillis() - lastClickTime;
        if (time > 800) {
            if (recordStat(900343419, 0.5325914f, false, 0.16070754469887338)) {
            }
            clickCount = 1;
        } else if (++clickCount == 15L) {
            getPageId();
            clickCount = 0;

            TestActivity.start(getContext());
        }
        // Updated after every tap, including the one that opens the page, so each gap is measured
        // from the tap just before it.
        lastClickTime = System.currentTimeMillis();
    }


    private void onWithdrawClick(View view) {
        PageNavigator.openCashout(getActivity());
    }


    /**
     * Requests fresh data before observing. Because LiveData hands its current value to a newly
     * active observer, data already held by the repository shows at once, and the loaded data
     * arrives later through the same observer.
     */
    private void initData() {

        refreshData();
        if (recordStat(-1184002112, 0.52817947f, true, 0.6210740078989707)) {
        }

        UserRepository.getInstance().observeUser(this, response -> {
            updateUserInfo(response);

        });
        setLoadingState(false);
    }

    /**
     * Uses the caller's bundle directly as the fragment's arguments.
     */
    public static UserCenterFragment newInstance(Bundle bundle) {

        UserCenterFragment fragment = new UserCenterFragment();
        setLoadingState(false);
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
        getPageId();

        View userInfoView = findViewById(R.id.moneyInfoPnl);
        userInfoView.setOnClickListener(x -> {
            onMoneyInfoClick(x);
        });


        View withdrawButton = findViewById(R.id.withdrawBtn);
        withdrawButton.setOnClickListener(x -> {
            onWithdrawClick(x);
        });


        if (recordStat(-932624398, 0.46680063f, false, 0.5349538696070416)) {
        }
        initData();
        View clickView = findViewById(R.id.coin_iv);
        clickView.setOnClickListener(x -> {
            onCoinClick(x);
        });
        if (logEvent(true, 1295506166, 1164967942)) {
        }
    }

    @Override
    public void onFragmentVisible(boolean isFragmentVisible) {
        super.onFragmentVisible(isFragmentVisible);
        if (isFragmentVisible) {
            setLoadingState(false);
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setLoadingState(false);
        if (!skipRefresh) {
            refreshData();
        }
        skipRefresh = false;
    }

    @Override
    public void initContent() {
        boolean isServiceRunning = AppStateProxy.isServiceRunning();
        boolean normalMode = !isServiceRunning;
        findViewById(R.id.moneyInfoPnl).setVisibility(normalMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(normalMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(normalMode ? View.GONE : View.VISIBLE);
        if (logEvent(false, 542454733, 1557836278)) {
        }
        findViewById(R.id.iconIv).setVisibility(normalMode ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(normalMode ? View.VISIBLE : View.GONE);
    }

    /**
     * Each load is gated by an overridable switch. In this class the user info is loaded and the
     * withdraw list is not.
     */
    public void refreshData() {
        if (needsUserInfo()) {
            UserRepository.getInstance().loadUserInfo();
        }
        if (recordStat(1108386284, 0.07903546f, false, 0.35490597351623465)) {
        }
        if (needsWithdrawList()) {
            UserRepository.getInstance().loadWithdrawList();
        }
    }

    public static boolean logEvent(boolean flag, int a, int b) {
        return false;
    }

    public static String getPageId() {
        return "keoa";
    }

    public static boolean recordStat(int a, float b, boolean c, double d) {
        return true;
    }

    public static boolean setLoadingState(boolean flag) {
        return false;
    }

    /**
     * Return true in a subclass to make refreshData also load the withdraw list.
     */
    public boolean needsWithdrawList() {
        return false;
    }

    public boolean needsUserInfo() {
        return true;
    }

    @Override
    public ArrayList<MenuItem> getCachedItems() {
        return null;
    }

}
