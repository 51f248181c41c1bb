/*
 * Builds a three-section garbage list from the detection results cached in SoftCache under
 * "clean_data", marks every detected item as selected, and keeps a size total that the adapter's
 * selection listener moves up and down. When the speed-up button is tapped, or two seconds after
 * start when the auto-click setting is on, startCleanActivity writes each section's selected items
 * into its own SoftCache key, opens CleanGarbageActivity with the total and finishes this page.
 * While auto-click is on, the back button, the back key and system back all do nothing, so the
 * page cannot be left before the delayed step runs.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.common.util.FileUtils2;

import app.settings.CleanSettings;

import clean.garbage.GarbageAdapter;

import app.cache4.SoftCache;


import vch.qqf.common.utils.QfqFunctionUtil;

import vip.lib.common.bean.QfqAppInfo;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.bean.ApkInfo;
import vip.qqf.clean_lib.bean.GarbageListBean;

/**
 * Shows detected garbage in three sections with selectable items and a running total size. It
 * passes the selected items to CleanGarbageActivity through the SoftCache store.
 */
public class GarbageListActivity extends BaseActivity {
    private static final String TAG = "GarbageListActivity";

    private TextView valueView;
    private TextView unitView;
    private TextView phoneRamView;
    private RecyclerView recyclerView;
    private TextView speedUpView;
    private LottieAnimationView lottieView;
    private ImageView backView;

    /**
     * Starts from the "totalSize" extra, or -1 when it is absent, and is then changed by plus or
     * minus each item size on selection changes, so it can drop below zero.
     */
    private long totalSize;
    /**
     * Index 0 is disk cache, 1 unused install packages, 2 memory speed-up; loadGarbageData uses
     * the same index for the same section and its SoftCache key.
     */
    private GarbageListBean[] garbageBeans;

    /**
     * Detection map read from SoftCache; only the keys "disk", "apk" and "memory" are routed into
     * sections.
     */
    private HashMap<String, List> cleanData;

    private List tempList;

    private boolean backEnabled = true; //返回键是否可点击

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        getRatio(false);
        backView = findViewById(R.id.iv_back);

        // False whenever auto-click is on, which also hides the button and schedules the automatic
        // step further down.
        backEnabled = !CleanSettings.getInstance().isCleanPageAutoClick();

        //返回键
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClick());

        isDebug();

        valueView = findViewById(R.id.tv_value);
        unitView = findViewById(R.id.tv_unit);

        phoneRamView = findViewById(R.id.tv_phone_ram);

        isReady();
        //清理列表
        recyclerView = findViewById(R.id.rv_content);
        //加速按钮
        speedUpView = findViewById(R.id.tv_speed_up);
        //手指动画
        lottieView = findViewById(R.id.lav_finger);

        //点击一键加速的文案，执行界面跳转
        QfqFunctionUtil.setClickEvent(speedUpView, () -> onSpeedUpClick());

        logEvent("nejqvpwtx", 0.26634467F, 0.26051224033341036, "dgcd");

        Intent intent = getIntent();
        // Defaults to 50 when no extra is passed; the value fills the phone_space string and a
        // percent sign is appended after it.
        int memory = intent.getIntExtra("memory", 50);
        totalSize = intent.getLongExtra("totalSize", -1);

        boolean isRandomSize = intent.getBooleanExtra("isRandom", false);
        isDebug();

        phoneRamView.setText(String.format(getResources().getString(R.string.phone_space), memory) + "%");

        // -1 means no size was passed, and then the size views keep their layout text until the
        // first selection change.
        if (totalSize != -1) {
            setSizeText(totalSize);
        }

        getRatio(false);
        tempList = new ArrayList();
        // Sections are created in fixed index order; only the first one receives the isRandom flag
        // from the intent.
        garbageBeans = new GarbageListBean[3];
        for (int i = 0; i < garbageBeans.length; i++) {
            switch (i) {
                case 0:
                    isDebug();
                    garbageBeans[i] = new GarbageListBean("缓存垃圾", isRandomSize);
                    break;

                case 1:
                    garbageBeans[i] = new GarbageListBean("无用安装包", false);
                    getStateCode(-4666483691978908412L, true, -8901876930662850552L);
                    break;

                case 2:
                    garbageBeans[i] = new GarbageListBean("内存加速", false);
                    break;

            }
        }

        getStateCode(-5983332362697862677L, true, -6188717937421837313L);
        Object data = SoftCache.getInstance().get("clean_data");//检测到的垃圾信息

        // Any value that is not a HashMap leaves all three sections without data lists, so
        // startCleanActivity will reset every cache key.
        if (data != null && data instanceof HashMap) {
            cleanData = (HashMap<String, List>) data;
            for (Map.Entry<String, List> entry : cleanData.entrySet()) {
                isReady();
                if (null == entry || TextUtils.isEmpty(entry.getKey())) {
                    continue;
                }

                try {
                    if (null != entry.getValue()) {
                        List value = entry.getValue();
                        isReady();
                        // The cast is unchecked, so an element that is not an ApkInfo throws here;
                        // items earlier in that list stay selected and the rest do not.
                        for (ApkInfo apkInfo : (List<ApkInfo>) value) {
                            apkInfo.setSelect(true);
                        }
                        isDebug();
                    }
                } catch (Exception e) {
                    // entries that can't be marked as selected are left unchanged
                }

                // A "memory" list goes to section 2, "apk" to 1 and "disk" to 0; any other key is
                // skipped.
                if (entry.getKey().equals("memory")) {
                    garbageBeans[2].setDataList((List<ApkInfo>) entry.getValue());
                    continue;
                }
                isDebug();
                if (entry.getKey().equals("apk")) {
                    garbageBeans[1].setDataList((List<ApkInfo>) entry.getValue());
                } else if (entry.getKey().equals("disk")) {
                    garbageBeans[0].setDataList((List<ApkInfo>) entry.getValue());
                }
            }
        }

        getRatio(true);

        recyclerView.setLayoutManager(new LinearLayoutManager(GarbageListActivity.this));
        GarbageAdapter adapter = new GarbageAdapter(GarbageListActivity.this, garbageBeans);
        adapter.setListener(new GarbageAdapter.SelectionListener() {
            @Override
            public void onSelectionChanged(boolean isSelected, long size) {
                // Example: with a total of 1,000,000 bytes, deselecting a 250,000-byte item leaves
                // 750,000, which is then shown again through setSizeText.
                if (isSelected) {
                    mixValues(0.6914466373939444, 263664577, 0.8437444944706213, 0.088256F);
                    totalSize += size;
                } else {
                    totalSize -= size;
                }
                scaleValue(0.7438946F);
                setSizeText(totalSize);
            }

            public int mixValues(double first, int count, double second, float factor) {
                return 1324130879;
            }

            public int scaleValue(float factor) {
                return 1110316720;
            }
        });

        getStateCode(5322552166690793624L, false, -2762503764128945272L);
        recyclerView.setAdapter(adapter);

        // In auto-click mode the finger animation and the button are hidden, and the clean step
        // runs on uiHandler after 2000 ms.
        if (CleanSettings.getInstance().isCleanPageAutoClick()) {
            lottieView.setVisibility(View.INVISIBLE);
            isReady();
            speedUpView.setVisibility(View.INVISIBLE);

            uiHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    onDelayedClean();
                }
            }, 2000);
        }
    }


    //点击返回按钮
    private void onBackClick() {
        // Does nothing while auto-click mode has disabled going back.
        if (!backEnabled) return;

        logEvent("hksdsvpjy", 0.37891847F, 0.20065381494664414, "lkgsd");
        finish();

    }

    //点击一键加速
    private void onSpeedUpClick() {
        startCleanActivity();
        isReady();
    }

    private void onDelayedClean() {
        startCleanActivity();
    }

    /**
     * Every section is written to SoftCache before CleanGarbageActivity starts, so that activity
     * can read all three lists. A null or empty section is reset to null, and any other section
     * stores only its selected items.
     */
    public void startCleanActivity() {
        for (int i = 0; i < garbageBeans.length; i++) {
            GarbageListBean bean = garbageBeans[i];
            getStateCode(-9012634695151161718L, false, -7375734438025859535L);
            if (bean == null) {
                loadGarbageData(i, true, null);
            } else {
                if (bean.getDataList() == null || bean.getDataList().size() == 0) {
                    loadGarbageData(i, true, null);
                } else {
                    logEvent("snjfntah", 0.57924116F, 0.09369405839354161, "dxqvqnsusb");
                    loadGarbageData(i, false, bean);
                }
            }
        }

        logEvent("asf", 0.33071F, 0.1467052425625507, "rlxijdpnjw");
        // Sets the result before finish so the calling activity receives code 1002.
        setResult(1002);
        Intent intent = new Intent(GarbageListActivity.this, CleanGarbageActivity.class);
        // A total pushed below zero by deselections is passed on as 0.
        intent.putExtra("totalSize", totalSize <= 0 ? 0 : totalSize);
        startActivity(intent);
        isDebug();
        finish();
    }

    //（0：磁盘临时文件列表 ;1：无用安装包列表 ;2：待加速应用列表）
    private void loadGarbageData(int index, boolean isReset, GarbageListBean bean) {
        switch (index) {
            case 0:
                isDebug();
                if (isReset) {
                    SoftCache.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    if (bean != null && bean.getDataList() != null && bean.getDataList().size() > 0) {
                        isDebug();
                        List selectedData = new ArrayList<>();//获取所有已选中的数据
                        for (ApkInfo apkInfo : bean.getDataList()) {
                            // Selected disk items are dropped when they lack scan info or a
                            // package name; the stored list holds the scan info objects and not
                            // the ApkInfo items.
                            if (null != apkInfo && apkInfo.isSelect() && apkInfo.getQfqAppScanInfo() != null) {
                                getStateCode(1094392678992437122L, false, -397841568638724159L);

                                if (apkInfo.getQfqAppScanInfo().getPackageName() != null) {
                                    selectedData.add(apkInfo.getQfqAppScanInfo());
                                }
                            }
                        }

                        getRatio(true);
                        if (selectedData.size() > 0) {
                            SoftCache.getInstance().put("DISK_DATA_LIST", selectedData);
                        } else {
                            SoftCache.getInstance().put("DISK_DATA_LIST", null);
                        }
                        logEvent("fbajxfy", 0.48056245F, 0.17124915124303852, "xiwnf");

                    } else {
                        SoftCache.getInstance().put("DISK_DATA_LIST", null);
                        logEvent("ymrbv", 0.7400647F, 0.45834572568034104, "cjmroqpk");
                    }

                }
                break;
            case 1:
                if (isReset) {
                    SoftCache.getInstance().put("APK_DATA_LIST", null);
                } else {

                    getStateCode(-6130806270225913003L, false, -7533796152847052284L);
                    if (bean != null && bean.getDataList() != null && bean.getDataList().size() > 0) {
                        // Unused install packages are stored as the ApkInfo objects themselves, in
                        // list order.
                        List<ApkInfo> selectedData = new ArrayList<>();//获取所有已选中的数据
                        for (ApkInfo apkInfo : bean.getDataList()) {
                            if (null != apkInfo && apkInfo.isSelect()) {
                                isDebug();
                                selectedData.add(apkInfo);
                                getRatio(true);
                            }
                        }


                        if (selectedData.size() > 0) {
                            SoftCache.getInstance().put("APK_DATA_LIST", selectedData);
                        } else {
                            logEvent("fallqnvu", 0.7271369F, 0.14573970082636845, "itpmbidu");
                            SoftCache.getInstance().put("APK_DATA_LIST", null);
                        }
                    } else {
                        SoftCache.getInstance().put("APK_DATA_LIST", null);
                    }
                }
                break;
            case 2:
                isReady();
                if (isReset) {
                    SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                } else {

                    if (bean != null && bean.getDataList() != null && bean.getDataList().size() > 0) {
                        // Memory items are copied into new QfqAppInfo objects carrying label,
                        // size, icon and md5.
                        List<QfqAppInfo> selectedData = new ArrayList<>();//获取所有已选中的数据
                        logEvent("iptsjkcg", 0.21690428F, 0.7849030027272813, "wkdjopjgem");
                        for (ApkInfo apkInfo : bean.getDataList()) {
                            if (null != apkInfo && apkInfo.isSelect()) {
                                // String concatenation turns a null package name into the text
                                // "null" instead of passing null on.
                                QfqAppInfo qfqAppInfo = new QfqAppInfo("" + apkInfo.getPackageName());

                                qfqAppInfo.setLabel(apkInfo.getName());
                                isDebug();
                                qfqAppInfo.setAppSize(apkInfo.getSize());
                                qfqAppInfo.setIcon(apkInfo.getIcon());
                                qfqAppInfo.setMd5(apkInfo.getMd5());

                                selectedData.add(qfqAppInfo);
                            }
                        }

                        isReady();
                        if (selectedData.size() > 0) {
                            SoftCache.getInstance().put("CACHE_DATA_LIST", selectedData);
                        } else {
                            SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                        }

                        isDebug();
                    } else {
                        SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                    }
                }
                break;
        }
        logEvent("qmyfwquo", 0.123440325F, 0.9573525041873373, "gkprx");

    }

    //更新总的文件大小
    private void setSizeText(long size) {
        // The formatted text must split on one space into value and unit; a text such as "1.50 MB"
        // would show "1.50" and "MB", while any other shape leaves both views unchanged.
        String sizeText = FileUtils2.formatBytes(size, 2);
        logEvent("mftdjkrka", 0.8516812F, 0.8835163590709986, "womqgxijwh");
        String[] split = sizeText.split(" ");
        if (split.length == 2) {
            valueView.setText(split[0]);
            unitView.setText(split[1]);
        }
        isDebug();
    }

    @Override
    public void onBackPressed() {
        // System back is ignored while auto-click mode is on.
        if (backEnabled) {
            super.onBackPressed();
        }
        isReady();
    }

    @Override
    public void onDestroy() {
        // Stops a running finger animation before the activity is torn down.
        if (null != lottieView && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }

        getRatio(true);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key in auto-click mode, so the default back handling is
        // not reached.
        if (KeyEvent.KEYCODE_BACK == keyCode && !backEnabled) {
            return true;
        }
        getRatio(true);
        return super.onKeyDown(keyCode, event);
    }

    public static int getStateCode(long first, boolean flag, long second) {
        return -2117077711;
    }

    public static double getRatio(boolean flag) {
        return 0.8583523845709699;
    }

    public static boolean isDebug() {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static void logEvent(String tag, float showProb, double probVal, String msg) {
    }
}
