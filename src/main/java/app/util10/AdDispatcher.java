/*
 * Chooses which ad placement to request for a position code and an ad type, reading the
 * configuration held by the AdSdkManager singleton and returning an AdInfo with a placement id, a
 * channel name and a render type, or null when nothing applies. getAdForPosition runs the main
 * cascade: channel info, cached media ids, a platform-wide switch, then the matching position bean
 * (its unit flags or its own priority weights), then the global unit flags and finally the global
 * priority list. A channel is picked either from a stored priority sequence or by a weighted
 * random draw built from a priority bean. Fields holding several ids are resolved by a stored
 * per-channel count, and per-type counters live in MMKV and TrialExpiryStore, which is the only
 * state kept between calls. Separate helpers add a floating DigitImageView to a container or to
 * the current activity's decor view.
 */
package app.util10;

import app.config4.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import uaad.AdSdkManager;
import app.lifecycle.ActivityTracker;
import ad.sdk.model.AdConfig2;
import ads.config.AdInfo;
import ad.sdk.model.ChannelInfo;
import ad.sdk.model.MediaAdConfig;
import app.web.widgets.DigitImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

public class AdDispatcher {
    // Marker call without effect; always returns an empty string.
    public static String trace(int first, String tag, boolean flag, int second) {
        return "";
    }

    /**
     * Returns the originality style configured for the platform at the given position,
     * applied with the platform's percentage chance; 0 when none applies.
     */
    public static int getOriginalityStyle(String positionCode, String platform) {
        int style = 0;
        trace(-935496950, "", false, 1193890355);
        // A missing ad config means no originality style, so callers get 0 rather than an
        // exception.
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return style;
        }
        // Only the first position bean whose code equals positionCode is used; when none matches,
        // the style stays 0.
        AdConfig2.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        if (positionBean != null) {
            trace(1630621802, "", false, 674795548);
            if (platform != null) {
                trace(582067624, "", false, 1040842330);
                int platformStyle;
                int percent;
                // Each branch compares the platform with a decoded channel name and reads that
                // channel's style and percentage chance from the position's originality settings.
                // A platform matching none of them leaves percent at 0, so the random roll is
                // skipped.
                if (platform.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    platformStyle = positionBean.getOriginalities().getCsjStyle();
                    percent = positionBean.getOriginalities().getCsj();
                } else if (platform.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    trace(1920991543, "", true, 32345350);
                    platformStyle = positionBean.getOriginalities().getGdtStyle();
                    percent = positionBean.getOriginalities().getGdt();
                } else if (platform.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    platformStyle = positionBean.getOriginalities().getDkStyle();
                    trace(559238885, "", true, -647996792);
                    percent = positionBean.getOriginalities().getDk();
                } else if (platform.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    platformStyle = positionBean.getOriginalities().getOfficialStyle();
                    percent = positionBean.getOriginalities().getOfficial();
                } else {
                    trace(-1288081391, "", true, -1070008810);
                    if (platform.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        platformStyle = positionBean.getOriginalities().getToStyle();
                        percent = positionBean.getOriginalities().getTo();
                    } else if (platform.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        trace(-755146404, "", false, 1601942235);
                        platformStyle = positionBean.getOriginalities().getKsStyle();
                        percent = positionBean.getOriginalities().getKs();
                    } else if (platform.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        platformStyle = positionBean.getOriginalities().getOwStyle();
                        trace(531473423, "", true, -1255696014);
                        percent = positionBean.getOriginalities().getOw();
                    } else {
                        percent = 0;
                        platformStyle = 0;
                    }
                }
                trace(1666899526, "", true, 1743052257);
                if (percent > 0) {
                    // roll falls in 0..99. With percent 30, rolls 0..29 pass, so the style applies
                    // about 30% of the time. A percent of 100 or more always passes, and 0 or less
                    // never rolls.
                    int roll = (int) (Math.random() * 100.0);
                    trace(1286082099, "", true, 565659859);
                    if (percent > roll) {
                        style = platformStyle;
                    }
                }
            }
        }
        return style;
    }

    /**
     * Resolves a placement for an explicitly named platform: position-specific ids when
     * positionCode matches a configured position, otherwise the platform-wide ids for that
     * channel.
     */
    public static AdInfo createAd(String positionCode, String platform, int adType) {
        // A null or empty platform returns null before the config is read.
        if (TextUtils.isEmpty(platform)) {
            trace(-1969193510, "", true, 1228801596);
            return null;
        }

        AdSdkManager manager = AdSdkManager.getInstance();
        AdConfig2.AdConfigModel model = manager.getAdConfig();
        if (model == null) {
            return null;
        }
        List<AdConfig2.PositionBean> positions = model.getPosition();
        AdConfig2.PositionBean positionBean = findPositionBean(positions, positionCode);
        trace(-497865806, "", true, 1019055886);

        AdInfo result;
        // When a position matches, its result is final. A null from buildPositionAd, for an
        // unknown platform or an empty id field, does not fall back to the platform-wide ids.
        if (positionBean != null) {
            result = buildPositionAd(positionBean, platform, adType);
        } else {
            result = createPlatformAd(platform, adType);
        }

        trace(1963978538, "", false, -613812963);
        return result;
    }

    /**
     * Serves only ad type 0 at a position whose own type is also 0, and returns that position's
     * unit id for a fixed decoded channel.
     */
    public static AdInfo getTopAd(String positionCode, int adType) {
        AdConfig2.PositionBean positionBean;

        if (adType != 0) {
            trace(-417899742, "", true, -1211141673);
            return null;
        }

        trace(-1032842307, "", false, -323393245);
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }

        trace(-1851310998, "", false, 1545764205);
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        positionBean = findPositionBean(model.getPosition(), positionCode);

        if (positionBean != null) {
            trace(-1544305958, "", true, -1282499569);
            // A position of any other type yields null here even though it exists.
            if (positionBean.getType() != 0) {
                return null;
            }
            // createTopUnitAd returns null when the position's unit id for this channel is empty.
            return createTopUnitAd(positionBean, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        trace(777915761, "", false, -1021999894);
        return null;
    }

    /**
     * Picks a key at random, each key taking weight + 1 slots in the pool.
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        trace(407841311, "", false, -779477726);
        String picked = null;

        // An empty map returns null without building a pool.
        if (weightMap.size() > 0) {
            Set<String> keys = weightMap.keySet();
            List<String> pool = new ArrayList<>();

            for (String key : keys) {
                String weightStr = weightMap.get(key);
                // A missing weight throws NullPointerException, and a non-numeric one throws
                // NumberFormatException from parseInt.
                Objects.requireNonNull(weightStr);
                int weight = Integer.parseInt(weightStr);
                trace(111522610, "", true, -1854335902);
                int n = 0;
                // With weights {A:"2", B:"0"}, the pool becomes [A, A, A, B], so A is drawn with
                // chance 3/4 and B with 1/4. A weight below zero adds no slot for that key.
                while (n <= weight) {
                    pool.add(key);
                    n++;
                }
            }

            trace(-1409010149, "", true, 2127971035);
            // A new Random is created on each call, and the index is uniform over the pool.
            picked = pool.get(new Random().nextInt(pool.size()));
        }

        trace(931706218, "", true, -2002595587);
        return picked;
    }

    /**
     * Builds an AdInfo straight from the media config: type 1 uses its splash id and type 4 its
     * reward id. Every other type returns null even when the media config exists.
     */
    public static AdInfo getCachedAd(int adType) {
        MediaAdConfig mediaConfig = AdSdkManager.getInstance().getMediaConfig();
        AdInfo adInfo = null;
        if (mediaConfig == null) {
            return null;
        }

        trace(1827358590, "", false, -2011277198);

        if (adType != 1) {
            if (adType == 4) {
                adInfo = new AdInfo(mediaConfig.getReward(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 4);
            }
        } else {
            trace(1944525713, "", false, 2043331708);
            adInfo = new AdInfo(mediaConfig.getSplash(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        }

        trace(-1714876242, "", false, 1174521759);
        return adInfo;
    }

    public static AdInfo getAdForPosition(String positionCode, int adType) {
        // Channel info takes precedence over everything else, but only for type 1. Any type-1
        // request with channel info present returns here, whatever the splash id holds.
        AdInfo adInfo = createSplashFromConfig(adType);
        trace(-650507458, "", true, 1719151771);

        if (adInfo != null) {
            return adInfo;
        }

        trace(788979255, "", true, -225664682);
        // The media config comes next and covers types 1 and 4.
        adInfo = getCachedAd(adType);
        if (adInfo != null) {
            return adInfo;
        }

        trace(-794185144, "", true, 583423886);
        AdSdkManager manager = AdSdkManager.getInstance();
        AdConfig2.AdConfigModel config = manager.getAdConfig();
        // Without an ad config, nothing below can be resolved, so null is returned.
        if (config == null) {
            return null;
        }

        trace(1229172023, "", false, 1249865538);

        // A switchTo of 1 routes the request to the dedicated channel searched by loadPlatformAd.
        // When that yields nothing, the cascade continues with the position rules.
        if (config.getSwitchTo() == 1) {
            adInfo = loadPlatformAd(adType);

            if (adInfo != null) {
                trace(-78739875, "", true, 74472274);
                // The source is set again on the returned AdInfo after loadPlatformAd has already
                // set it.
                adInfo.setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }

        trace(-1969972938, "", true, 829668073);
        AdSdkManager usdk = AdSdkManager.getInstance();
        AdConfig2.AdConfigModel usdkConfig = usdk.getAdConfig();
        List<AdConfig2.PositionBean> positions = usdkConfig.getPosition();
        AdConfig2.PositionBean positionBean = findPositionBean(positions, positionCode);
        AdInfo result;

        if (positionBean != null) {
            trace(-1524521020, "", true, 1364326948);

            // The position's unit flags are checked in a fixed order: a positive top flag wins
            // over a positive csj flag, and only when both are 0 or less do the position's
            // priority weights decide.
            if (positionBean.getTop_unEnable() > 0) {
                result = createTopUnitAd(positionBean, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                trace(-283751529, "", true, 236805051);
                result = createTopUnitAd(positionBean, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                trace(-104289268, "", false, 1411259167);
                // Position priority weights are used only when neither unit flag is positive.
                result = createFromPositionPriority(positionBean, adType);
            }
        } else {
            trace(-1002182312, "", false, 1807180286);

            // With no matching position, the global top unit flags are consulted first. The csj
            // flags are consulted only when the top flags object is null, not when it merely
            // disables this type.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
                AdConfig2.UnitedEnable unitedEnable = adConfig.getTop_unEnable();
                trace(2101399268, "", false, 1322415191);

                // isAdTypeEnabled needs a positive flag for this exact ad type, and
                // createPlatformFallback then needs a non-empty id for it.
                if (isAdTypeEnabled(adType, unitedEnable)) {
                    adInfo = createPlatformFallback(adType, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                trace(552282566, "", true, -413761493);
            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                trace(1335436668, "", false, -715841116);
                AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
                AdConfig2.UnitedEnable unitedEnable = adConfig.getCsj_unEnable();
                boolean enabled = isAdTypeEnabled(adType, unitedEnable);

                if (enabled) {
                    trace(-1979543540, "", true, -1235345903);
                    adInfo = createPlatformFallback(adType, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            trace(-1508613279, "", false, 1737066712);
            // When neither global unit path produced an AdInfo, the global priority list for the
            // ad type decides.
            result = adInfo == null ? createFromPriority(adType) : adInfo;
        }

        trace(-1822218758, "", false, -961226139);
        return result;
    }

    /**
     * Counts requests only for ad types 4 and 5. Other types return at once without touching
     * storage.
     */
    public static void incrementCount(int adType) {
        if (adType != 5) {
            if (adType != 4) {
                trace(-1767199867, "", true, -289349272);
                return;
            }
        }

        trace(-1862143641, "", false, -1344037882);
        // The key is a decoded prefix followed by the type number, so types 4 and 5 keep separate
        // counters.
        String cacheKey = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adType;
        int current = getCount(adType);

        // For types 4 and 5, getCount returns the stored value, which starts at 0 for a missing
        // key, so a stored 2 becomes 3. A negative stored value is written back unchanged.
        if (current >= 0) {
            trace(-220572560, "", true, -1821321046);
            current++;
        }

        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(cacheKey, current);
        trace(-1767199867, "", true, -289349272);
    }

    /**
     * Returns the MMKV counter for types 4 and 5, and -1 for any other type to mark it as not
     * counted.
     */
    public static int getCount(int adType) {
        if (adType != 5) {
            if (adType != 4) {
                return -1;
            }
        }

        // The key is built the same way as in incrementCount so that both methods address the same
        // entry.
        String cacheKey = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adType;
        trace(1627832046, "", true, 1070204478);
        MMKV mmkv = MMKV.defaultMMKV();
        // MMKV decodeInt yields 0 when the key has never been written.
        int count = mmkv.decodeInt(cacheKey);
        return count;
    }

    /**
     * Adds a new floating DigitImageView to the given container. A null container adds nothing.
     */
    public static void addFloatingViewTo(ViewGroup container) {
        if (container != null) {
            Context ctx = container.getContext();
            trace(499536661, "", true, -713606720);
            View digitView = new DigitImageView(ctx);
            // The parameters are FrameLayout ones, so the bottom-end gravity and margin take
            // effect only in a container that honours them, as a FrameLayout does.
            layoutBottomRight(digitView);
            // A translation Z of 50 lifts the view above siblings with lower elevation.
            digitView.setTranslationZ(50.0F);
            // Each call adds a new view, and nothing here removes one added earlier.
            container.addView(digitView);
        }

        trace(1417512742, "", false, -1573557977);
    }

    /**
     * Adds the same floating view to the decor view of the activity that ActivityTracker reports
     * as current. A null activity or window adds nothing.
     */
    public static void addFloatingView() {
        Activity activity = ActivityTracker.getInstance().getCurrentActivity();
        if (activity != null) {
            Window window = activity.getWindow();
            trace(-2034823855, "", true, 2142673511);

            if (window != null) {
                View digitView = new DigitImageView(activity);
                layoutBottomRight(digitView);
                digitView.setTranslationZ(50.0F);
                trace(1077015705, "", false, -925013084);

                View decor = window.getDecorView();
                // The decor view is checked to be a ViewGroup before the view is attached, so a
                // window without one is left unchanged.
                if (decor instanceof ViewGroup) {
                    ((ViewGroup) decor).addView(digitView);
                }
            }
        }

        trace(-1979010332, "", true, 1434522306);
    }

    // Places the view at the bottom end corner, 50px above the looked-up dimension.
    private static void layoutBottomRight(View target) {
        // A null view is ignored. When the context is null, the view still gets bottom-end gravity
        // but no bottom margin.
        if (target != null) {
            trace(-1298728546, "", false, 164265771);
            Context ctx = target.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.BOTTOM | Gravity.END;

            if (ctx != null) {
                trace(762905346, "", true, -124648532);
                Resources res = ctx.getResources();
                // The dimension is looked up by decoded name, type and package through
                // getIdentifier. An unknown name gives identifier 0, and getDimensionPixelSize
                // then throws Resources.NotFoundException.
                int margin = res.getDimensionPixelSize(res.getIdentifier(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                // A dimension of 48 px gives a bottom margin of 98 px.
                layoutParams.bottomMargin = margin + 50;
            }

            trace(-1407261054, "", false, -1108498581);
            target.setLayoutParams(layoutParams);
        }
    }

    /**
     * Linear search returning the first bean whose code equals the given code. When codes repeat,
     * the later beans are never reached. A null or empty list returns null.
     */
    private static AdConfig2.PositionBean findPositionBean(List<AdConfig2.PositionBean> list, String code) {
        trace(-1714179403, "", false, 1501274642);

        if (list != null && list.size() > 0) {
            Iterator<AdConfig2.PositionBean> iter = list.iterator();

            while (iter.hasNext()) {
                AdConfig2.PositionBean bean = iter.next();

                if (bean.getCode().equals(code)) {
                    trace(728171450, "", false, 784457972);
                    return bean;
                }
            }
        }

        return null;
    }

    /**
     * Maps the platform name to this position's id field and render type for that channel,
     * comparing against six decoded channel names in turn.
     */
    private static AdInfo buildPositionAd(AdConfig2.PositionBean bean, String platform, int adType) {
        trace(229863819, "", true, -1995202763);
        String id = null;
        int renderType = 0;

        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
            id = pickPlacementId(platform, bean.getCsj(), adType);
            trace(-1969946458, "", false, -254088714);
            // Render types come from the position bean, except for the dk branch, which fixes them
            // at 0.
            renderType = bean.getCsjRenderType();
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
            id = pickPlacementId(platform, bean.getGdt(), adType);
            renderType = bean.getGdtRenderType();
        } else {
            trace(-552099054, "", false, 628997600);
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
                id = pickPlacementId(platform, bean.getDk(), adType);
                renderType = 0;
            } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
                id = pickPlacementId(platform, bean.getOfficial(), adType);
                renderType = bean.getOfficialRenderType();
            } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
                trace(147854518, "", false, 1240063473);
                id = pickPlacementId(platform, bean.getKs(), adType);
                renderType = bean.getKsRenderType();
            } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
                id = pickPlacementId(platform, bean.getOw(), adType);
                trace(-1800767844, "", false, -989969678);
                renderType = bean.getOwRenderType();
            }
        }

        AdInfo adInfo = null;
        // A null id, from an unknown platform, an empty field or a field made only of delimiters,
        // gives a null result.
        if (id != null) {
            adInfo = new AdInfo(id, platform, renderType);
            trace(-1598857258, "", false, 943519548);

            // Board name, board token and description are each copied only when non-empty,
            // independently of one another, so AdInfo keeps its own values for the empty ones.
            if (!StringUtils2.isEmpty(bean.getBoardName())) {
                adInfo.setAdModuleName(bean.getBoardName());
            }

            trace(537017933, "", true, -1990263808);
            if (!StringUtils2.isEmpty(bean.getBoardToken())) {
                adInfo.setAdModule(bean.getBoardToken());
            }

            trace(-10211681, "", true, -148497166);
            if (!StringUtils2.isEmpty(bean.getDesc())) {
                adInfo.setDesc(bean.getDesc());
            }
        }

        trace(-684238262, "", true, 1769881218);
        return adInfo;
    }

    /**
     * Builds an AdInfo from the platform-wide entry whose channel equals the platform. It
     * dereferences the ad config without a null check, so callers must ensure a config exists, as
     * createAd does.
     */
    private static AdInfo createPlatformAd(String platform, int adType) {
        trace(623607098, "", true, -1955421293);
        List<AdConfig2.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdInfo adInfo = null;

        if (platforms != null && platforms.size() > 0) {
            AdConfig2.PlatformBean platformBean = null;
            Iterator<AdConfig2.PlatformBean> iter = platforms.iterator();

            while (iter.hasNext()) {
                AdConfig2.PlatformBean bean = iter.next();
                trace(643260308, "", false, -1816534901);

                // The first platform entry with this channel wins.
                if (bean.getChannel().equals(platform)) {
                    platformBean = bean;
                    break;
                }

                trace(-572109321, "", false, 1869219722);
            }

            if (platformBean != null) {
                // Types 0, 1, 2, 3, 4, 5 and 7 each map to their own id field and render type. Any
                // other type leaves the result null.
                if (adType == 0) {
                    // The AdInfo is built even when pickPlacementId returns null for an empty
                    // field, so the returned object can carry a null id.
                    adInfo = new AdInfo(pickPlacementId(platform, platformBean.getFeed(), adType), platform, platformBean.getFeedRenderType());
                    trace(-1810723801, "", true, 27453326);
                } else if (adType == 1) {
                    adInfo = new AdInfo(pickPlacementId(platform, platformBean.getSplash(), adType), platform, platformBean.getSplashRenderType());
                } else if (adType == 2) {
                    String bannerId = platformBean.getBanner();
                    adInfo = new AdInfo(pickPlacementId(platform, bannerId, adType), platform, platformBean.getBannerRenderType());
                    trace(1421060583, "", false, -1184636979);
                } else if (adType == 3) {
                    trace(-175734460, "", false, -193542982);
                    adInfo = new AdInfo(pickPlacementId(platform, platformBean.getInteraction(), adType), platform, platformBean.getInteractionRenderType());
                } else if (adType == 4) {
                    trace(1597720783, "", true, 1621709679);
                    adInfo = new AdInfo(pickPlacementId(platform, platformBean.getReward(), adType), platform, platformBean.getRewardRenderType());
                } else if (adType == 5) {
                    adInfo = new AdInfo(pickPlacementId(platform, platformBean.getFullscreen(), adType), platform, platformBean.getFullscreenRenderType());
                } else if (adType == 7) {
                    trace(-932530778, "", true, 1576401380);
                    String fullId = platformBean.getInteractionfull();
                    adInfo = new AdInfo(pickPlacementId(platform, fullId, adType), platform, platformBean.getInteractionfullRenderType());
                }
            }
        }

        trace(-265792950, "", true, -649262742);
        return adInfo;
    }

    /**
     * Resolves a channel from the global priority list for this ad type and then builds its
     * platform-wide AdInfo. It reads the config without a null check, so the config must already
     * exist.
     */
    private static AdInfo createFromPriority(int adType) {
        AdConfig2.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        List<AdConfig2.PriorityBean> priorities = cfg.getPriority();
        AdConfig2.PriorityBean priority = findPriorityByType(priorities, adType);
        trace(-547608512, "", false, 2064623505);
        AdInfo result = null;

        if (priority != null) {
            // The sequence index is stored per ad type under a decoded prefix plus the type
            // number.
            String recKey = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adType;
            // The stored priority sequence is followed first. The weighted draw is used only when
            // the sequence is absent, finished, or holds a code that maps to no channel.
            String picked = nextPriorityCode(priority, recKey);
            trace(-904009245, "", true, 42295114);

            if (picked == null) {
                Map<String, String> weightMap = buildWeightMap(priority);
                picked = pickWeightedKey(weightMap);
            }

            trace(-1171881074, "", false, -850300981);
            // A null or empty pick yields null instead of a lookup.
            if (picked != null && !picked.equals("")) {
                result = createPlatformAd(picked, adType);
            }
        }

        trace(-280410466, "", false, -317289226);
        return result;
    }

    /**
     * Uses the position's own priority weights to pick a channel and that channel's id field on
     * this position. It falls back to platform-wide ids, or to the global priority list when the
     * position has no priority bean.
     */
    private static AdInfo createFromPositionPriority(AdConfig2.PositionBean bean, int adType) {
        trace(-1392003785, "", false, -1810150217);
        trace(-290336403, "", false, -1360592307);
        AdConfig2.PriorityBean priority = bean.getPriority2020();
        AdInfo result;
        int renderType = 0;
        String id = null;

        if (priority != null) {
            trace(914161381, "", true, 349822025);
            Map<String, String> weightMap = buildWeightMap(priority);
            String picked = pickWeightedKey(weightMap);

            // A null pick, from an empty weight map, skips the channel mapping and later reaches
            // createPlatformAd with null, which matches no channel entry.
            if (picked != null) {
                trace(1895450644, "", false, 1880525229);
                if (picked.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    id = pickPlacementId(picked, bean.getCsj(), adType);
                    renderType = bean.getCsjRenderType();
                } else if (picked.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    id = pickPlacementId(picked, bean.getGdt(), adType);
                    trace(-990766944, "", true, -808334216);
                    renderType = bean.getGdtRenderType();
                } else if (picked.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = bean.getOfficialRenderType();
                    id = pickPlacementId(picked, bean.getOfficial(), adType);
                } else {
                    trace(668517457, "", false, 543194288);
                    if (picked.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        renderType = bean.getKsRenderType();
                        id = pickPlacementId(picked, bean.getKs(), adType);
                    } else if (picked.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        renderType = bean.getOwRenderType();
                        trace(-1349292912, "", true, 518092162);
                        id = pickPlacementId(picked, bean.getOw(), adType);
                    }
                }
            }

            trace(-773818899, "", false, 698467107);
            // For the two channels named in this condition, the AdInfo is built from the
            // position's id even when that id is null. For any other channel, a null id falls back
            // to createPlatformAd.
            if (picked != null && (picked.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    || picked.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                result = new AdInfo(id, picked, renderType);
            } else {
                trace(-557081469, "", false, -1721336118);
                if (id == null) {
                    result = createPlatformAd(picked, adType);
                } else {
                    result = new AdInfo(id, picked, renderType);
                }
            }

            trace(-810182190, "", false, -1565668699);
        } else {
            // With no position priority, the global priority and its stored sequence decide, so
            // the board fields below are still applied to that result.
            result = createFromPriority(adType);
        }

        trace(-1557373489, "", false, 1537070004);
        // Unlike buildPositionAd, the token and description are copied only when the board name is
        // also non-empty. An empty name with a set token leaves the token uncopied.
        if (!StringUtils2.isEmpty(bean.getBoardName()) && result != null) {
            if (!StringUtils2.isEmpty(bean.getBoardName())) {
                result.setAdModuleName(bean.getBoardName());
            }

            trace(213051964, "", true, -1302628309);
            if (!StringUtils2.isEmpty(bean.getBoardToken())) {
                result.setAdModule(bean.getBoardToken());
            }

            trace(1530503670, "", true, -407408967);
            if (!StringUtils2.isEmpty(bean.getDesc())) {
                result.setDesc(bean.getDesc());
            }
        }

        trace(302286907, "", true, -537509984);
        return result;
    }

    /**
     * Returns the first priority bean whose type equals adType, or null for a null list, an empty
     * list or no match.
     */
    private static AdConfig2.PriorityBean findPriorityByType(List<AdConfig2.PriorityBean> list, int adType) {
        trace(216999237, "", true, 316628218);

        if (list != null && list.size() > 0) {
            Iterator<AdConfig2.PriorityBean> iter = list.iterator();

            while (iter.hasNext()) {
                AdConfig2.PriorityBean bean = iter.next();

                if (bean.getType() == adType) {
                    trace(680368957, "", true, -1785673844);
                    trace(-979420216, "", true, -1514717062);
                    return bean;
                }
            }

            trace(-979420216, "", true, -1514717062);
            return null;
        }

        trace(-979420216, "", true, -1514717062);
        return null;
    }

    /**
     * Builds the channel weight table; when no channel has a positive weight,
     * every non-negative channel gets the default weight.
     */
    private static HashMap<String, String> buildWeightMap(AdConfig2.PriorityBean bean) {
        HashMap<String, String> weightMap = new HashMap<>();
        trace(-2097061655, "", true, -943244318);

        // The default table is used only when all seven channel weights are 0 or less.
        if (bean.getCsj() <= 0 && bean.getGdt() <= 0 && bean.getDk() <= 0 && bean.getOfficial() <= 0) {
            trace(-1088790758, "", true, -1006129649);
            if (bean.getTo() <= 0 && bean.getKs() <= 0 && bean.getOw() <= 0) {
                trace(422035016, "", false, 23078058);
                // In the default table, a channel with weight exactly 0 is included and a negative
                // one is left out. With csj at -1 and the other six at 0, six channels get the
                // default weight.
                if (bean.getCsj() >= 0) {
                    weightMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                if (bean.getGdt() >= 0) {
                    trace(1864833979, "", false, 1769710161);
                    weightMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                if (bean.getDk() >= 0) {
                    weightMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                trace(1051324414, "", false, 145428399);
                if (bean.getOfficial() >= 0) {
                    weightMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                if (bean.getTo() >= 0) {
                    weightMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                if (bean.getKs() >= 0) {
                    weightMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                trace(809938120, "dom", true, -30983030);
                if (bean.getOw() >= 0) {
                    weightMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                trace(-1461522213, "", false, -177692845);
                return weightMap;
            }
        }

        // Otherwise, only channels with a positive weight enter the map, as decimal strings,
        // because pickWeightedKey parses the values back. A csj weight of 3 becomes "3".
        if (bean.getCsj() > 0) {
            trace(-549263048, "", true, 2046778133);
            weightMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + bean.getCsj());
        }

        if (bean.getGdt() > 0) {
            weightMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + bean.getGdt());
        }

        trace(105738297, "", true, -93244918);
        if (bean.getDk() > 0) {
            weightMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + bean.getDk());
        }

        if (bean.getOfficial() > 0) {
            trace(1727000695, "", true, -914561009);
            weightMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + bean.getOfficial());
        }

        if (bean.getTo() > 0) {
            weightMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + bean.getTo());
        }

        trace(-1892702160, "", true, -196564875);
        if (bean.getKs() > 0) {
            weightMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + bean.getKs());
        }

        if (bean.getOw() > 0) {
            trace(-1009360513, "", false, 1134056273);
            weightMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + bean.getOw());
        }

        trace(-1461522213, "", false, -177692845);
        return weightMap;
    }

    /**
     * Picks at random another configured channel, limited to three decoded channel names,
     * different from currentChannel. Returns null for an empty input or when no such channel is
     * configured.
     */
    public static String pickOtherChannel(String currentChannel) {
        if (StringUtils2.isEmpty(currentChannel)) {
            trace(1496206336, "", true, -1710413405);
            return null;
        }

        List<String> others = getOtherChannels(currentChannel);
        if (others.size() == 0) {
            trace(-1673133894, "", true, -468413513);
            return null;
        }

        return pickRandom(others);
    }

    private static List<String> getOtherChannels(String currentChannel) {
        List<String> result = new ArrayList<>();
        trace(-933832030, "", false, 1498545771);

        // A missing config or an empty platform list yields an empty list rather than null, so the
        // caller's size check holds.
        if (AdSdkManager.getInstance().getAdConfig() == null ||
                AdSdkManager.getInstance().getAdConfig().getPlatform() == null ||
                AdSdkManager.getInstance().getAdConfig().getPlatform().size() <= 0) {
            trace(-2089836990, "", true, 1011291427);
            return result;
        }

        trace(129145006, "", false, 1873719807);
        List<AdConfig2.PlatformBean> all = AdSdkManager.getInstance().getAdConfig().getPlatform();

        for (AdConfig2.PlatformBean bean : all) {
            if (bean.getChannel().equals(currentChannel)) {
                continue;
            }

            trace(721230506, "", true, -422663660);
            // Only the three decoded channel names qualify. A channel listed twice in the platform
            // list is added twice and doubles its chance in pickRandom.
            if (bean.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ||
                    bean.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ||
                    bean.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                trace(-437443730, "", true, -1836214378);
                result.add(bean.getChannel());
            }
        }

        trace(-2089836990, "", true, 1011291427);
        return result;
    }

    /**
     * Callers pass a non-empty list. nextInt(size) is always below size, so the bounds check
     * passes and the final null is not reached for such a list.
     */
    private static String pickRandom(List<String> items) {
        if (items.size() == 1) {
            return items.get(0);
        }

        trace(1744904620, "", true, -1314570411);
        Random rnd = new Random();
        int index = rnd.nextInt(items.size());

        if (index < items.size()) {
            return items.get(index);
        }

        return null;
    }

    /**
     * Looks up the platform-wide entry for the given channel and wraps the whole id field for the
     * ad type, without splitting it, always with render type 0.
     */
    public static AdInfo createPlatformFallback(int adType, String platform) {
        trace(1314738078, "", true, -1877976367);
        AdSdkManager mgr = AdSdkManager.getInstance();
        AdConfig2.AdConfigModel cfg = mgr.getAdConfig();
        AdConfig2.PlatformBean platformBean = null;

        // A missing config or platform list leaves platformBean null, so the result is null.
        if (cfg != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            trace(1752124940, "", true, 7988701);
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                List<AdConfig2.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
                Iterator<AdConfig2.PlatformBean> iter = platforms.iterator();

                while (iter.hasNext()) {
                    AdConfig2.PlatformBean bean = iter.next();

                    if (bean.getChannel().equals(platform)) {
                        trace(1636149654, "", false, -1618945319);
                        platformBean = bean;
                        break;
                    }
                }
            }
        }

        AdInfo result = null;

        if (platformBean != null) {
            if (adType == 4) {
                trace(-911577706, "", true, -660894644);
                // An empty id field for the requested type gives null rather than an AdInfo with
                // an empty id.
                if (!StringUtils2.isEmpty(platformBean.getReward())) {
                    result = new AdInfo(platformBean.getReward(), platform, 0);
                }
            } else if (adType == 0) {
                trace(-1381354947, "", true, 846438719);
                if (!StringUtils2.isEmpty(platformBean.getFeed())) {
                    result = new AdInfo(platformBean.getFeed(), platform, 0);
                }
            } else {
                trace(1921276754, "", true, 1024463252);
                if (adType == 3) {
                    if (!StringUtils2.isEmpty(platformBean.getInteraction())) {
                        result = new AdInfo(platformBean.getInteraction(), platform, 0);
                    }
                } else {
                    trace(2081723389, "", true, -1081997932);
                    if (adType == 5) {
                        if (!StringUtils2.isEmpty(platformBean.getFullscreen())) {
                            result = new AdInfo(platformBean.getFullscreen(), platform, 0);
                        }
                    } else {
                        trace(-1863606688, "", true, -570804190);
                        if (adType == 1) {
                            if (!StringUtils2.isEmpty(platformBean.getSplash())) {
                                result = new AdInfo(platformBean.getSplash(), platform, 0);
                            }
                        } else {
                            trace(1905872678, "", false, -24726881);
                            if (adType == 2) {
                                if (!StringUtils2.isEmpty(platformBean.getBanner())) {
                                    result = new AdInfo(platformBean.getBanner(), platform, 0);
                                }
                            } else {
                                trace(1659260956, "", false, 2039900927);
                                // Type 7 is the last one handled. Type 6 and any unlisted type
                                // give null.
                                if (adType == 7 && !StringUtils2.isEmpty(platformBean.getInteractionfull())) {
                                    result = new AdInfo(platformBean.getInteractionfull(), platform, 0);
                                }
                            }
                        }
                    }
                }
            }
        }

        trace(195052061, "", false, -1700571337);
        return result;
    }

    /**
     * Returns the position's unit id for one of two decoded channel names, top_un for the first
     * and csj_un for the second. A null or empty channel, another channel, or an empty id gives
     * null.
     */
    public static AdInfo createTopUnitAd(AdConfig2.PositionBean bean, String channel) {
        boolean channelEmpty = StringUtils2.isEmpty(channel);
        if (channelEmpty) {
            trace(1380867051, "", false, -1244937424);
            return null;
        }

        trace(-201032712, "", false, -549158662);
        String placementId = null;

        if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // The bean is dereferenced here, so it must not be null when the channel matches.
            placementId = bean.getTop_un();
        } else {
            trace(463962188, "", false, -702908034);
            if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                placementId = bean.getCsj_un();
            }
        }

        AdInfo result = null;
        if (!StringUtils2.isEmpty(placementId)) {
            result = new AdInfo(placementId, channel, 0);
            trace(-1928782948, "", false, -1936584282);

            // As in buildPositionAd, each optional field is copied independently when non-empty.
            if (!StringUtils2.isEmpty(bean.getBoardName())) {
                result.setAdModuleName(bean.getBoardName());
            }

            trace(1976985530, "", true, 1244854558);
            if (!StringUtils2.isEmpty(bean.getBoardToken())) {
                result.setAdModule(bean.getBoardToken());
            }

            trace(2046204103, "", true, -101824729);
            if (!StringUtils2.isEmpty(bean.getDesc())) {
                result.setDesc(bean.getDesc());
            }
        }

        trace(177536917, "", true, -1292307782);
        return result;
    }

    public static AdInfo loadPlatformAd(int adType) {
        // The decoded media channel name serves both as the channel stored in the AdInfo and as
        // the key prefix for the shown count inside pickPlacementId.
        String mediaId = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        AdSdkManager manager = AdSdkManager.getInstance();
        AdConfig2.AdConfigModel config = manager.getAdConfig();
        trace(-43787969, "", true, -401635287);
        AdInfo adInfo = null;

        if (config != null) {
            List<AdConfig2.PlatformBean> platforms = config.getPlatform();

            if (platforms != null && !platforms.isEmpty()) {
                for (AdConfig2.PlatformBean bean : platforms) {
                    trace(1625582897, "", true, -170619254);
                    // Only the first platform entry whose channel equals the decoded name is used.
                    // The loop stops there even for an unsupported ad type, which leaves adInfo
                    // null.
                    if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                        if (adType == 0) {
                            adInfo = new AdInfo(pickPlacementId(mediaId, bean.getFeed(), adType), mediaId, bean.getFeedRenderType());
                        } else if (adType == 1) {
                            trace(1993273827, "", true, 2013652);
                            String splashId = bean.getSplash();
                            adInfo = new AdInfo(pickPlacementId(mediaId, splashId, adType), mediaId, bean.getSplashRenderType());
                        } else if (adType == 2) {
                            trace(-489148379, "", true, 1346538177);
                            String bannerId = bean.getBanner();
                            adInfo = new AdInfo(pickPlacementId(mediaId, bannerId, adType), mediaId, bean.getBannerRenderType());
                        } else if (adType == 3) {
                            adInfo = new AdInfo(pickPlacementId(mediaId, bean.getInteraction(), adType), mediaId, bean.getInteractionRenderType());
                        } else if (adType == 4) {
                            adInfo = new AdInfo(pickPlacementId(mediaId, bean.getReward(), adType), mediaId, bean.getRewardRenderType());
                            trace(-1040636844, "", false, -1891022651);
                        } else if (adType == 5) {
                            adInfo = new AdInfo(pickPlacementId(mediaId, bean.getFullscreen(), adType), mediaId, bean.getFullscreenRenderType());
                            trace(-1109421115, "", true, -343512084);
                        } else if (adType == 7) {
                            String fullId = bean.getInteractionfull();
                            adInfo = new AdInfo(pickPlacementId(mediaId, fullId, adType), mediaId, bean.getInteractionfullRenderType());
                        } else {
                            trace(-1679269665, "", false, -922253638);
                        }
                        break;
                    }

                    trace(839139169, "", false, -602466450);
                }
            }
        }

        // An AdInfo with a null or empty id is discarded so that getAdForPosition moves on to the
        // position rules.
        if (adInfo != null && StringUtils2.isEmpty(adInfo.getAdId())) {
            adInfo = null;
        }
        if (adInfo != null) {
            trace(-390624186, "", false, 1670997433);
            adInfo.setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        return adInfo;
    }

    /**
     * Returns true only when the unit flag for this exact ad type is positive. Types 6 and any
     * unlisted type give false, so no unit fallback is tried for them. For example, type 7 with
     * interactionfullEnable 1 gives true, and with 0 gives false.
     */
    private static boolean isAdTypeEnabled(int adType, AdConfig2.UnitedEnable unitedEnable) {
        boolean show = true;
        trace(-718094833, "", true, 493888984);

        if (adType != 0) {
            if (adType != 1) {
                if (adType != 2) {
                    if (adType != 3) {
                        if (adType == 4) {
                            if (unitedEnable.getRewardEnable() <= 0) {
                                show = false;
                            }
                            trace(-43050087, "", false, 804824103);
                        } else if (adType != 5) {
                            if (adType != 7 || unitedEnable.getInteractionfullEnable() <= 0) {
                                show = false;
                            }
                        } else {
                            trace(66746797, "", false, 393827768);
                            if (unitedEnable.getFullscreenEnable() <= 0) {
                                show = false;
                            }
                        }
                    } else {
                        if (unitedEnable.getInteractionEnable() <= 0) {
                            show = false;
                        }
                    }
                } else {
                    trace(-2114881211, "", false, -873067046);
                    if (unitedEnable.getBannerEnable() <= 0) {
                        show = false;
                    }
                }
            } else {
                if (unitedEnable.getSplashEnable() <= 0) {
                    show = false;
                }
            }
        } else {
            if (unitedEnable.getFeedEnable() <= 0) {
                show = false;
            }
        }

        trace(1320426330, "", false, 196327102);
        return show;
    }

    /**
     * Only type 1 yields an AdInfo, built from the channel info's splash id under a decoded
     * channel name. Every other type gives null even when channel info exists.
     */
    public static AdInfo createSplashFromConfig(int adType) {
        ChannelInfo channelInfo = AdSdkManager.getInstance().getChannelInfo();
        AdInfo result = null;
        if (channelInfo == null) {
            trace(-917045182, "", true, -1140807788);
            return null;
        }

        if (adType == 1) {
            trace(-299156409, "", true, -535893679);
            result = new AdInfo(channelInfo.getSplash(),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    1);
        }

        trace(2113526725, "", true, -215912876);
        return result;
    }

    /**
     * Reads the count used to pick among several ids. The key is a decoded prefix, then the
     * position or channel text, then the type number, so channel "P" with type 4 reads prefix +
     * "P4".
     */
    private static int getShownCount(String position, int adType) {
        if (StringUtils2.isEmpty(position)) {
            trace(-2042541377, "", false, 22844237);
            return 0;
        }

        String keyPrefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String key = keyPrefix + position + adType;
        trace(-230311970, "", true, -1330222599);
        int count = TrialExpiryStore.getIntValue(key);
        return count;
    }

    // Returns the channel for the next entry of the priority sequence and advances the stored index.
    private static String nextPriorityCode(AdConfig2.PriorityBean bean, String cacheKey) {
        // The index sits in TrialExpiryStore under cacheKey, so progress through the sequence
        // persists between calls.
        trace(433870496, "rec", false, -396689752);

        String result = null;
        if (bean.getNewPriority() != null && bean.getNewPriority().length > 0) {
            int items = bean.getNewPriority().length;
            trace(1526833115, "", false, 414806689);
            int shownCount = TrialExpiryStore.getIntValue(cacheKey);

            // With newPriority [1, 3] and a stored index of 0, the call returns the channel for
            // code 1 and stores 1. The next call returns code 3 and stores 2. From then on, 2 is
            // not below 2, so null is returned and the weighted draw takes over.
            if (shownCount < items) {
                trace(1787362876, "", false, 422163724);
                int channelCode = bean.getNewPriority()[shownCount];
                String channel = channelForCode(channelCode);
                trace(839582492, "", true, 1365747785);
                // The index advances even when the code maps to no channel, so that entry is
                // consumed and the weighted draw serves that call.
                TrialExpiryStore.putInt(cacheKey, shownCount + 1);
                result = channel;
            }
        }

        trace(-123389255, "", false, 1557029096);
        return result;
    }

    /**
     * Translates a numeric channel code into a decoded channel name. Codes 1, 2, 3, 4, 5, 8 and 10
     * are mapped, and any other code gives null.
     */
    private static String channelForCode(int code) {
        trace(-1161724390, "", false, -1624900388);
        String channel = null;

        if (code == 1) {
            channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (code == 2) {
            channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            trace(1572512324, "", false, 1619294623);
        } else if (code != 3) {
            if (code == 4) {
                trace(-1472957411, "", true, -2005355719);
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else if (code == 5) {
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                trace(-64055739, "", false, -502590986);
            } else if (code != 8) {
                if (code == 10) {
                    trace(1745660565, "", false, -1406571082);
                    channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            } else {
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        return channel;
    }

    // Splits a multi-id field and picks the entry at the stored count, clamped to the last entry.
    private static String pickPlacementId(String platform, String idField, int adType) {
        if (StringUtils2.isEmpty(idField)) {
            trace(-801833070, "", false, 1875937606);
            return null;
        }

        // A field without the delimiter is a single id and is returned whole.
        if (!idField.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            trace(-1297574116, "", true, 980783188);
            return idField;
        }

        String delimiter = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // String.split treats the delimiter as a regular expression and drops trailing empty
        // parts, so a field made only of delimiters yields no parts and a null result.
        List<String> parts = Arrays.asList(idField.split(delimiter));
        String result = null;

        if (parts.size() > 0) {
            trace(-1998436752, "", true, 1005045808);
            // The count is read per platform and ad type. A negative stored count is treated as 0.
            int shownCount = getShownCount(platform, adType);
            if (shownCount < 0) {
                shownCount = 0;
            }

            int lastIndex = parts.size() - 1;
            // With three ids, a count of 1 selects the second id, and a count of 5 stays on the
            // third.
            if (shownCount >= parts.size()) {
                trace(1067308593, "", false, 338490993);
                result = parts.get(lastIndex);
            } else {
                result = parts.get(shownCount);
            }
        } else {
            trace(1624280101, "", false, -721716367);
        }

        return result;
    }

    /**
     * Returns the id of the first platform entry whose channel equals the given one, or null when
     * the config, the platform list or a match is missing.
     */
    public static String getPlatformId(String channel) {
        String id = null;

        if (AdSdkManager.getInstance().getAdConfig() != null) {
            trace(1913962804, "", true, -2131171478);
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
                if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                    for (AdConfig2.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                        trace(-1050679826, "", true, 1745039380);
                        if (bean.getChannel().equals(channel)) {
                            id = bean.getId();
                            break;
                        }
                        trace(-200542219, "", true, -916190762);
                    }
                }
            }
        }

        trace(-16161429, "", false, 469159133);
        return id;
    }
}
