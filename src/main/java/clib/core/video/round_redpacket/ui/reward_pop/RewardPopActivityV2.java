/*
 * Reward popup that flies a stack of red-packet icons, and optionally melvitro icons, from their
 * container's centre toward an anchor point while they shrink and fade, then shows a withdraw tip
 * and closes. Callers pack the reward text, anchor, melvitro count and tip flag into a
 * RewardPopModel carried in the "config" extra; initView reads it, finishes at once if it is
 * absent, and schedules a fade of ll_container at 2 s and showTipAndFinish at 3 s. setupViews
 * posts the icon setup so container positions are measured after layout, and each icon's
 * AnimationSet goes into lists that startAnimations pairs with the views by index. The end of
 * red-packet icon 0 and the 3 s timer both lead to tryShowWithdrawTip followed by finish.
 */
package clib.core.video.round_redpacket.ui.reward_pop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import abtest.PubService;
import abtest.util.AmountFormatter;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import clib.core.video.round_redpacket.widget.withdraw.WithdrawTipDialog;

import java.util.ArrayList;
import java.util.List;

import plib.core.common.ui.base_abstract.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class RewardPopActivityV2 extends BaseActivity {

    /**
     * Read from the "config" extra in initView; everything after the null check there assumes it
     * is non-null.
     */
    private RewardPopModel rewardModel;
    /**
     * One params object shared by every icon; CENTER_IN_PARENT stacks all icons at their
     * container's centre before they move.
     */
    private RelativeLayout.LayoutParams imageLayoutParams;
    private List<ImageView> imageViews;
    /**
     * Built only when the melvitro count is positive; startAnimations treats null here as "no
     * melvitro icons".
     */
    private List<ImageView> melviTroViews;
    private List<AnimationSet> melviTroAnimations;

    /**
     * Sets only the reward text on a fresh model.
     */
    public static void startWithRewardStr(Context context, String rewardStr) {
        startWithModel(context, new RewardPopModel().setRewardStr(rewardStr));
    }

    /**
     * Amounts of 10000 and up go through AmountFormatter with the 元 suffix; below that, e.g. 300
     * gives "+300".
     */
    public static void startWithAmount(Context context, int amount, boolean needShowRewardTip) {
        String rewardStr;
        if (amount >= 10000) {
            rewardStr = QfqStringUtil.format("+%s元", AmountFormatter.formatAmount(amount));
        } else {
            rewardStr = QfqStringUtil.format("+%d", amount);
        }
        startWithModel(context, new RewardPopModel().setRewardStr(rewardStr).setNeedShowRewardTip(needShowRewardTip));
    }

    public static void startWithModel(Context context, RewardPopModel model) {
        Intent i = new Intent(context, RewardPopActivityV2.class);
        // The model travels as a Serializable extra; initView casts it back under the same
        // "config" key.
        i.putExtra("config", model);
        if (!(context instanceof Activity)) {
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(i);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //禁止点击返回按钮
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_reward_pop_v2;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        rewardModel = this.getIntent() == null ? null : (RewardPopModel) this.getIntent().getSerializableExtra("config");
        // Without a model nothing is set up and no timers are posted, so the page closes straight
        // away.
        if (rewardModel == null) {
            finish();
            return;
        }

        setupViews();

        // The small-video tip is shown immediately; the withdraw dialog comes later through
        // tryShowWithdrawTip.
        if (rewardModel.isNeedShowRewardTip()) {
            PubService.getCallbackService().showSmallVideoTip(activityRef.get(), "smallVideo_remindWithdraw_feed");
        }

        // At 2000 ms the container fades over 500 ms, and at 3000 ms the tip and finish run even
        // if no icon callback has fired.
        uiHandler.postDelayed(this::showTipAndFinish, 3000);
        uiHandler.postDelayed(this::fadeOutContainer, 2000);
    }

    /**
     * 初始化布局参数，并根据是否有元宝选择要播放的动画
     */
    private void setupViews() {
        imageLayoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        imageLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

        RelativeLayout rlMelviTro = findViewById(R.id.rl_yuan_bao);
        RelativeLayout rlRedPacket = findViewById(R.id.rl_red_packet);

        // Ten icons per container, which also fixes the stagger: icon i waits (10 - i) × 200 ms,
        // from 200 ms up to 2000 ms.
        int amount = 10;
        // Icons are added in a post so the container is laid out before its window location and
        // pivot are read. With no melvitro, melviTroViews stays null.
        if (rewardModel.getMelviTro() > 0) {
            rlMelviTro.setVisibility(View.VISIBLE);
            rlMelviTro.post(() -> startRewardAnimations(amount, rlMelviTro, rlRedPacket));
        } else {
            rlRedPacket.post(() -> showRewardAnimation(amount, rlRedPacket));
        }
    }

    /**
     * 开始红包和元宝动画
     *
     * @param amount       图片数量
     * @param rlMelviTro    放置元宝的布局
     * @param rlRedPacket  放置红包的布局
     */
    private void startRewardAnimations(int amount, RelativeLayout rlMelviTro, RelativeLayout rlRedPacket) {
        // Melvitro lists are filled first so they exist when startAnimations indexes them
        // alongside the red-packet lists.
        addMelviTroViews(amount, rlMelviTro);
        addImageViews(amount, rlRedPacket);
        startAnimations();
    }

    /**
     * 只开始红包动画
     *
     * @param amount      图片数量
     * @param rlRedPacket 放置红包的布局
     */
    private void showRewardAnimation(int amount, RelativeLayout rlRedPacket) {
        addImageViews(amount, rlRedPacket);
        startAnimations();
    }

    /**
     * 元宝容器中心在窗口中的位置
     */
    private final int[] melviTroLocation = new int[2];

    /**
     * 添加元宝缩小动画
     *
     * @param amount    图片数量
     * @param rlMelviTro 容器
     */
    private void addMelviTroViews(int amount, RelativeLayout rlMelviTro) {
        TextView tvMelviTro = setTextById(R.id.tv_melvitro, "+" + rewardModel.getMelviTro());
        tvMelviTro.setVisibility(View.VISIBLE);

        // Window position plus pivot gives the container centre in window coordinates; the float
        // pivot is truncated by the compound assignment.
        rlMelviTro.getLocationInWindow(melviTroLocation);
        melviTroLocation[0] += rlMelviTro.getPivotX();
        melviTroLocation[1] += rlMelviTro.getPivotY();
        // Worked example: a container at (0, 600) with pivot (540, 300) has centre (540, 900); an
        // anchor at (900, 200) gives offsets (360, -700), which each icon is translated by.
        int anchorPosX = rewardModel.getAnchorPosX() - melviTroLocation[0];
        int anchorPosY = rewardModel.getAnchorPosY() - melviTroLocation[1];

        melviTroViews = new ArrayList<>();
        melviTroAnimations = new ArrayList<>();
        for (int i = 0; i < amount; i++) {
            ImageView imageView = new ImageView(getApplicationContext());
            imageView.setImageResource(R.mipmap.dialog_reward_pop_4_ic_yuan_bao);
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            rlMelviTro.addView(imageView, imageLayoutParams);
            melviTroViews.add(imageView);

            // 创建动画集合并添加动画
            AnimationSet animationSet = createMelviTroAnimation(i, anchorPosX, anchorPosY);
            // Lower indices start later: with amount 10, i = 0 waits 2000 ms and i = 9 waits 200
            // ms.
            animationSet.setStartOffset((amount - i) * 200);
            melviTroAnimations.add(animationSet);
        }
    }

    /**
     * Scratch array for the red packet container's window position plus pivot, rewritten on each
     * addImageViews call.
     */
    private final int[] rewardLocation = new int[2];

    /**
     * 添加红包缩小动画
     *
     * @param amount       图片数量
     * @param rlRedPacket 容器
     */
    private void addImageViews(int amount, RelativeLayout rlRedPacket) {
        // Runs on both setup paths, so tv_money is filled with or without melvitro.
        setTextById(R.id.tv_money, rewardModel.getRewardStr());

        // 获取容器中心在窗口中的位置
        rlRedPacket.getLocationInWindow(rewardLocation);
        rewardLocation[0] += rlRedPacket.getPivotX();
        rewardLocation[1] += rlRedPacket.getPivotY();
        // Same centre-to-anchor offset as the melvitro icons, measured against the red packet
        // container.
        int anchorPosX = rewardModel.getAnchorPosX() - rewardLocation[0];
        int anchorPosY = rewardModel.getAnchorPosY() - rewardLocation[1];

        imageViews = new ArrayList<>();
        imageAnimations = new ArrayList<>();

        for (int i = 0; i < amount; i++) {
            // 设置图片
            ImageView imageView = new ImageView(getApplicationContext());
            imageView.setImageResource(R.mipmap.dialog_reward_pop_4_ic_img_1);

            // 设置缩放类型为居中显示
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

            rlRedPacket.addView(imageView, imageLayoutParams);
            imageViews.add(imageView);


            // 创建动画集合并添加动画
            AnimationSet animationSet = createImageAnimation(i, anchorPosX, anchorPosY);
            // Same stagger as the melvitro icons, so index 0 starts at 2000 ms and ends at about
            // 3000 ms; its end listener is the one that finishes the page.
            animationSet.setStartOffset((amount - i) * 200);
            imageAnimations.add(animationSet);
        }
    }

    private void tryShowWithdrawTip() {
        if (rewardModel.isNeedShowRewardTip()) {
            // Called from both the 3 s timer and the icon-0 end path, each going through
            // QfqFunctionUtil.throttle under the "toWithdraw" key.
            QfqFunctionUtil.throttle("toWithdraw", this::showWithdrawDialog, 2000L);
        }
    }

    private void showWithdrawDialog() {
        WithdrawTipDialog.start(activityRef.get());
    }

    /**
     * Filled alongside imageViews; the end listeners look up their view by the same index.
     */
    private List<AnimationSet> imageAnimations;

    /**
     * 执行所有加入View的动画
     */
    private void startAnimations() {
        // The loop is sized by the red packet list. When present, the melvitro lists are indexed
        // with the same i, which relies on both being built with the same amount.
        int size = imageAnimations.size();
        // Walks from the highest index down, but the visible order comes from each set's start
        // offset, not from this loop.
        for (int i = size - 1; i >= 0; i--) {
            imageViews.get(i).startAnimation(imageAnimations.get(i));
            if (melviTroViews != null) {
                melviTroViews.get(i).startAnimation(melviTroAnimations.get(i));
            }
        }
    }

    /**
     * 渐隐外层所有容器
     */
    private void fadeOutContainer() {
        // A ViewPropertyAnimator starts on its own, so no start call follows setDuration.
        findViewById(R.id.ll_container).animate().alpha(0).setDuration(500);
    }

    /**
     * 创建一个缩小动画（以自身中心缩小到一半）
     *
     * @return 缩小动画
     */

    public Animation createScaleAnimation() {
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 0.5f, // 缩小到一半
                1.0f, 0.5f, // 缩小到一半
                Animation.RELATIVE_TO_SELF, 0.5f, // 相对于自身的中心
                Animation.RELATIVE_TO_SELF, 0.5f  // 相对于自身的中心
        );
        scaleAnimation.setDuration(1000); // 设置动画时长
        scaleAnimation.setFillAfter(true); // 保持动画结束后的状态

        // 减速插值器，先快后慢
        scaleAnimation.setInterpolator(new DecelerateInterpolator());
        return scaleAnimation;
    }


    /**
     * 创建一个淡出动画
     *
     * @return 淡出动画
     */
    public Animation createFadeAnimation() {
        // 创建透明度动画，实现逐渐变淡
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.2f); // 从完全不透明到0.2的透明度
        alphaAnimation.setDuration(1000); // 设置动画时长
        alphaAnimation.setFillAfter(true); // 保持动画结束后的状态

        // 使用线性插值器，实现匀速变淡
        alphaAnimation.setInterpolator(new LinearInterpolator());
        return alphaAnimation;
    }

    /**
     * Deltas are in pixels relative to the view's laid-out position; the callers start at 0 and
     * end at the centre-to-anchor offset.
     */
    public Animation createTranslateAnimation(float fromXDelta, float toXDelta, float fromYDelta, float toYDelta) {
        // 创建平移动画
        TranslateAnimation translateAnimation = new TranslateAnimation(fromXDelta, toXDelta, fromYDelta, toYDelta);
        translateAnimation.setDuration(1000); // 设置动画时长
        translateAnimation.setFillAfter(true); // 保持动画结束后的状态

        // 设置为线性插值器，保持恒定速度
        translateAnimation.setInterpolator(new LinearInterpolator());

        return translateAnimation;
    }

    /**
     * 创建一个缩小和平移的动画组合
     *
     * @param imageIndex  第几个图片
     * @param viewWidth  X方向位移
     * @param viewHeight Y方向位移
     * @return 组合后的动画
     */
    private AnimationSet createImageAnimation(int imageIndex, float viewWidth, float viewHeight) {
        // Passing true makes the children use the set's interpolator in place of the ones given in
        // the create methods.
        AnimationSet animationSet = new AnimationSet(true);

        // 创建缩放动画
        Animation scaleAnimation = createScaleAnimation();
        animationSet.addAnimation(scaleAnimation);

        // 创建透明度动画
        Animation alphaAnimation = createFadeAnimation();
        animationSet.addAnimation(alphaAnimation);

        // 创建位移动画（移动到锚点位置）
        Animation translateAnimation = createTranslateAnimation(
                0f, viewWidth,
                0f, viewHeight
        );
        animationSet.addAnimation(translateAnimation);


        // The set's duration is applied to all three children, so scale, fade and translate each
        // run for 1000 ms.
        animationSet.setDuration(1000); // 设置总时长
        animationSet.setFillAfter(true); // 保持动画结束后的状态

        //  设置动画完成后的监听器
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // 动画结束后隐藏控件
                imageViews.get(imageIndex).setVisibility(View.GONE);
                imageViews.get(imageIndex).clearAnimation();

                // Only icon 0, which has the longest start offset and so ends last, leads to the
                // tip and finish, through QfqFunctionUtil.throttle under its own key.
                if (imageIndex == 0) {
                    QfqFunctionUtil.throttle("reward_pop_animation_end", () -> {
                        triggerWithdrawTip(RewardPopActivityV2.this);
                        finish();
                    }, 1000L);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                // 动画重复时回调
            }
        });
        return animationSet;
    }

    /**
     * Same scale, fade and translate as createImageAnimation, but its end listener only hides the
     * melvitro icon and never finishes the page.
     */
    private AnimationSet createMelviTroAnimation(int imageIndex, float viewWidth, float viewHeight) {
        AnimationSet animationSet = new AnimationSet(true);

        // 创建缩放动画
        Animation scaleAnimation = createScaleAnimation();
        animationSet.addAnimation(scaleAnimation);

        // 创建透明度动画
        Animation alphaAnimation = createFadeAnimation();
        animationSet.addAnimation(alphaAnimation);

        // 创建位移动画（移动到锚点位置）
        Animation translateAnimation = createTranslateAnimation(
                0f, viewWidth,
                0f, viewHeight
        );
        animationSet.addAnimation(translateAnimation);


        animationSet.setDuration(1000); // 设置总时长
        animationSet.setFillAfter(true); // 保持动画结束后的状态

        //  设置动画完成后的监听器
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // 动画结束后隐藏控件
                melviTroViews.get(imageIndex).setVisibility(View.GONE);
                melviTroViews.get(imageIndex).clearAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                // 动画重复时回调
            }
        });
        return animationSet;
    }

    /**
     * Calls tryShowWithdrawTip on the given activity; the icon-0 end listener passes the outer
     * instance.
     */
    public static void triggerWithdrawTip(RewardPopActivityV2 activity) {
        activity.tryShowWithdrawTip();
    }

    /**
     * Run by the 3 s timer; finish happens even when the tip flag is off, since tryShowWithdrawTip
     * only gates the dialog.
     */
    private void showTipAndFinish() {
        tryShowWithdrawTip();
        finish();
    }

    /**
     * The empty body, together with onKeyDown, keeps back from closing the popup.
     */
    @Override
    public void onBackPressed() {
    }
}
