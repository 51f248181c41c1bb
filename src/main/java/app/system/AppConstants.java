/*
 * Holds the base URL and the string keys used as Intent extra names. DeviceManager writes the feed
 * code, video code, video type and reward coin keys when it launches its scan and cleanup
 * activities.
 */
package app.system;

public interface AppConstants {
    String BASE_URL = "http://api.test.example/";


    // Extra keys cho Intent
    interface ExtraKeys {
        String TITLE_KEY = "TITLE";

        String BACKGROUND_START_COLOR_KEY = "BACKGROUND_START_COLOR";
        String BACKGROUND_END_COLOR_KEY = "BACKGROUND_END_COLOR";
        String STATUS_TEXT_KEY = "STATUS_TEXT";
        String FAKE_MEMORY_KEY = "FAKE_MEMORY";
        String REWARD_COIN_KEY = "REWARD_COIN";

        String TOTAL_JUNK_FILE_SIZE_KEY = "TOTAL_JUNK_FILE_SIZE";
        String SELECTED_JUNK_PATH_KEY = "SELECTED_JUNK_PATH";

        String REWARD_TYPE_KEY = "REWARD_TYPE";

        //Feed code
        String FEED_CODE_KEY = "FEED_CODE";

        //Video code
        String VIDEO_CODE_KEY = "VIDEO_CODE";
        String VIDEO_TYPE_KEY = "VIDEO_TYPE";
    }
}
