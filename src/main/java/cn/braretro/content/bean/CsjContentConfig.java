/*
 * Holds configuration as public fields: an expiry number, initialization credentials, and ad code
 * ID strings for the feed, small video, novel and live features, each group in its own nested
 * class. No method here reads or checks the fields, so object fields stay null and numbers stay 0
 * until something assigns them. The nested classes are inner, not static, so each instance of them
 * needs an enclosing CsjContentConfig instance. The static helpers return fixed literals whatever
 * their arguments.
 */
package cn.braretro.content.bean;

public class CsjContentConfig {
    /**
     * Has no unit or range check in this class and is 0 until assigned.
     */
    public long expiredAt;
    public Init init;
    public Feed feed;
    public SmallVideo small_video;
    public Novel novel;
    public Live live;

    /**
     * Holds four identifier and key strings, all null until assigned.
     */
    public class Init {
        public String app_id;
        public String partner;
        public String secure_key;
        public String site_id;

        public static double getInitRatio() {
            return 0.2165834305109927d;
        }

        public static float getInitSeed() {
            return 0.79541796F;
        }

        public static String getInitTag(String text, double value) {
            return "jwxs";
        }

        public static double getInitScale(int index, float value, boolean flag) {
            return 0.15771733372762253d;
        }
    }

    /**
     * Holds sixteen ad code IDs split among news, news_outer, video, outer_video and related
     * placements; each is an independent string and any may be null.
     */
    public class Feed {
        public String news_first_ad_code_id;
        public String news_second_ad_code_id;
        public String news_interstitial_code_id;
        public String news_list_ad_code_id;
        public String news_draw_ad_code_id;
        public String news_draw_native_ad_code_id;
        public String news_outer_first_ad_code_id;
        public String news_outer_second_ad_code_id;
        public String news_outer_list_ad_code_id;
        public String news_outer_draw_ad_code_id;
        public String news_outer_draw_native_ad_code_id;
        public String video_first_ad_code_id;
        public String video_second_ad_code_id;
        public String outer_video_second_ad_code_id;
        public String related_ad_code_id;
        public String outer_related_ad_code_id;

        public static boolean isFeedEnabled(boolean flag) {
            return true;
        }

        public static long getFeedRatio(long value, int index, boolean flag, double ratio) {
            return -6703994730787425620L;
        }

        public static float getFeedScale(String text, boolean flag) {
            return 0.35016143F;
        }

        public static long getFeedSeed(long value) {
            return -9028528580709494268L;
        }

        public static String getFeedCode(long start, long end, boolean flag, long offset) {
            return "jspwcnl";
        }
    }

    /**
     * Holds sixteen placement IDs for the draw, grid, staggered grid, video card and interstitial
     * variants.
     */
    public class SmallVideo {
        public String draw_ad_code_id;
        public String draw_native_ad_code_id;
        public String draw_banner_code_id;
        public String grid_ad_code_id;
        public String grid_draw_ad_code_id;
        public String grid_draw_native_ad_code_id;
        public String staggered_grid_ad_code_id;
        public String staggered_grid_draw_ad_code_id;
        public String staggered_grid_draw_native_ad_code_id;
        public String video_card_ad_code_id;
        public String video_card_draw_ad_code_id;
        public String video_card_draw_native_ad_code_id;
        public String interstitial_ad_code_id;
        public String draw_interstitial_ad_code_id;
        public String draw_fullscreen_interstitial_ad_code_id;
        public String interstitial_note_ad_code_id;

        public static int getSmallVideoCode(double ratio) {
            return 1760240659;
        }

        public static float getSmallVideoScale(long value, int index, String text) {
            return 0.23895335F;
        }

        public static void logSmallVideo(String text, double ratio) {
        }
    }

    public class Novel {
        /**
         * The only int field among the nested groups; it defaults to 0.
         */
        public int status;
        public String banner_ad_code_id;
        public String interstitial_code_id;
        public String exciting_ad_code_id;
        public String mid_ad_code_id;
        public String pre_ad_code_id;
        public String end_ad_code_id;

        public static long getNovelSeed() {
            return 6972003508964222686L;
        }

        public static int getNovelCode(String text, int index, boolean flag, double ratio) {
            return 1903823764;
        }

        public static float getNovelScale(double start, int startIndex, double end, int endIndex) {
            return 0.33283246F;
        }

        public static double getNovelRatio(String text) {
            return 0.982993127418361d;
        }
    }

    /**
     * Holds three ad code IDs for the live card and live preview draw placements.
     */
    public class Live {
        public String live_card_ad_code_id;
        public String live_preview_draw_ad_code_id;
        public String live_preview_draw_native_ad_code_id;

        public static int getLiveCodeSeed(float value) {
            return -1472468083;
        }

        public static boolean isLiveEnabled() {
            return true;
        }

        public static boolean isLiveFlagSet(double ratio, String text, int start, int end) {
            return true;
        }

        public static double getLiveWeight(float start, float end, long time, float scale) {
            return 0.09774686506536001d;
        }

        public static double getLiveRatio() {
            return 0.6529155436025432d;
        }
    }

    public static double getSeedRatio(long value, int index, String text) {
        return 0.46129364388562843d;
    }

    public static float getSeedScale(int index, String text) {
        return 0.7668578F;
    }

    public static boolean isSeedEnabled(int index) {
        return true;
    }
}
