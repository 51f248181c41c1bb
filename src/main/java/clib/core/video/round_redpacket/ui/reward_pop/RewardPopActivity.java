/*
 * Full-screen reward popup that shows a reward text over a Lottie animation and closes itself when
 * that animation ends. Callers start it through either static helper, which stores the text in the
 * "rewardStr" extra; initView reads it back into tv_money. The back key is swallowed in both
 * onKeyDown and onBackPressed, so the page ends when the animation finishes.
 */
package clib.core.video.round_redpacket.ui.reward_pop;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import abtest.util.AmountFormatter;

import clib.core.video.round_redpacket.R;

import com.airbnb.lottie.LottieAnimationView;

import plib.core.common.ui.base_abstract.BaseActivity;

import vch.qqf.common.utils.QfqStringUtil;

@Deprecated
public class RewardPopActivity extends BaseActivity {

    public static void startWithRewardStr(Context context, String rewardStr) {
        Intent i = new Intent(context, RewardPopActivity.class);
        i.putExtra("rewardStr", rewardStr);
        // A non-Activity context has no task for the new activity to join, so NEW_TASK is added;
        // startActivity from such a context throws without it.
        if (!(context instanceof Activity)) {
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(i);
    }

    public static void startWithRewardAmount(Context context, int amount) {
        Intent i = new Intent(context, RewardPopActivity.class);
        // Amounts of 10000 and up go through AmountFormatter and get the 元 suffix, while smaller
        // ones print as a bare count, e.g. 500 becomes "+500".
        if (amount >= 10000) {
            i.putExtra("rewardStr", QfqStringUtil.format("+%s元", AmountFormatter.formatAmount(amount)));
        } else {
            i.putExtra("rewardStr", QfqStringUtil.format("+%d", amount));
        }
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
        return R.layout.activity_reward_pop;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // With no intent the layout's own text stays; a missing extra passes null to setTextById.
        if (getIntent() != null) {
            String rewardStr = getIntent().getStringExtra("rewardStr");
            setTextById(R.id.tv_money, rewardStr);
        }

        LottieAnimationView lavReward = findViewById(R.id.lav_reward);
        // finish is tied to the animation's end because back presses are blocked, so this listener
        // closes the page.
        lavReward.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                finish();
            }
        });
        lavReward.playAnimation();
    }

    @Override
    public void onBackPressed() {
        //屏蔽返回键，动画结束后页面自行finish
    }
}
