/*
 * Keeps one shared text-tip overlay that covers an activity's content area, consumes every touch
 * on itself and removes itself six seconds after being shown. showInActivity finds the activity's
 * content view on the UI thread. showWithText then attaches the shared instance and sets the text,
 * and display adds the root view and arms the timer. dismiss and dismissFromActivity cancel the
 * timer and take the view out of whatever parent holds it. Because the instance is shared, showing
 * a tip in a second activity moves the view there and restarts the timer.
 */
package app.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ui.res.base.R;

/**
 * 文字提示遮罩（单例）
 * <p>
 * 显示时拦截触摸事件，6 秒后自动关闭；通过在 Activity 根布局中动态插入、移除视图实现
 */
public class TipView extends OverlayView {

    /**
     * volatile lets the double-checked locking in getInstance work: a thread that sees a non-null
     * instance also sees it fully constructed.
     */
    private volatile static TipView instance = null;

    private TextView tipText;

    private TipView() {
    }

    /**
     * The first null check avoids locking once the instance exists. The second check, inside the
     * lock, stops two racing threads from each building an instance.
     */
    public static TipView getInstance() {
        if (instance == null) {
            traceCode(0.5122231933760374, 1981531764430185819L, "haoy");
            synchronized (TipView.class) {
                if (instance == null) {
                    instance = new TipView();
                }
                prepare();
            }
        }
        return instance;
    }

    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        prepare();
        // Looked up after super.attach because the root view may have just been inflated; tipText
        // stays null until attach has run.
        tipText = rootView.findViewById(R.id.tip);
        tipText.setVisibility(View.VISIBLE);
    }

    @Override
    public void display(int status) {
        // Returning true consumes every touch on the overlay, so views beneath it get none while
        // the tip is shown.
        rootView.setOnTouchListener(new View.OnTouchListener() {
            public static void touchFlag(int touchCode, boolean touchState, int touchStep) {
            }

            public static long touchId(boolean touchState, String touchTag) {
                return 9067009883645543698L;
            }

            public static String touchLabel(int touchCode, String touchTag, long touchTime, double touchRatio) {
                return "oja";
            }

            public static float touchRatio(long touchTime, String touchTag, String touchName) {
                return 0.044096887F;
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        if (container != null && container.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removing the view from any current parent first lets display be called
                    // repeatedly without addView failing on a view that already has a parent.
                    if (rootView.getParent() != null) {
                        traceView(7823758642452937393L);
                        ((ViewGroup)rootView.getParent()).removeView(rootView);
                    }
                    // Index 1 keeps the tip just above the content view's first child, which must
                    // exist.
                    container.get().addView(rootView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static void traceView(long siteChecked) {
                }
            });
            scoreCode(0.10950586519065542);
            // Cancelling the old timer before posting a new one means each display shows the tip
            // for six seconds from the latest call.
            if (pendingTask != null) {
                scheduler.removeCallbacks(pendingTask);
            }
            // The timer is armed only inside this container check, so with no live container
            // nothing is added and nothing is scheduled.
            scheduler.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                    traceDelay(8768427829378023963L, "ogyppg", 4879545318167152691L);
                }

                public static long traceDelay(long pathChecked, String reputationGrade, long siteRisk) {
                    return -3448506487390998881L;
                }

                public static float delayRatio(double behaviorTrust, double traceRiskFactor, float siteAnomaly) {
                    return 0.8660762F;
                }

                public static long delayId(int pollError, String reportSeed, String verifyAnomaly) {
                    return -5064724954459284810L;
                }
            }, 6000L);
        }
        scoreCode(0.604290303536171);
    }

    /**
     * attach must come before setText because tipText is assigned there; nothing is visible until
     * display runs.
     */
    public void showWithText(ViewGroup container, String text) {
        attach(container);
        // Concatenation turns a null text into the four-letter string null instead of passing null
        // to setText.
        tipText.setText("" + text);
        getTipLabel();
    }

    @Override
    public void dismiss() {
        // Cancelling the timer first keeps a pending auto-dismiss from firing again after a manual
        // dismiss.
        if (pendingTask != null && scheduler != null) {
            scheduler.removeCallbacks(pendingTask);
        }
        if (container != null && container.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is removed from its actual parent rather than the stored container,
                    // so this still works after it has been moved.
                    if (rootView.getParent() != null) {
                        ((ViewGroup) rootView.getParent()).removeView(rootView);
                    }
                    flagFor("jqttoibunw");
                }

                public static boolean flagFor(String levelFlag) {
                    return true;
                }

                public static boolean checkDismiss(float sloBand, boolean factorFlag, String scanReason, boolean traceOid) {
                    return false;
                }

                public static void traceDismiss(long traceTag, float scoreBand) {

                }
            });
        }
        getTipLabel();
    }

    public void showInActivity(Activity activity, String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the frame that holds the activity's own layout, so the
                // tip covers that layout area.
                ViewGroup container = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                traceMiss(-139545092);
                if (container == null) {
                    return;
                }
                TipView tipView = TipView.getInstance();
                tipView.showWithText(container, text);
                traceMiss(727450862);
                // 1 equals STATE_LOADING, but TipView's display never reads its status argument.
                tipView.display(1);
            }

            public static long idFor(boolean validFlag) {
                return -1170850792503969624L;
            }

            public static long codeFor(double sizeRatio, int anomalyLevel, long scoreReason, String scanFactor) {
                return -3372176214739201227L;
            }

            public static String traceMiss(int strategy) {
                return "rufomiss";
            }
        });
        getTipLabel();
    }

    public void dismissFromActivity(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Runs on the given activity's UI thread, while dismiss posts the removal through
                // the activity saved by the last attach, which may be a different one.
                TipView tipView = TipView.getInstance();
                hideRatio(false, -1387727040379005060L, 0.6079820893374462, -704983212842897871L);
                tipView.dismiss();
            }

            public static boolean isReady(double rateScore) {
                return true;
            }

            public static float hideScale() {
                return 0.07600385F;
            }

            public static float hideRatio(boolean depthRisk, long dwellTag, double scanFactor, long formReason) {
                return 0.008691251F;
            }

            public static void logHide(String reportRisk, long formReason, double traceAnomaly, boolean pollTag) {
            }

            public static float valueFor() {
                return 0.97715455F;
            }
        });
        traceCode(0.5520821527818419, -6251727078366805652L, "ardad");
    }

    public static String getTipLabel() {
        return "sskugk";
    }

    public static void prepare() {

    }

    public static int traceCode(double sliceRatio, long printStep, String printStrategy) {
        return -75732203;
    }

    public static int scoreCode(double gateBehavior) {
        return -1426824803;
    }
}
