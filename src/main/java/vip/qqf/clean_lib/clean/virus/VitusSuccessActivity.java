/*
 * Shows the outcome of the virus scan. It reads the infected-app list left in SoftCache, switches
 * the layout between a safe state and a danger state, and lists the apps through the adapter.
 * Tapping delete on a row records that row's position and package and opens the system uninstall
 * screen with ACTION_DELETE. onActivityResult then checks the package and, when it drops the row,
 * either refreshes the count or switches to the safe state once the list is empty. All layout
 * changes go through a ConstraintSet cloned from the root layout in initViews.
 */
package vip.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubFeedAdView;

import app.common.util.GradientDrawables;

import ui.BaseContentFragment;

import app.cache4.SoftCache;

import app.util4.ApkInstaller;

import clean.CleanLauncher;

import vip.lib.common.bean.QfqAppVirusScanResult;
import vip.qqf.clean_lib.R;

/**
 * Result screen. It lists the apps handed over through SoftCache under "DANGER_LIST", or
 * shows the safe state when there are none.
 */
public class VitusSuccessActivity extends BaseActivity {
    private static final String TAG = "VitusSuccessActivity";
    private TextView messageText;
    private ImageView iconView;
    private PubFeedAdView feedAdView;
    private RecyclerView recyclerView;
    private View backgroundView;
    private List<QfqAppVirusScanResult> dangerList;
    private ConstraintLayout parentLayout;
    private ConstraintSet constraintSet;
    private BaseContentFragment adapter;
    private static final int REQUEST_CODE = 100;
    /**
     * Position and package of the uninstall in progress; both are set together in onRequestDelete.
     */
    private Integer pendingPosition;
    private String pendingPackage;

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // initViews must come first, because loadDangerList calls updateResultView, which uses the
        // views and the cloned constraintSet.
        initViews();
        loadDangerList();
        setupRecyclerView();
    }

    private void setupRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseContentFragment(this, new BaseContentFragment.OnDeleteClickListener() {
            @Override public void onRequestDelete(int position, String pkg) {
                // With an empty package no uninstall screen opens and the pending values stay
                // unchanged.
                if (TextUtils.isEmpty(pkg)) return;
                pendingPosition = position;
                pendingPackage = pkg;
                Intent it = new Intent();
                it.setAction(Intent.ACTION_DELETE);
                // The "package:" URI tells ACTION_DELETE which app to uninstall, and REQUEST_CODE
                // routes its return to onActivityResult.
                it.setData(Uri.parse("package:" + pkg));
                startActivityForResult(it, REQUEST_CODE);
            }
        });
        recyclerView.setAdapter(adapter);
        if (dangerList != null && adapter != null) {
            // Filled from dangerList, so row positions in the adapter and indexes in the list line
            // up when the screen opens.
            adapter.setItems(dangerList);
        }
    }

    private void loadDangerList() {
        SoftCache cm = SoftCache.getInstance();
        Object obj = cm.get("DANGER_LIST");
        try {
            // A new list is built first, so a missing key leaves it empty, and a cached object
            // that is not a List throws inside the try and also leaves it empty; both lead to the
            // safe state.
            dangerList = new ArrayList<>();
            if (obj != null) dangerList.addAll((List<QfqAppVirusScanResult>) obj);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (dangerList == null || dangerList.isEmpty()) {
            updateResultView(true);
        } else {
            updateResultView(false);
        }
    }

    private void initViews() {
        iconView = findViewById(R.id.iv_icon);
        messageText = findViewById(R.id.tv_message);
        feedAdView = findViewById(R.id.qfq_feed);
        recyclerView = findViewById(R.id.rv_content);
        backgroundView = findViewById(R.id.bg);
        parentLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 100 is the REQUEST_CODE passed to startActivityForResult.
        if (requestCode == 100) {
            if (TextUtils.isEmpty(pendingPackage)) return;
            // resultCode is not read; the outcome depends only on this installed-package check for
            // the pending package.
            final boolean uninstalled = ApkInstaller.isPackageInstalled(this, pendingPackage);
            if (uninstalled) {
                return;
            }
            if (!uninstalled) {
                // intValue() selects List.remove(int), which removes by index: passing the Integer
                // itself would call remove(Object) and look for an equal element instead.
                if (dangerList != null) dangerList.remove(pendingPosition.intValue());
                if (adapter != null) adapter.removeAt(pendingPosition);
            }
            // Cleared so a later result that arrives without a new request stops at the
            // empty-package check.
            pendingPackage = null;
            if (dangerList == null || dangerList.isEmpty()) {
                updateResultView(true);
            } else {
                // Apps remain, so only the count in the danger text changes, for example from 3 to
                // 2 after one removal.
                messageText.setText(String.format(getResources().getString(R.string.danger), dangerList!=null?dangerList.size():0));
            }
        }
    }

    /**
     * Safe means a blue status bar and gradient, a 72x82 dp icon, the list hidden and the feed
     * shown. Danger means red, the icon size swapped to 82x72 dp, the list shown and the feed
     * gone. Image, text and background changes take effect at once, but constraint changes take
     * effect only at applyTo at the end.
     */
    public void updateResultView(boolean isSafe) {
        if (isSafe) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            //隐藏recyclerview 显示E区
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);
            // Same two colours the scan screen returns from getBackgroundColors.
            backgroundView.setBackground(GradientDrawables.createGradient(new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)}

            ));
            messageText.setText("" + getResources().getString(R.string.safe));
            if (CleanLauncher.isFeatureEnabled()) {
                // The feed ad view is shown only when CleanLauncher reports the feature as
                // enabled; its slot stays visible in the layout either way.
                feedAdView.show();
            }
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            //显示recyclerview 隐藏E区
            iconView.setImageResource(R.mipmap.ic_warning);
            backgroundView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            messageText.setText(String.format(getResources().getString(R.string.danger), dangerList!=null?dangerList.size():0));
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        constraintSet.applyTo(parentLayout);
    }
}
