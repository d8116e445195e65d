package com.dorbefen.appgazine;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_notification = 2131230911;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230988;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230989;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230990;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230991;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230992;
        public static int rn_edit_text_material = 2131231076;
        public static int splash_logo = 2131231079;
        public static int src_assets_images_accordion = 2131231080;
        public static int src_assets_images_add_photo_en = 2131231081;
        public static int src_assets_images_add_photo_sc = 2131231082;
        public static int src_assets_images_add_photo_tc = 2131231083;
        public static int src_assets_images_bg_countdown = 2131231084;
        public static int src_assets_images_bg_login_button = 2131231085;
        public static int src_assets_images_bg_profile_auth_card = 2131231086;
        public static int src_assets_images_bg_profile_unauth_card = 2131231087;
        public static int src_assets_images_btn_dark_close = 2131231088;
        public static int src_assets_images_businesscard_mail = 2131231089;
        public static int src_assets_images_businesscard_mobile_phone = 2131231090;
        public static int src_assets_images_businesscard_share = 2131231091;
        public static int src_assets_images_businesscard_telephone = 2131231092;
        public static int src_assets_images_close = 2131231093;
        public static int src_assets_images_edge_stamp = 2131231094;
        public static int src_assets_images_exhibitiondetailshortcut_ic_brands = 2131231095;
        public static int src_assets_images_exhibitiondetailshortcut_ic_catalogue = 2131231096;
        public static int src_assets_images_exhibitiondetailshortcut_ic_click_2_match = 2131231097;
        public static int src_assets_images_exhibitiondetailshortcut_ic_events = 2131231098;
        public static int src_assets_images_exhibitiondetailshortcut_ic_exhibitors = 2131231099;
        public static int src_assets_images_exhibitiondetailshortcut_ic_fair_info = 2131231100;
        public static int src_assets_images_exhibitiondetailshortcut_ic_hall_plan = 2131231101;
        public static int src_assets_images_exhibitiondetailshortcut_ic_important_notice = 2131231102;
        public static int src_assets_images_exhibitiondetailshortcut_ic_products = 2131231103;
        public static int src_assets_images_filter = 2131231104;
        public static int src_assets_images_form_checkboxchecked = 2131231105;
        public static int src_assets_images_form_checkboxuncheck = 2131231106;
        public static int src_assets_images_form_checked = 2131231107;
        public static int src_assets_images_form_ic_id_card = 2131231108;
        public static int src_assets_images_form_ic_large_cross = 2131231109;
        public static int src_assets_images_form_ic_radio_checked = 2131231110;
        public static int src_assets_images_form_ic_radio_unchecked = 2131231111;
        public static int src_assets_images_form_ic_square_checkbox_checked = 2131231112;
        public static int src_assets_images_form_ic_square_checkbox_unchecked = 2131231113;
        public static int src_assets_images_form_ic_upload = 2131231114;
        public static int src_assets_images_form_passwordhide = 2131231115;
        public static int src_assets_images_form_passwordshow = 2131231116;
        public static int src_assets_images_form_pickerindicator = 2131231117;
        public static int src_assets_images_form_refreshverify = 2131231118;
        public static int src_assets_images_form_unchecked = 2131231119;
        public static int src_assets_images_form_verifiedindicator = 2131231120;
        public static int src_assets_images_dorbefen_logo = 2131231121;
        public static int src_assets_images_ic_accordion_large = 2131231122;
        public static int src_assets_images_ic_action_success = 2131231123;
        public static int src_assets_images_ic_add = 2131231124;
        public static int src_assets_images_ic_album = 2131231125;
        public static int src_assets_images_ic_attachment = 2131231126;
        public static int src_assets_images_ic_attachment_file = 2131231127;
        public static int src_assets_images_ic_backcover_logo = 2131231128;
        public static int src_assets_images_ic_blocked_user_indicator = 2131231129;
        public static int src_assets_images_ic_bookmarked = 2131231130;
        public static int src_assets_images_ic_business_card = 2131231131;
        public static int src_assets_images_ic_businesscard = 2131231132;
        public static int src_assets_images_ic_businesscard_warning = 2131231133;
        public static int src_assets_images_ic_calendar = 2131231134;
        public static int src_assets_images_ic_calendar_large = 2131231135;
        public static int src_assets_images_ic_catalogue = 2131231136;
        public static int src_assets_images_ic_cert_pdf = 2131231137;
        public static int src_assets_images_ic_cert_placeholder = 2131231138;
        public static int src_assets_images_ic_chat = 2131231139;
        public static int src_assets_images_ic_checklist = 2131231140;
        public static int src_assets_images_ic_chevron_right = 2131231141;
        public static int src_assets_images_ic_clock = 2131231142;
        public static int src_assets_images_ic_clock_small = 2131231143;
        public static int src_assets_images_ic_close = 2131231144;
        public static int src_assets_images_ic_contact_card = 2131231145;
        public static int src_assets_images_ic_copy = 2131231146;
        public static int src_assets_images_ic_copy_link = 2131231147;
        public static int src_assets_images_ic_countdown = 2131231148;
        public static int src_assets_images_ic_cross = 2131231149;
        public static int src_assets_images_ic_cross_dark = 2131231150;
        public static int src_assets_images_ic_delete = 2131231151;
        public static int src_assets_images_ic_disclosure = 2131231152;
        public static int src_assets_images_ic_dont = 2131231153;
        public static int src_assets_images_ic_edit = 2131231154;
        public static int src_assets_images_ic_email_verified = 2131231155;
        public static int src_assets_images_ic_enquiry = 2131231156;
        public static int src_assets_images_ic_event_clock = 2131231157;
        public static int src_assets_images_ic_exhibitor_badges_empty = 2131231158;
        public static int src_assets_images_ic_exhibitor_placeholder_medium = 2131231159;
        public static int src_assets_images_ic_exhibitor_tool_business_cards_received = 2131231160;
        public static int src_assets_images_ic_exhibitor_tool_buyers_scanned_my_booth = 2131231161;
        public static int src_assets_images_ic_exhibitor_tool_chat_with_buyers = 2131231162;
        public static int src_assets_images_ic_exhibitor_tool_edit_my_exhibitor_card = 2131231163;
        public static int src_assets_images_ic_exhibitor_tool_fair_catalogue = 2131231164;
        public static int src_assets_images_ic_exhibitor_tool_faq = 2131231165;
        public static int src_assets_images_ic_exhibitor_tool_find_buyers = 2131231166;
        public static int src_assets_images_ic_exhibitor_tool_supplier_dashboard = 2131231167;
        public static int src_assets_images_ic_exhibitor_tools_entry = 2131231168;
        public static int src_assets_images_ic_expand = 2131231169;
        public static int src_assets_images_ic_expanded_arrow = 2131231170;
        public static int src_assets_images_ic_external_link = 2131231171;
        public static int src_assets_images_ic_fail = 2131231172;
        public static int src_assets_images_ic_floorplan = 2131231173;
        public static int src_assets_images_ic_hamburger = 2131231174;
        public static int src_assets_images_ic_home_shortcut_buyer_badge = 2131231175;
        public static int src_assets_images_ic_home_shortcut_coupon = 2131231176;
        public static int src_assets_images_ic_home_shortcut_exhibitor_badge = 2131231177;
        public static int src_assets_images_ic_home_shortcut_scan2match = 2131231178;
        public static int src_assets_images_ic_image_placeholder = 2131231179;
        public static int src_assets_images_ic_image_placeholder_large = 2131231180;
        public static int src_assets_images_ic_image_placeholder_medium = 2131231181;
        public static int src_assets_images_ic_import_from_album = 2131231182;
        public static int src_assets_images_ic_info = 2131231183;
        public static int src_assets_images_ic_live = 2131231184;
        public static int src_assets_images_ic_location = 2131231185;
        public static int src_assets_images_ic_lock = 2131231186;
        public static int src_assets_images_ic_message_audio_call = 2131231187;
        public static int src_assets_images_ic_message_center_notreplied_off = 2131231188;
        public static int src_assets_images_ic_message_center_notreplied_on = 2131231189;
        public static int src_assets_images_ic_message_center_settings = 2131231190;
        public static int src_assets_images_ic_message_video_call = 2131231191;
        public static int src_assets_images_ic_messagepin = 2131231192;
        public static int src_assets_images_ic_messageunpin = 2131231193;
        public static int src_assets_images_ic_mic = 2131231194;
        public static int src_assets_images_ic_note = 2131231195;
        public static int src_assets_images_ic_open_link = 2131231196;
        public static int src_assets_images_ic_pass = 2131231197;
        public static int src_assets_images_ic_pdf = 2131231198;
        public static int src_assets_images_ic_person = 2131231199;
        public static int src_assets_images_ic_pin = 2131231200;
        public static int src_assets_images_ic_plus = 2131231201;
        public static int src_assets_images_ic_premier = 2131231202;
        public static int src_assets_images_ic_preview_message = 2131231203;
        public static int src_assets_images_ic_product_action_chat = 2131231204;
        public static int src_assets_images_ic_product_video_play = 2131231205;
        public static int src_assets_images_ic_question = 2131231206;
        public static int src_assets_images_ic_quick_reply = 2131231207;
        public static int src_assets_images_ic_redirect = 2131231208;
        public static int src_assets_images_ic_scan = 2131231209;
        public static int src_assets_images_ic_scan_bold = 2131231210;
        public static int src_assets_images_ic_scanner_nfc = 2131231211;
        public static int src_assets_images_ic_schedule = 2131231212;
        public static int src_assets_images_ic_search = 2131231213;
        public static int src_assets_images_ic_search_arrow_down = 2131231214;
        public static int src_assets_images_ic_search_arrow_up = 2131231215;
        public static int src_assets_images_ic_send = 2131231216;
        public static int src_assets_images_ic_sensitive_content = 2131231217;
        public static int src_assets_images_ic_share_clipboard = 2131231218;
        public static int src_assets_images_ic_share_email = 2131231219;
        public static int src_assets_images_ic_share_facebook = 2131231220;
        public static int src_assets_images_ic_share_linkedin = 2131231221;
        public static int src_assets_images_ic_share_twitter = 2131231222;
        public static int src_assets_images_ic_share_weibo = 2131231223;
        public static int src_assets_images_ic_shortcut_menu = 2131231224;
        public static int src_assets_images_ic_sort_arrow_down = 2131231225;
        public static int src_assets_images_ic_spammer_indicator = 2131231226;
        public static int src_assets_images_ic_speaker_placeholder = 2131231227;
        public static int src_assets_images_ic_sponser_placeholder = 2131231228;
        public static int src_assets_images_ic_status_fail = 2131231229;
        public static int src_assets_images_ic_status_read = 2131231230;
        public static int src_assets_images_ic_status_send = 2131231231;
        public static int src_assets_images_ic_status_sent = 2131231232;
        public static int src_assets_images_ic_tags_edit = 2131231233;
        public static int src_assets_images_ic_text_input_clear = 2131231234;
        public static int src_assets_images_ic_tick = 2131231235;
        public static int src_assets_images_ic_translate = 2131231236;
        public static int src_assets_images_ic_traveldocuments = 2131231237;
        public static int src_assets_images_ic_trust_card_placeholder = 2131231238;
        public static int src_assets_images_ic_typing_indicator = 2131231239;
        public static int src_assets_images_ic_typing_people = 2131231240;
        public static int src_assets_images_ic_unbookmarked = 2131231241;
        public static int src_assets_images_ic_verified = 2131231242;
        public static int src_assets_images_ic_verified_cert_tick = 2131231243;
        public static int src_assets_images_ic_video_play_square = 2131231244;
        public static int src_assets_images_ic_view_all_arrow = 2131231245;
        public static int src_assets_images_ic_virtual_booth = 2131231246;
        public static int src_assets_images_ic_warning = 2131231247;
        public static int src_assets_images_ic_website = 2131231248;
        public static int src_assets_images_ic_work = 2131231249;
        public static int src_assets_images_ic_x = 2131231250;
        public static int src_assets_images_ic_zoom_in = 2131231251;
        public static int src_assets_images_ic_zoom_out = 2131231252;
        public static int src_assets_images_icon_arrow_right = 2131231253;
        public static int src_assets_images_icon_checkbox_disabled = 2131231254;
        public static int src_assets_images_icon_checkbox_partially = 2131231255;
        public static int src_assets_images_icon_checkbox_selected = 2131231256;
        public static int src_assets_images_icon_checkbox_unselected = 2131231257;
        public static int src_assets_images_icon_conversations = 2131231258;
        public static int src_assets_images_icon_conversations_focused = 2131231259;
        public static int src_assets_images_icon_conversations_focused_unread = 2131231260;
        public static int src_assets_images_icon_conversations_unread = 2131231261;
        public static int src_assets_images_icon_down_arrow = 2131231262;
        public static int src_assets_images_icon_exhibitions = 2131231263;
        public static int src_assets_images_icon_exhibitions_focused = 2131231264;
        public static int src_assets_images_icon_exhibitor_supplier_placeholder = 2131231265;
        public static int src_assets_images_icon_facebook = 2131231266;
        public static int src_assets_images_icon_forward_arrow = 2131231267;
        public static int src_assets_images_icon_home = 2131231268;
        public static int src_assets_images_icon_home_focused = 2131231269;
        public static int src_assets_images_icon_linkedin = 2131231270;
        public static int src_assets_images_icon_loading_spinner = 2131231271;
        public static int src_assets_images_icon_locale_selected = 2131231272;
        public static int src_assets_images_icon_locale_unselected = 2131231273;
        public static int src_assets_images_icon_login_banner_forward_arrow = 2131231274;
        public static int src_assets_images_icon_news_feed_pin = 2131231275;
        public static int src_assets_images_icon_notification_profile = 2131231276;
        public static int src_assets_images_icon_notification_profile_unread = 2131231277;
        public static int src_assets_images_icon_profile = 2131231278;
        public static int src_assets_images_icon_profile_focused = 2131231279;
        public static int src_assets_images_icon_profile_image = 2131231280;
        public static int src_assets_images_icon_qr_code_button = 2131231281;
        public static int src_assets_images_icon_shortcut_buyer_badge = 2131231282;
        public static int src_assets_images_icon_shortcut_coupon = 2131231283;
        public static int src_assets_images_icon_shortcut_exhibitor_badge = 2131231284;
        public static int src_assets_images_icon_shortcut_scan_exhibitor = 2131231285;
        public static int src_assets_images_icon_take_photo = 2131231286;
        public static int src_assets_images_icon_take_photo_thin = 2131231287;
        public static int src_assets_images_icon_up_arrow = 2131231288;
        public static int src_assets_images_icon_up_arrow_fairinfo = 2131231289;
        public static int src_assets_images_icon_up_arrow_importantnotice = 2131231290;
        public static int src_assets_images_icon_up_arrow_scrolltotop = 2131231291;
        public static int src_assets_images_icon_wechat = 2131231292;
        public static int src_assets_images_icon_weibo = 2131231293;
        public static int src_assets_images_icon_youtube = 2131231294;
        public static int src_assets_images_img_no_glasses = 2131231295;
        public static int src_assets_images_img_no_hat = 2131231296;
        public static int src_assets_images_img_placeholder = 2131231297;
        public static int src_assets_images_img_take_your_photo = 2131231298;
        public static int src_assets_images_importantnotice_alert = 2131231299;
        public static int src_assets_images_importantnotice_blackrainstorm = 2131231300;
        public static int src_assets_images_importantnotice_businessadvisory = 2131231301;
        public static int src_assets_images_importantnotice_calendar = 2131231302;
        public static int src_assets_images_importantnotice_exhibitors = 2131231303;
        public static int src_assets_images_importantnotice_globe = 2131231304;
        public static int src_assets_images_importantnotice_home = 2131231305;
        public static int src_assets_images_importantnotice_inforgraphic = 2131231306;
        public static int src_assets_images_importantnotice_locker = 2131231307;
        public static int src_assets_images_importantnotice_mail = 2131231308;
        public static int src_assets_images_importantnotice_mappin = 2131231309;
        public static int src_assets_images_importantnotice_meeting = 2131231310;
        public static int src_assets_images_importantnotice_phone = 2131231311;
        public static int src_assets_images_importantnotice_photocopier = 2131231312;
        public static int src_assets_images_importantnotice_play = 2131231313;
        public static int src_assets_images_importantnotice_printer = 2131231314;
        public static int src_assets_images_importantnotice_region = 2131231315;
        public static int src_assets_images_importantnotice_signal8 = 2131231316;
        public static int src_assets_images_importantnotice_startupzone = 2131231317;
        public static int src_assets_images_importantnotice_user = 2131231318;
        public static int src_assets_images_importantnotice_wifi = 2131231319;
        public static int src_assets_images_importantnotice_workstations = 2131231320;
        public static int src_assets_images_input_checkbox_checked = 2131231321;
        public static int src_assets_images_input_checkbox_unchecked = 2131231322;
        public static int src_assets_images_lock = 2131231323;
        public static int src_assets_images_login_biometric = 2131231324;
        public static int src_assets_images_navigationbar_back = 2131231325;
        public static int src_assets_images_navigationbar_back_coupon = 2131231326;
        public static int src_assets_images_navigationbar_close = 2131231327;
        public static int src_assets_images_navigationbar_search = 2131231328;
        public static int src_assets_images_navigationbar_share = 2131231329;
        public static int src_assets_images_nfc_icon_disabled = 2131231330;
        public static int src_assets_images_pencil = 2131231331;
        public static int src_assets_images_tick = 2131231332;
        public static int src_assets_images_traveldocumentsamples_china_eep = 2131231333;
        public static int src_assets_images_traveldocumentsamples_china_id = 2131231334;
        public static int src_assets_images_traveldocumentsamples_china_passport = 2131231335;
        public static int src_assets_images_traveldocumentsamples_hong_kong = 2131231336;
        public static int src_assets_images_traveldocumentsamples_macau_back = 2131231337;
        public static int src_assets_images_traveldocumentsamples_macau_front = 2131231338;
        public static int src_assets_images_traveldocumentsamples_others = 2131231339;
        public static int src_assets_images_verifiedbadges_bronze = 2131231340;
        public static int src_assets_images_verifiedbadges_gold = 2131231341;
        public static int src_assets_images_verifiedbadges_silver = 2131231342;
        public static int src_assets_images_warning = 2131231343;
        public static int src_assets_images_warning_lock = 2131231344;

        private drawable() {
        }
    }

    public static final class id {
        public static int content = 2131361972;
        public static int title = 2131362553;

        private id() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427405;

        private integer() {
        }
    }

    public static final class layout {
        public static int launch_screen = 2131558459;
        public static int nfc_scan_dialog = 2131558539;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 2131886080;

        private raw() {
        }
    }

    public static final class string {
        public static int ACCOUNT_DELETION_EN = 2131951616;
        public static int ACCOUNT_DELETION_SC = 2131951617;
        public static int ACCOUNT_DELETION_TC = 2131951618;
        public static int ADOBE_ORG_ID = 2131951619;
        public static int AIRSHIP_API_KEY = 2131951620;
        public static int AIRSHIP_APP_SECRET = 2131951621;
        public static int AIRSHIP_BASE_URL = 2131951622;
        public static int AIRSHIP_CUSTOM_EVENT_API_TOKEN = 2131951623;
        public static int AIRSHIP_CUSTOM_EVENT_APP_KEY = 2131951624;
        public static int AIRSHIP_OPENCHANNEL_PROXY_API_KEY = 2131951625;
        public static int AIRSHIP_OPENCHANNEL_PROXY_BASE_URL = 2131951626;
        public static int APP_ENV = 2131951627;
        public static int APP_STORE_LINK = 2131951628;
        public static int BACKGROUND_FETCH_INTERVAL_MINUTE = 2131951629;
        public static int BAIDU_PUSH_API_KEY = 2131951630;
        public static int CAPTCHA_BASE_URL = 2131951631;
        public static int COUPONS_PUSH_CHANNEL_ID = 2131951632;
        public static int CSS_CHN_ENDPOINT = 2131951633;
        public static int CSS_ENDPOINT = 2131951634;
        public static int ENFORCE_BAIDU_PUSH = 2131951635;
        public static int EXHIBITION_DETAIL_ADGLARE_KEY = 2131951636;
        public static int EXHIBITOR_LIST_ADGLARE_KEY = 2131951637;
        public static int FEATURES_ENABLED = 2131951638;
        public static int FOUNDATION_GENERAL_BASE_URL = 2131951639;
        public static int GRAPHQL_API_KEY = 2131951640;
        public static int GRAPHQL_BASE_URL = 2131951641;
        public static int GRAPHQL_CHN_BASE_URL = 2131951642;
        public static int HIGHLIGHTED_PRODUCT_CACHE_TTL = 2131951643;
        public static int HOME_BANNER_ADGLARE_KEY = 2131951644;
        public static int HOME_GO_TO_SOURCING_ADGLARE_KEY = 2131951645;
        public static int HOME_SOURCING_ADGLARE_KEY = 2131951646;
        public static int ICP_REFERENCE = 2131951647;
        public static int MESSAGE_CENTER_ASSET_CHN_ENDPOINT = 2131951648;
        public static int MESSAGE_CENTER_ASSET_ENDPOINT = 2131951649;
        public static int MESSAGE_CENTER_BUYER_ORDER_URL_EN = 2131951650;
        public static int MESSAGE_CENTER_BUYER_ORDER_URL_SC = 2131951651;
        public static int MESSAGE_CENTER_BUYER_ORDER_URL_TC = 2131951652;
        public static int MESSAGE_CENTER_ENQUIRY_URL_EN = 2131951653;
        public static int MESSAGE_CENTER_ENQUIRY_URL_SC = 2131951654;
        public static int MESSAGE_CENTER_ENQUIRY_URL_TC = 2131951655;
        public static int MESSAGE_CENTER_MEDIA_URL = 2131951656;
        public static int MESSAGE_CENTER_SELLER_ORDER_URL_EN = 2131951657;
        public static int MESSAGE_CENTER_SELLER_ORDER_URL_SC = 2131951658;
        public static int MESSAGE_CENTER_SELLER_ORDER_URL_TC = 2131951659;
        public static int MESSAGE_CENTRE_EN = 2131951660;
        public static int MESSAGE_CENTRE_SC = 2131951661;
        public static int MESSAGE_CENTRE_TC = 2131951662;
        public static int MPAPP_UNIVERSAL_DOMAIN = 2131951663;
        public static int MY_DORBEFEN_EN = 2131951664;
        public static int MY_DORBEFEN_SC = 2131951665;
        public static int MY_DORBEFEN_TC = 2131951666;
        public static int NEWS_FEED_ADGLARE_KEY = 2131951667;
        public static int PLAY_STORE_LINK = 2131951669;
        public static int PNS_ENDPOINT = 2131951670;
        public static int PRIVACY_POLICY_URL = 2131951671;
        public static int PRODUCT_LIST_ADGLARE_KEY = 2131951672;
        public static int SCAN_2_MATCH_BUYERS_URL_EN = 2131951787;
        public static int SCAN_2_MATCH_BUYERS_URL_SC = 2131951788;
        public static int SCAN_2_MATCH_BUYERS_URL_TC = 2131951789;
        public static int SCAN_2_MATCH_EXHIBITORS_URL_EN = 2131951790;
        public static int SCAN_2_MATCH_EXHIBITORS_URL_SC = 2131951791;
        public static int SCAN_2_MATCH_EXHIBITORS_URL_TC = 2131951792;
        public static int SEARCH_EXHIBITIONS_ADGLARE_KEY = 2131951793;
        public static int SENDBIRD_APP_ID = 2131951794;
        public static int SENDBIRD_CHN_BASE_URL = 2131951795;
        public static int SENDBIRD_CHN_WEBSOCKET_BASE_URL = 2131951796;
        public static int SENTRY_DSN = 2131951797;
        public static int SENTRY_ENVIRONMENT = 2131951798;
        public static int SENTRY_SCOPE = 2131951799;
        public static int SOURCING_EN = 2131951800;
        public static int SOURCING_SC = 2131951801;
        public static int SOURCING_TC = 2131951802;
        public static int TEALIUM_ACCOUNT = 2131951814;
        public static int TEALIUM_ENV = 2131951815;
        public static int TEALIUM_PROFILE = 2131951816;
        public static int TRADESHOW_ASSET_ENDPOINT = 2131951817;
        public static int UNIVERSAL_ASSOCIATED_DOMAINS = 2131951818;
        public static int UNIVERSAL_URL_PROTOCOLS = 2131951819;
        public static int VEP_FAIR_ENDPOINT = 2131951820;
        public static int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131951848;
        public static int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 2131951849;
        public static int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131951850;
        public static int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131951851;
        public static int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131951852;
        public static int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131951853;
        public static int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131951854;
        public static int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131951855;
        public static int agc_6C6B3B93A39A541F47CB95B8F08281F4958C96852C1DF3FBF88375A342464B0F = 2131951856;
        public static int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131951857;
        public static int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131951858;
        public static int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 2131951859;
        public static int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 2131951860;
        public static int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 2131951861;
        public static int agc_plugin_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131951862;
        public static int agc_plugin_20C39C427C0DC45EDDE623F1961B39EF8692D82E13D5C53E83B87FE9C2545BE3 = 2131951863;
        public static int agc_plugin_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131951864;
        public static int agc_plugin_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131951865;
        public static int agc_plugin_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131951866;
        public static int agc_plugin_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131951867;
        public static int agc_plugin_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131951868;
        public static int agc_plugin_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131951869;
        public static int agc_plugin_6C6B3B93A39A541F47CB95B8F08281F4958C96852C1DF3FBF88375A342464B0F = 2131951870;
        public static int agc_plugin_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131951871;
        public static int agc_plugin_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131951872;
        public static int agc_plugin_DA2F073E06F78938166F247273729DFE465BF7E46105C13CE7CC651047BF0CA4 = 2131951873;
        public static int app_name = 2131951877;
        public static int build_config_package = 2131951884;
        public static int checkin_dialog_message = 2131952059;
        public static int checkin_dialog_title = 2131952060;
        public static int common_cancel = 2131952063;
        public static int common_ok = 2131952079;
        public static int common_try_again = 2131952083;
        public static int default_web_client_id = 2131952089;
        public static int firebase_database_url = 2131952230;
        public static int gcm_defaultSenderId = 2131952231;
        public static int google_api_key = 2131952236;
        public static int google_app_id = 2131952237;
        public static int google_crash_reporting_api_key = 2131952238;
        public static int google_storage_bucket = 2131952239;
        public static int nfc_card_scan_success_dialog_message = 2131952383;
        public static int nfc_card_scan_success_dialog_title = 2131952384;
        public static int offline_checkin_dialog_message = 2131952614;
        public static int offline_checkin_dialog_title = 2131952615;
        public static int project_id = 2131952624;
        public static int react_native_dev_server_ip = 2131952628;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017165;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2132213766;

        private xml() {
        }
    }

    public static final class color {
        public static int ic_launcher_orange = 2131099763;

        private color() {
        }
    }

    public static final class font {
        public static int roboto = 2131296256;
        public static int roboto_black = 2131296257;
        public static int roboto_blackitalic = 2131296258;
        public static int roboto_bold = 2131296259;
        public static int roboto_bolditalic = 2131296260;
        public static int roboto_italic = 2131296261;
        public static int roboto_light = 2131296262;
        public static int roboto_lightitalic = 2131296263;
        public static int roboto_medium = 2131296264;
        public static int roboto_mediumitalic = 2131296265;
        public static int roboto_regular = 2131296266;
        public static int roboto_thin = 2131296267;
        public static int roboto_thinitalic = 2131296268;

        private font() {
        }
    }
}
