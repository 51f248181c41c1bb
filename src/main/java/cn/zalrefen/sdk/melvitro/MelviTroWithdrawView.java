/*
 * Shows a shared coin balance with a floating "+N" label and opens a withdraw dialog screen when
 * tapped. Every instance observes one static MutableLiveData, so the static setters and
 * setWithdrawState update all attached views at once. addMelviTro also leaves a static pending
 * delta that the next observer callback turns into a delayed animation. The view is its own
 * LifecycleOwner: inflation registers the observer, window visibility moves it to RESUMED so
 * LiveData delivers values, and detaching destroys it and removes the observer.
 */
package cn.zalrefen.sdk.melvitro;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import cn.zalrefen.sdk.R;
import cn.zalrefen.sdk.melvitro.ui.MelviTroWithdrawDialog;

import abtest.PubService;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class MelviTroWithdrawView extends LinearLayout implements LifecycleOwner {
    /**
     * Shared by every instance and by the static setters; an unset value reads as 0 through
     * getCurrMelviTro.
     */
    private static MutableLiveData<Integer> melviTroData = new MutableLiveData<>();
    private final String TAG = MelviTroWithdrawView.class.getSimpleName();

    private int melviTroAmount;
    private volatile int withdrawAmount;
    private LifecycleRegistry lifecycleRegistry;
    private TextView changeText;
    private Observer<Integer> melviTroObserver;

    private Animation changeAnimation;
    /**
     * Static so a delta from addMelviTro is seen by whichever view's observer runs next; that
     * observer clears it, so with several views only the first one notified shows the label.
     */
    private static int pendingChange;

    /**
     * Holds x, y, width and height of the most recently resized instance, refreshed only in
     * onSizeChanged, so a move without a resize leaves x and y stale.
     */
    public static float[] bounds = {0, 0, 0 ,0};

    public MelviTroWithdrawView(@NonNull Context context) {
        this(context, null);
    }


    public static int getCurrMelviTro() {
        return melviTroData.getValue() == null ? 0 : melviTroData.getValue();
    }

    public MelviTroWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MelviTroWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public MelviTroWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        lifecycleRegistry = new LifecycleRegistry(this);
        initView();
    }

    private void initView() {
        // When the SDK service is disabled nothing is inflated and changeText stays null, which
        // turns onMelviTroChanged into a no-op for this view.
        if (!PubService.getSdkService().isEnabled()) {
            return;
        }
        LayoutInflater.from(getContext()).inflate(R.layout.view_yuan_bao_withdraw, this);
        QfqFunctionUtil.setClickEvent(this, () -> {
            openWithdrawDialog();
        });

        changeText = findViewById(R.id.tv_melvitro_change);
        // Stays hidden until setWithdrawState gets a nonzero money value.
        setVisibility(View.INVISIBLE);
        setClipChildren(false);
    }

    private void playChangeAnimation() {
        changeText.startAnimation(changeAnimation);
    }

    public static TextView getChangeText(MelviTroWithdrawView view) {
        return view.changeText;
    }

    private void onMelviTroChanged(Integer integer) {
        if (changeText == null) {
            return;
        }
        if (integer != null) {
            melviTroAmount = integer;
            TextView melviTroText = findViewById(R.id.tv_melvitro);
            melviTroText.setText(String.valueOf(melviTroAmount));
        }

        //有元宝增加时，在元宝旁边播放变化动画
        if (pendingChange > 0) {

            //变化值文字处理
            changeText.setVisibility(View.INVISIBLE);
            // Example: addMelviTro(30) leaves pendingChange at 30, so the label reads "+30";
            // clearing it keeps a later setMelviTroAccount update from replaying it.
            String value = "+" + pendingChange;
            changeText.setText(value);
            pendingChange = 0;

            // Loaded once per view and reused; the listener shows the label only while the
            // animation runs.
            if (changeAnimation == null) {
                changeAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.melvitro_change_anim);
                changeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        changeText.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        changeText.setVisibility(View.INVISIBLE);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
            }
            // Cancels any running animation, then starts the new one two seconds later.
            changeText.clearAnimation();
            changeText.postDelayed(()->playChangeAnimation(), 2000);
        }
    }

    /**
     * 外部调用：更新元宝值
     * @param value
     */
    public static void setMelviTroAccount(int value, int diff) {
        // setValue is only allowed on the main thread, so other threads use postValue. This path
        // leaves pendingChange untouched, so no "+N" label plays.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            melviTroData.setValue(value);
        }else{
            melviTroData.postValue(value);
        }

        // Reports diff and value + diff, e.g. value 100 and diff 5 report 5 and 105.
        QfqStatistics.create("melvitro_account").params("melvitro_account_num", diff).params("melvitro_account_total", value + diff).send();
    }

    private void openWithdrawDialog() {
        Intent intent = new Intent(getContext(), MelviTroWithdrawDialog.class);
        intent.putExtra("melviTroWithdraw", withdrawAmount);
        intent.putExtra("melviTroAmount", melviTroAmount);
        getContext().startActivity(intent);
    }


    /**
     * 增加元宝，用于显示动画
     * @param addValue 元宝增加的值
     */
    public static void addMelviTro(int addValue) {
        // Re-posting the whole call to the main thread serializes the read of the current value
        // and the write of the total across addMelviTro calls.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> addMelviTro(addValue));
            return;
        }
        // Example: current 120 and addValue 30 give 150. A second add before an active observer
        // runs overwrites pendingChange rather than summing it.
        int totalValue = getCurrMelviTro() + addValue;   //在主线程计算总值
        pendingChange = addValue;

        if (Looper.myLooper() == Looper.getMainLooper()) {
            melviTroData.setValue(totalValue);
        } else {
            melviTroData.postValue(totalValue);
        }

        QfqStatistics.create("melvitro_account").params("melvitro_account_num", addValue).params("melvitro_account_total", totalValue).send();
    }

    private void recordBounds() {
        bounds[0] = getX();
        bounds[1] = getY();
        bounds[2] = getWidth();
        bounds[3] = getHeight();
    }

    @NonNull
    @Override
    @NotNull
	public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }



    @Override
	public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restores updates after a detach removed the observer; it becomes active only once the
        // lifecycle reaches STARTED.
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        if (melviTroObserver != null) {
            melviTroData.observe(this, melviTroObserver);
        }
    }

    @Override
	public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);

        melviTroData.removeObserver(melviTroObserver);
    }


    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        // onFinishInflate runs only for XML inflation, so views built in code never get an
        // observer and onAttachedToWindow skips registration.
        melviTroObserver = this::onMelviTroChanged;
        melviTroData.observe(this, melviTroObserver);
        if (getContext() instanceof Activity) {
            PubService.getCallbackService().attach((Activity) getContext(), "melvitro_feed");
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        recordBounds();
    }

    @Override
	public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);

        // Reaching RESUMED makes the observer active and LiveData then delivers the latest unseen
        // value; hiding the window holds updates back.
        if (visibility == View.VISIBLE) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    /**
     * 提现现金的动态显示
     * @param melviTroAmount
     * @param money
     */
    public void setWithdrawState(int melviTroAmount, int money) {
        if (money == 0) {
            setVisibility(View.INVISIBLE);
        } else {
            // Nothing happens when all three are unchanged, e.g. withdrawAmount 5, stored amount
            // 100 and visible with a call of (100, 5). The parameter shadows the field.
            if (withdrawAmount != money || melviTroAmount != this.melviTroAmount || getVisibility() != VISIBLE) {
                if (getVisibility() != VISIBLE) {
                    setVisibility(VISIBLE);
                }
                withdrawAmount = money;
                melviTroData.setValue(melviTroAmount);

            }
        }
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static int computeCode(String str, double d0, float value) {
        return -961650313;
    }
}
