/*
 * Holds an advertising configuration as a tree of plain data holders. AdConfig2 exposes one
 * AdConfigModel, which holds lists of PlatformBean, PositionBean and PriorityBean, two
 * UnitedEnable holders and an AppConfig template, and each PositionBean in turn holds an
 * Originalities and a PriorityBean. Most setters store their argument and then call a static
 * helper of the same class with fixed arguments. Each such helper either has an empty body or
 * ignores its parameters and returns a constant that the setter drops, so the field assignment is
 * the only lasting effect. Because no helper keeps state, setters can be called in any order.
 * Every nested type except PlatformBean is an inner class, so creating one needs an enclosing
 * AdConfig2 instance.
 */
package ad.sdk.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Top-level response type extending BaseResponse; it overrides that type's jsonObjToJavaBean hook
 * and reaches the configuration tree through getModel. Its own static helpers read no field and do
 * not touch that tree.
 */
public class AdConfig2 extends BaseResponse {
    /**
     * Root of the configuration tree; getModel returns this reference as is, so every caller
     * shares and can change the same AdConfigModel object.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Reads no state and returns one fixed int on every call.
     */
    public static int getVersionCode() {
        return 504070250;
    }

    /**
     * The argument is never read: formatValue(1.5) and formatValue(-2.0) both return the same
     * string literal.
     */
    public static String formatValue(double value) {
        return "fnufhn";
    }

    /**
     * Empty body, so passing true or false makes no difference.
     */
    public static void applyFlag(boolean flag) {
    }

    /**
     * Returns a fixed double on every call; the value is not derived from any field or input.
     */
    public static double getDefaultWeight() {
        return 0.3366371047813438;
    }

    /**
     * Inner class holding int switches for several formats plus one string code; as an inner class
     * it is created through an AdConfig2 instance, for example outer.new UnitedEnable().
     * AdConfigModel keeps two separate references of this type.
     */
    public class UnitedEnable {
        /**
         * Each int switch is 0 until its setter runs; no setter limits the value to 0 or 1, so any
         * int, negative included, is stored exactly as given.
         */
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * The only non-int member; it stays null until setSplashBottomCode is called.
         */
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * Stores the value, then calls notifyChanged, whose returned string is discarded; for
         * example setBannerEnable(1) leaves getBannerEnable() returning 1 with no other field
         * changed.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            notifyChanged();
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        /**
         * The follow-up call passes fixed arguments to an empty method, so the assignment is the
         * whole effect; a value of -3 is stored and returned unchanged.
         */
        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            notifyInteractionChanged(false, -1347701946464427844L, 494524113);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            notifyChanged();
        }

        /**
         * Null and empty strings are stored directly with no check; the fixed argument passed next
         * has no link to the new code.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            notifySplashCodeChanged("yly");
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            notifyChanged();
        }

        /**
         * Empty body; the flag, timestamp and type arguments are all ignored, so the constants
         * callers pass change nothing.
         */
        public static void notifyInteractionChanged(boolean flag, long timestamp, int type) {
        }

        /**
         * Empty body with no parameters, so calling it has no effect.
         */
        public static void refresh() {
        }

        /**
         * Returns the same string literal every time and touches no field; the setters that call
         * it drop the result.
         */
        public static String notifyChanged() {
            return "vvra";
        }

        /**
         * Empty body; the code argument is not stored anywhere.
         */
        public static void notifySplashCodeChanged(String code) {
        }
    }

    /**
     * Inner class holding seven pairs of ints, each plain value matched with a Style value (csj
     * with csjStyle, dk with dkStyle and so on). PositionBean holds one instance through
     * setOriginalities. All fields default to 0 and setters store values without range checks.
     */
    public class Originalities {

        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        /**
         * Within a pair the order is free: setCsj and setCsjStyle write separate fields, and the
         * helpers they call keep no state, so either may run first.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            updateValue(3429099332322935398L);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            updateStyleWeight(0.22904728953215747);
        }

        public void setDk(int dk) {
            // resetCounter returns a constant and resets nothing, so dk is the only field this
            // setter writes.
            this.dk = dk;
            resetCounter();
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            updateRatios(0.274074148464143, 0.1533132111121841);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            updateValue(2660019471908548616L);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            updateRatios(0.36548634007280056, 0.8019702113195329);
        }

        public void setKs(int ks) {
            // getDefaultPriority is called only for a return value that is then dropped; ks gets
            // the argument unchanged, so setKs(-5) makes getKs() return -5.
            this.ks = ks;
            getDefaultPriority();
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public void setOfficial(int official) {
            this.official = official;
            resetCounter();
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public void setOw(int ow) {
            // Unlike most setters in this class, this one makes no follow-up call.
            this.ow = ow;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            resetCounter();
        }

        public void setTo(int to) {
            this.to = to;
            updateRatios(0.016174891989242712, 0.8421000021106385);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            updateStyleWeight(0.00948630380937232);
        }

        /**
         * Empty body; both ratio arguments are ignored.
         */
        public static void updateRatios(double first, double second) {
        }

        /**
         * Empty body; the long argument is ignored.
         */
        public static void updateValue(long value) {
        }

        /**
         * Takes no input, returns one fixed long each time and writes no field.
         */
        public static long resetCounter() {
            return -3109414138347383023L;
        }

        /**
         * Reads no field, so the same fixed int comes back for every Originalities instance.
         */
        public static int getDefaultPriority() {
            return -817497483;
        }

        /**
         * Ignores the weight and returns a fixed long; each caller discards it.
         */
        public static long updateStyleWeight(double weight) {
            return -7997395068461526967L;
        }
    }

    /**
     * Inner class holding one int per source name, a type and the int array newPriority. It
     * appears both as a PositionBean's priority2020 and as an element of AdConfigModel.priority,
     * and nothing here links the two. Every setter follows its assignment with a call to
     * updateTimestamp or updateWeight.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * Null until set; the array is kept by reference, and no length or content rule is
         * enforced on it.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        /**
         * Returns the stored array itself, not a copy, so writing into the result changes what
         * later calls return.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            updateTimestamp(8173737914267255690L);
        }

        public void setDk(int dk) {
            this.dk = dk;
            updateTimestamp(6583658418509850145L);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // Calls updateWeight rather than updateTimestamp, but both ignore their argument and
            // return a constant, so the choice changes no state.
            updateWeight(-8889372226745603629L);
        }

        public void setKs(int ks) {
            this.ks = ks;
            updateTimestamp(1283231386103576471L);
        }

        public void setNewPriority(int[] newPriority) {
            // Keeps the caller's array reference, so if the caller then sets arr[0] = 9,
            // getNewPriority()[0] is also 9; null is accepted and stored.
            this.newPriority = newPriority;
            updateTimestamp(-3240655356893678839L);
        }

        public void setOfficial(int official) {
            this.official = official;
            updateWeight(7859659834383980794L);
        }

        public void setOw(int ow) {
            this.ow = ow;
            updateWeight(-5613578958518387753L);
        }

        public void setTo(int to) {
            this.to = to;
            updateTimestamp(566658334749756111L);
        }

        public void setType(int type) {
            this.type = type;
            updateTimestamp(6730146198134425552L);
        }

        /**
         * Ignores the argument and returns a fixed int.
         */
        public static int updateWeight(long weight) {
            return -446339679;
        }

        /**
         * Same pattern as updateWeight: the argument is ignored, a fixed int is returned and no
         * field is touched.
         */
        public static int updateTimestamp(long timestamp) {
            return 62191340;
        }
    }

    /**
     * Inner class for one position entry: per-source string values each paired with an int render
     * type, the csj_un and top_un strings with their int enable flags, text fields such as
     * boardName and desc, a cache int and a type, plus nested Originalities and PriorityBean
     * objects. AdConfigModel keeps these in its position list.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        /**
         * Plain int that defaults to 0; setCache stores it with no follow-up call and no range
         * check.
         */
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Held by reference with no copy, so changes made to the object returned by
         * getOriginalities() are visible here.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * Same reference rules as originalities; null until setPriority2020 is called.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            // applyBoardSetting returns a fixed string that is dropped; boardName is stored even
            // when null or empty.
            this.boardName = boardName;
            applyBoardSetting(false, true, -1936496923, "wpsyq");
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public void setCode(String code) {
            // resolveRatio gets fixed arguments unrelated to code and returns a constant, so only
            // the code field changes.
            this.code = code;
            resolveRatio("fhtbt", 0.21220905F, -4002230801926822610L);
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            applyBoardSetting(false, true, 107693501, "ydk");
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            computeUnRatio(0.60328346F, 0.90381604F);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            applyBoardSetting(true, false, 1311085160, "fym");
        }

        public void setDk(String dk) {
            this.dk = dk;
            updateTokenLabel("kgbxvlijcg");
        }

        public void setGdt(String gdt) {
            // Passes four fixed values to computeRenderRatio and drops the float it returns; no
            // render type is derived from gdt.
            this.gdt = gdt;
            computeRenderRatio(0.8318556209439554, 0.6459867538772094, false, 0.12914413F);
        }

        public void setGdtRenderType(int gdtRenderType) {
            // Does not touch gdt: the string and its render type are set independently, and
            // neither setter checks the other.
            this.gdtRenderType = gdtRenderType;
            computeRenderRatio(0.8028172247778786, 0.575506853922595, false, 0.22123098F);
        }

        public void setKs(String ks) {
            this.ks = ks;
            resolveRatio("mbgim", 0.08464432F, 7933274476925730925L);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public void setOfficial(String official) {
            this.official = official;
            computeRenderRatio(0.2581462592844519, 0.33846985652593353, false, 0.18889725F);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            resolveRatio("arykx", 0.5787426F, -3131393680731157846L);
        }

        public void setOriginalities(Originalities originalities) {
            // Null is accepted, after which getOriginalities() returns null.
            this.originalities = originalities;
            updateTokenLabel("bvubidp");
        }

        public void setOw(String ow) {
            this.ow = ow;
            resolveRatio("josrkl", 0.7497218F, -824987323199072131L);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            updateTokenLabel("gyjdboddy");
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            resolveRatio("vdocde", 0.5228263F, -322105405045898347L);
        }

        public void setType(int type) {
            this.type = type;
            resolveRatio("fqercumxq", 0.9542581F, -3426916132135070094L);
        }

        /**
         * Returns the same float for any name, ratio and id, and reads or writes no field.
         */
        public static float resolveRatio(String name, float ratio, long id) {
            return 0.9266534F;
        }

        /**
         * All four parameters are ignored; the result is one fixed string literal.
         */
        public static String applyBoardSetting(boolean enabled, boolean visible, int index, String token) {
            return "yiwur";
        }

        /**
         * Ignores both floats and returns a fixed long.
         */
        public static long computeUnRatio(float first, float second) {
            return -7738126955985131611L;
        }

        /**
         * The label is not used; a fixed float is returned.
         */
        public static float updateTokenLabel(String label) {
            return 0.5931216F;
        }

        /**
         * Width, height, flag and scale are all ignored, so (1.0, 2.0, true, 3f) and (0, 0, false,
         * 0f) return the same float.
         */
        public static float computeRenderRatio(double width, double height, boolean flag, float scale) {
            return 0.40229893F;
        }
    }

    /**
     * Static nested class, so unlike the other nested types it can be built with new
     * AdConfig2.PlatformBean() and holds no reference to an AdConfig2. Each format's string is
     * paired with an int render type, alongside appKey, channel and id; AdConfigModel.platform
     * holds a list of these.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setAppKey(String appKey) {
            // trackPlatformValue has an empty body, so this setter only assigns; a null key is
            // stored as null.
            this.appKey = appKey;
            trackPlatformValue(-4730980188884204081L, 0.29687944658625987, 0.055563807F);
        }

        public void setBanner(String banner) {
            this.banner = banner;
            trackPlatformValue(-4914784230197647449L, 0.1434285357002092, 0.9962658F);
        }

        public void setBannerRenderType(int bannerRenderType) {
            // trackPlatformFeed is empty, so this behaves as a plain assignment of the int.
            this.bannerRenderType = bannerRenderType;
            trackPlatformFeed(0.6535448309405348, false, 1990200148977282495L, 0.5601928541481436);
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            trackPlatformFeed(0.5933829805028566, true, 4708074640827950176L, 0.7312247614136193);
        }

        public void setFeedRenderType(int feedRenderType) {
            // The string returned by formatTag is discarded; feedRenderType keeps the int exactly
            // as passed.
            this.feedRenderType = feedRenderType;
            formatTag(0.6936238F, 0.8535666112422616, "oxdeox");
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            formatTag(0.04112661F, 0.6546419756838352, "aeaseauexx");
        }

        public void setId(String id) {
            // id is a String here, not a number; it is stored without parsing or trimming.
            this.id = id;
            formatTag(0.89175576F, 0.456638566432538, "xlepyyif");
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            formatTag(0.14505208F, 0.541991842125557, "fipnkycxjf");
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public void setReward(String reward) {
            this.reward = reward;
            trackPlatformFeed(0.32334492866069753, true, 1681034053955995489L, 0.37715445162088734);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            trackPlatformValue(-3328973950511877867L, 0.2837886761954703, 0.20013505F);
        }

        public void setSplash(String splash) {
            this.splash = splash;
            trackPlatformValue(-2698268878584264712L, 0.11381362255305116, 0.6526505F);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            formatTag(0.79336137F, 0.3320884505104291, "ysccety");
        }

        /**
         * Empty body; weight, flag, id and ratio are all ignored.
         */
        public static void trackPlatformFeed(double weight, boolean flag, long id, double ratio) {
        }

        /**
         * Ignores all three arguments and returns a fixed string literal.
         */
        public static String formatTag(float ratio, double weight, String tag) {
            return "oqctqsftfv";
        }

        /**
         * Empty body; its three arguments are ignored.
         */
        public static void trackPlatformValue(long id, double weight, float ratio) {
        }

        /**
         * Empty body, so a PlatformBean does not need this call before use.
         */
        public static void init() {
        }
    }

    /**
     * Inner class at the root of the tree: scalar settings, a dimension map, lists of
     * PlatformBean, PositionBean and PriorityBean, two UnitedEnable holders and an AppConfig
     * template. Collections and nested objects are stored and returned by reference, with no
     * copies made.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        private int adPopConfirm;
        /**
         * A boxed Integer, unlike the other int fields, so it can be null; unboxing a null
         * getAdPositionType() into an int throws NullPointerException.
         */
        private Integer adPositionType;
        private int adTurn;
        private String aft;
        private String aid;
        private int appId;
        private String  backupField;
        private String barrel;
        private String captchaUrl;
        private String channel;
        private String csite;
        /**
         * csj_unEnable and top_unEnable are separate references; passing the same UnitedEnable to
         * both setters makes them share one object.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * Null until setDimension; the map is kept as passed, so later changes by the caller show
         * through getDimension().
         */
        private Map<String, String> dimension;
        private String ft;
        private String ftSign;
        private int isForceWaterfall;
        private int off;
        /**
         * The three lists start as null; empty lists are stored as is, and no element is checked
         * for null.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private String presetAdMd5;
        private String presetAdUrl;
        private List<PriorityBean> priority;
        /**
         * A long, so a value past the int range such as 3000000000L is kept without truncation; it
         * defaults to 0.
         */
        private long register_time;
        private int switchTo;
        private AppConfig template;
        private UnitedEnable top_unEnable;
        private int turn;


        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAft() {
            return aft;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            // reportConfigChange is empty, so each setter that calls it acts as a plain
            // assignment, the same as the setters without the call.
            this.ab_test_groups = ab_test_groups;
            reportConfigChange(804166715, "llaijao", -8655825507168987677L);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            reportConfigChange(-1363041441, "ltjwsm", 7336769706707863177L);
        }

        public void setAdPositionType(Integer adPositionType) {
            // Passing null clears the type; the follow-up call still runs with its fixed
            // arguments.
            this.adPositionType = adPositionType;
            reportConfigChange(1243443216, "glgkjvew", -3208277242436917857L);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            reportConfigChange(1163990833, "ufslwepyol", 3280882829945331066L);
        }

        public void setAft(String aft) {
            this.aft = aft;
            reportConfigChange(-1745241414, "scefhfufm", -1820914858968627979L);
        }

        public void setAid(String aid) {
            this.aid = aid;
            reportConfigChange(2092096697, "dcwax", -1403520073796803904L);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            reportConfigChange(563972130, "rcvjjly", -65857348647659766L);
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            reportConfigChange(-993314164, "bxwrl", -542478467618862313L);
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            reportConfigChange(-1310554668, "idjfn", 2378714760917423709L);
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            reportConfigChange(-907863133, "obue", -8421244960976219438L);
        }

        public void setDay(int day) {
            this.day = day;
            reportConfigChange(-1351167386, "ayjhh", -6304185869005048468L);
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public void setFt(String ft) {
            this.ft = ft;
            reportConfigChange(625082010, "jdeqwx", 6080844453496966793L);
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            reportConfigChange(2089815449, "moo", 3533327248584899679L);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            reportConfigChange(-992916488, "skmwymnhsr", -2715102966193328571L);
        }

        public void setOff(int off) {
            this.off = off;
        }

        public void setPlatform(List<PlatformBean> platform) {
            // Stores the list with no follow-up call; elements the caller adds or removes
            // afterward show through getPlatform().
            this.platform = platform;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            reportConfigChange(-1782024545, "fyaseimlwp", 4394744323542802478L);
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            reportConfigChange(-1682518236, "jlxvsri", 4094620775925402401L);
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            reportConfigChange(-535217330, "ufxdwapqgl", -1172264878738449102L);
        }

        public void setPriority(List<PriorityBean> priority) {
            // priority is independent of each PositionBean's priority2020, and setting one does
            // not update the other.
            this.priority = priority;
            reportConfigChange(2007273415, "tsfgya", 2174834810226875897L);
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            reportConfigChange(409463906, "vevnhf", -4017492079535973405L);
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            reportConfigChange(360536832, "naqhmq", -3530391860283928005L);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            reportConfigChange(1677122891, "qglnfcu", -2960238026862782518L);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            reportConfigChange(-428420986, "psfvel", -1095490362703119801L);
        }

        /**
         * Empty body: type, key and value are ignored, so the distinct constants each setter
         * passes have no effect on any state.
         */
        public static void reportConfigChange(int type, String key, long value) {
        }
    }

}
