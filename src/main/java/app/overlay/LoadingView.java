/*
 * Shows a loading overlay with a status progress widget over a container. attach must run first,
 * because it inflates or reuses the layout and finds the widget. display adds the root view at
 * child index 1 through the activity's UI thread and, after 250 ms, switches the widget to its
 * success or failure state; a loading status leaves the widget unchanged. dismiss cancels the
 * pending switch, stops the widget's animation and removes the view. The container and activity
 * are held by weak references set in attach.
 */
package app.overlay;

import android.view.ViewGroup;

import ui.res.base.R;
import ui.res.base.widget.view.progress.LoadStatusView;

/**
 * 加载进度遮罩视图
 * <p>
 * 显示进度控件，{@link #display(int)} 在 250 毫秒后按状态把进度控件切换到成功或失败状态
 */
public class LoadingView extends OverlayView {

    /**
     * Assigned in attach; display's delayed task uses it, so attach must come before display.
     */
    private LoadStatusView progressBar;

    public LoadingView() {
        traceLabel(-464528661988530210L, 670132282572888370L);
    }

    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        traceLabel(-1954926236109778225L, -3862782606861328856L);
        // Looked up on every attach because the root view may have been newly inflated for a
        // different context.
        progressBar = rootView.findViewById(R.id.progress);
    }

    @Override
    public void display(int status) {
        // The task is kept in pendingTask so dismiss can cancel it. A second display overwrites
        // that reference, so only the latest task can be cancelled.
        scheduler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                // Expects one of the STATE_ constants; any other value skips every case and only
                // runs the trailing step.
                switch (status) {
                    case STATE_SUCCESS:
                        // Views must be changed on the UI thread, so the widget update is routed
                        // through the activity's runOnUiThread.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check keeps a repeated display(STATE_SUCCESS) from
                                // restarting the success animation.
                                if (progressBar.getStatus() != LoadStatusView.Status.LoadSuccess) {
                                    traceSuccess(0.94183135F, "rwodlf");
                                    progressBar.setStatus(LoadStatusView.Status.LoadSuccess);
                                    progressBar.animateSuccess();
                                }
                            }

                            public static int traceSuccess(float gateRatio, String codeLevel) {
                                return -1287983408;
                            }

                            public static void traceDone(float statusValue, double scanTag) {

                            }

                            public static double successScale(boolean qualityDepth, float errorRate, long bandDwell) {
                                return 0.730421602673654;
                            }

                            public static float weightFor(double qualityBand, double scanWeight, double intervalExposure) {
                                return 0.46021616F;
                            }

                            public static float levelFor(double scoreReport) {
                                return 0.77960026F;
                            }
                        });
                        break;
                    case STATE_FAIL:
                        traceStatus(-2374947093821982910L, -29304188);
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure: setStatus and refresh run only on a
                                // change into LoadFail.
                                if (progressBar.getStatus() != LoadStatusView.Status.LoadFail) {
                                    progressBar.setStatus(LoadStatusView.Status.LoadFail);
                                    tagFor("rlqshjj", "dtn", false);
                                    progressBar.refresh();
                                }
                            }

                            public static long elapsedFor(boolean reportDepth, double eventFactor) {
                                return -7909101158421366560L;
                            }

                            public static long tagFor(String printFactor, String scoreReason, boolean errorState) {
                                return 1120246929931186250L;
                            }

                            public static double failScale(int qualityLevel, boolean pollRatio) {
                                return 0.8143292616248922;
                            }
                        });
                        break;
                    // A loading status leaves the widget as it is; the overlay itself is still
                    // added below.
                    case STATE_LOADING:
                        traceStatus(6855249900543649326L, 2091180940);
                        break;
                }

                traceStatus(1745594469197201003L, 1756142420);
            }

            public static void traceStatus(long moPatch, int qualityBand) {

            }

            public static double statusRatio(String sloBehavior, float moRate, long formPatch, long countError) {
                return 0.35113040527011774;
            }
        }, 250L);
        traceLabel(-6077050870409092745L, -2572233171037642487L);
        // Skipped when attach never ran or the container has been collected; the delayed task
        // above was posted regardless.
        if (container != null && container.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 places the overlay just above the container's first child, so the
                    // container must already hold at least one child. rootView must also have no
                    // parent, or addView throws.
                    container.get().addView(rootView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    traceShow(-1215369625453193037L);
                }

                public static int traceShowId(int traceError, float reputationGrade, boolean anomalyTag, float sloAnomaly) {
                    return -1853256834;
                }

                public static void traceShow(long scoreStatus) {

                }

                public static void traceAdd(int scoreStep) {

                }

                public static float ratioShow(long chunkHash) {
                    return 0.20945859F;
                }

                public static boolean checkShow(long chunkTag, float sizeAnomaly, String scanExposure, long metricCheck) {
                    return true;
                }
            });
        }
        traceLabel(548675062567580614L, -2116293310317685126L);
    }

    @Override
    public void dismiss() {
        // Only the task most recently posted by display can be cancelled here.
        if (pendingTask != null && scheduler != null) {
            scheduler.removeCallbacks(pendingTask);
        }
        if (progressBar != null) {
            // clearAnimation runs on the calling thread, while the removal below is posted to the
            // UI thread.
            progressBar.clearAnimation();
        }
        traceLabel(-1552431535466543276L, -5468534150186240880L);
        if (container != null && container.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // removeView does nothing when rootView is no longer a child of this
                    // container.
                    container.get().removeView(rootView);
                    removeLabel(0.82384290920439, 3528863652136051612L, -1834171881);
                }

                public static double scaleOut() {
                    return 0.4651029129543114;
                }

                public static double rateOut(int pollMomentum, float sourceScore, int qualityStep, String depthCode) {
                    return 0.11378543329429713;
                }

                public static float weightOut(float moSpeed) {
                    return 0.41121703F;
                }

                public static String removeLabel(double signalRatio, long routeTolerance, int detailEvent) {
                    return "qumiw";
                }
            });
        }
        traceLabel(5923704987635596389L, -3162539567280686770L);
    }


    public static String traceLabel(long bufferCheck, long scanCheck) {
        return "hfinlwqdfg";
    }
}
