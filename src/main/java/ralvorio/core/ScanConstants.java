/*
 * Shared constants for the scanning SDK: small numbers, data file names, label pairs, size and
 * time limits, message ids, intent action strings, and SharedPreferences keys. The primitive and
 * String fields are compile-time constants that get copied into the code using them. After
 * changing one, rebuild that code too.
 */
package ralvorio.core;

/**
 * 此类包含通用常量。
 *
 */
public class ScanConstants {

    public static final int ZERO_INT = 0;
    public static final int ONE_INT = 1;
    public static final int TWO_INT = 2;
    public static final String FIVE_STR = "5";
    public static final String EMPTY_STRING = "";
    /**
     * -1 serves as the "no value" marker next to the 0, 1 and 2 constants.
     */
    public static final int NONE_INT = -1;

    /**
     * 300 seconds is five minutes.
     */
    public static final int TIMEOUT_SECONDS = 300;

    /**
     * Both data file names carry the same numeric suffix, so the two files belong together.
     */
    public static final String BC_FILE_NAME = "v1_bc_1562114162.bin";

    public static final String LDB_FILE_NAME = "v1_ldb_1562114162.bin";
    /**
     * Each label array holds a Chinese text at index 0 and an English text at index 1, so callers
     * pick a language by index.
     */
    public static final String[] BENIGN_LABELS = {"良性", "Android.Benign"};

    public static final String[] UNWANTED_LABELS = {"应用可能包含收集用户信息, 扰人广告或引诱付费等行为",
            "This app may contain various unwanted behaviors"};

    public static final String[] MALWARE_LABELS = {"应用可能包含恶意代码, 例如文件或系统损坏或开启后门",
            "This app could cause multiple issues like files and system damages or creates backdoor"};

    public static final String[] FAMILY_DESC_LABELS = {"暂无描述", "No description for this family"};

    public static final String ENCODED_BLOB =
            "z7q!r%@cr[6\\rbz76(r^)9ee)9}$gkect-uvcpfctf-cpvkxktwu-vguv-hkng!$j+j*";


    /**
     * 104857600 is 100 × 1024 × 1024 bytes.
     */
    public static final long MAX_FILE_SIZE_BYTES = 104857600L; //100MB


    /**
     * AppId and APP_ID hold the same string, so both names refer to one key.
     */
    public static final String AppId = "AppId";
    public static final String APP_ID = "AppId";
    public static final String VENDOR_PREFIX = "TL";


    /**
     * Message ids are plain string keys built from the code in each constant's name.
     */
    public static final String MSG_200 = "msg_200";
    public static final String MSG_201 = "msg_201";
    public static final String MSG_202 = "msg_202";
    public static final String MSG_8010 = "msg_8010";
    public static final String MSG_801X = "msg_801x";

    public static final String MSG_401 = "msg_401";
    public static final String MSG_402 = "msg_402";
    public static final String MSG_403 = "msg_403";
    public static final String MSG_404 = "msg_404";
    public static final String MSG_412 = "msg_412";
    public static final String WEB_FILTERING_URL = "http://sla-intl.lorlebex.com/v2/webfiltering";


    /**
     * Action and result-key strings; RealScanResult and SafeWifiResult each hold a string equal to
     * their own field name.
     */
    public static final String REAL_TIME_SCAN_ACTION = "com.lorlebex.ralvorio.REAL_TIME_SCAN";
    public static final String RESULTS_KEY = "results";
    public static final String RealScanResult = "RealScanResult";
    public static final String SDK_INFO_EXPIRE_KEY = "sdk_info_expire";
    public static final String MESSAGE_KEY = "message";
    public static final String SUCCESS_KEY = "success";
    public static final String MSG_ID_KEY = "msgid";
    public static final String DESC_CONTENT_KEY = "desc_content";
    public static final String MALWARE_KEY = "malware";
    public static final String WHITELIST_KEY = "whitelist";

    public static final String SAFE_WIFI_ACTION = "com.lorlebex.ralvorio.SAFE_WIFI";
    public static final String SafeWifiResult = "SafeWifiResult";

    /** SharedPreferences 名 */
    public static final String SHARED_PREF_NAME = "lorlebex_ralvorio_sdk_shared_pref";
    /**
     * 15 × 60 × 1000 = 900000 ms and 3 × 60 × 60 × 1000 = 10800000 ms; both fit in an int.
     */
    public static final int FIFTEEN_MINUTES_MS = 15 * 60 * 1000;
    public static final int THREE_HOURS_MS = 3 * 60 * 60 * 1000;

    /**
     * Key names for entries in the SharedPreferences file named above. The stored value types
     * depend on the code that reads and writes them.
     */
    public static final String HOST_URL_KEY = "host_url";
    public static final String KEY_EXPIRE_KEY = "key_expire";
    public static final String CLIENT_TOKEN_KEY = "client_token";
    public static final String SDK_INFO_API_VERSION_KEY = "sdk_info_api_version";

    public static final String CLIENT_REGION_KEY = "client_region";
    public static final String CLIENT_DEVICE_ID_KEY = "client_device_id";
    public static final String INTEREST_LIST_KEY = "interest_list";
    public static final String EXTRA_INFO_SENT_KEY = "extra_info_sent";
    public static final String MAX_URL_KEY = "url_max";
    public static final String CLIENT_SOCKET_TIMEOUT_KEY = "client_socket_timeout";
    public static final String CLIENT_CONNECTION_TIMEOUT_KEY = "client_connection_timeout";

    public static final String DESC_VERSION_KEY = "desc_version";

    public static final String EXTRA_INFO_FIELD_KEY = "extra_info_field";
}
