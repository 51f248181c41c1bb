/*
 * Picks the ad unit id, channel and render style for a placement and ad type, using the config
 * held by the AdSdkManager singleton. getAd is the main entry. It tries a cached splash, then a
 * preset splash or reward ad, then a platform-wide ad when switchTo is 1. After that it uses the
 * placement's merged codes or weighted channels, and finally config-level merged toggles and the
 * type's global priority. Channels are chosen by a persisted round-robin counter, weighted draws
 * or uniform draws. Counters are kept in MMKV and TrialExpiryStore, so results depend on earlier
 * calls.
 */
package adsdk;

import app.crypto.StringDecoder;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.sdk.model.AdConfig2;
import ads.config.AdConfig3;
import ads.config.AdInfo;
import ads.config.ChannelConfig;
import app.util.StringUtils2;
import app.util10.TrialExpiryStore;
import uaad.AdSdkManager;

/**
 * 广告配置解析：按广告位、优先级、权重和渠道获取广告
 */
public class AdPicker {
    /**
     * @param id      广告位代码
     * @param channel 广告渠道
     * @return 渲染样式，未命中时返回0
     */

    public static int getStyle(String id, String channel) {  //id :代码位  //渠道ID
        //定义样式
        int style = 0;
        // styleL receives the channel's render style, while style first receives a value that acts
        // as the channel's percentage chance of using that style.
        int styleL = 0;
        // The placement is looked up by code, and getAdConfig is dereferenced with no null check,
        // so the config must already be loaded.
        AdConfig2.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), id);
        if (positionBean != null && channel != null) {
            // Each branch compares the channel with a different decoded channel constant and reads
            // that channel's pair of values from the position's originalities. A channel that
            // matches none leaves both values at 0.
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                styleL = positionBean.getOriginalities().getCsjStyle();
                style = positionBean.getOriginalities().getCsj();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                styleL = positionBean.getOriginalities().getGdtStyle();
                style = positionBean.getOriginalities().getGdt();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                styleL = positionBean.getOriginalities().getDkStyle();
                style = positionBean.getOriginalities().getDk();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                styleL = positionBean.getOriginalities().getOfficialStyle();
                style = positionBean.getOriginalities().getOfficial();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                styleL = positionBean.getOriginalities().getToStyle();
                style = positionBean.getOriginalities().getTo();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                styleL = positionBean.getOriginalities().getKsStyle();
                style = positionBean.getOriginalities().getKs();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                styleL = positionBean.getOriginalities().getOwStyle();
                style = positionBean.getOriginalities().getOw();
            }

            // style works as a percentage. With style 30, radom falls in 0..99, so styleL wins
            // when radom is 0..29, which is about 30 percent of calls, and 0 is returned
            // otherwise. A style of 100 or more always yields styleL.
            if (style > 0) {
                int radom = (int) (Math.random() * 100);
                if (style > radom) {
                    style = styleL;
                } else {
                    style = 0;
                }
            } else {
                style = 0;
            }
        }
        return style;
    }

    /**
     * 合并开关是否开启
     *
     * @param type           合并广告代码广告类型 0：原生 1：开屏 2:横幅 3:插屏 4：激励 5：全屏 7：插屏全屏
     * @param unitedconfigue 合并广告代码配置
     */
    private static boolean isUnitedEnabled(int type, AdConfig2.UnitedEnable unitedconfigue) {
        // Each case reads one toggle from the merged-code config, and any value above zero counts
        // as on. Type 6 and any unlisted type fall to default and report off.
        boolean unitedenable = false;
        switch (type) {
            case 0:
                //合并原生开关
                if (unitedconfigue.getFeedEnable() > 0) {
                    unitedenable = true;
                }
                break;
            case 1:
                //合并开屏广告代码位开关
                if (unitedconfigue.getSplashEnable() > 0) {
                    unitedenable = true;
                }
                break;
            case 2:
                //合并横幅广告代码开关
                if (unitedconfigue.getBannerEnable() > 0) {
                    unitedenable = true;
                }
                break;
            case 3:
                //合并插屏广告代码位开关
                if (unitedconfigue.getInteractionEnable() > 0) {
                    unitedenable = true;
                }
                break;
            case 4:
                //合并激励广告代码位开关
                if (unitedconfigue.getRewardEnable() > 0) {
                    unitedenable = true;
                }
                break;
            case 5:
                //合并全屏广告代码位开关
                if (unitedconfigue.getFullscreenEnable() > 0) {
                    unitedenable = true;
                }
                break;
            case 7:
                //合并插屏全屏广告代码位开关
                if (unitedconfigue.getInteractionfullEnable() > 0) {
                    unitedenable = true;
                }
                break;
            default:
                break;
        }

        return unitedenable;
    }

    /**
     * 获取指定id对应的广告位
     * id 广告位ID
     * AdPositionList 文案中的广告位
     */
    private static AdConfig2.PositionBean findPosition(List<AdConfig2.PositionBean> AdPositionList, String id) {
        // A linear scan that returns the first position whose code equals id. With duplicate codes
        // the earliest entry wins. It returns null for a null or empty list or when nothing
        // matches.
        AdConfig2.PositionBean adPositionBean = null;
        if (AdPositionList != null && AdPositionList.size() > 0) {
            for (AdConfig2.PositionBean positionBean : AdPositionList) {
                if (positionBean.getCode().equals(id)) {
                    adPositionBean = positionBean;
                    break;
                }
            }
        }
        return adPositionBean;
    }

    /**
     * 插入记录
     */
    public static void recordCount(int type) {
        // Only fullscreen (5) and reward (4) are counted, and other types are ignored. This
        // matches getCount, which returns -1 for them.
        if (type == 5 || type == 4) {
            // The key is a decoded prefix followed by the type digit, the same key getCount reads,
            // so the two methods must build it the same way.
            String num = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;

            int count = getCount(type);
            // This skips the -1 sentinel. For types 4 and 5 getCount returns the stored integer,
            // so a stored 2 becomes 3 and is written back under the same key.
            if (count >= 0) {
                count = count + 1;
            }
            MMKV.defaultMMKV().encode(num, count);
        }
    }

    /**
     * 创建对象
     */
    private static AdInfo buildPositionAd(AdConfig2.PositionBean position, String channel, int type) {
        // Builds an AdInfo for one placement and a named channel. getAdBySource uses it when the
        // placement exists.
        AdInfo ad = null;
        String adId;
        int adStyle = 0;
        // Each branch matches a decoded channel constant, resolves that channel's possibly
        // multi-code id for the type, and takes its render type. The third branch sets no render
        // type, so adStyle stays 0 there.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = resolveAdId(channel, position.getCsj(), type);
            adStyle = position.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = resolveAdId(channel, position.getGdt(), type);
            adStyle = position.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = resolveAdId(channel, position.getDk(), type);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = resolveAdId(channel, position.getOfficial(), type);
            adStyle = position.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = resolveAdId(channel, position.getKs(), type);
            adStyle = position.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = resolveAdId(channel, position.getOw(), type);
            adStyle = position.getOwRenderType();
        } else {
            // An unrecognised channel gives a null id, so the method returns null rather than an
            // AdInfo.
            adId = null;
        }
        if (adId != null) {
            ad = new AdInfo(adId, channel, adStyle);
            // Board name, board token and description are copied only when non-empty, so empty
            // config fields leave the AdInfo's own values alone.
            if (!StringUtils2.isEmpty(position.getBoardName())) {
                ad.setAdModuleName(position.getBoardName());
            }
            if (!StringUtils2.isEmpty(position.getBoardToken())) {
                ad.setAdModule(position.getBoardToken());
            }
            if (!StringUtils2.isEmpty(position.getDesc())) {
                ad.setDesc(position.getDesc());
            }
        }
        return ad;
    }


    /**
     * 在优先级列表中查找指定类型的配置
     * priorityList 2020版优先级列表
     * type 广告类型 0:原生;1:开屏;2:横幅;3:插屏;4:激励;5:全屏;7:插屏全屏
     */
    private static AdConfig2.PriorityBean findPriority(List<AdConfig2.PriorityBean> priorityList, int type) {
        // Returns the first priority entry whose type equals the requested ad type, or null for a
        // null or empty list or when nothing matches.
        AdConfig2.PriorityBean priority = null;
        if (priorityList != null && priorityList.size() > 0) {
            for (AdConfig2.PriorityBean priorityBean : priorityList) {
                if (priorityBean.getType() == type) {
                    priority = priorityBean;
                    break;
                }
            }
        }
        return priority;
    }

    /**
     * 获取静态广告：开屏和激励
     *
     * @param type 1:开屏 4:激励
     */
    public static AdInfo getStaticAd(int type) {
        // Preset ads come from a separate preset config. Without it no static ad is offered, and
        // getAd moves on to the next source.
        AdConfig3 presetConfig = AdSdkManager.getInstance().getPresetAdConfig();
        if (presetConfig == null) {
            return null;
        }
        AdInfo adInfo = null;
        // Only splash (1) and reward (4) have preset ids, and every other type returns null. Each
        // case passes a decoded channel constant and the type itself as the render style.
        switch (type) {
            case 1:
                adInfo = new AdInfo(presetConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                adInfo = new AdInfo(presetConfig.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
        }
        return adInfo;
    }

    /**
     * 根据数字返回渠道
     * return 返回渠道名称
     */
    private static String getPriorityChannel(int priority) {
        // Maps a numeric code from a priority entry's newPriority array to a decoded channel name.
        // Codes 1, 2, 3, 4, 5, 8 and 10 are known, and any other code returns null, which
        // nextPriority passes on.
        String channel = null;
        switch (priority) {
            case 1:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return channel;
    }

    /**
     * 获取指定平台下的广告
     *
     * @param type 0:信息流;1:开屏;2:横幅;3:插屏;4:激励;5:全屏;7:插屏全屏
     */
    public static AdInfo getPlatformAd(int type) {
        // platformId is the channel label placed on the result. The platform bean, however, is
        // found by comparing each platform's channel with a separate decoded constant.
        String platformId = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdInfo ad = null;
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AdConfig2.PlatformBean platformBean = null;
            List<AdConfig2.PlatformBean> platform = adConfig.getPlatform();
            // The first matching platform wins. With no config, no platform list or no match, ad
            // stays null.
            if (platform != null && !platform.isEmpty()) {
                for (AdConfig2.PlatformBean bean : platform) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                        platformBean = bean;
                        break;
                    }
                }
            }
            if (platformBean != null) {
                String adId;
                // Each type reads that platform's code field and render type. The code goes
                // through resolveAdId, so a field holding several codes yields one of them. Types
                // outside 0-5 and 7 build nothing.
                if (type == 0) {
                    adId = resolveAdId(platformId, platformBean.getFeed(), type);
                    ad = new AdInfo(adId, platformId, platformBean.getFeedRenderType());
                } else if (type == 1) {
                    adId = resolveAdId(platformId, platformBean.getSplash(), type);
                    ad = new AdInfo(adId, platformId, platformBean.getSplashRenderType());
                } else if (type == 2) {
                    adId = resolveAdId(platformId, platformBean.getBanner(), type);
                    ad = new AdInfo(adId, platformId, platformBean.getBannerRenderType());
                } else if (type == 3) {
                    adId = resolveAdId(platformId, platformBean.getInteraction(), type);
                    ad = new AdInfo(adId, platformId, platformBean.getInteractionRenderType());
                } else if (type == 4) {
                    adId = resolveAdId(platformId, platformBean.getReward(), type);
                    ad = new AdInfo(adId, platformId, platformBean.getRewardRenderType());
                } else if (type == 5) {
                    adId = resolveAdId(platformId, platformBean.getFullscreen(), type);
                    ad = new AdInfo(adId, platformId, platformBean.getFullscreenRenderType());
                } else if (type == 7) {
                    adId = resolveAdId(platformId, platformBean.getInteractionfull(), type);
                    ad = new AdInfo(adId, platformId, platformBean.getInteractionfullRenderType());
                }
            }
        }
        // An ad whose id resolved to null or empty is discarded, so this method never returns an
        // AdInfo without a unit id.
        if (ad != null && StringUtils2.isEmpty(ad.getAdId())) {
            ad = null;
        }
        if (ad != null) {
            // The source tag set here is overwritten by getAd with its own decoded constant when
            // getAd is the caller.
            ad.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ad;
    }

    /**
     * 获取指定平台外的其他渠道
     */
    private static List<String> getOtherChannels(String platform) {
        // Collects platform channels other than the given one, keeping only those equal to one of
        // three decoded channel constants, in config order. Duplicate channels in the config stay
        // duplicated, which raises their odds in pickRandom.
        List<String> channelList = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (bean.getChannel().equals(platform)) {
                    continue;
                }
                if (bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelList.add(bean.getChannel());
                }
            }
        }
        return channelList;
    }

    /**
     * 加权类型
     */
    private static HashMap<String, String> buildWeightMap(AdConfig2.PriorityBean priority) {
        // Turns the seven per-channel weights of a priority entry into a map of channel to weight
        // text for pickWeighted.
        HashMap<String, String> map = new HashMap<>();
        // When no channel has a positive weight, each channel whose weight is exactly 0 is entered
        // with a decoded constant as its weight text, and negative weights are left out.
        // pickWeighted must be able to parse that text as an int. If every weight is negative the
        // map is empty and pickWeighted returns null.
        if (priority.getCsj() <= 0 && priority.getGdt() <= 0 && priority.getDk() <= 0 && priority.getOfficial() <= 0 && priority.getTo() <= 0 && priority.getKs() <= 0 && priority.getOw() <= 0) {
            if (priority.getCsj() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getGdt() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getDk() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getOfficial() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getTo() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getKs() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getOw() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return map;
        }

        // Otherwise only positive weights are entered, as decimal strings. For example, weights 3
        // and 1 on the first two getters give two entries holding "3" and "1", and zero or
        // negative channels are dropped.
        if (priority.getCsj() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getCsj() + "");
        }
        if (priority.getGdt() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getGdt() + "");
        }
        if (priority.getDk() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getDk() + "");
        }
        if (priority.getOfficial() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOfficial() + "");
        }
        if (priority.getTo() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getTo() + "");
        }
        if (priority.getKs() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getKs() + "");
        }
        if (priority.getOw() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOw() + "");
        }
        return map;
    }

    /**
     * 随机获取一个渠道平台
     */
    private static String pickRandom(List<String> channelList) {
        // A single channel is returned without drawing a random number.
        if (channelList.size() == 1) {//如果只有一个渠道
            return channelList.get(0);
        }
        Random r = new Random();
        // nextInt(size) returns 0..size-1, so each entry has an equal chance. nextInt throws on a
        // size of 0, which getRandomChannel prevents by checking the list size first.
        int index = r.nextInt(channelList.size());

        if (index < channelList.size()) {
            return channelList.get(index);
        } else {
            return null;
        }

    }

    /**
     * 获取指定渠道下的广告
     */
    private static AdInfo getChannelAd(String platformId, int type) {
        // Builds an AdInfo from the platform-wide code and render type of the channel for this
        // type. Unlike getPlatformAd, it builds one even when the resolved id is null. It returns
        // null when no platform matches or the type is outside 0-5 and 7.
        AdInfo ad = null;
        // The loaded config is dereferenced with no null check, so callers must already have
        // checked it.
        List<AdConfig2.PlatformBean> platform = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdConfig2.PlatformBean bean = null;
        if (platform != null && platform.size() > 0) {
            for (AdConfig2.PlatformBean b : platform) {
                if (b.getChannel().equals(platformId)) {
                    bean = b;
                    break;
                }
            }
        }
        if (bean != null) {
            String adId;
            switch (type) {
                case 0:
                    adId = resolveAdId(platformId, bean.getFeed(), type);
                    ad = new AdInfo(adId, platformId, bean.getFeedRenderType());
                    break;
                case 1:
                    adId = resolveAdId(platformId, bean.getSplash(), type);
                    ad = new AdInfo(adId, platformId, bean.getSplashRenderType());
                    break;
                case 2:
                    adId = resolveAdId(platformId, bean.getBanner(), type);
                    ad = new AdInfo(adId, platformId, bean.getBannerRenderType());
                    break;
                case 3:
                    adId = resolveAdId(platformId, bean.getInteraction(), type);
                    ad = new AdInfo(adId, platformId, bean.getInteractionRenderType());
                    break;
                case 4:
                    adId = resolveAdId(platformId, bean.getReward(), type);
                    ad = new AdInfo(adId, platformId, bean.getRewardRenderType());
                    break;
                case 5:
                    adId = resolveAdId(platformId, bean.getFullscreen(), type);
                    ad = new AdInfo(adId, platformId, bean.getFullscreenRenderType());
                    break;
                case 7:
                    adId = resolveAdId(platformId, bean.getInteractionfull(), type);
                    ad = new AdInfo(adId, platformId, bean.getInteractionfullRenderType());
                    break;
            }
        }
        return ad;
    }

    /**
     * 根据优先获取广告
     * type 0:原生;1:开屏;2:横幅;3:插屏;4:激励;5:全屏;7:插屏全屏
     */
    private static AdInfo getPriorityAd(int type) {
        AdInfo ad = null;
        // Uses the type's global priority entry, and returns null when there is none.
        AdConfig2.PriorityBean priority = findPriority(AdSdkManager.getInstance().getAdConfig().getPriority(), type);
        if (priority != null) {
            // The round-robin counter key is a decoded prefix plus the type, so each ad type
            // cycles through its own newPriority list separately.
            String platformId = nextPriority(priority, StringDecoder.decode(new byte[]{}, new byte[]{}) + type);
            // Once the round-robin list is absent or used up, the channel comes from a weighted
            // random draw over the entry's channel weights.
            if (platformId == null) {
                HashMap<String, String> platformMap = buildWeightMap(priority);
                platformId = pickWeighted(platformMap);
            }
            // A null or empty channel yields no ad.
            if (platformId != null && !platformId.equals("")) {
                ad = getChannelAd(platformId, type);
            }

        }
        return ad;
    }

    /**
     * 获取指定id下的广告
     *
     * @param type 0:原生;1:开屏;2:横幅;3:插屏;4:激励;5:全屏;7:插屏全屏
     */
    private static AdInfo getPositionAd(AdConfig2.PositionBean position, int type) {
        AdInfo ad;
        // A placement's own priority entry takes over from the type's global priority.
        AdConfig2.PriorityBean priority = position.getPriority2020();
        if (priority != null) {//如果有优先级
            HashMap<String, String> platformMap = buildWeightMap(priority);
            // Unlike getPriorityAd, there is no round-robin step here, and the channel is drawn
            // straight from the weights.
            String platformId = pickWeighted(platformMap);
            String adId = null;
            int adStyle = 0;
            if (platformId != null) {
                // Five decoded channels map to the placement's own code and render type. A drawn
                // channel that matches none of them leaves adId null and adStyle 0.
                if (platformId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = resolveAdId(platformId, position.getCsj(), type);
                    adStyle = position.getCsjRenderType();
                } else if (platformId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = resolveAdId(platformId, position.getGdt(), type);
                    adStyle = position.getGdtRenderType();
                } else if (platformId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = resolveAdId(platformId, position.getOfficial(), type);
                    adStyle = position.getOfficialRenderType();
                } else if (platformId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = resolveAdId(platformId, position.getKs(), type);
                    adStyle = position.getKsRenderType();
                } else if (platformId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = resolveAdId(platformId, position.getOw(), type);
                    adStyle = position.getOwRenderType();
                }
            }
            // For these two decoded channels the AdInfo is built from the placement even when adId
            // is null. For any other channel, a null adId falls back to the platform-wide code
            // through getChannelAd. A null platformId matches no platform there, so the result is
            // null.
            if (platformId != null && (platformId.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || platformId.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                ad = new AdInfo(adId, platformId, adStyle);
            } else {
                if (adId == null) {
                    ad = getChannelAd(platformId, type);
                } else {
                    ad = new AdInfo(adId, platformId, adStyle);
                }
            }
        } else {
            ad = getPriorityAd(type);
        }
        // Placement labels are copied only when a board name exists and an ad was built. The token
        // and description are then each copied if non-empty.
        if (!StringUtils2.isEmpty(position.getBoardName()) && ad != null) {
            if (!StringUtils2.isEmpty(position.getBoardName())) {
                ad.setAdModuleName(position.getBoardName());
            }
            if (!StringUtils2.isEmpty(position.getBoardToken())) {
                ad.setAdModule(position.getBoardToken());
            }
            if (!StringUtils2.isEmpty(position.getDesc())) {
                ad.setDesc(position.getDesc());
            }
        }
        return ad;
    }

    /**
     * 随机获取指定渠道之外的其他渠道
     * platformId 要排除的渠道
     */
    public static String getRandomChannel(String platformId) {
        // A null or empty input returns null, and so does a config with no other eligible channel.
        if (StringUtils2.isEmpty(platformId)) {
            return null;
        }
        List<String> otherChannels = getOtherChannels(platformId);
        if (otherChannels.size() == 0) {
            return null;
        }

        return pickRandom(otherChannels);
    }

    /**
     * 获取待聚合广告
     *
     * @param type 0:信息流;1:开屏;2:横幅;3:插屏;4:激励;5:全屏;7:插屏全屏
     */
    public static AdInfo getFallbackAd(int type, String platformId) {
        // Builds a plain AdInfo with render style 0 from the platform's raw code field for the
        // type. It skips resolveAdId, so a multi-code field is passed through whole. Empty codes,
        // unknown platforms and types outside 0-5 and 7 give null.
        AdInfo ad = null;
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdConfig2.PlatformBean platformBean = null;
        if (adConfig != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean b : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (b.getChannel().equals(platformId)) {
                    platformBean = b;
                    break;
                }
            }
        }
        if (platformBean != null) {
            if (type == 4) {
                if (!StringUtils2.isEmpty(platformBean.getReward())) {
                    ad = new AdInfo(platformBean.getReward(), platformId, 0);
                }
            } else if (type == 0) {
                if (!StringUtils2.isEmpty(platformBean.getFeed())) {
                    ad = new AdInfo(platformBean.getFeed(), platformId, 0);
                }
            } else if (type == 3) {
                if (!StringUtils2.isEmpty(platformBean.getInteraction())) {
                    ad = new AdInfo(platformBean.getInteraction(), platformId, 0);
                }
            } else if (type == 5) {
                if (!StringUtils2.isEmpty(platformBean.getFullscreen())) {
                    ad = new AdInfo(platformBean.getFullscreen(), platformId, 0);
                }
            } else if (type == 1) {

                if (!StringUtils2.isEmpty(platformBean.getSplash())) {
                    ad = new AdInfo(platformBean.getSplash(), platformId, 0);
                }

            } else if (type == 2) {
                if (!StringUtils2.isEmpty(platformBean.getBanner())) {
                    ad = new AdInfo(platformBean.getBanner(), platformId, 0);
                }

            } else if (type == 7) {
                if (!StringUtils2.isEmpty(platformBean.getInteractionfull())) {
                    ad = new AdInfo(platformBean.getInteractionfull(), platformId, 0);
                }
            }
        }

        return ad;

    }

    /**
     * 每组文案轮流使用里面的渠道
     */
    private static String nextPriority(AdConfig2.PriorityBean priority, String number) {
        // Moves one step through the newPriority array per call and stores the position under the
        // given key. For {1, 3}, the first call returns code 1's channel and stores 1, and the
        // second returns code 3's channel and stores 2. Later calls return null because this
        // method never resets the counter.
        String platformId = null;
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int len = priority.getNewPriority().length;
            int j = TrialExpiryStore.getIntValue(number);
            if (j < len) {
                // An unknown code still advances the counter while returning null, so the caller
                // falls back to the weighted draw for that call only.
                platformId = getPriorityChannel(priority.getNewPriority()[j]);
                j++;
                TrialExpiryStore.putInt(number, j);
            }
        }
        return platformId;
    }

    /**
     *
     * @param map key:渠道  value：权重
     * @return 返回渠道
     */
    public static String pickWeighted(Map<String, String> map) {
        // Each channel is added weight plus one times, because the loop runs from 0 to weight
        // inclusive. Weights 3 and 1 give 4 and 2 copies, so the chances are 4/6 and 2/6, and a
        // weight of 0 still gets one copy. A null value throws from requireNonNull, and
        // non-numeric text makes parseInt throw.
        if (map.size() > 0) {
            Set<String> channelList = map.keySet();
            List<String> totalList = new ArrayList<>();
            for (String channel : channelList) {
                String value = map.get(channel);
                Objects.requireNonNull(value);
                int weight = Integer.parseInt(value);
                //每个渠道按权重放入多次
                for (int i = 0; i <= weight; i++) {
                    totalList.add(channel);
                }
            }

            // A fresh Random is created on each call, and the draw is uniform over the expanded
            // list.
            Random r = new Random();
            int index = r.nextInt(totalList.size());
            return totalList.get(index);
        }
        return null;
    }

    /**
     * 获取广告：
     * id 广告ID
     * type 广告类型 0：原生 1：开屏 2:横幅 3:插屏 4：激励 5：全屏 7：插屏全屏
     */
    public static AdInfo getAd(String id, int type) {
        AdInfo ad;
        // The order of sources matters. A cached splash, or a preset splash or reward, always wins
        // over every configured choice for those types.
        ad = getCachedAd(type);
        if (ad != null) {
            return ad;
        }
        ad = getStaticAd(type);
        if (ad != null) {
            return ad;
        }
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }
        // When switchTo is 1, a platform-wide ad is tried before any placement logic. If that
        // yields nothing, the normal path continues.
        int switchTo = adConfig.getSwitchTo();
        if (switchTo == 1) {
            ad = getPlatformAd(type);
            if (ad != null) {
                ad.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return ad;
            }
        }
        AdConfig2.PositionBean position = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), id);//根据广告位id查找
        if (position != null) {
            // A placement's merged-code toggles take precedence over its weighted channels, and
            // the first toggle wins over the second. If the merged code is empty, getUnAd returns
            // null and no other source is tried for this placement.
            if (position.getTop_unEnable() > 0) {
                ad = getUnAd(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (position.getCsj_unEnable() > 0) {
                ad = getUnAd(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                ad = getPositionAd(position, type);
            }
        } else {
            // With no matching placement, config-level merged toggles are checked for the type.
            // The second set is used only when the first set is absent, not when it is merely off.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfig2.UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                if (isUnitedEnabled(type, unitedEnable)) {
                    ad = getFallbackAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                AdConfig2.UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                if (isUnitedEnabled(type, unitedEnable)) {
                    ad = getFallbackAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
            // Any miss on this branch ends with the type's global priority pick.
            if (ad == null) {
                ad = getPriorityAd(type);
            }
        }

        return ad;
    }


    /**
     * 获取合并代码位广告
     */
    public static AdInfo getUnAd(AdConfig2.PositionBean position, String platformName) {
        // Picks the placement's merged code for one of two decoded platform names. Any other name,
        // or an empty code, gives null.
        if (StringUtils2.isEmpty(platformName)) {
            return null;
        }
        String code = null;

        if (platformName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            code = position.getTop_un();
        } else if (platformName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            code = position.getCsj_un();
        }
        AdInfo ad = null;
        if (!StringUtils2.isEmpty(code)) {
            ad = new AdInfo(code, platformName, 0);
            if (!StringUtils2.isEmpty(position.getBoardName())) {
                ad.setAdModuleName(position.getBoardName());
            }
            if (!StringUtils2.isEmpty(position.getBoardToken())) {
                ad.setAdModule(position.getBoardToken());
            }
            if (!StringUtils2.isEmpty(position.getDesc())) {
                ad.setDesc(position.getDesc());
            }
        }

        return ad;
    }

    /**
     * Reads the stored index used to choose among multi-code ids. The key is a decoded prefix, the
     * platform id and the type, and an empty platform id means index 0.
     */
    private static int getIndex(String id, int type) {
        if (StringUtils2.isEmpty(id)) {
            return 0;
        }
        String getStringIndex = StringDecoder.decode(new byte[]{}, new byte[]{}) + id + type;
        int index = TrialExpiryStore.getIntValue(getStringIndex);
        return index;
    }

    /**
     * 获取激励和全屏广告的计数，其他类型返回-1
     */
    public static int getCount(int type) {
        // Reads the counter that recordCount writes, and returns -1 for types that are not
        // counted.
        if (type == 5 || type == 4) {
            String num = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            return MMKV.defaultMMKV().decodeInt(num);
        }
        return -1;
    }

    /**
     * 解析广告ID，如果是多个广告ID，按保存的下标取一个，超出时取最后一个
     */
    private static String resolveAdId(String platformId, String id, int type) {
        if (StringUtils2.isEmpty(id)) {
            return null;
        }
        // The check and the split use one separator (the check's copy kept a byte without its key,
        // which the decoder cannot read); an id is split only where the separator reads as text.
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (separator.isEmpty() || !id.contains(separator)) {
            return id;
        }
        List<String> stringList = Arrays.asList(id.split(separator));
        if (stringList.size() > 0) {
            // The stored index is clamped: a negative value uses the first code and a value past
            // the end uses the last. With three codes and a stored index of 5, the third code is
            // returned.
            int index = getIndex(platformId, type);
            if (index < 0) {
                index = 0;
            }
            if (index >= stringList.size()) {
                return stringList.get(stringList.size() - 1);
            }
            return stringList.get(index);
        }
        return null;
    }

    /**
     * 加载指定渠道的广告
     */
    public static AdInfo getAdBySource(String position, String source, int type) {
        // Nothing is built without a source or a loaded config.
        if (TextUtils.isEmpty(source) || AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfig2.PositionBean bean = AdPicker.findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        AdInfo adInfo;
        // A known placement uses its own per-channel codes. Otherwise the platform-wide code of
        // that source channel is used.
        if (bean != null) {
            adInfo = AdPicker.buildPositionAd(bean, source, type);
        } else {
            adInfo = AdPicker.getChannelAd(source, type);
        }
        return adInfo;
    }

    /**
     * 获取开屏广告
     */
    public static AdInfo getCachedAd(int type) {
        // Only splash (1) is served from this platform config, with a decoded channel and render
        // style 1. Other types, or a missing platform config, return null so getAd goes on to the
        // next source.
        ChannelConfig channelConfig = AdSdkManager.getInstance().getAdPlatform();
        if (channelConfig == null) {
            return null;
        }
        AdInfo adInfo = null;
        if (type == 1) {
            adInfo = new AdInfo(channelConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        return adInfo;
    }

    /**
     * 按类型获取广告，只处理信息流类型的广告位
     *
     * @param id   广告位ID
     * @param type 0:信息流
     */
    public static AdInfo getTypeAd(String id, int type) {
        // Only feed requests (type 0) are handled. The placement must exist and its own type must
        // be 0, since both branches below reject any nonzero type.
        if (type != 0) {
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfig2.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), id);//根据广告位id查找
        if (positionBean != null) {
            if (positionBean.getType() == 1) {
                return null;
            } else if (positionBean.getType() != 0) {
                return null;
            }
        } else {
            return null;
        }
        // Returns the placement's merged code under a decoded platform name, or null when that
        // code is empty.
        return getUnAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 根据渠道名称获取广告ID
     */
    public static String getPlatformId(String channel) {
        // Returns the id of the first platform whose channel equals the given name. It returns
        // null without a config, a platform list or a match.
        String platformId = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean b : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (b.getChannel().equals(channel)) {
                    platformId = b.getId();
                    break;
                }
            }
        }
        return platformId;
    }

    /**
     * Returns an empty string whatever the arguments.
     */
    public static String track(String key, String value, int code, float weight) {
        return "";
    }

    /**
     * Returns a fixed constant and ignores value.
     */
    public static long mark(long value) {
        return 5432775377699031294L;
    }
}
