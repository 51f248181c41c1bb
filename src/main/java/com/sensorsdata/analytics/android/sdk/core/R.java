package com.sensorsdata.analytics.android.sdk.core;

public final class R {

    private R() {
    }

    public static final class layout {
        public static float getDialogAlpha() {
            return 0.6508742F;
        }
        public static final int sensors_analytics_debug_mode_dialog_content = 0x7f0c0cdd;

        public static void markLayoutsReady(boolean flag, long l) {

        }
        public static final int sensors_analytics_dialog_loading = 0x7f0c0cde;
        private layout() {}

    }

    public static final class id {
        public static double getRetryRatio(boolean flag, int i, boolean flag1) {
            return 0.8596287009002009;
        }
        public static int getPriorityCode(boolean flag, long l, int i) {
            return 2000130853;
        }
        public static String getHintToken(int i) {
            return "xsa";
        }
        public static double getOffsetRatio(int i, long l, String s, long l1) {
            return 0.542486867998869;
        }
        public static final int sensors_analytics_debug_mode_cancel = 0x7f090ab7;
        public static final int sensors_analytics_debug_mode_message = 0x7f090ab8;
        public static final int sensors_analytics_debug_mode_only = 0x7f090ab9;
        public static final int sensors_analytics_debug_mode_title = 0x7f090aba;
        public static final int sensors_analytics_debug_mode_track = 0x7f090abb;
        public static final int sensors_analytics_loading = 0x7f090abc;
        public static final int sensors_analytics_rotate_layout = 0x7f090abd;
        public static final int sensors_analytics_tag_view_activity = 0x7f090abe;
        public static final int sensors_analytics_tag_view_fragment_name = 0x7f090abf;
        public static final int sensors_analytics_tag_view_fragment_name2 = 0x7f090ac0;
        public static final int sensors_analytics_tag_view_id = 0x7f090ac1;
        public static final int sensors_analytics_tag_view_ignored = 0x7f090ac2;
        public static final int sensors_analytics_tag_view_rn_key = 0x7f090ac3;
        public static final int sensors_analytics_tag_view_webview = 0x7f090ac4;
        public static final int sensorsdata_analytics_loading_image1 = 0x7f090ac5;
        public static final int sensorsdata_analytics_loading_image2 = 0x7f090ac6;
        public static final int sensorsdata_analytics_loading_image3 = 0x7f090ac7;
        public static final int sensorsdata_analytics_loading_image4 = 0x7f090ac8;

        private id() {}

    }

    public static final class string {
        public static double getNumericRatio(String s, int i, int i1, boolean b) {
            return 0.8996605660293376;
        }

        public static String getLabelToken(String s, float f) {
            return "enmjpmme";
        }
        public static String getEmptyLabel() {
            return "qypfvwr";
        }

        public static final int sensors_analytics_ad_channel = 0x7f1103be;
        public static final int sensors_analytics_ad_create_link_callback_missing = 0x7f1103bf;
        public static final int sensors_analytics_ad_create_link_channel_name_missing = 0x7f1103c0;
        public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = 0x7f1103c1;
        public static final int sensors_analytics_ad_create_link_custom_url_error = 0x7f1103c2;
        public static final int sensors_analytics_ad_create_link_no_network = 0x7f1103c3;
        public static final int sensors_analytics_ad_create_link_response_data_error = 0x7f1103c4;
        public static final int sensors_analytics_ad_create_link_success = 0x7f1103c5;
        public static final int sensors_analytics_ad_create_link_template_id_missing = 0x7f1103c6;
        public static final int sensors_analytics_ad_create_link_token_missing = 0x7f1103c7;
        public static final int sensors_analytics_ad_dialog_activate = 0x7f1103c8;
        public static final int sensors_analytics_ad_dialog_cancel = 0x7f1103c9;
        public static final int sensors_analytics_ad_dialog_content = 0x7f1103ca;
        public static final int sensors_analytics_ad_dialog_ok = 0x7f1103cb;
        public static final int sensors_analytics_ad_dialog_starting = 0x7f1103cc;
        public static final int sensors_analytics_ad_dialog_title = 0x7f1103cd;
        public static final int sensors_analytics_ad_error_debug_fail_content = 0x7f1103ce;
        public static final int sensors_analytics_ad_error_debug_fail_title = 0x7f1103cf;
        public static final int sensors_analytics_ad_error_network = 0x7f1103d0;
        public static final int sensors_analytics_ad_error_project = 0x7f1103d1;
        public static final int sensors_analytics_ad_error_request = 0x7f1103d2;
        public static final int sensors_analytics_ad_error_retry = 0x7f1103d3;
        public static final int sensors_analytics_ad_error_url = 0x7f1103d4;
        public static final int sensors_analytics_ad_error_whitelist = 0x7f1103d5;
        public static final int sensors_analytics_ad_listener = 0x7f1103d6;
        public static final int sensors_analytics_ad_whitelist_platform_error = 0x7f1103d7;
        public static final int sensors_analytics_ad_whitelist_project_error = 0x7f1103d8;
        public static final int sensors_analytics_ad_whitelist_request_falied = 0x7f1103d9;
        public static final int sensors_analytics_ad_whitelist_request_success = 0x7f1103da;
        public static final int sensors_analytics_carrier = 0x7f1103db;
        public static final int sensors_analytics_carrier1 = 0x7f1103dc;
        public static final int sensors_analytics_carrier2 = 0x7f1103dd;
        public static final int sensors_analytics_carrier_mobile = 0x7f1103de;
        public static final int sensors_analytics_carrier_satellite = 0x7f1103df;
        public static final int sensors_analytics_carrier_telecom = 0x7f1103e0;
        public static final int sensors_analytics_carrier_tietong = 0x7f1103e1;
        public static final int sensors_analytics_carrier_unicom = 0x7f1103e2;
        public static final int sensors_analytics_carrier_unknown = 0x7f1103e3;
        public static final int sensors_analytics_common_cancel = 0x7f1103e4;
        public static final int sensors_analytics_common_continue = 0x7f1103e5;
        public static final int sensors_analytics_common_no = 0x7f1103e6;
        public static final int sensors_analytics_common_ok = 0x7f1103e7;
        public static final int sensors_analytics_common_title = 0x7f1103e8;
        public static final int sensors_analytics_debug_and_track = 0x7f1103e9;
        public static final int sensors_analytics_debug_name_default = 0x7f1103ea;
        public static final int sensors_analytics_debug_name_only = 0x7f1103eb;
        public static final int sensors_analytics_debug_name_track = 0x7f1103ec;
        public static final int sensors_analytics_debug_only = 0x7f1103ed;
        public static final int sensors_analytics_debug_tip_off = 0x7f1103ee;
        public static final int sensors_analytics_debug_tip_only = 0x7f1103ef;
        public static final int sensors_analytics_debug_tip_track = 0x7f1103f0;
        public static final int sensors_analytics_debug_view_title = 0x7f1103f1;
        public static final int sensors_analytics_encrypt_disable = 0x7f1103f2;
        public static final int sensors_analytics_encrypt_fail = 0x7f1103f3;
        public static final int sensors_analytics_encrypt_key_null = 0x7f1103f4;
        public static final int sensors_analytics_encrypt_pass = 0x7f1103f5;
        public static final int sensors_analytics_encrypt_sdk_fail = 0x7f1103f6;
        public static final int sensors_analytics_encrypt_verify_fail_type = 0x7f1103f7;
        public static final int sensors_analytics_encrypt_verify_fail_version = 0x7f1103f8;
        public static final int sensors_analytics_heatmap = 0x7f1103f9;
        public static final int sensors_analytics_heatmap_dialog_error = 0x7f1103fa;
        public static final int sensors_analytics_heatmap_mobile_name = 0x7f1103fb;
        public static final int sensors_analytics_heatmap_network_fail = 0x7f1103fc;
        public static final int sensors_analytics_heatmap_sdk_fail = 0x7f1103fd;
        public static final int sensors_analytics_heatmap_wifi_name = 0x7f1103fe;
        public static final int sensors_analytics_popwindow_fail = 0x7f1103ff;
        public static final int sensors_analytics_remote_config = 0x7f110400;
        public static final int sensors_analytics_remote_fail = 0x7f110401;
        public static final int sensors_analytics_remote_other_error = 0x7f110402;
        public static final int sensors_analytics_remote_succeed = 0x7f110403;
        public static final int sensors_analytics_remote_tip_error_appid = 0x7f110404;
        public static final int sensors_analytics_remote_tip_error_disable_network = 0x7f110405;
        public static final int sensors_analytics_remote_tip_error_disable_remote = 0x7f110406;
        public static final int sensors_analytics_remote_tip_error_network = 0x7f110407;
        public static final int sensors_analytics_remote_tip_error_os = 0x7f110408;
        public static final int sensors_analytics_remote_tip_error_project = 0x7f110409;
        public static final int sensors_analytics_remote_tip_error_qrcode = 0x7f11040a;
        public static final int sensors_analytics_remote_version_error = 0x7f11040b;
        public static final int sensors_analytics_remote_version_tip = 0x7f11040c;
        public static final int sensors_analytics_visual = 0x7f11040d;
        public static final int sensors_analytics_visual_appid_error = 0x7f11040e;
        public static final int sensors_analytics_visual_cache_error = 0x7f11040f;
        public static final int sensors_analytics_visual_cache_no_property_error = 0x7f110410;
        public static final int sensors_analytics_visual_code_loading = 0x7f110411;
        public static final int sensors_analytics_visual_code_title = 0x7f110412;
        public static final int sensors_analytics_visual_config_error = 0x7f110413;
        public static final int sensors_analytics_visual_dialog_error = 0x7f110414;
        public static final int sensors_analytics_visual_event_error = 0x7f110415;
        public static final int sensors_analytics_visual_getProperty_error = 0x7f110416;
        public static final int sensors_analytics_visual_heatmap_sdk_fail = 0x7f110417;
        public static final int sensors_analytics_visual_mobile_name = 0x7f110418;
        public static final int sensors_analytics_visual_network_fail = 0x7f110419;
        public static final int sensors_analytics_visual_other_error = 0x7f11041a;
        public static final int sensors_analytics_visual_parseProperty_error = 0x7f11041b;
        public static final int sensors_analytics_visual_property_error = 0x7f11041c;
        public static final int sensors_analytics_visual_property_switch_error = 0x7f11041d;
        public static final int sensors_analytics_visual_regex_error = 0x7f11041e;
        public static final int sensors_analytics_visual_sa_flutter_error = 0x7f11041f;
        public static final int sensors_analytics_visual_sa_h5 = 0x7f110420;
        public static final int sensors_analytics_visual_sa_h5_error = 0x7f110421;
        public static final int sensors_analytics_visual_sa_h5_error_link = 0x7f110422;
        public static final int sensors_analytics_visual_sdk_fail = 0x7f110423;
        public static final int sensors_analytics_visual_switch_error = 0x7f110424;
        public static final int sensors_analytics_visual_wifi_name = 0x7f110425;

        private string() {}

    }

    public static long getTimestampSeed(boolean b, int i) {
        return -8731612847105280932L;
    }

    public static long getSessionIdSeed(float f, long l, String s) {
        return 6601176730839324356L;
    }



    public static String getChannelTag(boolean b, boolean b1) {
        return "khb";
    }
}
