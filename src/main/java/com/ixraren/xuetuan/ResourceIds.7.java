package com.ixraren.xuetuan;

// Resource identifier constants; view identifiers are grouped in the nested class.
public final class ResourceIds {

    /**
     * Fields that have an initializer are constant variables, so the compiler copies each literal
     * into every class that reads it. A changed value only takes effect in classes recompiled
     * against this file. Fields without an initializer are not constant expressions: they are read
     * at run time and cannot serve as switch case labels or annotation values.
     */
    public static final class ViewIds {
        /**
         * Fields are listed by name, not by value, so neighbouring lines carry unrelated numbers.
         * For example, pre_page is 2131493219 and progress_bar_parent, four lines down, is
         * 2131494038. All values are written in decimal and stay below Integer.MAX_VALUE
         * (2147483647), so none is negative.
         */
        public static final int pre_page = 2131493219;
        /**
         * This field has no constant value here, so code that reads it sees whatever is assigned
         * at class initialization rather than an inlined literal.
         */
        public static final int pre_week;
        public static final int price_layout;
        public static final int prime_cost;
        public static final int progress_bar_parent = 2131494038;
        public static final int progress_bg = 2131494109;
        public static final int progress_web;
        public static final int progressbar;
        public static final int province_list;
        /**
         * These four values run consecutively, 2131492884 through 2131492887. Renumbering one of
         * them breaks that run for any code that steps through them in order.
         */
        public static final int pullDownFromTop = 2131492884;
        public static final int pullFromEnd = 2131492885;
        public static final int pullFromStart = 2131492886;
        public static final int pullUpFromBottom = 2131492887;
        public static final int pull_to_refresh_image;
        public static final int pull_to_refresh_progress;
        public static final int pull_to_refresh_sub_text;
        public static final int pull_to_refresh_text;
        public static final int push_topic;
        public static final int pwd_error_tips;
        public static final int qq = 2131493919;
        public static final int question_btn;
        public static final int question_content;
        public static final int question_image;
        public static final int question_time;
        public static final int ratio_view;
        public static final int rbt_right;
        public static final int recommen_xuetuan_1;
        public static final int recommen_xuetuan_2;
        public static final int recommen_xuetuan_3;
        public static final int recommend_xuetuan_name;
        public static final int recommend_xuetuan_photo;
        public static final int recommend_xuetuan_price;
        /**
         * redo is 2131493216. Together with stroke 2131493214, undo 2131493215 and white_board
         * 2131493217, it forms a contiguous block, with pre_page at 2131493219 just past it. Any
         * two of them reused as case labels in one switch must stay distinct, since duplicate
         * labels do not compile.
         */
        public static final int redo = 2131493216;
        public static final int register;
        public static final int register_guide;
        public static final int register_guide_view;
        public static final int register_view;
        public static final int reply_tag = 2131494115;
        public static final int retry;
        public static final int review_content;
        public static final int review_course;
        public static final int review_image = 2131493083;
        public static final int review_name = 2131493079;
        public static final int review_text = 2131493800;
        public static final int review_time;
        public static final int reviewer_layout = 2131493751;
        public static final int reviewer_name;
        /**
         * This value and right_lfet_img (2131494187) are adjacent numbers but distinct fields.
         * Keep both names exactly as they are, because callers refer to them by these identifiers.
         */
        public static final int righ_right_img = 2131494188;
        public static final int right;
        public static final int right_arrow = 2131494082;
        public static final int right_lfet_img = 2131494187;
        public static final int right_members;
        public static final int right_name;
        public static final int right_text;
        public static final int right_time;
        public static final int rl_answer = 2131493962;
        public static final int rl_author = 2131493956;
        public static final int rl_bg;
        public static final int rl_content = 2131494116;
        public static final int rl_gold = 2131494156;
        public static final int rl_input = 2131493389;
        public static final int rl_jingxuan;
        public static final int rl_landing = 2131493391;
        public static final int rl_live;
        public static final int rl_lock;
        public static final int rl_notice;
        public static final int rl_pics;
        public static final int rl_playback;
        public static final int rl_purchase;
        public static final int rl_reply;
        public static final int rl_search;
        public static final int rl_send_pic;
        public static final int rl_sender = 2131494114;
        public static final int rl_star;
        public static final int rl_tag = 2131494145;
        public static final int rl_timetable;
        public static final int rl_title = 2131494117;
        public static final int room_course_title;
        public static final int room_name;
        public static final int room_num;
        public static final int rotate;
        public static final int round_image;
        public static final int rule_content_1;
        public static final int rule_content_2;
        public static final int rule_img;
        public static final int rule_img_2;
        public static final int rule_title_1;
        public static final int save;
        public static final int savepwd;
        public static final int schedule_view;
        public static final int school;
        public static final int school_image;
        public static final int school_layout;
        public static final int school_text;
        public static final int scrollview;
        public static final int sdk_circle_btn;
        public static final int sdk_line_btn;
        public static final int sdk_pencil_btn;
        public static final int sdk_rect_btn;
        public static final int search = 2131493239;
        public static final int search_image;
        /**
         * search_text (2131494012) and search_txt (2131494230) are separate fields with different
         * values. Swapping one for the other compiles fine but points at a different identifier.
         */
        public static final int search_text = 2131494012;
        /**
         * The *_txt fields carry values close to each other: timetable_txt is 2131494228,
         * search_txt 2131494230 and wenba_txt 2131494268.
         */
        public static final int search_txt = 2131494230;
        public static final int second_tv;
        public static final int section;
        public static final int section_dsc;
        public static final int section_icon;
        public static final int section_layout;
        public static final int section_layout_chat;
        public static final int section_layout_notice;
        public static final int section_layout_playback;
        public static final int section_name;
        public static final int section_num;
        public static final int section_right;
        public static final int section_text;
        public static final int select;
        /**
         * select_pager is the only select* field with a constant value. The other select* fields
         * are read at run time.
         */
        public static final int select_pager = 2131493928;
        public static final int select_subject_text;
        public static final int select_text;
        public static final int select_window;
        public static final int selected;
        public static final int selector;
        public static final int selector_school;
        public static final int selector_select;
        public static final int selector_sort;
        public static final int selector_subject;
        public static final int send;
        public static final int send_audio;
        public static final int send_cancel;
        public static final int send_emotion;
        public static final int send_extra;
        public static final int send_extra_ask;
        public static final int send_extra_camera;
        public static final int send_extra_gift;
        public static final int send_extra_image;
        public static final int send_extra_problem;
        public static final int send_extra_remind;
        public static final int send_extra_whiteboard;
        public static final int send_phone_code;
        public static final int send_pic;
        public static final int send_right_area_one;
        public static final int send_right_area_two;
        public static final int send_sms_code;
        public static final int send_topic;
        public static final int senior_one;
        public static final int senior_three;
        public static final int senior_two;
        public static final int sex;
        public static final int sex_all;
        public static final int sex_all_text;
        public static final int sex_female;
        public static final int sex_female_normal;
        public static final int sex_female_select;
        public static final int sex_man;
        public static final int sex_man_normal;
        public static final int sex_man_select;
        public static final int share;
        public static final int share_image;
        public static final int share_summary;
        public static final int share_text;
        public static final int share_title;
        public static final int ship;
        public static final int show_msg_setting;
        public static final int show_one;
        public static final int showname;
        public static final int shownikename;
        public static final int sidrbar;
        public static final int sign;
        public static final int sign_day;
        public static final int signature;
        public static final int signature_layout;
        public static final int simple_content;
        public static final int skip;
        /**
         * slideBar (2131494014) sits between umeng_socialize_progress (2131494015) and search_text
         * (2131494012). A numeric range test alone cannot separate these groups.
         */
        public static final int slideBar = 2131494014;
        public static final int sms_code_image;
        public static final int smscode_error_tips;
        public static final int smscode_image = 2131493967;
        public static final int sort;
        public static final int sort_text;
        public static final int sound_setting;
        public static final int source_image = 2131493799;
        public static final int splash_dsc;
        public static final int splash_iv_bird;
        public static final int splash_iv_fast;
        public static final int splash_iv_slow;
        public static final int splash_point_group;
        public static final int splash_vp;
        public static final int star;
        public static final int star_layout;
        public static final int star_member;
        public static final int star_num;
        public static final int star_parent = 2131494153;
        public static final int star_view;
        public static final int start_time;
        public static final int start_time_layout;
        public static final int startpage_icon = 2131493249;
        public static final int status;
        public static final int status_text;
        public static final int status_tribe;
        public static final int stroke = 2131493214;
        public static final int subject;
        public static final int subject_date = 2131493796;
        public static final int subject_desc = 2131493795;
        public static final int subject_grid;
        public static final int subject_layout;
        public static final int subject_name = 2131493794;
        public static final int subject_text;
        public static final int subjects;
        public static final int submit;
        public static final int summary;
        public static final int surface_layout;
        public static final int tab;
        public static final int tab_group;
        public static final int tab_host;
        public static final int tabs;
        public static final int tag;
        public static final int tag1;
        public static final int tag2;
        public static final int tag3;
        public static final int tag4;
        public static final int tag_photo;
        public static final int tags_layout = 2131493699;
        public static final int take_photo;
        public static final int take_photo_from_lib;
        public static final int teacher_grid;
        public static final int teacher_info;
        public static final int teacher_layout;
        public static final int teacher_list;
        public static final int teacher_name;
        public static final int teacher_number;
        public static final int teacher_photo;
        public static final int teacher_pre;
        public static final int teacher_text;
        public static final int tens;
        public static final int text;
        public static final int text_detail_name;
        public static final int text_gold = 2131494157;
        public static final int text_more;
        public static final int text_notify;
        public static final int text_ratio;
        public static final int text_right;
        public static final int text_right_left;
        public static final int text_select_title;
        public static final int tiezi_content;
        public static final int tiezi_desc;
        public static final int tiezi_list_view;
        public static final int tiezi_photo;
        public static final int tiezi_title;
        public static final int time;
        public static final int time_container;
        public static final int time_not_today;
        public static final int time_scroll_view;
        public static final int time_sign;
        public static final int time_text;
        public static final int timestamp;
        public static final int timetable_layout;
        public static final int timetable_txt = 2131494228;
        public static final int tip_text;
        public static final int tips;
        public static final int title;
        public static final int title_bar = 2131493695;
        public static final int title_layout;
        public static final int title_layout_catalog;
        public static final int title_layout_no_friends;
        public static final int title_left;
        public static final int title_right;
        public static final int title_right_left;
        public static final int title_right_sign;
        public static final int title_right_txt;
        public static final int title_teacher;
        public static final int title_teacher_juli = 2131493333;
        public static final int title_teacher_name;
        public static final int title_teacher_time = 2131493332;
        public static final int titlebar;
        public static final int titles_right = 2131493358;
        public static final int toast_new_msg;
        public static final int today_gif;
        public static final int today_layout;
        public static final int today_text;
        public static final int today_time;
        public static final int today_time_layout;
        public static final int toolbar = 2131493401;
        public static final int toolsbar;
        public static final int top;
        public static final int top_left;
        public static final int top_left2;
        public static final int top_right;
        public static final int top_right_right;
        public static final int top_tag;
        public static final int top_title;
        public static final int topic;
        public static final int topic_menbers;
        public static final int topic_pic;
        public static final int topics_num;
        public static final int triangle = 2131492900;
        public static final int tribe_icon = 2131493847;
        public static final int tribe_indicator = 2131493594;
        public static final int tribe_indicator_left;
        public static final int tribe_indicator_right;
        public static final int tribe_name;
        public static final int tribe_name_rl;
        public static final int tribe_post_cover;
        public static final int tribe_post_title;
        public static final int tribe_tab = 2131493591;
        public static final int tuanke_love_num;
        public static final int tuanke_name;
        public static final int tuanke_share_num;
        public static final int tuanke_star_num;
        public static final int tuanke_start_time;
        public static final int tuanzhang_photo;
        public static final int tupo_main = 2131493362;
        public static final int tutor_name;
        public static final int tutor_photo;
        public static final int tv_at;
        public static final int tv_comment;
        public static final int tv_eye;
        public static final int tv_hot_clan = 2131493474;
        public static final int tv_invitecode;
        public static final int tv_little_title;
        public static final int tv_love;
        public static final int tv_monthday;
        public static final int tv_my_clan = 2131493471;
        public static final int tv_name;
        public static final int tv_nums;
        public static final int tv_reply;
        public static final int tv_reply_num;
        public static final int tv_star_num;
        public static final int tv_tag;
        public static final int tv_time;
        public static final int tv_weekday;
        public static final int tx_anonymous = 2131494135;
        public static final int tx_app_info;
        public static final int tx_audio_authority;
        public static final int tx_clickable;
        public static final int tx_course_price;
        public static final int tx_love_num;
        public static final int tx_more;
        public static final int tx_name;
        public static final int tx_sequence;
        public static final int tx_star = 2131493397;
        public static final int tx_time;
        public static final int txt_custom_status;
        public static final int txt_dialog;
        public static final int txt_jingpinke;
        public static final int txt_live;
        public static final int txt_mention;
        public static final int txt_notice;
        public static final int txt_playback;
        public static final int txt_star_num;
        public static final int txt_xuetuan;
        public static final int type;
        public static final int type0;
        public static final int type1;
        public static final int type2;
        public static final int type3;
        public static final int type4;
        public static final int type5;
        public static final int type6;
        /**
         * The umeng_socialize_* values all fall within 2131493989 to 2131494063, but that span is
         * shared. webView (2131494037), progress_bar_parent (2131494038), search_text (2131494012)
         * and slideBar (2131494014) also lie inside it. Identify these fields by name or exact
         * value, never by bounds.
         */
        public static final int umeng_socialize_alert_body = 2131494017;
        /**
         * Within this block, body, footer and button run 2131494017, 2131494018, 2131494019. The
         * field order here differs from that numeric order.
         */
        public static final int umeng_socialize_alert_button = 2131494019;
        public static final int umeng_socialize_alert_footer = 2131494018;
        public static final int umeng_socialize_avatar_imv = 2131493994;
        public static final int umeng_socialize_bind_cancel = 2131494026;
        public static final int umeng_socialize_bind_douban = 2131494024;
        public static final int umeng_socialize_bind_no_tip = 2131494025;
        public static final int umeng_socialize_bind_qzone = 2131494020;
        public static final int umeng_socialize_bind_renren = 2131494023;
        public static final int umeng_socialize_bind_sina = 2131494022;
        public static final int umeng_socialize_bind_tel = 2131494021;
        public static final int umeng_socialize_first_area = 2131494030;
        public static final int umeng_socialize_first_area_title = 2131494029;
        public static final int umeng_socialize_follow = 2131494035;
        public static final int umeng_socialize_follow_check = 2131494036;
        public static final int umeng_socialize_follow_layout = 2131494042;
        public static final int umeng_socialize_full_alert_dialog_divider = 2131494033;
        public static final int umeng_socialize_full_alert_dialog_item_icon = 2131493996;
        public static final int umeng_socialize_full_alert_dialog_item_status = 2131493998;
        public static final int umeng_socialize_full_alert_dialog_item_text = 2131493997;
        public static final int umeng_socialize_line_serach = 2131494011;
        public static final int umeng_socialize_list_fds = 2131493991;
        public static final int umeng_socialize_list_fds_root = 2131493993;
        public static final int umeng_socialize_list_progress = 2131493992;
        public static final int umeng_socialize_list_recently_fds_root = 2131493990;
        public static final int umeng_socialize_location_ic = 2131494044;
        public static final int umeng_socialize_location_progressbar = 2131494045;
        public static final int umeng_socialize_platforms_lv = 2131494001;
        public static final int umeng_socialize_platforms_lv_second = 2131494002;
        public static final int umeng_socialize_post_fetch_image = 2131494052;
        public static final int umeng_socialize_progress = 2131494015;
        public static final int umeng_socialize_second_area = 2131494032;
        public static final int umeng_socialize_second_area_title = 2131494031;
        public static final int umeng_socialize_share_at = 2131494046;
        public static final int umeng_socialize_share_bottom_area = 2131494041;
        public static final int umeng_socialize_share_edittext = 2131494050;
        public static final int umeng_socialize_share_info = 2131494000;
        public static final int umeng_socialize_share_location = 2131494043;
        public static final int umeng_socialize_share_previewImg = 2131494047;
        public static final int umeng_socialize_share_previewImg_progressbar = 2131494049;
        public static final int umeng_socialize_share_previewImg_remove = 2131494048;
        public static final int umeng_socialize_share_root = 2131494039;
        public static final int umeng_socialize_share_titlebar = 2131494040;
        public static final int umeng_socialize_share_word_num = 2131494051;
        public static final int umeng_socialize_shareboard_image = 2131494053;
        public static final int umeng_socialize_shareboard_pltform_name = 2131494054;
        public static final int umeng_socialize_spinner_img = 2131494055;
        public static final int umeng_socialize_spinner_txt = 2131494056;
        public static final int umeng_socialize_switcher = 2131493989;
        public static final int umeng_socialize_text_view = 2131493995;
        public static final int umeng_socialize_tipinfo = 2131494016;
        public static final int umeng_socialize_title = 2131493999;
        public static final int umeng_socialize_title_bar_leftBt = 2131494057;
        public static final int umeng_socialize_title_bar_middleTv = 2131494058;
        public static final int umeng_socialize_title_bar_middle_tab = 2131494059;
        public static final int umeng_socialize_title_bar_rightBt = 2131494062;
        public static final int umeng_socialize_title_bar_rightBt_progress = 2131494063;
        public static final int umeng_socialize_title_middle_left = 2131494060;
        public static final int umeng_socialize_title_middle_right = 2131494061;
        public static final int umeng_socialize_titlebar = 2131494034;
        /**
         * umeng_xp_ScrollView (2131494028) also falls inside the umeng_socialize_* span, between
         * 2131494026 and 2131494029.
         */
        public static final int umeng_xp_ScrollView = 2131494028;
        public static final int uncomplete_ratio;
        /**
         * underline (2131492901) directly follows triangle (2131492900). Both sit well below most
         * other values here, near the pull* block.
         */
        public static final int underline = 2131492901;
        public static final int undo = 2131493215;
        public static final int unpayed;
        public static final int unplayed;
        public static final int unread;
        public static final int unread_chat;
        public static final int unread_image_tip;
        public static final int unread_msg;
        public static final int unread_timetable;
        public static final int unread_tip;
        public static final int unread_xitong;
        /**
         * up (2131492870) is the smallest value in this class. A lookup that assumes a lower bound
         * must allow for it.
         */
        public static final int up = 2131492870;
        public static final int up_course_layout;
        public static final int up_course_time;
        public static final int up_course_title;
        public static final int user_name;
        public static final int user_name_mobile;
        public static final int user_photo;
        public static final int user_ship;
        public static final int user_sign;
        public static final int username_error_tips;
        public static final int version_text;
        public static final int vertical_scroll;
        public static final int vibrate_setting;
        /**
         * view1 (2131493199) and view2 (2131493390) share a name pattern but are far apart in
         * value.
         */
        public static final int view1 = 2131493199;
        public static final int view2 = 2131493390;
        public static final int view_center;
        public static final int view_gap_1;
        public static final int view_gap_2;
        public static final int viewpager;
        public static final int voice_length;
        /**
         * Java identifiers are case-sensitive, so webView and webview are two separate fields.
         * Only webView carries a constant (2131494037), and changing the case in a reference
         * switches which field is read.
         */
        public static final int webView = 2131494037;
        public static final int webview;
        public static final int week_group;
        public static final int weike_flow;
        public static final int weike_price;
        public static final int wenba_dialog;
        public static final int wenba_layout;
        public static final int wenba_list;
        public static final int wenba_name;
        public static final int wenba_txt = 2131494268;
        public static final int white_board = 2131493217;
        public static final int whiteboard_surface;
        public static final int wordcount_limit;
        public static final int xueba_info;
        public static final int xueba_label_1;
        public static final int xueba_label_2;
        public static final int xueba_name;
        public static final int xueba_photo;
        public static final int xueba_subject;
        public static final int xuetuan_bg;
        public static final int xuetuan_class_on;
        public static final int xuetuan_describe;
        public static final int xuetuan_describe_action;
        public static final int xuetuan_describe_pre = 2131493139;
        public static final int xuetuan_id;
        public static final int xuetuan_image;
        public static final int xuetuan_image_action;
        public static final int xuetuan_image_pre = 2131493136;
        public static final int xuetuan_label_1;
        public static final int xuetuan_label_2;
        public static final int xuetuan_layout;
        public static final int xuetuan_leader_msg;
        public static final int xuetuan_likes;
        public static final int xuetuan_list;
        public static final int xuetuan_member;
        public static final int xuetuan_member_num;
        public static final int xuetuan_name;
        public static final int xuetuan_number;
        public static final int xuetuan_payed;
        public static final int xuetuan_photo;
        /**
         * xuetuan_pre (2131493256) and the two other *_pre fields that have values,
         * xuetuan_image_pre (2131493136) and xuetuan_describe_pre (2131493139), are not
         * consecutive. Do not derive one from another by offset.
         */
        public static final int xuetuan_pre = 2131493256;
        public static final int xuetuan_price;
        public static final int xuetuan_tag;
        public static final int xuetuan_title_buttons;
        public static final int zan;
        /**
         * The last field is followed by no static initializer within this nested class.
         */
        public static final int zanhlike;
    }
}
