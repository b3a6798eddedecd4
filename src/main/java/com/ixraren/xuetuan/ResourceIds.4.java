package com.ixraren.xuetuan;

/**
 * Holds int identifiers grouped by kind in nested classes. The class is final, so it cannot be
 * extended. Every value here with an initializer is a compile-time constant, and Java copies such
 * constants into each class that reads them when that class is compiled. Changing a number
 * therefore reaches only the callers that are recompiled along with this file.
 */
public final class ResourceIds {
    /**
     * Static nested class, so entries are read as ResourceIds.Drawable.name with no outer
     * instance. Names run in ascending ASCII order and the values rise strictly with them, so each
     * value maps back to exactly one name here. Underscore sorts before lower-case letters, so
     * live_timetable_icon at 2130838196 comes before liveroom_back at 2130838197.
     */
    public static final class Drawable {
        public static final int input_edit_back_liveroom;
        public static final int input_picture;
        public static final int input_picture_blue;
        /**
         * The values are positive and sit well inside the int range. The largest, 2130838596, is
         * 16645051 below 2147483647, so adding a small offset to any of them cannot overflow into
         * a negative number.
         */
        public static final int input_whiteboard = 2130838116;
        public static final int issue_bottombar = 2130838117;
        public static final int issue_detail_answer_icon = 2130838118;
        public static final int issue_detail_attach_bg = 2130838119;
        public static final int issue_detail_attach_name = 2130838120;
        public static final int issue_detail_cancle = 2130838121;
        public static final int issue_detail_clock = 2130838122;
        public static final int issue_detail_comment = 2130838123;
        public static final int issue_detail_comment_editarea_frame = 2130838124;
        public static final int issue_detail_comment_icon = 2130838125;
        public static final int issue_detail_comment_positive = 2130838126;
        public static final int issue_detail_confirm = 2130838127;
        public static final int issue_detail_message = 2130838128;
        public static final int issue_detail_midou = 2130838129;
        public static final int issue_detail_overdue_tag = 2130838130;
        public static final int issue_detail_redo = 2130838131;
        public static final int issue_detail_review_editarea_frame = 2130838132;
        public static final int issue_detail_review_frame = 2130838133;
        public static final int issue_detail_review_icon = 2130838134;
        public static final int issue_detail_review_text_bg = 2130838135;
        public static final int issue_detail_sendbtn = 2130838136;
        public static final int issue_detail_solved_tag = 2130838137;
        public static final int issue_detail_tab_bottomline = 2130838138;
        public static final int issue_detail_tips_icon = 2130838139;
        public static final int issue_detail_unanswer_tag = 2130838140;
        public static final int issue_detail_unconfirm_tag = 2130838141;
        public static final int issue_detail_unsolved_tag = 2130838142;
        public static final int issue_detail_untaken_tag = 2130838143;
        public static final int issue_item_bg = 2130838144;
        public static final int issue_item_empty_issue_student_icon = 2130838145;
        public static final int issue_item_empty_issue_teacher_icon = 2130838146;
        public static final int issue_item_empty_top = 2130838147;
        public static final int issue_item_msg = 2130838148;
        public static final int issue_item_paid = 2130838149;
        public static final int item_overdue_titlebar;
        public static final int item_solved_titlebar;
        public static final int item_unsolved_titlebar;
        public static final int join_cost = 2130838153;
        public static final int kemu_biancheng;
        public static final int kemu_dili;
        public static final int kemu_huaxue;
        public static final int kemu_lishi;
        public static final int kemu_meishu;
        public static final int kemu_shengwu;
        public static final int kemu_shuxue;
        public static final int kemu_tag_back_normal = 2130838161;
        public static final int kemu_wuli;
        public static final int kemu_yingyu;
        public static final int kemu_yinyue;
        public static final int kemu_yuwen;
        public static final int kemu_zhengzhi;
        public static final int layerlist_auto_focus;
        public static final int layerlist_auto_focus_finish;
        public static final int lesson_defback_other;
        public static final int lesson_defback_tuanzhang;
        public static final int lesson_dot_back = 2130838171;
        public static final int lesson_end;
        public static final int lesson_start;
        public static final int lesson_toast_back = 2130838174;
        public static final int like_icon = 2130838175;
        public static final int list_chat_group_question = 2130838176;
        public static final int list_item_back;
        public static final int list_item_back_bottom_corner;
        /**
         * A normal/select pair sorts next to each other, so the two values are one apart:
         * 2130838179 and 2130838180. Code that relies on that adjacency breaks if a name that
         * sorts between them is added.
         */
        public static final int list_item_back_bottom_corner_normal = 2130838179;
        public static final int list_item_back_bottom_corner_select = 2130838180;
        public static final int list_item_back_no_corner;
        public static final int list_item_back_no_corner_deeper = 2130838182;
        public static final int list_item_back_normal = 2130838183;
        public static final int list_item_back_select;
        public static final int list_item_back_top_corner;
        public static final int list_item_back_top_corner_normal = 2130838186;
        public static final int list_item_back_top_corner_select = 2130838187;
        public static final int list_item_oval_radius_10_9 = 2130838188;
        public static final int list_item_oval_radius_18_14 = 2130838189;
        public static final int live_room_live1;
        public static final int live_room_live2;
        public static final int live_room_playback_live1;
        public static final int live_room_playback_live2;
        public static final int live_room_title_bg = 2130838195;
        public static final int live_timetable_icon = 2130838196;
        public static final int liveroom_back = 2130838197;
        public static final int liveroom_defback_other;
        public static final int liveroom_defback_teacher;
        public static final int liveroom_fullsize = 2130838200;
        public static final int liveroom_notice_back = 2130838201;
        public static final int liveroom_notice_line_first;
        public static final int liveroom_notice_line_other;
        public static final int liveroom_notice_line_section = 2130838204;
        public static final int liveroom_notice_line_select;
        public static final int liveroom_off_course_bg;
        /**
         * liveroom_ongoing1 to liveroom_ongoing4 are 2130838207 to 2130838210, one apart. The next
         * value, 2130838211, belongs to liveroom_teacher_info_bg, so stepping one past the last
         * frame lands on an unrelated entry.
         */
        public static final int liveroom_ongoing1 = 2130838207;
        public static final int liveroom_ongoing2 = 2130838208;
        public static final int liveroom_ongoing3 = 2130838209;
        public static final int liveroom_ongoing4 = 2130838210;
        public static final int liveroom_teacher_info_bg = 2130838211;
        public static final int living_room_love_icon = 2130838212;
        public static final int living_room_msg_icon = 2130838213;
        public static final int local_status_loadfail;
        public static final int love_big;
        public static final int love_big_red;
        public static final int love_no;
        public static final int love_yes;
        public static final int mask_guide_home_xuetuan_charge;
        public static final int mask_guide_home_xuetuan_normal;
        public static final int mask_mine_timetable = 2130838221;
        public static final int mask_xuetuan_timetable = 2130838222;
        public static final int me_account_setting;
        public static final int me_invite_icon = 2130838224;
        public static final int menu_icon_alltuan = 2130838225;
        public static final int menu_icon_chat = 2130838226;
        public static final int menu_icon_class_off;
        public static final int menu_icon_class_on;
        public static final int menu_icon_feedback = 2130838229;
        public static final int menu_icon_ke = 2130838230;
        public static final int menu_icon_member = 2130838231;
        public static final int menu_icon_newtuan = 2130838232;
        public static final int menu_icon_notice = 2130838233;
        public static final int menu_icon_notify = 2130838234;
        public static final int menu_icon_shield = 2130838235;
        public static final int menu_icon_shield_cancel = 2130838236;
        public static final int menu_icon_sign_up = 2130838237;
        public static final int menu_icon_tuan = 2130838238;
        public static final int menu_icon_zhouke = 2130838239;
        public static final int menu_pay_card = 2130838240;
        public static final int menu_pay_zhi = 2130838241;
        public static final int more_collection;
        public static final int more_gift;
        public static final int more_gold;
        public static final int more_issue_icon;
        public static final int more_money_icon;
        public static final int more_setting_icon;
        public static final int more_timetable_icon;
        public static final int more_xuetuan_icon;
        public static final int netstate = 2130838251;
        public static final int new_version = 2130838252;
        public static final int not_today_timetable_back = 2130838253;
        public static final int notdone_clock_bg = 2130838254;
        public static final int overdue_clock_bg;
        public static final int pagerview_dot_dark;
        public static final int pagerview_dot_light;
        public static final int pause;
        /**
         * Neighbouring values are not always one apart. pic_dir at 2130838273 follows
         * notdone_clock_bg at 2130838254, a gap of 19 with only four names between. The difference
         * between two values is therefore not a count of the names listed between them.
         */
        public static final int pic_dir = 2130838273;
        public static final int pic_menu = 2130838274;
        public static final int picture_unselected;
        public static final int pictures_selected;
        public static final int play;
        /**
         * pop1 to pop5 take five consecutive values, 2130838278 to 2130838282, so pop1 + 4 equals
         * pop5. Picking a frame by adding an index to pop1 holds only while these stay adjacent
         * and in this order.
         */
        public static final int pop1 = 2130838278;
        public static final int pop2 = 2130838279;
        public static final int pop3 = 2130838280;
        public static final int pop4 = 2130838281;
        public static final int pop5 = 2130838282;
        /**
         * progress_1 to progress_8 run from 2130838283 to 2130838290 with no gap, so progress_1 +
         * i gives progress_(i+1) for i from 0 to 7. With i = 8 the sum is 2130838291, which no
         * name here holds, because progressbar_web_color is 2130838292.
         */
        public static final int progress_1 = 2130838283;
        public static final int progress_2 = 2130838284;
        public static final int progress_3 = 2130838285;
        public static final int progress_4 = 2130838286;
        public static final int progress_5 = 2130838287;
        public static final int progress_6 = 2130838288;
        public static final int progress_7 = 2130838289;
        public static final int progress_8 = 2130838290;
        public static final int progressbar_web_color = 2130838292;
        public static final int qq_icon = 2130838293;
        public static final int quit = 2130838295;
        public static final int radiobutton_nickname_selector = 2130838296;
        public static final int ratingbar_drawable = 2130838298;
        public static final int rb_invit_checked = 2130838299;
        public static final int rb_invit_normal = 2130838300;
        public static final int rb_invit_selector = 2130838301;
        public static final int report_checkbox_checked = 2130838302;
        public static final int report_checkbox_selector = 2130838303;
        public static final int report_checkbox_unchecked = 2130838304;
        public static final int report_radiobtn_checked = 2130838305;
        public static final int report_radiobtn_selector = 2130838306;
        public static final int report_radiobtn_unchecked = 2130838307;
        public static final int rotate = 2130838308;
        public static final int round_corner_bg = 2130838309;
        public static final int round_corner_bg_10 = 2130838310;
        public static final int round_corner_bg_gray = 2130838311;
        public static final int round_corner_bg_green = 2130838312;
        /**
         * round_corner_query at 2130838314 follows round_corner_bg_green at 2130838312. The value
         * between them has no name in this class, so a lookup by value there finds nothing.
         */
        public static final int round_corner_query = 2130838314;
        public static final int round_corner_xuetuan_bg = 2130838316;
        public static final int schedule_ic_mult_class_gray = 2130838317;
        public static final int schedule_ic_mult_class_white = 2130838318;
        public static final int schedule_time_line;
        public static final int schedule_week_selector = 2130838320;
        public static final int screenshot_panel = 2130838321;
        public static final int sdk_circle_btn = 2130838322;
        public static final int sdk_line_btn = 2130838323;
        public static final int sdk_pencil_btn = 2130838324;
        public static final int sdk_rect_btn = 2130838325;
        public static final int section_close;
        public static final int section_open = 2130838327;
        public static final int select_item_ok = 2130838328;
        public static final int selector_btn_start = 2130838329;
        public static final int selector_class_state = 2130838330;
        public static final int selector_normal;
        public static final int selector_press;
        public static final int selector_sub_category_state;
        public static final int selector_tribe_arrow = 2130838335;
        public static final int selector_tribe_msg;
        public static final int selector_tuan_tag = 2130838337;
        public static final int selector_wenba_btn_bg = 2130838338;
        public static final int selector_wenba_collect_state = 2130838339;
        public static final int selector_wenba_star_state = 2130838340;
        public static final int send_emotion = 2130838341;
        public static final int send_pic;
        public static final int send_topic = 2130838343;
        public static final int shadow = 2130838344;
        public static final int shadow_bottom;
        public static final int shadow_left;
        public static final int shadow_right;
        public static final int shape_blue_rect = 2130838348;
        public static final int shape_checkin_dialog_bg = 2130838349;
        public static final int shape_circle_empty_18 = 2130838350;
        public static final int shape_circle_gray_98 = 2130838351;
        public static final int shape_circle_weike_dialog_item = 2130838352;
        public static final int shape_cursor = 2130838353;
        public static final int shape_push_question_has_pic;
        public static final int shape_push_question_no_pic;
        public static final int shape_question_detail_btn = 2130838356;
        public static final int shape_question_detail_btn_yet = 2130838357;
        public static final int shape_tuanzhang_label = 2130838358;
        public static final int shape_weike_course_conn = 2130838359;
        public static final int shape_wenba_divider_line = 2130838360;
        public static final int shape_wenba_topic_input = 2130838361;
        public static final int shape_wenba_topic_landing_left = 2130838362;
        public static final int shape_wenba_topic_landing_right = 2130838363;
        public static final int share_back_course = 2130838364;
        public static final int share_icon_kongjian;
        public static final int share_icon_link;
        public static final int share_icon_pengyouquan;
        public static final int share_icon_qq;
        public static final int share_icon_shoucang = 2130838369;
        public static final int share_icon_weibo;
        public static final int share_icon_weixin;
        public static final int share_icon_xuetuan;
        public static final int share_name_card_nan;
        public static final int share_name_card_nv;
        public static final int share_ok_icon = 2130838375;
        public static final int share_xuetuan_card_bg = 2130838376;
        public static final int sign_today_btn_bg = 2130838377;
        public static final int slt_as_ios7_cancel_bt = 2130838378;
        public static final int slt_as_ios7_other_bt_bottom = 2130838379;
        public static final int slt_as_ios7_other_bt_middle = 2130838380;
        public static final int slt_as_ios7_other_bt_single = 2130838381;
        public static final int slt_as_ios7_other_bt_top = 2130838382;
        public static final int sortlistview_cancel = 2130838383;
        public static final int sortlistview_search_bar_edit_normal = 2130838384;
        public static final int sortlistview_search_bar_edit_pressed = 2130838385;
        public static final int sortlistview_search_bar_edit_selector = 2130838386;
        public static final int sortlistview_search_bar_icon_normal = 2130838387;
        public static final int sortlistview_show_head_toast_bg = 2130838388;
        public static final int sortlistview_sidebar_background = 2130838389;
        public static final int splash_bg1 = 2130838392;
        public static final int splash_bird = 2130838393;
        public static final int splash_btn_start_normal = 2130838394;
        public static final int splash_btn_start_pressed = 2130838395;
        public static final int splash_dot;
        public static final int star;
        public static final int star_blue;
        public static final int star_pink;
        public static final int star_red;
        public static final int star_selected = 2130838402;
        public static final int star_unselect = 2130838403;
        public static final int star_white;
        public static final int startpage_icon = 2130838405;
        public static final int sub_category_bg = 2130838406;
        public static final int submit_issue_add_image_btn;
        /**
         * The swipeback_shadow_ names are separate entries from the shadow_ names above and have
         * values of their own, 2130838412 to 2130838414. Using one family where the other is meant
         * still compiles and points at a different image.
         */
        public static final int swipeback_shadow_bottom = 2130838412;
        public static final int swipeback_shadow_left = 2130838413;
        public static final int swipeback_shadow_right = 2130838414;
        public static final int switch_off_btn;
        public static final int switch_on_btn;
        public static final int tab_icon_find;
        public static final int tab_icon_find_selected;
        public static final int tab_icon_home;
        public static final int tab_icon_home_selected;
        public static final int tab_icon_more;
        public static final int tab_icon_more_selected;
        public static final int tab_icon_msg;
        public static final int tab_icon_msg_selected;
        public static final int tab_icon_wenba;
        public static final int tab_icon_wenba_selected;
        public static final int take_photo_back = 2130838427;
        public static final int take_photo_for_answer_btn;
        public static final int take_photo_for_ask_btn;
        public static final int take_photo_from_lib = 2130838430;
        public static final int teacher_detail_text_back = 2130838433;
        public static final int teacher_goodreview_level_bg = 2130838434;
        public static final int teacher_info_back = 2130838435;
        public static final int teacher_kemu = 2130838436;
        public static final int textfield_activated_holo_dark = 2130838438;
        public static final int textfield_default_holo_light = 2130838439;
        public static final int title_collected;
        public static final int title_date_datetimepicker;
        public static final int title_delete;
        public static final int title_icon_add;
        public static final int title_icon_ask;
        public static final int title_icon_back;
        public static final int title_icon_contact = 2130838446;
        public static final int title_icon_contact_info = 2130838447;
        public static final int title_icon_delete = 2130838448;
        public static final int title_icon_menu;
        public static final int title_icon_screening;
        public static final int title_icon_search;
        public static final int title_icon_search_input = 2130838452;
        public static final int title_icon_timetable = 2130838453;
        public static final int title_icon_tuan_detail;
        public static final int title_icon_wenba_add_topic = 2130838455;
        public static final int title_name_icon_new = 2130838456;
        public static final int title_share;
        public static final int title_uncollected;
        public static final int title_weike_timetable;
        public static final int titlebar_shadow = 2130838460;
        public static final int toast_new_msg = 2130838461;
        public static final int today_timetable_back;
        public static final int top_tribe_bg_blue;
        public static final int top_tribe_bg_red;
        public static final int triangle_bg = 2130838465;
        public static final int tribe_blue = 2130838466;
        public static final int tribe_msg_new = 2130838467;
        public static final int tribe_msg_none = 2130838468;
        public static final int tribe_white = 2130838469;
        public static final int trible_join_bg = 2130838470;
        public static final int tuan_tag_blue = 2130838471;
        public static final int tuan_tag_red = 2130838472;
        public static final int umeng_socialize_action_back = 2130838476;
        public static final int umeng_socialize_action_back_normal = 2130838477;
        public static final int umeng_socialize_action_back_selected = 2130838478;
        public static final int umeng_socialize_at_button = 2130838479;
        public static final int umeng_socialize_at_normal = 2130838480;
        public static final int umeng_socialize_at_selected = 2130838481;
        public static final int umeng_socialize_bind_bg = 2130838482;
        public static final int umeng_socialize_button_blue = 2130838483;
        public static final int umeng_socialize_button_grey = 2130838484;
        public static final int umeng_socialize_button_grey_blue = 2130838485;
        public static final int umeng_socialize_button_login = 2130838486;
        public static final int umeng_socialize_button_login_normal = 2130838487;
        public static final int umeng_socialize_button_login_pressed = 2130838488;
        public static final int umeng_socialize_button_red = 2130838489;
        public static final int umeng_socialize_button_red_blue = 2130838490;
        public static final int umeng_socialize_button_white = 2130838491;
        public static final int umeng_socialize_button_white_blue = 2130838492;
        public static final int umeng_socialize_default_avatar = 2130838493;
        /**
         * Where both halves of an off/on pair have values, they sit one apart with off first,
         * because off sorts before on: douban_off is 2130838494 and douban_on is 2130838495. The
         * same holds for renren at 2130838517 and 2130838518.
         */
        public static final int umeng_socialize_douban_off = 2130838494;
        public static final int umeng_socialize_douban_on = 2130838495;
        public static final int umeng_socialize_facebook = 2130838496;
        public static final int umeng_socialize_fetch_image = 2130838497;
        public static final int umeng_socialize_follow_check = 2130838498;
        public static final int umeng_socialize_follow_off = 2130838499;
        public static final int umeng_socialize_follow_on = 2130838500;
        public static final int umeng_socialize_google = 2130838501;
        public static final int umeng_socialize_light_bar_bg = 2130838502;
        public static final int umeng_socialize_light_bar_bg_pad = 2130838503;
        public static final int umeng_socialize_location_ic = 2130838504;
        public static final int umeng_socialize_location_off = 2130838505;
        public static final int umeng_socialize_location_on = 2130838506;
        public static final int umeng_socialize_nav_bar_bg = 2130838507;
        public static final int umeng_socialize_nav_bar_bg_pad = 2130838508;
        /**
         * The oauth_check entries form a group of three: the plain name at 2130838509 is followed
         * by _off at 2130838510 and _on at 2130838511. The plain name is a distinct value, not an
         * alias of either state.
         */
        public static final int umeng_socialize_oauth_check = 2130838509;
        public static final int umeng_socialize_oauth_check_off = 2130838510;
        public static final int umeng_socialize_oauth_check_on = 2130838511;
        public static final int umeng_socialize_qq_off = 2130838512;
        public static final int umeng_socialize_qq_on;
        public static final int umeng_socialize_qzone_off = 2130838514;
        public static final int umeng_socialize_qzone_on;
        public static final int umeng_socialize_refersh = 2130838516;
        public static final int umeng_socialize_renren_off = 2130838517;
        public static final int umeng_socialize_renren_on = 2130838518;
        public static final int umeng_socialize_search_icon = 2130838519;
        public static final int umeng_socialize_shape_solid_black = 2130838520;
        public static final int umeng_socialize_shape_solid_grey = 2130838521;
        public static final int umeng_socialize_share_music = 2130838522;
        public static final int umeng_socialize_share_pic = 2130838523;
        public static final int umeng_socialize_share_to_button = 2130838524;
        public static final int umeng_socialize_share_transparent_corner = 2130838525;
        public static final int umeng_socialize_share_video = 2130838526;
        public static final int umeng_socialize_shareboard_item_background = 2130838527;
        public static final int umeng_socialize_sidebar_normal = 2130838528;
        public static final int umeng_socialize_sidebar_selected = 2130838529;
        public static final int umeng_socialize_sidebar_selector = 2130838530;
        public static final int umeng_socialize_sina_off = 2130838531;
        public static final int umeng_socialize_sina_on;
        public static final int umeng_socialize_title_back_bt = 2130838533;
        public static final int umeng_socialize_title_back_bt_normal = 2130838534;
        public static final int umeng_socialize_title_back_bt_selected = 2130838535;
        public static final int umeng_socialize_title_right_bt = 2130838536;
        public static final int umeng_socialize_title_right_bt_normal = 2130838537;
        public static final int umeng_socialize_title_right_bt_selected = 2130838538;
        public static final int umeng_socialize_title_tab_button_left = 2130838539;
        public static final int umeng_socialize_title_tab_button_right = 2130838540;
        public static final int umeng_socialize_title_tab_left_normal = 2130838541;
        public static final int umeng_socialize_title_tab_left_pressed = 2130838542;
        public static final int umeng_socialize_title_tab_right_normal = 2130838543;
        public static final int umeng_socialize_title_tab_right_pressed = 2130838544;
        public static final int umeng_socialize_twitter = 2130838545;
        public static final int umeng_socialize_tx_off = 2130838546;
        public static final int umeng_socialize_tx_on;
        public static final int umeng_socialize_wechat;
        public static final int umeng_socialize_wechat_gray = 2130838549;
        public static final int umeng_socialize_window_shadow_pad = 2130838550;
        public static final int umeng_socialize_wxcircle;
        public static final int umeng_socialize_wxcircle_gray = 2130838552;
        public static final int umeng_socialize_x_button = 2130838553;
        /**
         * up at 2130838575 follows umeng_socialize_x_button at 2130838553. The 21 values between
         * them, 2130838554 to 2130838574, have no name here, so none of them can be mapped back
         * through this class.
         */
        public static final int up = 2130838575;
        public static final int video_player_pause = 2130838576;
        public static final int video_player_play = 2130838577;
        public static final int viewpager_title_textcolor = 2130838578;
        /**
         * vpi__tab_indicator keeps its double underscore. The names that follow, from 2130838580
         * to 2130838585, match it only with that exact spelling, and they sort after it because
         * underscore sorts before lower-case letters.
         */
        public static final int vpi__tab_indicator = 2130838579;
        public static final int vpi__tab_selected_focused_holo = 2130838580;
        public static final int vpi__tab_selected_holo = 2130838581;
        public static final int vpi__tab_selected_pressed_holo = 2130838582;
        public static final int vpi__tab_unselected_focused_holo = 2130838583;
        public static final int vpi__tab_unselected_holo = 2130838584;
        public static final int vpi__tab_unselected_pressed_holo = 2130838585;
        public static final int wechat_icon = 2130838586;
        public static final int weike_can_trial = 2130838587;
        public static final int weike_course_circle = 2130838588;
        /**
         * weike_course_conn at 2130838589 is followed by weike_home_child_conn at 2130838591. The
         * value between is skipped, so the weike_ entries are not one continuous run.
         */
        public static final int weike_course_conn = 2130838589;
        public static final int weike_home_child_conn = 2130838591;
        public static final int weike_home_head_bg = 2130838592;
        public static final int weike_home_module_expanded = 2130838593;
        public static final int weike_photo_lock = 2130838594;
        public static final int weike_progress_bg = 2130838595;
        public static final int weike_progress_blue = 2130838596;
        public static final int weike_tab_icon_question;
        public static final int weike_tab_icon_question_selected;
        public static final int weike_tab_icon_study;
        public static final int weike_tab_icon_study_selected;
    }
}
