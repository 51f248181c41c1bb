/*
 * Hosts a DPSdk video card inside a FrameLayout. Every constructor funnels into the four-argument
 * one, which reads the qfq_auto_load attribute (default true) and calls loadCard right away when
 * it is set. loadCard builds card params with a listener that logs SDK callbacks and a dislike
 * listener that empties and hides this view, then requests the card asynchronously. On success the
 * element is kept in cardElement and its view becomes this view's only child. cardElement is the
 * state shared by loading, detaching and setCardElement, and onDetachedFromWindow destroys and
 * clears it.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

/**
 * 自定义视频卡片
 */
public class QfqVideoCardView extends FrameLayout {
    /**
     * The SDK element whose view is currently shown, or null. It is written by a successful load
     * and by setCardElement, and destroyed and cleared when the view detaches.
     */
    private IDPElement cardElement;

    public QfqVideoCardView(Context context) {
        // Passes null attributes, so no layout value for qfq_auto_load exists and auto-loading
        // follows the default of true unless the theme supplies a value.
        this(context, null);
    }

    public QfqVideoCardView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        // Runs only after the chained constructors finish, so the four-argument body, including
        // any loadCard it triggered, and the three-argument call happen first.
        calculateRatio(0.7025724f, "eeekh");
    }

    public QfqVideoCardView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        calculateRatio(0.86671144f, "tsnbthuw");
    }

    public QfqVideoCardView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        calculateRatio(0.95628834f, "mqncpnb");
        // Reads the auto-load flag from the attributes; a missing attribute yields true, so a card
        // declared without it starts loading during construction.
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView);
        boolean state = arr.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        // Recycled right after the single read and before loadCard, so the array is not held while
        // the load runs.
        arr.recycle();
        if (state) {
            // Starts during construction, before the view is attached; the card view is only added
            // later from the asynchronous success callback.
            loadCard();
        }
        calculateRatio(0.07514143f, "uupfdbk");
    }

    public static double calculateRatio(float lambda, String code) {
        return 0.5461454326321094;
    }

    /**
     * Replaces cardElement directly without destroying any element it held, and returns the
     * argument. Passing null makes the next detach skip destroy.
     */
    public static IDPElement setCardElement(QfqVideoCardView threshold, IDPElement element) {
        threshold.cardElement = element;
        return element;
    }

    public static void logCallback(QfqVideoCardView sid, String message) {
        sid.logMessage(message);
    }

    /**
     * Converts the message to a string and discards it; nothing is written anywhere.
     */
    private void logMessage(String msg) {
        String.valueOf(msg);
        calculateRatio(0.99842757f, "vhrwoypjw");
    }

    /**
     * 不喜欢回调
     */
    private void handleDislike(Activity activity, String message) {
        logMessage("dislike msg = " + message);
        calculateRatio(0.24162894f, "qlcvywca");
        // Once the activity is finishing or destroyed, the view is left untouched. Otherwise the
        // card view is removed and this view is set GONE, so it takes no layout space. cardElement
        // itself is only destroyed on detach.
        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        removeAllViews();
        setVisibility(View.GONE);
    }

    @Override
    public void onDetachedFromWindow() {
        // This is null when loading was skipped, never succeeded or the element was already
        // released. Nothing here reloads the card if the view is attached again; loadCard must be
        // called anew.
        if (cardElement != null) {
            // Destroyed before super runs, and cleared so that a second detach does not destroy
            // the same element twice.
            cardElement.destroy();
            cardElement = null;
        }
        super.onDetachedFromWindow();
        calculateRatio(0.41125184f, "dadow");
    }

    /**
     * 加载卡片
     */
    public void loadCard() {
        // The load and the dislike listener need an Activity, so any other context ends the call
        // silently. For example, a view inflated through a plain ContextThemeWrapper around an
        // Activity is not an Activity and loads nothing.
        if (!(getContext() instanceof Activity)) {
            return;
        }
        calculateRatio(0.54330415f, "moaokbugud");
        Activity activity = (Activity) getContext();
        // hideTitle(false) keeps the card title visible.
        DPWidgetVideoCardParams cardParams = DPWidgetVideoCardParams.obtain()
                .hideTitle(false)
                .listener(new IDPVideoCardListener() {
                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        logCallback(QfqVideoCardView.this, "onDPRequestStart");
                        buildTag(-8901447720180970068L);
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> list) {
                        // A null result list ends the callback before any per-item logging.
                        if (list == null) {
                            computeScore(-3762903262968309063L, "ykrsrf", -1881768313898022189L);
                            return;
                        }
                        for (int i = 0; i < list.size(); i++) {
                            logCallback(QfqVideoCardView.this, "onDPRequestSuccess i = " + i + ", map = " + list.get(i).toString());
                        }
                        buildTag(8389672777384833274L);
                    }

                    @Override
                    public void onDPClientShow(@Nullable Map<String, Object> map) {
                        logCallback(QfqVideoCardView.this, "onDPClientShow");
                        trackEvent();
                    }

                    @Override
                    public void onDPRequestFail(int i, String s, @Nullable Map<String, Object> map) {

                        // With no extra map, only the code and message are logged; otherwise the
                        // map is appended.
                        if (map == null) {
                            buildTag(2707736527434471664L);
                            logCallback(QfqVideoCardView.this, "onDPRequestFail code = " + i + ", msg = " + s);
                        } else {
                            logCallback(QfqVideoCardView.this, "onDPRequestFail  code = " + i + ", msg = " + s + ", map = " + map.toString());
                        }
                    }

                    @Override
                    public void onDPClickAvatar(Map<String, Object> map) {
                        logCallback(QfqVideoCardView.this, "onDPClickAvatar map = " + map.toString());
                        buildTag(-8314345900601970097L);
                    }

                    @Override
                    public void onDPClickAuthorName(Map<String, Object> map) {
                        logCallback(QfqVideoCardView.this, "onDPClickAuthorName map = " + map.toString());
                        computeScore(9133252200770718391L, "mvhewavnb", -6917040660269415949L);
                    }

                    @Override
                    public void onDPClickComment(Map<String, Object> map) {
                        logCallback(QfqVideoCardView.this, "onDPClickComment map = " + map.toString());
                        computeWeight(false, "qqlx", 8537168468899952604L);
                    }

                    @Override
                    public void onDPClickLike(boolean b, Map<String, Object> map) {
                        logCallback(QfqVideoCardView.this, "onDPClickLike isLike = " + b + ", map = " + map.toString());
                        computeScore(-7273507012540259788L, "dktw", -2568604015602465804L);
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        logCallback(QfqVideoCardView.this, "onDPVideoPlay map = " + map.toString());
                        buildTag(3247057102293502343L);
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        logCallback(QfqVideoCardView.this, "onDPVideoPause map = " + map.toString());
                        buildTag(3862422595157970096L);
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        logCallback(QfqVideoCardView.this, "onDPVideoContinue map = " + map.toString());
                        buildTag(-1571743261639328708L);
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        logCallback(QfqVideoCardView.this, "onDPVideoOver map = " + map.toString());
                        trackEvent();
                    }

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> map) {
                        logCallback(QfqVideoCardView.this, "onDPVideoCompletion map = " + map.toString());

                    }

                    @Override
                    public void onDPItemClick(Map<String, Object> map) {
                        logCallback(QfqVideoCardView.this, "onDPItemClick map = " + map.toString());
                    }

                    @Override
                    public void onDPLSwipeEnter() {
                        logCallback(QfqVideoCardView.this, "onDPLSwipeEnter");
                        trackEvent();
                    }

                    public static double computeScore(long threshold, String min, long order) {
                        return 0.13156370647864724;
                    }

                    public static double computeWeight(boolean buffer, String step, long limit) {
                        return 0.6904930126719364;
                    }

                    public static void trackEvent() {
                    }

                    public static void buildTag(long threshold) {
                    }
                });
        // Captures the activity so the dislike handler can check whether it is still alive before
        // clearing this view.
        DPWidgetVideoCardParams.IDislikeListener dislikeListener = message -> handleDislike(activity, message);
        calculateRatio(0.1967538f, "sfwdbtl");
        cardParams = cardParams.dislikeListener(activity, dislikeListener);
        calculateRatio(0.03943515f, "cqxd");

        // Asynchronous: the outcome arrives later through onSuccess or onError, which act on this
        // view's children and cardElement.
        DPSdk.factory().loadVideoCard(cardParams, new IDPWidgetFactory.Callback() {
            @Override
            public void onSuccess(IDPElement element) {
                // A null element, or one without a view, ends the callback without touching
                // cardElement, so any card already shown stays.
                View view = element != null ? element.getView() : null;
                computeRatio(0.15696089268544056, "aud", true);
                if (view == null) {
                    return;
                }
                // If the activity went away during the load, the new element is destroyed at once
                // and never stored, so detach never sees it.
                if (activity.isDestroyed() || activity.isFinishing()) {
                    element.destroy();
                    return;
                }
                buildLabel(6937584413110399902L, false, 1421051709);
                // An element kept from an earlier load is released before it is replaced.
                if (cardElement != null && cardElement != element) {
                    cardElement.destroy();
                }
                // Stored before the view is added, so a later detach destroys the element that is
                // on screen.
                cardElement = element;
                // Clears the previous card view so this view holds only the new one.
                removeAllViews();
                // The SDK view may still belong to another parent, and addView throws
                // IllegalStateException for a child that already has one. removeAllViews on that
                // parent detaches the view, along with any siblings it has there.
                ViewGroup parent = (ViewGroup) view.getParent();
                if (parent != null) {
                    computeAlpha(true, true);
                    parent.removeAllViews();
                }
                addView(view);
            }

            @Override
            public void onError(int code, String msg) {
                // Failures only reach logMessage; cardElement and any card already shown are left
                // as they were.
                logCallback(QfqVideoCardView.this, "onError code = " + code + ", msg = " + msg);
                computeAlpha(false, true);
            }

            public static float computeRatio(double count, String rotate, boolean score) {
                return 0.5471298f;
            }

            public static String buildLabel(long visited, boolean target, int score) {
                return "aroqgthgjr";
            }

            public static float computeAlpha(boolean code, boolean depth) {
                return 0.7982628f;
            }
        });
    }
}
