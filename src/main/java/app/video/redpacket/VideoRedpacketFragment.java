/*
 * Builds the video home header on top of BaseAdController. It binds the round, floating and
 * melvitro packet views, wires the withdraw bar, punch-card and feedback clicks, and sends two
 * POST requests. Every video/index reply updates the melvitro amounts. Only the first reply also
 * feeds the floating packet count, the round packet manager and a one-time guide launch. The
 * Withdraw/MinWithDrawData reply shows a feed ad and a tip dialog only when its progress counters
 * are complete. For logged-in users, a user observer keeps the cash label current and animates
 * coin gains until onDestroyView removes it.
 */
package app.video.redpacket;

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

import plib.core.common.bean.user.UserExtModel;

import app.redpacket.RoundRedPacketManager;

import app.common.util.RequestBuilder;

import app.net.PubService;
import app.net.HttpService;

import app.base.BaseAdController;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class VideoRedpacketFragment extends BaseAdController {
    /**
     * Set once this instance has launched the guide, so a second non-refresh index reply cannot
     * launch it again.
     */
    private boolean guideShown;
    /**
     * Stays null after onCreateView for logged-out users, and every later use checks for that.
     */
    private MelviTroWithdrawView melviTroWithdrawView;
    private FloatingRedpacketView floatingRedpacketView;
    private RoundRedpacketView roundRedpacketView;
    private View rootView;

    private ImageView punchCardView;

    private TextView coinChangeText;
    private Animation coinChangeAnim;

    /**
     * -1 means no coin value has been seen yet, so the first observed value only sets the baseline
     * and shows no gain.
     */
    private int lastCoin = -1;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_csj_show;
    }

    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // The root is kept so removeChildView can detach views from it; that method casts it to
        // ViewGroup.
        rootView = super.onCreateView(inflater, container, savedInstanceState);

        return rootView;
    }

    @Override
    public void onDestroyView() {

        // Runs before super so the view lifecycle owner is still available; it runs whether or not
        // an observer was registered.
        PubService.getUserService().removeUserObserver(getViewLifecycleOwner());
        super.onDestroyView();
    }

    @Override
    public View getWithdrawContainer() {
        return findViewById(R.id.ll_withdraw);
    }

    /**
     * A null fragment is ignored. Any fragment already in draw_frame is removed before the new one
     * is placed, and commitAllowingStateLoss lets this run after state is saved without throwing.
     */
    public void showDrawFragment(Fragment drawFragment) {
        if (drawFragment == null) {
            return;
        }
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        Fragment oldFragment = fm.findFragmentById(R.id.draw_frame);
        if (oldFragment != null) {
            transaction.remove(oldFragment);
        }
        transaction.replace(R.id.draw_frame, drawFragment)
                .commitAllowingStateLoss();
    }

    @Override
    public void removeChildView(View child) {
        // Does nothing before the root view exists or for a null child, and it only detaches
        // direct children of the root.
        if (rootView != null && child != null) {
            ((ViewGroup) rootView).removeView(child);
        }
    }

    @Override
    public boolean isGuideAllowed() {
        // The guide is allowed only while the guide activity still reports it has not been shown.
        return !RoundRedpacketGuideActivity.isGuideShown();
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        roundRedpacketView = (RoundRedpacketView) findViewById(R.id.view_round_redpacket);
        roundRedpacketView.bindLifecycle(getViewLifecycleOwner());

        floatingRedpacketView = (FloatingRedpacketView) findViewById(R.id.view_floating_redpacket);
        floatingRedpacketView.bindLifecycle(getViewLifecycleOwner());

        melviTroWithdrawView = (MelviTroWithdrawView) findViewById(R.id.view_yuan_bao_withdraw);
        // Logged-out users lose the melvitro view entirely, and the field is nulled. Later
        // callbacks check that field for null before using it.
        if (!PubService.getAccountService().isLoggedIn()) {
            this.removeChildView(melviTroWithdrawView);
            melviTroWithdrawView = null;
        }

        this.punchCardView = (ImageView) findViewById(R.id.iv_punch_card);
        QfqFunctionUtil.setClickEvent(punchCardView, () -> {
            BottomTabManager.getInstance().putValue("QFQ_PUNCH_CARD");
        });


        // setupWithdrawEntry registers the coin observer before initCoinChangeAnimation sets
        // coinChangeText. This order holds because the first update, with lastCoin at -1, never
        // touches that view.
        setupWithdrawEntry();

        loadInitialData();


        loadMinWithdrawData();
        // With a balance of zero or less, the index is fetched again after one second, as a
        // refresh, to fill in the melvitro amounts.
        if (melviTroWithdrawView != null && MelviTroWithdrawView.getCurrMelviTro() <= 0) {
            // The delayed retry is posted on the shared handler.
            handler.postDelayed(this::refreshLater, 1000);
        }

        initCoinChangeAnimation();

        // The feedback icon stays in its layout state for logged-out users and gets no click
        // handler.
        if (PubService.getAccountService().isLoggedIn()) {
            findViewById(R.id.iv_feedback).setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(
                    findViewById(R.id.iv_feedback), this::openWithdrawPage);
        }
    }

    private void openWithdrawPage() {
        // Resumes the web service's page for the hosting activity.
        PubService.getWebService().resumeWeb(getActivity());
    }

    private void refreshLater() {
        // The refresh runs through runSafely, like the guide launch after the first load.
        runSafely(this::refreshVideoIndex);
    }

    /**
     * Called with true only from the delayed retry, so that reply updates just the melvitro
     * amounts; the floating packet, round packet state and guide are set up only by the first
     * load.
     */
    private void refreshVideoIndex() {
        loadVideoIndex(true);
    }

    private void setupWithdrawEntry() {
        // For logged-out users, INVISIBLE keeps the bar's space, and no anchor listener, coin
        // observer or withdraw click is set up.
        if (!PubService.getAccountService().isLoggedIn()) {
            findViewById(R.id.ll_withdraw).setVisibility(View.INVISIBLE);
            return;
        }
        ImageView anchor = (ImageView) findViewById(R.id.iv_red_packet_anchor);
        ViewTreeObserver vto = anchor.getViewTreeObserver();
        // The listener waits for the first layout pass in which the anchor has a width. It then
        // removes itself and posts the read, so the position comes from the settled layout.
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (anchor.getWidth() <= 0) {
                    return;
                }
                anchor.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                anchor.post(() -> {
                    int[] location = new int[2];
                    anchor.getLocationOnScreen(location);
                    // Adding the pivot moves the point from the top-left corner to the pivot,
                    // which is the centre by default. For example, a 48x48 anchor at (100, 40)
                    // gives (124, 64).
                    location[0] += anchor.getPivotX();
                    location[1] += anchor.getPivotY();
                    roundRedpacketView.setAnimAnchorLocation(location);
                });
            }
        });

        PubService.getUserService().observeUser(getViewLifecycleOwner(), this::updateCoin);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), () -> {
            // The withdraw bar click puts a tab key into BottomTabManager and sends a statistics
            // event.
            BottomTabManager.getInstance().putValue("qfq_video_withdraw");
            QfqStatistics.create("smallVideoHomeEvent")
                    .params("smallvideo_home_event", "顶部提现栏点击")
                    .send();
        });
    }

    /**
     * The gain is the new coin minus lastCoin. For example, lastCoin 120 and coin 150 give "+30",
     * shown by the animation two seconds later. A drop, no change or the first value shows
     * nothing. A null model changes nothing, including lastCoin.
     */
    private void updateCoin(UserExtModel userExtModel) {
        if (userExtModel != null) {
            int diffCoin = 0;
            if (lastCoin >= 0) {
                diffCoin = userExtModel.coin - lastCoin;
            }
            if (diffCoin > 0) {
                coinChangeText.setVisibility(View.INVISIBLE);
                coinChangeText.setText("+" + diffCoin);
                // Any running animation is stopped so the new text stays hidden until the delayed
                // start.
                coinChangeText.clearAnimation();
                handler.postDelayed(this::playCoinChangeAnimation, 2000);
            }
            String coinLog = "curr:" + userExtModel.coin + " pre:" + lastCoin;
            lastCoin = userExtModel.coin;
            String money = String.valueOf(userExtModel.cash);
            // Trimming only applies when a dot follows at least one character, so "10" keeps its
            // zero. For example, "1.50" becomes "1.5" and "2.0" becomes "2".
            if (money.indexOf(".") > 0) {
                //正则表达
                money = money.replaceAll("0+?$", "");//去掉后面无用的零
                money = money.replaceAll("[.]$", "");//如小数点后面全是零则去掉小数点
            }
            setTextView(R.id.tv_money, String.format("%s元", money));
        }
    }

    private void initCoinChangeAnimation() {

        coinChangeText = (TextView) findViewById(R.id.tv_coin_change);
        coinChangeAnim = AnimationUtils.loadAnimation(getContext(), R.anim.coin_change_anim);
        // The text is visible only while the animation runs and is hidden again when it ends.
        coinChangeAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                coinChangeText.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                coinChangeText.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    private void playCoinChangeAnimation() {
        coinChangeText.startAnimation(coinChangeAnim);
    }

    private void loadInitialData() {
        loadVideoIndex(false);
    }

    /**
     * 获取视频首页数据
     */
    private void loadVideoIndex(boolean isRefresh) {
        RequestBuilder.createPost(PubService.getWebService().getBaseUrl(), "video/index")
                .send(new HttpService.HttpCallback<VideoIndexModel>() {
                    @Override
                    public Class<VideoIndexModel> getClazz() {
                        return VideoIndexModel.class;
                    }

                    @Override
                    public void onSuccess(VideoIndexModel model) {
                        // Replies that are null or arrive after the fragment is destroyed are
                        // dropped without touching any view.
                        if (model == null || isFragmentDestory()) {
                            return;
                        }

                        if (melviTroWithdrawView != null) {
                            VideoIndexModel.MelvitroEntity melvitroEntity = model.melvitroEntity;
                            // With no melvitro data, both amounts are set to zero so the view shows
                            // zero amounts.
                            if (melvitroEntity == null) {
                                melviTroWithdrawView.setWithdrawState(0, 0);
                            } else {
                                melviTroWithdrawView.setWithdrawState(melvitroEntity.melviTroAmount,
                                        melvitroEntity.yuanbaodraw);
                            }
                        }

                        // A refresh stops here, so only the first load sets the floating packet,
                        // the round manager and the guide.
                        if (isRefresh) {
                            return;
                        }
                        floatingRedpacketView.setData(model.floathongbaocount);

                        RoundRedPacketManager.getInstance().onRoundIndexLoaded(
                                model.isRoundAvailable(),
                                model.roundpercount
                        );

                        // Both this instance's flag and the guide activity's flag must be false.
                        // finishLoading is called only inside this branch, so a load without a
                        // guide launch does not reach it from this method.
                        if (!guideShown && !RoundRedpacketGuideActivity.isGuideShown()) {
                            guideShown = true;
                            runSafely(() -> {
                                RoundRedpacketGuideActivity.launch(getActivity(),
                                        model.roundpercount, model.hongbaodrawcount);
                                finishLoading();
                            });
                        }
                    }
                });
    }

    /**
     * 获取最小提现金额
     */
    private void loadMinWithdrawData() {
        // This request goes to the web host, while the index request uses the base URL.
        RequestBuilder.createPost(PubService.getWebService().getWebHost(), "Withdraw/MinWithDrawData")
                .send(new HttpService.HttpCallback<MinWithDrawDataModel>() {
                    @Override
                    public Class<MinWithDrawDataModel> getClazz() {
                        return MinWithDrawDataModel.class;
                    }

                    @Override
                    public void onSuccess(MinWithDrawDataModel model) {
                        if (isFragmentDestory()) {
                            return;
                        }

                        // There is no progress to check when the model or its additional data is
                        // missing, or when isbigmoney is true.
                        final MinWithDrawDataModel.ProgressModel progressModel = model == null
                                || model.additional == null
                                || model.additional.isbigmoney
                                ? null : model.additional.progress;

                        // The tip continues only when the total is positive and current equals
                        // total. For example, 3 of 5 returns, while 5 of 5 goes on.
                        if (progressModel == null || progressModel.total <= 0
                                || progressModel.current != progressModel.total) {
                            return;
                        }
                        MinWithDrawDataModel.ProgressModel loginDayProgressModel = model.additional.loginday;
                        // Login-day progress is optional, but when present it must also be
                        // complete. For example, 2 of 3 days stops here.
                        if (loginDayProgressModel != null &&
                                loginDayProgressModel.current < loginDayProgressModel.total) {
                            return;
                        }

                        // The feed ad is requested first, and then the tip dialog starts through
                        // runSafely.
                        PubService.getAdService()
                                .showAd(getActivity(), "smallVideo_remindWithdraw_feed");
                        runSafely(() -> WithdrawTipDialog.start(getActivity()));
                    }
                });
    }
}
