/*
 * Holds an ad configuration as a tree of plain mutable beans: AdConfig2 extends BaseResponse and
 * exposes one AdConfigModel through getModel, and that model links lists of PriorityBean,
 * PositionBean and PlatformBean, two UnitedEnable records and a string map. Each PositionBean can
 * in turn hold an Originalities record and its own PriorityBean. Values go in only through setters
 * and come out through getters, with no validation, defaults or copying, so a getter hands back
 * the very list, map or array that was set. Many setters also call a static helper of their own
 * class; each of those helpers returns a fixed value whatever its arguments, and the setters drop
 * that value. Every nested type except PlatformBean is an inner class, so creating one needs an
 * enclosing AdConfig2 instance.
 */
package ads.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response type whose whole payload is the single model field; the nested bean classes below
 * describe its shape.
 */
public class AdConfig2 extends BaseResponse {
    /**
     * Never reads its argument, so every key, null included, yields the same long; per-key seeds
     * cannot come from this method.
     */
    public static long seedFor(String key) {
        return 8959391044173513816L;
    }

    /**
     * Ignores both key and size and returns one fixed ratio, so ratioFor("a", 0) and
     * ratioFor(null, -5) give the same result; no range check is made on size.
     */
    public static double ratioFor(String key, int size) {
        return 0.775539834900662;
    }

    /**
     * Like ratioFor, returns one constant whatever key and size are, so a negative or zero size
     * needs no special handling here.
     */
    public static double weightFor(String key, int size) {
        return 0.6868822056286733;
    }

    /**
     * The body is empty, so a call records nothing and all four values are lost once it returns.
     */
    public static void logTiming(long id, float prob, float stability, float latency) {
    }

    /**
     * Stays null until something assigns it; getModel returns it as is and creates no default, so
     * callers must handle a null model.
     */
    private AdConfigModel model;


    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Inner (non-static) class, so an instance can only be created against an existing AdConfig2
     * object. Fields keep Java defaults (null references, 0 for int and long) until their setters
     * run, so a getter result of 0 or null may mean the value was never set.
     */
    public class AdConfigModel {
        private List<PriorityBean> priority;
        private AppConfig template;
        private List<PositionBean> position;
        /**
         * Kept by reference: getDimension returns this same map, so a put made through the getter
         * changes the model, and setting null is accepted.
         */
        private Map<String, String> dimension;
        private List<PlatformBean> platform;
        /**
         * Stored independently of the platform list; setting either one leaves the other
         * untouched, so nothing keeps the string and the list in step.
         */
        private String platform_str;
        private int appId;
        private String aid;
        private String channel;
        private int off;
        private String captchaUrl;
        private String presetAdUrl;

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        /**
         * Declared after its accessors, which Java permits; it is held separately from
         * presetAdUrl, so setting one neither updates nor checks the other.
         */
        private String presetAdMd5;

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        private String activity_platform;

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            // Stores any int as given; the dayCode call that follows returns a constant that is
            // discarded, so the only effect is this assignment.
            this.switchTo = switchTo;
            dayCode(1711981897);
        }
        private int switchTo;
        private String ab_test_groups;
        private int adTurn;
        private int turn;
        private int adPopConfirm;

        /**
         * At model level this flag is a UnitedEnable object, whereas PositionBean keeps a plain
         * int field of the same name; no code here links the two.
         */
        private UnitedEnable csj_unEnable;

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            tokenCode(1734564008);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            tokenCode(136264231);
        }

        public int getOff() {
            return off;
        }

        /**
         * No range check: any int, including negatives, is kept as given.
         */
        public void setOff(int off) {
            this.off = off;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            dayCode(-94714005);
        }
        private String barrel;
        private String csite;
        private int day;
        /**
         * Held apart from day; no method here derives one from the other, so a caller that changes
         * one must update the other itself.
         */
        private long register_time;
        private String backupField;

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            dayCode(820549567);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            dayCode(1571576326);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            tokenCode(-198641973);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            tokenCode(-1477413636);
        }

        /**
         * An int rather than a boolean, so any value can be stored; the class gives no meaning to
         * values other than what callers agree on.
         */
        private int isForceWaterfall;
        /**
         * Second UnitedEnable record beside csj_unEnable; the two are separate objects and setting
         * one never copies into the other.
         */
        private UnitedEnable top_unEnable;

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            tokenCode(-1790729331);
        }

        /**
         * Returns the live list, not a copy, so adding or removing items through it changes the
         * model directly.
         */
        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Keeps the caller's list by reference: if a caller sets a list of two beans and later
         * adds a third to it, getPriority().size() then returns 3. Null is accepted and later read
         * back as null.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            dayCode(-513600084);
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            tokenCode(-483345049);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Stores the list reference as given; each PositionBean in it may carry its own
         * priority2020, kept apart from this model-level priority list.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            tokenCode(1515886945);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            dayCode(1222487268);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * The only list setter here that calls no helper; it simply stores the reference, null
         * included.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            tokenCode(801180523);
        }

        public int getAppId() {
            return appId;
        }

        /**
         * Any int is kept; the default 0 cannot be told apart from an explicit 0.
         */
        public void setAppId(int appId) {
            this.appId = appId;
            tokenCode(-209310443);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            dayCode(-1517055266);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            tokenCode(-1036937817);
        }

        /**
         * Returns one fixed int for every offset. Setters call it and ignore the result, so
         * removing or adding such a call leaves every stored field unchanged.
         */
        public static int tokenCode(int offset) {
            return -1791224897;
        }

        /**
         * Same pattern as tokenCode: a constant result regardless of offset, discarded by each
         * setter that calls it.
         */
        public static int dayCode(int offset) {
            return -1868462737;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            dayCode(-1037645330);
        }
    }

    /**
     * Inner class, so it needs an enclosing AdConfig2 to be created. It holds a type, an int array
     * newPriority and one int per named source; the array and the per-source ints are separate
     * fields, and no setter keeps them consistent with each other.
     */
    public class PriorityBean {
        private int type;
        private int[] newPriority;
        private int ks;
        private int gdt;
        private int dk;
        private int ow;
        private int to;
        private int official;
        private int csj;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            typePriorityCode();
        }

        /**
         * Returns the stored array itself, so writing to an element through the result changes
         * this bean.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * The array is kept by reference: after setNewPriority(arr) and then arr[0] = 5,
         * getNewPriority()[0] also returns 5. Null and empty arrays are accepted without checks.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            newPriorityCode();
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            newPriorityCode();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // The checkPriority call gets fixed arguments and its result is thrown away, so setDk
            // only assigns dk.
            checkPriority(2073147988, -2265121104972258949L, 0.06258983108447469, 0.7299528F);
        }

        /**
         * Returns false for every combination of arguments, so any caller that branches on it
         * always takes the false path.
         */
        public static boolean checkPriority(int offset, long level, double bonus, float key) {
            return false;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            csjPriorityCode();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            typePriorityCode();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            csjPriorityCode();
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            csjPriorityCode();
        }

        /**
         * Returns the same int on every call and takes no input; the setters that call it ignore
         * the result.
         */
        public static int typePriorityCode() {
            return 503995256;
        }

        /**
         * Constant long result, shared by setNewPriority and setKs; it reads no field, so call
         * order does not matter.
         */
        public static long newPriorityCode() {
            return 3068034495272986836L;
        }

        /**
         * Constant long result used by the ow, official and csj setters; it neither reads nor
         * writes bean state.
         */
        public static long csjPriorityCode() {
            return 6923957932567385214L;
        }
    }

    /**
     * Inner class holding, per named source, an int value and a matching style int. The fields are
     * declared in several places in the body, but all belong to the same instance and none is
     * derived from another.
     */
    public class Originalities {
        private int dk;
        private int ks;
        private int gdt;
        private int csj;
        private int dkStyle;
        private int ksStyle;

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            priorityCode();
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            priorityCode();
        }

        /**
         * ow and to are declared further down, after their accessors; declaration position does
         * not affect access in Java.
         */
        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            styleFlag();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            styleCode();
        }

        private int ow;
        private int to;

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            platformLabel();
        }

        private int official;

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            styleFlag();
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            styleCode();
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            priorityCode();
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            priorityCode();
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            styleFlag();
        }

        private int owStyle;
        private int toStyle;
        private int officialStyle;
        private int csjStyle;
        private int gdtStyle;

        /**
         * Returns one fixed int and reads no state; the setters call it only for the value, which
         * they drop.
         */
        public static int priorityCode() {
            return -2061512791;
        }

        /**
         * Returns a fixed float whatever the calling setter stored.
         */
        public static float styleFlag() {
            return 0.279355F;
        }

        /**
         * Constant int, independent of the to or ksStyle values whose setters call it.
         */
        public static int styleCode() {
            return -609378704;
        }

        /**
         * Returns the same fixed string on every call; setOfficial discards it.
         */
        public static String platformLabel() {
            return "ifhnwta";
        }
    }

    /**
     * Describes one ad position: board name and token, a type and a cache value, per-source string
     * codes, int enable flags, render types, and optional nested Originalities and PriorityBean.
     * Nested objects are kept by reference, so one PriorityBean set on two positions is shared and
     * a change to it shows in both.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private int type;
        private int cache;
        private Originalities originalities;
        private String csj;
        private String ks;
        private String ow;
        private String dk;
        private String gdt;
        private String code;
        private String desc;
        private String official;
        private String top_un;
        private String csj_un;
        /**
         * Plain int here, unlike the UnitedEnable object of the same name in AdConfigModel; the
         * two are not connected.
         */
        private int csj_unEnable;
        private int top_unEnable;
        /**
         * Position-level priority stored separately from the model's priority list; setting one
         * does not touch the other.
         */
        private PriorityBean priority2020;
        private int gdtRenderType;
        private int owRenderType;
        private int csjRenderType;
        private int ksRenderType;
        private int officialRenderType;


        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // The sampleRate call uses fixed arguments and its result is dropped, so only
            // boardToken changes.
            sampleRate(-5323755017897398766L, "xei", "fcvxpfl", -1802701907);
        }

        /**
         * Ignores seed, salt, label and count and returns one fixed double, so equal or different
         * inputs give the same answer.
         */
        public static double sampleRate(long seed, String salt, String label, int count) {
            return 0.27872077410493545;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            sampleRate(-8109188727225632813L, "exvd", "fpxatu", 1422433525);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            sampleRate(-3679651968136625433L, "afrgymx", "awqhqeq", 601596410);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            boardCode("bnkb", 0.006806789987754747, 0.4507771675196779, 0.9764546145311807);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            boardCode("wabcblkdxf", 0.3343769434244359, 0.1506528213916758, 0.7912069374324632);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            boardCode("kwaqasbam", 0.022174657574579815, 0.9080009698745994, 0.6980293397987736);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            sampleRate(8348823323879790375L, "lpitqgstpx", "xjlrcdj", 1505092880);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            boardCode("dht", 0.04262381927465986, 0.7655385263843483, 0.012481903500642377);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            boardCode("qvcn", 0.7374275422273667, 0.7546397559443867, 0.7577035615392262);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            boardCode("graji", 0.5795590442757845, 0.7708331059218918, 0.8897782778876976);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            sampleRate(7828373444468678425L, "evsspp", "nveegg", -199301921);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            boardCode("vao", 0.512897033900889, 0.10418208419160446, 0.4303169749769299);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            boardCode("jqlksrcriv", 0.6573388296923528, 0.025999654448475518, 0.8988877089085597);
        }

        /**
         * Returns a fixed int for any sample string and doubles, null included, since none of the
         * arguments is read.
         */
        public static int boardCode(String sample, double topVer, double adRevenue, double green) {
            return 1030348651;
        }

        public int getCache() {
            return cache;
        }

        /**
         * Any int is stored without checks, with no helper call.
         */
        public void setCache(int cache) {
            this.cache = cache;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Stores the given PriorityBean reference, null accepted; changes made later to that bean
         * appear through getPriority2020.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            sampleRate(8149583897127317618L, "xwat", "mfnvncgw", 700371271);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            sampleRate(102268008412843944L, "kyud", "tbkffnxuq", 774276157);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            boardCode("wuulmqngli", 0.6357955898191371, 0.8879360034562319, 0.06171738756061107);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            sampleRate(5197754802580976418L, "aurra", "yywh", 2046859192);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            sampleRate(7517765659360385153L, "bxlprtdoap", "prjnn", 483017187);
        }
    }

    /**
     * Static nested class, so unlike the other beans it can be created without an AdConfig2
     * instance. It holds an id, channel and appKey, plus, for each ad format, a string field and a
     * matching render-type int.
     */
    public static class PlatformBean {
        private String id;
        private String channel;
        private int splashRenderType;
        private int bannerRenderType;
        private int fullscreenRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int rewardRenderType;
        private int feedRenderType;
        private String appKey;
        private String splash;
        private String banner;
        private String fullscreen;
        private String interaction;
        private String interactionfull;
        private String reward;
        private String feed;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            // The idWeight call returns a constant that is dropped, so setId only assigns id.
            idWeight(655772605, -1754841037210200264L);
        }

        /**
         * Returns one fixed double whatever value and seed are passed.
         */
        public static double idWeight(int value, long seed) {
            return 0.11075794252117144;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            interactionLabel(0.18448728F, "etbbmlcqa", 0.6493555054060498);
        }

        /**
         * Returns the same fixed string for any inputs; callers in this class ignore it.
         */
        public static String interactionLabel(float p0, String p1, double p2) {
            return "iqxoxa";
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            interactionLabel(0.6979562F, "musefkgmlj", 0.5475730033099019);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            idWeight(-1003222164, -5252917680720491974L);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            idWeight(1231979229, -2910540345794667919L);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            interactionLabel(0.79638904F, "cfgiqlgek", 0.9311480875223986);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            interactionLabel(0.8478652F, "hitqpm", 0.5802743110150348);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            fullscreenCode(0.09382921520507348);
        }

        /**
         * Returns a constant int; the double argument has no effect on the result.
         */
        public static int fullscreenCode(double p1) {
            return 1785241692;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            fullscreenCode(0.0591968540763671);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            interactionCode(243381405885657796L, "ckbdppjw", "gjxttuo", "yrwl");
        }

        /**
         * Ignores the long and the three strings and returns one fixed int.
         */
        public static int interactionCode(long p0, String p1, String p2, String p3) {
            return -1228526768;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        /**
         * Returns a fixed float regardless of both arguments.
         */
        public static float rewardScore(boolean p0, float p1) {
            return 0.51109326F;
        }
    }

    /**
     * Inner class grouping per-format int enable flags and a splash bottom code string;
     * AdConfigModel holds two separate instances of it, for csj_unEnable and top_unEnable.
     */
    public class UnitedEnable {
        private int splashEnable;
        private String splashBottomCode;
        private int bannerEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int feedEnable;

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // The enableWeight result is not kept, so setBannerEnable changes only bannerEnable.
            enableWeight(0.3754903F, 7620126589340689874L, 0.06891424492515985);
        }

        /**
         * Returns one fixed double; seed, salt and bias are never read.
         */
        public static double enableWeight(float seed, long salt, double bias) {
            return 0.45889334660990566;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            tagFor(7150679069635518700L, 0.5121148686387781, false, 0.7003909148329525);
        }

        /**
         * Returns the same fixed string for every id, r, ok and q2.
         */
        public static String tagFor(long id, double r, boolean ok, double q2) {
            return "msnrsl";
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            enableWeight(0.6182027F, -2353609771748108747L, 0.07056696205270307);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            enableWeight(0.8859975F, -4610276964931558624L, 0.9699362169628576);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            enableWeight(0.46568698F, -6932531187131461177L, 0.6737634543426618);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        /**
         * The body is empty, so calling it has no effect and all four arguments are dropped.
         */
        public static void trackEvent(long id, String token, double value, long order) {
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
