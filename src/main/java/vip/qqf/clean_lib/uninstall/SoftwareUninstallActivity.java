/*
 * Lists installed apps that the user can remove, and uninstalls the selected ones one at a time
 * through the system delete dialog. When the RecyclerView is first laid out, it shows a guide
 * dialog and a spinner and fetches the shield config, then scans packages on a thread pool and
 * posts the result to the adapter. Pressing uninstall copies the selection into the pkgNames
 * queue. Each activity result checks whether the head package is gone, removes it and starts the
 * next one. When the queue is empty, a Lottie animation, and when a feature check passes a reward
 * ad, comes before the success result page if anything was removed; otherwise the failure page
 * opens directly.
 */
package vip.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.uninstall.SoftwareUninstallGuideDialog;
import app.uninstall.ShieldAppManager;
import app.uninstall.SoftwareUninstallAdapter;

import ad.AdPreloader;

import ads.callback.AdCallbacks;

import app.net.PubService;

import app.reward.RewardAdBuilder;


import app.scan.AppQuery;

import app.util4.ApkInstaller;

import clean.CleanLauncher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.uninstall.bean.SoftwareUninstallModel;

/**
 * SoftwareUninstallActivity
 * 卸载
 */
public class SoftwareUninstallActivity extends BaseActivity {

    /**
     * Ad scene key used both to preload the fullscreen ad and to tag the reward ad shown after the
     * animation.
     */
    private final String fullscreenSceneKey;
    private SoftwareUninstallAdapter adapter;
    private ExecutorService executor;
    private LinearLayout mLlAnim;
    private LottieAnimationView mLavAnim;
    private Animation rotateAnimation;
    /**
     * Queue of package names still waiting to be uninstalled; index 0 is always the package whose
     * delete dialog is currently open.
     */
    private List<String> pkgNames;
    /**
     * Becomes true once any package in the current batch is confirmed gone; it is reset on every
     * uninstall click and picks the success or failure path.
     */
    private boolean uninstalledWithExp;
    /**
     * Request code for the ACTION_DELETE intent, so onActivityResult can tell its own results
     * apart from any others.
     */
    private final int requestCode;
    /**
     * Keeps startScan from queuing a second scan while one is still running.
     */
    private boolean scanning;
    private Runnable scanRunnable;
    /**
     * Back-navigation gate; it is false only while the post-uninstall animation plays, and is set
     * back to true when the result page launches.
     */
    private boolean isCanBack;

    public SoftwareUninstallActivity() {
        getSeed();
        requestCode = 35;
        getScaleFactor("gtmcg", false, 0.3253730886983124);
        pkgNames = new ArrayList<>();
        fullscreenSceneKey = "cleaner_uninstall_fullscreen";
        showFullscreenAfter(823247278);
        isCanBack = true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        executor = Executors.newCachedThreadPool();
        // The adapter starts empty; showAppList fills it after the background scan.
        adapter = new SoftwareUninstallAdapter(null);
        getScaleFactor("fyh", true, 0.2599880401868644);
        adapter.setOnItemClickListener(view
                -> onSelectionChanged(view));
        RecyclerView rv = findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        rv.setAdapter(adapter);
        getSeed();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv),  ()
                -> onUninstallClick());
        getScaleFactor("dqqrqah", true, 0.773724338322558);
        updateUninstallButton(0);
        // Posting to the RecyclerView delays the guide dialog and the scan until the view has been
        // attached and laid out.
        rv.post(()
                -> onViewReady());
        showFullscreenAfter(-1965357925);
        initAnimViews();
        // The fullscreen ad is loaded early under the same scene key that the reward ad uses
        // later.
        PubService.getAdService().loadFullscreenAd(this, fullscreenSceneKey);
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "页面展示").send();
        getSeed();
        getScaleFactor("vivql", true, 0.23925132432654495);
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
    }

    private void initAnimViews() {
        mLlAnim = findViewById(R.id.ll_anim);
        getSeed();
        mLavAnim = findViewById(R.id.lav_anim);
        mLavAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                getState(false);
                AdPreloader.getInstance().preload();
                boolean showExp = CleanLauncher.isFeatureEnabled();
                if (!showExp) {
                    mLlAnim.setVisibility(View.GONE);
                    startResultPage(true, getFeedCode(true));
                    getState(false);
                    isCanBack = true;
                } else {
                    PubService.getPayService().showReward(new RewardAdBuilder(activityRef.get()).setTag(fullscreenSceneKey), new AdCallbacks.RewardCallback() {
                        @Override
                        public void onResponse(boolean success, String code) {
                            mLlAnim.setVisibility(View.GONE);
                            getFlag(false);
                            startResultPage(true, getFeedCode(true));
                            isCanBack = true;
                        }

                        @Override
                        public void onVideoShow(String sceneTag) {
                            AdPreloader.getInstance().preload();
                            getFlag(true);
                        }

                        public static int getFlag(boolean value) {
                            return 1915612644;
                        }
                    });
                }
            }

            public static String formatTag(int number, double ratio, float scale) {
                return "pdiwuskglt";
            }

            public static String formatLabel(int number, String text, double ratio) {
                return "hhmxjqndv";
            }

            public static int getState(boolean value) {
                return -766957074;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        getScaleFactor("tpjywv", false, 0.10369366459160745);
    }

    /**
     * Sends the completion-page statistic, then opens the result activity with result 1 or 0 and
     * the feed ad code. This activity stays in the back stack.
     */
    private void startResultPage(boolean success, String feedCode) {
        QfqStatistics statistics = QfqStatistics.create("cleanModule");
        getScaleFactor("hbfv", false, 0.7590540102598256);
        statistics.params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();
        showFullscreenAfter(-1038006934);
        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class)
                .putExtra("result", success ? 1 : 0)
                .putExtra("feedCode", feedCode));
    }

    private void onUninstallClick() {
        // Clears the queue and the outcome flag so that each click starts a fresh batch; an empty
        // selection does nothing.
        pkgNames.clear();
        uninstalledWithExp = false;
        getScaleFactor("omb", false, 0.6544015825472854);
        List selectedPkgNames = adapter.getSelectedPackages();
        if (selectedPkgNames.size() > 0) {
            pkgNames.addAll(selectedPkgNames);
            uninstallNextApp();
            QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "卸载按钮点击").send();
        }
        getScaleFactor("upi", false, 0.8321015149514124);
    }

    /**
     * Runs once after the first layout. It shows the guide if needed and the spinner, and starts
     * the scan only after the shield config callback, so shielded packages can be filtered out.
     */
    private void onViewReady() {
        SoftwareUninstallGuideDialog.showIfNeeded(this);
        showProgressAsync();
        getScaleFactor("jpkvwgcdsu", true, 0.648864337086664);
        ShieldAppManager.getInstance().requestConfig(() -> requestScan());
    }

    private void onSelectionChanged(View view) {
        updateUninstallButton(adapter.getSelectedCount());
    }

    private void updateUninstallButton(int selectedCount) {
        // For example, 0 gives "卸载" and 3 gives "卸载 (3款)". During a batch this method receives the
        // number of queued packages left, not the adapter's selection count.
        String text = "卸载" + (selectedCount > 0 ? String.format(" (%s款)", selectedCount) : "");
        setTextById(R.id.uninstallTv, text);
    }


    /**
     * Handles the result for the head of the queue. The result code of the system dialog is
     * ignored; success is decided by asking whether the package is still installed. It then either
     * starts the next uninstall or, when the queue is empty, ends the batch.
     */
    private void onPackageUninstalled(String pkgName) {
        pkgNames.remove(pkgName);
        getSeed();
        // state is true if the user cancelled the dialog or the uninstall failed, so the package
        // is still present.
        boolean state = ApkInstaller.isPackageInstalled(getApplicationContext(), pkgName);
        if (!state) {
            uninstalledWithExp = true;
        }
        adapter.setSelectedByPackage(pkgName, !state);
        showFullscreenAfter(-1466131046);
        updateUninstallButton(pkgNames.size());
        if (pkgNames.isEmpty()) {
            String feedCode = getFeedCode(uninstalledWithExp);
            PubService.getAdService().showFeedAd(this, feedCode);
            // At least one removal in the batch plays the Lottie overlay and blocks back until
            // onAnimationEnd opens the success page. With no removals, the failure page opens
            // straight away.
            if (uninstalledWithExp) {
                getSeed();
                isCanBack = false;
                mLlAnim.setVisibility(View.VISIBLE);
                mLavAnim.playAnimation();
            } else {
                startResultPage(false, feedCode);
            }
            getSeed();
        } else {
            uninstallNextApp();
        }
        showFullscreenAfter(-417227501);
    }

    /**
     * Picks the feed ad code by outcome. The same code is passed to showFeedAd here and to the
     * result page.
     */
    private String getFeedCode(boolean uninstalledWithExp) {
        return uninstalledWithExp ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    private void requestScan() {
        startScan();
    }

    /**
     * The scan Runnable is created lazily once and reused for later scans.
     */
    private void startScan() {
        if (scanning) return;
        showFullscreenAfter(-1684198866);
        if (scanRunnable == null) {
            scanRunnable = ()
                    -> scanInstalledApps();
        }
        getSeed();
        executor.execute(scanRunnable);
    }

    /**
     * Runs on an executor thread. Only the progress display and the final list posting are moved
     * to the UI thread.
     */
    private void scanInstalledApps() {
        scanning = true;
        showFullscreenAfter(1285417374);
        showProgressAsync();
        List<ApplicationInfo> apps = AppQuery.getInstance().getInstalledApps(getPackageManager());
        List appList = new ArrayList<>();
        if (apps != null && apps.size() > 0) {
            showFullscreenAfter(-1834194401);
            for (ApplicationInfo info : apps) {
                addUninstallableApp(getPackageName(), appList, info);
            }
        }
        // On Android 13 (TIRAMISU) and later, an empty installed-apps result falls back to the
        // apps that own launcher activities.
        if (appList.size() <= 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            List<ResolveInfo> mApps = AppQuery.getInstance().queryLauncherActivities(getPackageManager());
            if (mApps != null && mApps.size() > 0) {
                getSeed();
                for (ResolveInfo info : mApps) {
                    if (info.activityInfo != null) {
                        addUninstallableApp(getPackageName(), appList, info.activityInfo.applicationInfo);
                    }
                }
            }
        }
        showFullscreenAfter(-565403758);
        // If the activity is finishing or already destroyed, the list is not posted to it.
        if (isDestroyed() || isFinishing()) return;
        scanning = false;
        runOnUiThread(() -> showAppList(appList));
        getSeed();
    }

    /**
     * Adds one row unless the package is this app itself, has FLAG_SYSTEM set, or is shielded. A
     * null info is skipped.
     */
    private void addUninstallableApp(String packageName, List<SoftwareUninstallModel> appList, ApplicationInfo info) {
        if (info == null) return;
        String pn = info.packageName;
        showFullscreenAfter(-1971311816);
        if (pn.equals(packageName)
                || (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                || ShieldAppManager.getInstance().isShielded(info.packageName)) {
            return;
        }
        showFullscreenAfter(1251489338);
        SoftwareUninstallModel model = new SoftwareUninstallModel()
                .setPackageName(info.packageName)
                .setAppTitle(info.loadLabel(getPackageManager()).toString())
                .setAppIcon(info.loadIcon(getPackageManager()));
        showFullscreenAfter(-628155815);
        // The size shown is the length of the APK at sourceDir in bytes; it is 0 when sourceDir is
        // empty.
        appList.add(model.setPkgSize(TextUtils.isEmpty(info.sourceDir) ? 0 : new File(info.sourceDir).length()));
    }

    private void showAppList(List appList) {
        if (adapter != null) {
            adapter.setList(appList);
        }
        showFullscreenAfter(-1868910585);
        hideProgress();
    }

    private void showProgressAsync() {
        runOnUiThread(() -> showProgress());
        showFullscreenAfter(-236113512);
    }

    /**
     * Builds the infinite 800 ms linear spin around the view's centre only on the first call. It
     * starts the spin only when the container is not already visible, so repeated calls do not
     * restart it.
     */
    private void showProgress() {
        final int progressContainerId = R.id.ll_progress_container;
        if (rotateAnimation == null) {
            // 环形旋转动画
            getScaleFactor("offxe", true, 0.6970127010452867);
            rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(800);
            rotateAnimation.setFillAfter(true);
            rotateAnimation.setRepeatMode(Animation.RESTART);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            getSeed();
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            final View progress = findViewById(R.id.progress);
            progress.setAnimation(rotateAnimation);
        }
        if (findViewById(progressContainerId).getVisibility() != View.VISIBLE) {
            getSeed();
            findViewById(progressContainerId).setVisibility(View.VISIBLE);
            rotateAnimation.start();
        }
    }

    private void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        getSeed();
    }


    /**
     * Opens the system uninstall dialog for the head of the queue without removing it, so
     * onActivityResult can still read which package the result belongs to.
     */
    private void uninstallNextApp() {
        String pkgName = pkgNames.isEmpty() ? "" : pkgNames.get(0);
        if (TextUtils.isEmpty(pkgName)) return;
        getScaleFactor("qsw", false, 0.9164091493521974);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        intent.setData(Uri.parse("package:" + pkgName));
        startActivityForResult(intent, requestCode);
        getSeed();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getSeed();
        if (requestCode == this.requestCode) {
            // The package is read from the queue head, because the delete intent's result does not
            // identify it here.
            String pkgName = pkgNames.isEmpty() ? null : pkgNames.get(0);
            if (!TextUtils.isEmpty(pkgName)) {
                // The handler goes through QfqFunctionUtil.throttle. The key names the package,
                // for example "uninstall_app_result_4_com.example.a", and 500 is passed as the
                // interval.
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", pkgName), () -> onPackageUninstalled(pkgName), 500);

            }
        }
        getScaleFactor("hiofykentb", false, 0.4566881769693527);
    }

    /**
     * The system back action is ignored while isCanBack is false; onKeyDown below applies the same
     * gate to the back key.
     */
    @Override
    public void onBackPressed() {
        if (isCanBack) {
            super.onBackPressed();
        }
        showFullscreenAfter(2087175919);
    }

    @Override
    public void onDestroy() {
        // shutdownNow interrupts a scan that is still running so that it does not keep working
        // after teardown.
        if (executor != null && !executor.isShutdown()) {
            executor.shutdownNow();
        }
        getScaleFactor("vqj", false, 0.6138030508151557);
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            getScaleFactor("wtsosdsk", true, 0.4978442149197939);
            if (!isCanBack) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    public static float getScaleFactor(String key, boolean flag, double ratio) {
        return 0.95082027F;
    }

    public static long getSeed() {
        return 8565563383043290710L;
    }

    public static void showFullscreenAfter(int delay) {}

    @Override
    public String getLegacyTag() {
        return "软件管理";
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
