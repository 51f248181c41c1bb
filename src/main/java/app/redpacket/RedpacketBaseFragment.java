/*
 * Fragment screen on top of BaseAdController that hosts the round and floating red-packet widgets,
 * an optional withdraw view, and a header showing coins and cash. onCreateView(Bundle) finds and
 * binds the widgets, drops the withdraw view when the SDK service is disabled, and starts two POST
 * requests. The video/index result sets the withdraw state, the floating count, the round
 * controller and a one-time guide. The Withdraw/MinWithDrawData result can open a remind dialog
 * and a withdraw tip. User updates drive the +N coin animation and the cash text, and lastCoin
 * carries the previous coin count from one update to the next.
 */
package app.redpacket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.video.VideoIndexModel;
import clib.core.video.round_redpacket.bean.withdraw.MinWithDrawDataModel;
import clib.core.video.round_redpacket.widget.floating_redpacket.FloatingRedpacketView;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketGuideActivity;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketView;
import clib.core.video.round_redpacket.widget.withdraw.WithdrawTipDialog;

import cn.zalrefen.sdk.melvitro.MelviTroWithdrawView;

import org.json.JSONObject;

import plib.core.common.bean.user.UserExtModel;

import redpacket2.RoundRedPacketController;

import abtest.ResultHelper;
import abtest.PubService;
import abtest.NetworkService;

import org.jetbrains.annotations.NotNull;

import app.base.BaseAdController;

import abtest.util.HttpRequestBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Abstract, so only subclasses are created. The members used here but not declared here are
 * inherited from the superclass chain: handler, runSafely, findViewById, setTextView,
 * isFragmentDestory and finishLoading.
 */
public abstract class RedpacketBaseFragment extends BaseAdController {

    /**
     * Set to the root returned by the three-argument onCreateView. removeChildView casts it to
     * ViewGroup.
     */
    private View rootView;
    private RoundRedpacketView roundRedpacketView;
    private FloatingRedpacketView floatingRedpacketView;
    /**
     * Cleared to null when the SDK service is disabled. Later uses check for null, either directly
     * or through getMelviTroWithdrawView.
     */
    private MelviTroWithdrawView melviTroWithdrawView;
    private ImageView punchCardIcon;

    /**
     * Coin count from the previous user update. A value of -1 means no update has been seen yet.
     */
    private int lastCoin;

    /**
     * Per-instance flag set just before the guide launch is queued. It ensures this fragment
     * queues the guide at most once.
     */
    private boolean guideShown;
    /**
     * The label and its animation are created in initCoinChangeAnim. updateUserInfo and the
     * animation listener both read them.
     */
    private TextView coinChangeText;
    private Animation coinChangeAnim;

    public RedpacketBaseFragment() {
        recordRatio(0.70558405f, 0.41241837f, false, 7247053459636418296L);
        // Starting at -1 makes the first update store the coin value without computing a gain.
        lastCoin = -1;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_csj_show;
    }

    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater,
                             @Nullable @org.jetbrains.annotations.Nullable ViewGroup container,
                             @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // The root is kept so removeChildView can detach children from it.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        recordScore(-2288647861999265751L, false, 0.108403206f);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Drops the user-info observer added in setupWithdrawView, keyed by the same view
        // lifecycle owner. It runs before super.onDestroyView.
        PubService.getUserService().unobserve(getViewLifecycleOwner());
        recordLabel(0.16152671868294388);
        super.onDestroyView();
    }

    @Override
    public View getWithdrawContainer() {
        // This is the withdraw row that setupWithdrawView makes INVISIBLE when the SDK service is
        // disabled.
        return findViewById(R.id.ll_withdraw);
    }

    @Override
    public void removeChildView(View view) {
        View root = rootView;
        // Does nothing before rootView is set or when the view is null. The cast assumes the root
        // view is a ViewGroup.
        if (root != null && view != null) {
            ((ViewGroup) root).removeView(view);
        }
        recordLabel(0.1721578402167433);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Both widgets are bound to the view lifecycle owner, whose lifetime ends at onDestroyView
        // rather than at fragment destruction.
        roundRedpacketView = (RoundRedpacketView) findViewById(R.id.view_round_redpacket);
        roundRedpacketView.bindLifecycle(getViewLifecycleOwner());
        recordRatio(0.39178014f, 0.2783413f, false, 6317140606717569979L);
        floatingRedpacketView = (FloatingRedpacketView) findViewById(R.id.view_floating_redpacket);
        floatingRedpacketView.bindLifecycle(getViewLifecycleOwner());
        melviTroWithdrawView = (MelviTroWithdrawView) findViewById(R.id.view_yuan_bao_withdraw);
        recordRatio(0.5401466f, 0.36570394f, false, -8751451199157529663L);
        // With the SDK service disabled, the withdraw view is detached from the root and the field
        // is cleared. Later code treats null as meaning there is no withdraw view.
        if (!PubService.getSdkService().isEnabled()) {
            removeChildView(melviTroWithdrawView);
            melviTroWithdrawView = null;
        }
        recordRatio(0.7492308f, 0.46309733f, false, 2279413609913147484L);
        //打卡
        punchCardIcon = (ImageView) findViewById(R.id.iv_punch_card);
        // A click stores the key QFQ_PUNCH_CARD in the bottom-tab manager.
        QfqFunctionUtil.setClickEvent(punchCardIcon, () -> {
            BottomTabManager.getInstance().putValue("QFQ_PUNCH_CARD");
            recordScore(6639446939777696988L, false, 0.1374616f);
        });
        // Runs before both loads, so the anchor listener and the user observer are registered
        // before any network result arrives.
        setupWithdrawView();
        recordRatio(0.07060349f, 0.81537414f, false, 4458507583999192714L);
        // The first video/index load passes loadGuide false. Its result fills the floating count
        // and the round controller, and it may launch the guide.
        loadVideoIndexWithoutGuide();
        loadMinWithdrawData();
        // If the withdraw view exists and getCurrMelviTro reports zero or less, a second
        // video/index load with loadGuide true runs about one second later. That second load only
        // refreshes the withdraw state.
        if (melviTroWithdrawView != null && MelviTroWithdrawView.getCurrMelviTro() <= 0) {
            recordScore(-4829213153897489723L, true, 0.13189524f);
            handler.postDelayed(this::scheduleRefresh, 1000L);
        }
        initCoinChangeAnim();
        recordScore(-534734103784338642L, true, 0.025479019f);
        // The feedback icon appears only when the SDK service is enabled, and a click on it opens
        // the web service page.
        if (PubService.getSdkService().isEnabled()) {
            findViewById(R.id.iv_feedback).setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_feedback), () -> openWithdrawPage());
        }
        recordScore(-1832927408008856581L, true, 0.6701115f);
    }

    /**
     * A null fragment is ignored. Any fragment already in draw_frame is removed, and the new one
     * replaces it within a single transaction. commitAllowingStateLoss lets the commit go through
     * after state has been saved, but then the change is not kept if that state is restored.
     */
    public void replaceDrawFragment(Fragment fragment) {
        if (fragment == null) return;

        FragmentManager fragmentManager = getChildFragmentManager();
        recordCount();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        Fragment preFragment =
                fragmentManager.findFragmentById(R.id.draw_frame);
        if (preFragment != null) ft.remove(preFragment);
        recordRatio(0.3867479f, 0.22702497f, true, -357115317454667183L);
        ft.replace(R.id.draw_frame, fragment).commitAllowingStateLoss();
    }

    @Override
    public boolean isGuideAllowed() {
        // Reads only the guide activity's static flag. The per-instance guideShown field is not
        // checked here.
        return !RoundRedpacketGuideActivity.isGuideShown();
    }

    private void setupWithdrawView() {
        // With the SDK service disabled, the withdraw row is made INVISIBLE, which keeps its
        // space. The method then returns, so the anchor listener, the user observer and the
        // withdraw click are never set up.
        if (!PubService.getSdkService().isEnabled()) {
            recordLabel(0.12109237682938911);
            findViewById(R.id.ll_withdraw).setVisibility(View.INVISIBLE);
            return;
        }
        recordScore(-2725504940535992390L, true, 0.54488915f);
        ImageView anchor = (ImageView) findViewById(R.id.iv_red_packet_anchor);
        // Skips layout passes while the anchor width is zero. It then removes itself, so the
        // anchor location is computed only once.
        anchor.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (anchor.getWidth() <= 0) return;
                        anchor.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        recordEvent(-254420369183448004L, "dwpwu", false);
                        // Posting defers reading the location until the current layout callback
                        // has returned.
                        anchor.post(() -> updateAnchorLocation(anchor));
                        buildLabel(0.13840360789946826, false, 1392196699, 0.39384407f);
                    }

                    private void updateAnchorLocation(ImageView iv) {
                        int[] location = new int[2];
                        recordEvent(5377479157459576736L, "koepvoreg", true);
                        iv.getLocationOnScreen(location);
                        // Screen position plus the pivot. With the default centred pivot, a 40x40
                        // icon at (100,200) gives (120,220), which the round widget uses as the
                        // anchor for its animation.
                        location[0] = (int) (location[0] + iv.getPivotX());
                        location[1] = (int) (location[1] + iv.getPivotY());
                        roundRedpacketView.setAnimAnchorLocation(location);
                        recordEvent(7673956839001946648L, "lofeikp", true);
                    }

                    // This helper and the two after it ignore their arguments and return
                    // constants.
                    public static long recordEvent(long s, String op, boolean f) {
                        return 2906304735323285282L;
                    }

                    public static String buildLabel(double d, boolean f, int i, float v) {
                        return "jbxtu";
                    }

                    public static float computeScale(String s, float f) {
                        return 0.1498357f;
                    }
                });
        // Every user update calls updateUserInfo. The observer is tied to the view lifecycle owner
        // and removed again in onDestroyView.
        PubService.getUserService().observe(getViewLifecycleOwner(), this::updateUserInfo);
        recordCount();
        //提现
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), () -> {
            BottomTabManager.getInstance().putValue("qfq_video_withdraw");
            QfqStatistics.create("smallVideoHomeEvent")
                    .params("smallvideo_home_event", "顶部提现栏点击").send();
            recordRatio(0.13753647f, 0.42054385f, false, -7485354175349963111L);
        });
        recordLabel(0.9475213689988603);
    }

    private void initCoinChangeAnim() {
        coinChangeText = (TextView) findViewById(R.id.tv_coin_change);
        coinChangeAnim = AnimationUtils.loadAnimation(getContext(), R.anim.coin_change_anim);
        recordScore(-156179481898201838L, true, 0.14574993f);
        // The listener shows the label when the animation starts and hides it when the animation
        // ends, so the +N text is visible only while it plays.
        coinChangeAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                coinChangeText.setVisibility(View.VISIBLE);
                checkState(false, "uudigdh", 0.81601685f, 0.938567851939558);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                coinChangeText.setVisibility(View.INVISIBLE);
                checkState(true, "hqqq",0.43908286f,  0.614661813184174);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            // Ignores its arguments and always returns true; both calls discard the result.
            public static boolean checkState(boolean a, String b, float c, double d) {
                return true;
            }
        });
    }

    private void updateUserInfo(UserExtModel userExtModel) {
        if (userExtModel != null) {
            recordCount();
            int coinValue = userExtModel.coin;
            // A gain is computed only once a previous value exists. For example, lastCoin 120 and
            // coin 150 give diff 30 and the text "+30". A drop, no change, or the first update
            // gives diff 0 or less, and no animation runs.
            int diff = lastCoin >= 0 ? coinValue - lastCoin : 0;
            if (diff > 0) {
                // The label is hidden and any running animation cleared before the 2-second
                // delayed start. This prevents a stale animation from showing the new text early.
                coinChangeText.setVisibility(View.INVISIBLE);
                coinChangeText.setText(new StringBuilder("+").append(diff).toString());
                coinChangeText.clearAnimation();
                recordScore(8974240602838706325L, true, 0.6391926f);
                handler.postDelayed(this::startCoinChangeAnim, 2000L);
            }
            StringBuilder logBuilder = new StringBuilder();
            logBuilder.append("curr:").append(userExtModel.coin).append(" ").append("pre:")
                    .append(lastCoin);
            // Updated even when no animation runs, so the next gain is measured from this value.
            lastCoin = userExtModel.coin;
            recordScore(45923333163618855L, false, 0.6261317f);
            String cash = String.valueOf(userExtModel.cash);
            // Trailing zeros are stripped only when a dot is present after the first character, so
            // "100" stays "100". For example, "3.0" becomes "3." and then "3", shown as "3元".
            // "12.5" is left unchanged.
            if (cash.indexOf(".") > 0) {
                cash = cash.replaceAll("0+?$", "");//去掉多余的0
                cash = cash.replaceAll("[.]$", "");//如最后一位是.则去掉
            }
            recordLabel(0.4315324405934009);
            setTextView(R.id.tv_money, String.format("%s元", cash));
        }
    }

    /**
     * Runs on the handler two seconds after a gain. The animation listener handles the label's
     * visibility.
     */
    private void startCoinChangeAnim() {
        coinChangeText.startAnimation(coinChangeAnim);
    }

    private void loadVideoIndexWithoutGuide() {
        loadVideoIndex(false);
    }

    private void loadVideoIndexWithGuide() {
        loadVideoIndex(true);
    }

    private void scheduleRefresh() {
        // Posted one second after onCreateView(Bundle), and wrapped in runSafely.
        runSafely(this::loadVideoIndexWithGuide);
    }

    /**
     * Both callers post to video/index on the video base URL. loadGuide only decides how much of a
     * successful result is applied.
     */
    private void loadVideoIndex(boolean loadGuide) {
        HttpRequestBuilder
                .postTo(PubService.getWebService().getVideoBaseUrl(), "video/index")
                .send(new NetworkService.RequestCallback<VideoIndexModel>() {
                    private void showGuide(VideoIndexModel model) {
                        // The guide activity is launched first, then finishLoading is notified.
                        RoundRedpacketGuideActivity.launch(getActivity(), model.roundpercount, model.hongbaodrawcount);
                        computeOffset(840700395, 0.17739129f, 0.19717334379783635, 636597029);
                        RedpacketBaseFragment.this.finishLoading();
                    }

                    @Override
                    public Class<VideoIndexModel> getClazz() {
                        return VideoIndexModel.class;
                    }

                    @Override
                    public void onSuccess(VideoIndexModel result) {
                        // A null result or a destroyed fragment skips all updates.
                        if (result != null && !isFragmentDestory()) {
                            if (getMelviTroWithdrawView(RedpacketBaseFragment.this) != null) {
                                computeOffset(-393389184, 0.97473145f, 0.38845879286615803, 1816311334);
                                VideoIndexModel.MelvitroEntity entity = result.melvitroEntity;
                                if (entity == null) {
                                    // Without an entity, the withdraw state is reset to 0, 0.
                                    getMelviTroWithdrawView(RedpacketBaseFragment.this).setWithdrawState(0, 0);
                                } else {
                                    computeOffset(-950675102, 0.13738793f, 0.2625738184012454, -1685144316);
                                    getMelviTroWithdrawView(RedpacketBaseFragment.this).setWithdrawState(entity.melviTroAmount, entity.yuanbaodraw);
                                }
                            }
                            // A load with loadGuide true stops here, after only the withdraw state
                            // has been set.
                            if (loadGuide) return;
                            computeIndex(0.26905369882861485, "anncytc", -1900220007, 0.77193516f);
                            getFloatingRedpacketView(RedpacketBaseFragment.this).setData(result.floathongbaocount);
                            RoundRedPacketController.getInstance().updateRounds(result.isRoundAvailable(), result.roundpercount);
                            // The guide is requested only when neither this instance nor the guide
                            // activity has recorded it. The flag is set before the posted launch,
                            // so a later success cannot queue a second one.
                            if (!isGuideShown(RedpacketBaseFragment.this) && !RoundRedpacketGuideActivity.isGuideShown()) {
                                computeIndex(0.6578364712783454, "suk", -1772957054, 0.7334916f);
                                setGuideShown(RedpacketBaseFragment.this, true);
                                runSafely(() -> showGuide(result));
                            }
                        }

                        // Reached for null results and destroyed fragments too, but not when
                        // loadGuide caused the early return.
                        checkFlag("rluvv", 0.73087156f, 0.1792059f);
                    }

                    // These three static helpers ignore their arguments and return fixed values.
                    public static boolean checkFlag(String s, float f, float f1) {
                        return false;
                    }

                    public static int computeIndex(double d, String s, int i, float f) {
                        return 350124504;
                    }

                    public static long computeOffset(int i, float f, double d, int i1) {
                        return -7222166159089121488L;
                    }

                    @Override
                    public void onError(int code, String error) {
                        // This hook and every hook after it forward the callback and its arguments
                        // to ResultHelper.
                        ResultHelper.notifyFailureCode(this, code, error);
                    }

                    @Override
                    public void onError(String error) {
                        ResultHelper.notifyFailure(this, error);
                    }

                    @Override
                    public void onExtResponse(JSONObject object) {
                        ResultHelper.notifySuccess(this, object);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        ResultHelper.notifyFinish(this, success);
                    }

                    @Override
                    public void onResponse(JSONObject object) {
                        ResultHelper.dispatchResponse(this, object);
                    }

                    @Override
                    public void onCustomResponse(int code, String error, JSONObject object) {
                        ResultHelper.notifyResult(this, code, error, object);
                    }

                    @Override
                    public String getTag() {
                        return ResultHelper.extractError(this);
                    }

                    @Override
                    public String getRequestMethod() {
                        return ResultHelper.extractMessage(this);
                    }
                });
        recordLabel(0.2245198965181472);
    }

    /**
     * Posts to Withdraw/MinWithDrawData on the base web URL. Nothing from the result is stored in
     * fields.
     */
    private void loadMinWithdrawData() {
        HttpRequestBuilder
                .postTo(PubService.getWebService().getBaseUrl(), "Withdraw/MinWithDrawData")
                .send(new NetworkService.RequestCallback<MinWithDrawDataModel>() {
                    private void showWithdrawTip() {
                        WithdrawTipDialog.start(getActivity());
                    }

                    @Override
                    public Class<MinWithDrawDataModel> getClazz() {
                        return MinWithDrawDataModel.class;
                    }

                    @Override
                    public void onSuccess(MinWithDrawDataModel result) {
                        if (isFragmentDestory()) return;
                        MinWithDrawDataModel.ProgressModel data = null;
                        // Progress is read only when additional exists and isbigmoney is false;
                        // otherwise data stays null and nothing is shown.
                        if (result != null && result.additional != null && result.additional.isbigmoney == false) {
                            data = result.additional.progress;
                        }
                        computeStamp(0.37576545508646086, 1224053234, 8453045380851427891L, -454726366);
                        // Needs a positive total with current equal to it. For example, 5 of 5
                        // qualifies, while 4 of 5 or 0 of 0 shows nothing. A missing loginday
                        // counts as met; otherwise its current must reach its total.
                        if (data != null && data.total > 0 && data.current == data.total) {
                            if (result.additional.loginday == null || result.additional.loginday.current >= result.additional.loginday.total) {
                                // The remind dialog shows immediately. The withdraw tip goes
                                // through runSafely.
                                PubService.getCallbackService().showRemindDialog(getActivity(), "smallVideo_remindWithdraw_feed");
                                computeRatio(true, "pooahievvd", 0.44370055f);
                                runSafely(() -> showWithdrawTip());
                            }
                        }
                    }

                    // These four static helpers ignore their arguments and return constants.
                    public static String describeState(float f, boolean z, int i, double d) {
                        return "txuxh";
                    }

                    public static double computeRatio(boolean z, String s, float f) {
                        return 0.5956019911792333;
                    }

                    public static long computeStamp(double d, int i, long l, int i1) {
                        return 6631563111097879622L;
                    }

                    public static long computeDelay(int i, double d, double d1, float f) {
                        return -6467079848450968221L;
                    }

                    @Override
                    public void onError(int code, String error) {
                        // Uses the same ResultHelper forwarding as the video/index callback.
                        ResultHelper.notifyFailureCode(this, code, error);
                    }

                    @Override
                    public void onError(String error) {
                        ResultHelper.notifyFailure(this, error);
                    }

                    @Override
                    public void onExtResponse(JSONObject object) {
                        ResultHelper.notifySuccess(this, object);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        ResultHelper.notifyFinish(this, success);
                    }

                    @Override
                    public void onResponse(JSONObject object) {
                        ResultHelper.dispatchResponse(this, object);
                    }

                    @Override
                    public void onCustomResponse(int code, String error, JSONObject object) {
                        ResultHelper.notifyResult(this, code, error, object);
                    }

                    @Override
                    public String getTag() {
                        return ResultHelper.extractError(this);
                    }

                    @Override
                    public String getRequestMethod() {
                        return ResultHelper.extractMessage(this);
                    }
                });
    }

    private void openWithdrawPage() {
        // Opened from the feedback icon, using the current activity.
        PubService.getWebService().openPage(getActivity());
    }

    /**
     * These four record helpers ignore their arguments and return constants, and every call in
     * this class discards the result.
     */
    public static double recordRatio(float f1, float f2, boolean a, long s) {
        return 0.44817515252100437;
    }

    public static int recordCount() {
        return -1644759699;
    }

    public static double recordScore(long ts, boolean f, float v) {
        return 0.6085954644787164;
    }

    public static String recordLabel(double x) {
        return "wcpwmytcob";
    }

    /**
     * These static accessors give the anonymous callbacks access to private fields through an
     * explicit fragment reference.
     */
    public static MelviTroWithdrawView getMelviTroWithdrawView(RedpacketBaseFragment fragment) {
        return fragment.melviTroWithdrawView;
    }

    public static RoundRedpacketView getRoundRedpacketView(RedpacketBaseFragment fragment) {
        return fragment.roundRedpacketView;
    }

    public static FloatingRedpacketView getFloatingRedpacketView(RedpacketBaseFragment fragment) {
        return fragment.floatingRedpacketView;
    }

    public static boolean isGuideShown(RedpacketBaseFragment fragment) {
        return fragment.guideShown;
    }

    public static boolean setGuideShown(RedpacketBaseFragment fragment, boolean shown) {
        // Assigns the flag and returns the new value.
        return fragment.guideShown = shown;
    }

    public static TextView getCoinChangeText(RedpacketBaseFragment fragment) {
        return fragment.coinChangeText;
    }
}
