package com.ixraren.xuetuan;

/**
 * Holds the numeric ids the rest of the program uses to name resources. Callers refer to each id
 * by its field name, so the names are the contract; a number matters only where it has to agree
 * with the resource it points at.
 */
public final class ResourceIds {

    /** String resource ids. */
    public static final class StringIds {
        /**
         * Entries are kept in plain character-code order of their names, so upper case sorts
         * before lower case: isShielded comes before issue_detail_tips, and startPlay comes before
         * startpage_text. That order says nothing about the values; about_text1 is 2131165217, yet
         * it sits after about_first at 2131165231. Add a new entry by name, and take its value
         * from whatever it must match, never from where it sits.
         */
        public static final int about_first = 2131165231;
        public static final int about_second = 2131165232;
        public static final int about_text1 = 2131165217;
        public static final int about_text2 = 2131165218;
        public static final int account_setting;
        public static final int account_setting_about;
        public static final int account_setting_clear_cache;
        public static final int account_setting_clear_chatrecord;
        public static final int account_setting_common_issue;
        public static final int account_setting_exit;
        public static final int account_setting_feedback;
        public static final int account_setting_msg;
        public static final int account_setting_new_version;
        public static final int account_setting_xieyi;
        public static final int action_settings = 2131165237;
        public static final int anonymous;
        public static final int app_name;
        public static final int app_name_student = 2131165234;
        public static final int app_name_teacher = 2131165235;
        public static final int app_share_name = 2131165236;
        public static final int audition = 2131165623;
        public static final int auth = 2131165510;
        public static final int bad_review = 2131165436;
        public static final int bind_mobile = 2131165459;
        public static final int blank;
        public static final int bt_course_end;
        public static final int bt_course_start;
        public static final int cancel;
        public static final int challenge_code_change = 2131165281;
        /**
         * The five charge_status_ values are consecutive, but their numeric order differs from
         * name order. create is 2131165334, pre_done 2131165335, done 2131165336, overdue
         * 2131165337 and undone 2131165338. Code that steps from one status id to the next by
         * adding 1 would follow that numeric order, not the order in this file.
         */
        public static final int charge_status_create = 2131165334;
        public static final int charge_status_done = 2131165336;
        public static final int charge_status_overdue = 2131165337;
        public static final int charge_status_pre_done = 2131165335;
        public static final int charge_status_undone = 2131165338;
        public static final int chat_bt_xuetuan = 2131165559;
        public static final int chat_menu_show_all;
        public static final int chat_menu_show_tuanzhang;
        public static final int chongzhika = 2131165525;
        public static final int chuzhong = 2131165297;
        public static final int clan = 2131165528;
        public static final int clan_empty_hint = 2131165526;
        public static final int clan_login_hint = 2131165527;
        public static final int clear = 2131165555;
        public static final int color = 2131165556;
        public static final int com_facebook_loading = 2131165747;
        public static final int comment;
        public static final int comment_failed;
        public static final int comment_on_end;
        public static final int comment_successed;
        public static final int commented = 2131165615;
        public static final int commit = 2131165323;
        public static final int confirm;
        public static final int copyright_text1 = 2131165219;
        public static final int copyright_text2 = 2131165220;
        public static final int course_biancheng;
        public static final int course_coming = 2131165570;
        public static final int course_dili;
        public static final int course_huaxue;
        public static final int course_lishi;
        public static final int course_meishu;
        public static final int course_ongoing = 2131165569;
        public static final int course_qita;
        public static final int course_reviewed = 2131165571;
        public static final int course_shengwu;
        public static final int course_shuxue;
        public static final int course_status_end = 2131165533;
        public static final int course_status_ongoing;
        public static final int course_status_unstart = 2131165531;
        public static final int course_waijiao = 2131165290;
        public static final int course_wuli;
        public static final int course_yingyu;
        public static final int course_yinyue;
        public static final int course_yuwen;
        public static final int course_zhengzhi;
        public static final int create;
        public static final int create_selfinfo;
        /**
         * date_online, date_offline and date_mobile are 2131165402, 2131165403 and 2131165404. The
         * values run in reverse of the name order shown here.
         */
        public static final int date_mobile = 2131165404;
        public static final int date_offline = 2131165403;
        public static final int date_online = 2131165402;
        public static final int delete;
        public static final int dialog_color_picker;
        public static final int dialog_continue_trial;
        public static final int dialog_login_title = 2131165670;
        public static final int dialog_quit_mention_payed;
        public static final int dialog_quit_mention_trial;
        public static final int dialog_quit_sign_up;
        public static final int dialog_quit_xuetuan;
        public static final int dialog_sign_up;
        public static final int dialog_title_trial;
        public static final int dialog_title_trial_end;
        public static final int done;
        public static final int download = 2131165479;
        public static final int enroll = 2131165624;
        public static final int enroll_notice = 2131165627;
        public static final int enter;
        public static final int feedback_phonenumber_hint = 2131165366;
        public static final int feedback_textcount_hint = 2131165367;
        public static final int feedback_tip = 2131165365;
        /**
         * The numbered find_ entries fill 2131165437 through 2131165445 with no gap, from find_ask
         * at the low end to find_xuebapaiming at the high end.
         */
        public static final int find_answer_race = 2131165438;
        public static final int find_ask = 2131165437;
        public static final int find_gaosan_wenda = 2131165440;
        public static final int find_search_erbi = 2131165443;
        public static final int find_search_teacher = 2131165441;
        public static final int find_search_wenyi = 2131165442;
        public static final int find_search_xuetuan = 2131165444;
        public static final int find_xuebamiji = 2131165439;
        public static final int find_xuebapaiming = 2131165445;
        public static final int forget_password = 2131165322;
        public static final int gaozhong = 2131165298;
        public static final int general_review = 2131165435;
        public static final int get_gold = 2131165671;
        public static final int get_gold_mention = 2131165672;
        public static final int gift = 2131165668;
        public static final int gold = 2131165669;
        public static final int gold_sign_days;
        public static final int good_review = 2131165434;
        public static final int guanguan;
        public static final int guide_recommand_course = 2131165584;
        public static final int guide_recommand_live_room = 2131165583;
        public static final int guide_recommand_xuetuan = 2131165585;
        public static final int guide_tribe_host_buluo;
        public static final int guide_tribe_host_dongtai;
        public static final int h5_default_share_content = 2131165640;
        public static final int h5_default_share_title = 2131165639;
        public static final int h5_default_title = 2131165637;
        public static final int h5_default_url;
        public static final int hello_world = 2131165215;
        public static final int home_recommend_section_live;
        public static final int home_recommend_section_xueba;
        public static final int home_recommend_section_xuetuan;
        public static final int home_second_tab_course = 2131165575;
        public static final int home_second_tab_recommand = 2131165572;
        public static final int home_second_tab_xueba = 2131165573;
        public static final int home_second_tab_xuetuan = 2131165574;
        public static final int hotline = 2131165432;
        /**
         * The input_ prompts take every value from 2131165259 to 2131165268, and they are ordered
         * differently from their names. input_password_hint is the lowest, input_school the
         * highest, and input_again sits in the middle at 2131165263.
         */
        public static final int input_again = 2131165263;
        public static final int input_get_sms_code = 2131165260;
        public static final int input_grade = 2131165266;
        public static final int input_invite_code = 2131165264;
        public static final int input_location = 2131165267;
        public static final int input_new_password = 2131165262;
        public static final int input_nickname = 2131165265;
        public static final int input_password_hint = 2131165259;
        public static final int input_phonenumber = 2131165261;
        public static final int input_school = 2131165268;
        public static final int isShielded;
        public static final int issue_detail_tips = 2131165488;
        public static final int join;
        public static final int kefu_brif;
        public static final int list_more;
        public static final int list_no_more;
        public static final int live_room_ongoing = 2131165564;
        public static final int live_share_summary;
        public static final int live_share_summary_no_class;
        public static final int live_share_title_no_class;
        public static final int live_share_title_normal;
        public static final int live_share_title_ongoing;
        public static final int login = 2131165311;
        public static final int login_admin;
        public static final int login_member = 2131165312;
        public static final int login_other = 2131165320;
        public static final int login_qq = 2131165316;
        public static final int login_register = 2131165321;
        public static final int login_stu;
        public static final int login_tea;
        public static final int login_wechat = 2131165317;
        public static final int logining_qq = 2131165318;
        public static final int logining_wechat = 2131165319;
        public static final int max_comment;
        /**
         * menu_my_question through menu_set cover 2131165304 to 2131165310. menu_my_question is
         * 2131165304 and menu_set is 2131165310.
         */
        public static final int menu_hot_msg = 2131165306;
        public static final int menu_huiyuan = 2131165309;
        public static final int menu_my_collection = 2131165308;
        public static final int menu_my_course = 2131165305;
        public static final int menu_my_question = 2131165304;
        public static final int menu_my_teacher = 2131165307;
        public static final int menu_set = 2131165310;
        public static final int modify_password = 2131165340;
        public static final int modify_password2 = 2131165341;
        public static final int modify_password3 = 2131165342;
        public static final int modify_title = 2131165339;
        public static final int more = 2131165509;
        public static final int more_collection;
        public static final int more_gift;
        public static final int more_gold;
        public static final int more_invite = 2131165457;
        public static final int more_issue;
        public static final int more_line = 2131165452;
        public static final int more_money;
        public static final int more_money_back;
        public static final int more_money_teacher = 2131165451;
        public static final int more_setting;
        public static final int more_timetable;
        public static final int more_xuetuan;
        public static final int next_step = 2131165333;
        public static final int not_auth = 2131165511;
        public static final int offical_website = 2131165431;
        public static final int page_loading_retry = 2131165257;
        public static final int password_tips = 2131165487;
        public static final int pop_action_del;
        public static final int pop_action_quit_xuetuan;
        public static final int popup_add_to_whiteboard;
        public static final int popup_collect;
        public static final int popup_copy_text;
        public static final int popup_delete;
        public static final int popup_forward;
        public static final int popup_jiejin;
        public static final int popup_jinyan;
        public static final int popup_open;
        public static final int popup_remove;
        public static final int popup_save_image;
        public static final int popup_stick;
        public static final int popup_stick_cancel;
        public static final int post_tiezi;
        public static final int pre_step = 2131165332;
        public static final int press_exit;
        public static final int protocol = 2131165233;
        public static final int publish;
        public static final int pull_to_refresh_from_bottom_pull_label;
        public static final int pull_to_refresh_from_bottom_refreshing_label;
        public static final int pull_to_refresh_from_bottom_release_label;
        public static final int pull_to_refresh_pull_label;
        public static final int pull_to_refresh_refreshing_label;
        public static final int pull_to_refresh_release_label;
        /**
         * pull_to_refresh_tap_label, at 2131165691, directly precedes the first umeng_ value,
         * 2131165692. These are the only numbered pull_to_refresh_ entry.
         */
        public static final int pull_to_refresh_tap_label = 2131165691;
        public static final int question;
        public static final int question_detail;
        public static final int record_text_release;
        public static final int record_text_start;
        public static final int record_text_wait;
        public static final int register = 2131165327;
        public static final int register_admin;
        public static final int register_identity_hint = 2131165258;
        public static final int register_stu;
        public static final int register_tea;
        /**
         * Callers compile against these names exactly as they are spelled here, including
         * rigester_account, tab_msg_teahcer, teacher_title_tribe_femail, signup_nikename,
         * tab_cource and toast_ok_orderonfo. Renaming any of them breaks every reference to it.
         */
        public static final int rigester_account = 2131165558;
        public static final int rule_content_answer;
        public static final int rule_content_guanzhu;
        public static final int rule_content_join;
        public static final int rule_content_publish;
        public static final int rule_content_study1;
        public static final int rule_content_study2;
        public static final int rule_section_title_newbie;
        public static final int rule_section_title_routin;
        public static final int rule_title_answer;
        public static final int rule_title_guanzhu;
        public static final int rule_title_join;
        public static final int rule_title_publish;
        public static final int rule_title_study;
        public static final int save;
        public static final int save_image_fail = 2131165486;
        public static final int save_local = 2131165557;
        /**
         * The schedule_ values run preweek 2131165591, curweek 2131165592, nextweek 2131165593. In
         * this block the numeric order matches week order, not name order.
         */
        public static final int schedule_curweek = 2131165592;
        public static final int schedule_nextweek = 2131165593;
        public static final int schedule_preweek = 2131165591;
        public static final int search = 2131165299;
        public static final int search_hint = 2131165300;
        public static final int search_mystudent_hint;
        public static final int search_myteacher_hint;
        public static final int search_place_hint = 2131165303;
        public static final int select_city;
        public static final int select_grade;
        public static final int select_province;
        public static final int select_school = 2131165582;
        public static final int send;
        public static final int send_sms_code = 2131165269;
        public static final int service_hotline = 2131165430;
        public static final int set_password_hint = 2131165270;
        public static final int sex_female;
        public static final int sex_male;
        public static final int share = 2131165324;
        public static final int share_content_jingpinke;
        public static final int share_icon_kongjian;
        public static final int share_icon_link;
        public static final int share_icon_pengyouquan;
        public static final int share_icon_qq;
        public static final int share_icon_shoucang = 2131165548;
        public static final int share_icon_weibo;
        public static final int share_icon_weixin;
        public static final int share_icon_xuetuan;
        public static final int share_teacher_title = 2131165578;
        public static final int signin_today = 2131165667;
        /**
         * The signup_button_ values are consecutive in the order next 2131165274, done 2131165275,
         * register 2131165276 and login 2131165277.
         */
        public static final int signup_button_done = 2131165275;
        public static final int signup_button_login = 2131165277;
        public static final int signup_button_next = 2131165274;
        public static final int signup_button_register = 2131165276;
        public static final int signup_get_sms_code;
        public static final int signup_get_sms_code_wait;
        public static final int signup_nikename = 2131165273;
        public static final int signup_nikename_null = 2131165280;
        public static final int signup_sms_code_geshi_wrong;
        public static final int signup_tips = 2131165278;
        /**
         * startRecord, stopRecord, startPlay and stopPlay are 2131165252 through 2131165255 in
         * that order. Each stop follows its start.
         */
        public static final int startPlay = 2131165254;
        public static final int startRecord = 2131165252;
        public static final int startpage_text = 2131165550;
        public static final int startpage_weike_text = 2131165551;
        public static final int stopPlay = 2131165255;
        public static final int stopRecord = 2131165253;
        public static final int tab_cource = 2131165246;
        public static final int tab_dayi = 2131165240;
        public static final int tab_find;
        public static final int tab_get_issue = 2131165249;
        public static final int tab_home;
        public static final int tab_issue = 2131165248;
        public static final int tab_mine;
        public static final int tab_money = 2131165251;
        public static final int tab_more;
        public static final int tab_msg;
        public static final int tab_msg_huihua = 2131165405;
        public static final int tab_msg_notify = 2131165406;
        public static final int tab_msg_teahcer;
        public static final int tab_order = 2131165247;
        public static final int tab_study = 2131165239;
        public static final int tab_tribe;
        public static final int tab_wenba;
        public static final int teacher_detail_new_share_desc = 2131165577;
        public static final int teacher_title_ability;
        public static final int teacher_title_experience;
        public static final int teacher_title_miji = 2131165420;
        public static final int teacher_title_review;
        public static final int teacher_title_subject = 2131165422;
        public static final int teacher_title_tribe_femail = 2131165419;
        public static final int teacher_title_tribe_mail = 2131165418;
        public static final int teacher_title_xuetuan_live;
        public static final int teacher_title_xuetuan_reviewed = 2131165417;
        public static final int tiezi_detail;
        public static final int time_sign_minite = 2131165428;
        public static final int time_sign_second = 2131165429;
        /**
         * The timetable_action_ entries fill 2131165534 through 2131165540. start is the lowest
         * and listen the highest, which differs from name order.
         */
        public static final int timetable_action_delete = 2131165539;
        public static final int timetable_action_listen = 2131165540;
        public static final int timetable_action_modify = 2131165535;
        public static final int timetable_action_playback = 2131165536;
        public static final int timetable_action_played = 2131165538;
        public static final int timetable_action_start = 2131165534;
        public static final int timetable_action_unplayed = 2131165537;
        public static final int title_activity_about;
        public static final int title_activity_bug_fix;
        public static final int title_activity_collection_list;
        public static final int title_activity_common_issue;
        public static final int title_activity_course_edit;
        public static final int title_activity_emoji;
        public static final int title_activity_feedback;
        public static final int title_activity_find_password;
        public static final int title_activity_gold_detail = 2131165665;
        public static final int title_activity_gold_rule = 2131165666;
        public static final int title_activity_issue_answer = 2131165351;
        public static final int title_activity_issue_detail = 2131165350;
        public static final int title_activity_issue_teacher = 2131165489;
        public static final int title_activity_lesson_playback;
        public static final int title_activity_message_remind;
        public static final int title_activity_modify_self_info;
        public static final int title_activity_modify_teacher_info;
        public static final int title_activity_my_issues;
        public static final int title_activity_my_location = 2131165348;
        public static final int title_activity_pay = 2131165358;
        public static final int title_activity_picture;
        public static final int title_activity_protocol;
        public static final int title_activity_recommend_home = 2131165657;
        public static final int title_activity_student_homepage;
        public static final int title_activity_system_setting;
        public static final int title_activity_tab_host_home = 2131165568;
        public static final int title_activity_teacher_homepage = 2131165491;
        public static final int title_activity_timetable;
        public static final int title_activity_tupo_main = 2131165589;
        public static final int title_activity_wenba_msg;
        public static final int title_activity_wenba_publish;
        public static final int title_activity_wenba_reply;
        public static final int title_activity_whiteboard = 2131165553;
        public static final int title_activity_whiteboard_playback = 2131165658;
        public static final int title_activity_xueba_miji_detail;
        public static final int title_activity_xueba_miji_list;
        public static final int title_activity_xuetuan_description = 2131165493;
        public static final int title_activity_xuetuan_detail = 2131165494;
        public static final int title_activity_xuetuan_finder;
        public static final int title_activity_xuetuan_list = 2131165492;
        public static final int title_activity_xuetuan_member_list = 2131165496;
        public static final int title_activity_xuetuan_modify;
        public static final int title_activity_xuetuan_notice_detail;
        public static final int title_activity_xuetuan_notice_list;
        public static final int title_activity_xuetuan_notice_publish;
        public static final int title_select_contact_share;
        public static final int toast_center_tip_cancel;
        public static final int toast_center_tip_cang_ok;
        public static final int toast_center_tip_jiejin_fail;
        public static final int toast_center_tip_jiejin_ok;
        public static final int toast_center_tip_jinyan_fail;
        public static final int toast_center_tip_jinyan_ok;
        public static final int toast_center_tip_send_fail;
        public static final int toast_center_tip_send_ok;
        public static final int toast_code_null = 2131165373;
        public static final int toast_copy_text;
        public static final int toast_data_load_complete = 2131165522;
        public static final int toast_err_crop_image;
        public static final int toast_err_rotate_image;
        public static final int toast_fail_pay = 2131165401;
        public static final int toast_get_code_fail = 2131165374;
        public static final int toast_id_illegal;
        public static final int toast_id_null;
        public static final int toast_login_fail = 2131165376;
        public static final int toast_modify_xuetuan_description_ok;
        public static final int toast_name_null;
        public static final int toast_notify_student_fail;
        public static final int toast_notify_student_ok;
        public static final int toast_ok_login = 2131165378;
        public static final int toast_ok_modify;
        public static final int toast_ok_newpwd;
        public static final int toast_ok_orderonfo = 2131165382;
        public static final int toast_ok_pay = 2131165400;
        public static final int toast_ok_photo;
        public static final int toast_plz_login = 2131165377;
        public static final int toast_publish_xuetuan_notice_ok = 2131165384;
        public static final int toast_pwd_len_wrong;
        public static final int toast_pwd_null;
        public static final int toast_refresh_data_ok;
        public static final int toast_save_image = 2131165485;
        /**
         * Where both outcomes of a message send carry a number, the failure text comes just before
         * the success text. Examples are image at 2131165388 and 2131165389, audio at 2131165390
         * and 2131165391, and location at 2131165394 and 2131165395. text_ok at 2131165387 and
         * emoji_ok at 2131165393 each take the slot after a failure entry that has no number here.
         */
        public static final int toast_send_message_audio_fail = 2131165390;
        public static final int toast_send_message_audio_ok = 2131165391;
        public static final int toast_send_message_emoji_fail;
        public static final int toast_send_message_emoji_ok = 2131165393;
        public static final int toast_send_message_fail;
        public static final int toast_send_message_image_fail = 2131165388;
        public static final int toast_send_message_image_ok = 2131165389;
        public static final int toast_send_message_location_fail = 2131165394;
        public static final int toast_send_message_location_ok = 2131165395;
        public static final int toast_send_message_text_fail;
        public static final int toast_send_message_text_ok = 2131165387;
        public static final int toast_server_data_error;
        public static final int toast_server_request_error;
        public static final int toast_show_get_chatrecord_fail;
        public static final int toast_show_nomore_chatrecord;
        public static final int toast_show_nomore_jingxuan;
        public static final int toast_signup_fail = 2131165375;
        public static final int today = 2131165649;
        public static final int tribe_detail;
        public static final int tuanfu;
        public static final int tuanzhang;
        /**
         * The umeng_ entries all fall within 2131165692 to 2131165746, and com_facebook_loading
         * follows at 2131165747. Inside the block, values are not in name order;
         * umeng_example_home_btn_plus at 2131165740 sits between
         * umeng_socialize_text_add_custom_platform at 2131165739 and umeng_socialize_content_hint
         * at 2131165742.
         */
        public static final int umeng_example_home_btn_plus = 2131165740;
        /**
         * umeng_socialize_back is 2131165695, which places it after comment (2131165693) and
         * comment_detail (2131165694) and before near_At (2131165696). Among these names, list
         * position and value disagree.
         */
        public static final int umeng_socialize_back = 2131165695;
        public static final int umeng_socialize_cancel_btn_str = 2131165743;
        public static final int umeng_socialize_comment = 2131165693;
        public static final int umeng_socialize_comment_detail = 2131165694;
        public static final int umeng_socialize_content_hint = 2131165742;
        public static final int umeng_socialize_friends = 2131165697;
        public static final int umeng_socialize_img_des = 2131165745;
        public static final int umeng_socialize_login = 2131165708;
        public static final int umeng_socialize_login_qq = 2131165707;
        /**
         * The msg_ time-unit texts descend in value as the unit grows: sec is 2131165701, min
         * 2131165702 and hor 2131165703.
         */
        public static final int umeng_socialize_msg_hor = 2131165703;
        public static final int umeng_socialize_msg_min = 2131165702;
        public static final int umeng_socialize_msg_sec = 2131165701;
        public static final int umeng_socialize_near_At = 2131165696;
        public static final int umeng_socialize_network_break_alert = 2131165692;
        public static final int umeng_socialize_send = 2131165698;
        public static final int umeng_socialize_send_btn_str = 2131165744;
        public static final int umeng_socialize_share = 2131165746;
        public static final int umeng_socialize_share_content = 2131165706;
        public static final int umeng_socialize_text_add_custom_platform = 2131165739;
        public static final int umeng_socialize_text_authorize = 2131165710;
        public static final int umeng_socialize_text_choose_account = 2131165709;
        public static final int umeng_socialize_text_comment_hint = 2131165714;
        /**
         * The platform _key texts span 2131165731 to 2131165738: tencent 2131165731, sina
         * 2131165732, qq 2131165733, qq_zone 2131165734, renren 2131165735, douban 2131165736,
         * weixin 2131165737 and weixin_circle 2131165738.
         */
        public static final int umeng_socialize_text_douban_key = 2131165736;
        public static final int umeng_socialize_text_friend_list = 2131165715;
        public static final int umeng_socialize_text_loading_message = 2131165730;
        public static final int umeng_socialize_text_login_fail = 2131165713;
        public static final int umeng_socialize_text_qq_key = 2131165733;
        public static final int umeng_socialize_text_qq_zone_key = 2131165734;
        public static final int umeng_socialize_text_renren_key = 2131165735;
        public static final int umeng_socialize_text_sina_key = 2131165732;
        public static final int umeng_socialize_text_tencent_key = 2131165731;
        public static final int umeng_socialize_text_tencent_no_connection = 2131165717;
        public static final int umeng_socialize_text_tencent_no_install = 2131165720;
        public static final int umeng_socialize_text_tencent_oauth_login_fail = 2131165718;
        public static final int umeng_socialize_text_tencent_version_no_match = 2131165719;
        public static final int umeng_socialize_text_ucenter = 2131165712;
        public static final int umeng_socialize_text_unauthorize = 2131165711;
        public static final int umeng_socialize_text_visitor = 2131165716;
        public static final int umeng_socialize_text_waitting = 2131165721;
        public static final int umeng_socialize_text_waitting_message = 2131165729;
        /**
         * The waitting_ variants cover 2131165721 to 2131165729 in the order plain, weixin,
         * weixin_circle, yixin, yixin_circle, qq, qzone, redirect and message. waitting_share at
         * 2131165741 lies outside that run.
         */
        public static final int umeng_socialize_text_waitting_qq = 2131165726;
        public static final int umeng_socialize_text_waitting_qzone = 2131165727;
        public static final int umeng_socialize_text_waitting_redirect = 2131165728;
        public static final int umeng_socialize_text_waitting_share = 2131165741;
        public static final int umeng_socialize_text_waitting_weixin = 2131165722;
        public static final int umeng_socialize_text_waitting_weixin_circle = 2131165723;
        public static final int umeng_socialize_text_waitting_yixin = 2131165724;
        public static final int umeng_socialize_text_waitting_yixin_circle = 2131165725;
        public static final int umeng_socialize_text_weixin_circle_key = 2131165738;
        public static final int umeng_socialize_text_weixin_key = 2131165737;
        public static final int umeng_socialize_tip_blacklist = 2131165699;
        public static final int umeng_socialize_tip_loginfailed = 2131165700;
    }
}
