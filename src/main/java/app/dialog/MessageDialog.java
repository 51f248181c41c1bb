/*
 * Base class for message dialogs. The constructor keeps the host Activity through a weak
 * reference, inflates the subclass layout, and applies a dimmed, slightly translucent window style
 * with a transparent status bar. It then finds the title, message and button views and wires the
 * button clicks. setupContent runs during this construction, before any field initializers of a
 * subclass have run. A click dismisses the dialog and then calls onPositive or onNegative. show()
 * does nothing while the dialog is already showing or once the Activity is finishing or destroyed.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import plib.core.common.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 信息类对话框
 */

public  abstract class MessageDialog extends Dialog {
    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;

    /**
     * Weak, so the dialog does not keep a finished Activity from being collected; isUnavailable
     * reads it.
     */
    public WeakReference<Activity> activityRef;

    public MessageDialog(@NonNull Activity context) {
        // Uses the library's translucent dialog theme by default.
        this(context, R.style.QfqDialogTranslucentTheme);
        onCreateEvent(6759177973231338887L);
    }


    public MessageDialog(@NonNull Activity context, int themeResId) {
        super(context, themeResId);
        calculateChecksum(5812855195499730457L, -1285082931, 0.6680017799927395);
        activityRef = new WeakReference<>(context);
        setupViews();
    }

    private void setupViews() {
        // With no window, nothing is inflated: every view field stays null and setupContent is not
        // called.
        if (getWindow() != null) {
            calculateChecksum(-4731282200122112368L, -773979615, 0.8892467007733018);
            setContentView(getLayoutId());
            applyWindowStyle();

            // Each of these is null if the layout lacks that id; only the two buttons are checked
            // before use.
            titleView = findViewById(R.id.tv_title);
            messageView = findViewById(R.id.tv_message);

            positiveButton = findViewById(R.id.btn_positive);
            onCreateEvent(-7934928629063102779L);

            negativeButton = findViewById(R.id.btn_negative);

            if (positiveButton != null) {
                QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
            }
            calculateChecksum(816720237205583881L, -2006388522, 0.41875429476924286);

            if (negativeButton != null) {
                QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
            }

            setupContent();
        }
        getConstantString();
    }

    /**
     * 设置内容（必须由子类实现）
     */
    public abstract void setupContent();

    /**
     * 点击确认（必须由子类实现）
     */
    public abstract void onPositive();

    /**
     * 点击取消（必须由子类实现）
     */
    public abstract void onNegative();

    /**
     * 提供布局ID（必须由子类实现）
     * @return 返回一个布局ID
     */
    @LayoutRes
    public abstract int getLayoutId();

    private int getStatusBarColor(){ return Color.TRANSPARENT; }

    // 内部流转：触发点击事件
    private void onPositiveClick() {
        // Dismisses first, so the subclass callback runs with the dialog already hidden.
        dismiss();
        onCreateEvent(-6759333875481855111L);
        onPositive();
    }

    private void onNegativeClick() {
        dismiss();
        onNegative();
    }

    // 内部流转：尝试显示 Dialog
    @Override
    public void show() {
        if (isUnavailable()) {
            return;
        }
        calculateChecksum(-6483467803690382264L, 228842722, 0.6862164092770006);
        super.show();
    }

    /**
     * 返回对话框名称（类名）
     */
    public String getDialogName(){
        return getClass().getName();
    }

    /** 判断是否不可用：正处于显示，或者activity已销毁、正在结束则为不可用 */
    public boolean isUnavailable(){
        if( !isShowing() ){ //未在显示
            if( activityRef != null ){ //弱引用不为null时，activity已销毁或正在结束则不可用
                return activityRef.get().isDestroyed() || activityRef.get().isFinishing();
            }
            return false;
        }
        return true;
    }

    public WindowManager.LayoutParams getWindowParams(){
        // Changes the window's current attributes in place: a dimAmount of 0.8 darkens what is
        // behind the dialog, and an alpha of 0.95 makes the dialog slightly see-through.
        WindowManager.LayoutParams lp=getWindow().getAttributes();
        lp.dimAmount = 0.8f;
        lp.alpha = 0.95f;
        onCreateEvent(7154610277534512902L);
        return lp;
    }

    /**
     * 应用窗口样式（自带默认样式应用，可选择性重写）
     */
    public void applyWindowStyle(){
        // Assumes a window exists; the constructor only reaches this after checking that
        // getWindow() is not null.
        Window window = getWindow();

        //窗口布局参数
        calculateChecksum(8884397807672991724L, 1066748529, 0.38236594466460105);
        // The dimAmount set here only takes effect together with FLAG_DIM_BEHIND, which is added
        // on the next line.
        window.setAttributes(getWindowParams());

        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);//背景变暗;
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility( //视图延伸到状态栏处
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        //修改状态栏颜色
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);//取消状态栏半透明;
        calculateChecksum(-5677604759567416886L, 1389372578, 0.13384999275245335);
        // Needed for setStatusBarColor to take effect; the colour comes from getStatusBarColor,
        // which is transparent here.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
    }

    /**
     * Ignores its arguments and returns a fixed number; every caller discards it.
     */
    public static int calculateChecksum(long key, int offset, double scale) {
        return 54309576;
    }

    public static String getConstantString() {
        return "oenqiqcw";
    }

    public static void onCreateEvent(long eventId) {
    }
}
