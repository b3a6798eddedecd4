package com.ixraren.xuetuan;

/**
 * Holds integer view identifiers, grouped in nested classes so callers write
 * ResourceIds.ViewIds.name. The class is final, so no subclass can add fields or shadow these.
 */
public final class ResourceIds {

    /**
     * As a static nested class, ViewIds is reached without any ResourceIds instance, and it is
     * initialized on its own first use, not when the outer class is. Entries are sorted by name,
     * with capitalized names first as in ASCII order, not by value.
     */
    public static final class ViewIds {
        /**
         * This is a blank final with no initializer here, so Java requires exactly one assignment
         * during class initialization. It is not a constant expression: it cannot serve as a
         * switch case label, and callers read it at run time instead of having it inlined. A
         * qualified read made during that initialization, before the assignment, would see 0.
         */
        public static final int CropOverlayView;
        /**
         * A field with a literal is a compile-time constant. javac copies its value into each
         * class that reads it, so a changed value reaches callers only once they are recompiled.
         * Every literal here shares the high half 0x7f0c and differs only in the low 16 bits.
         */
        public static final int FILL = 0x7f0c001a;
        public static final int ImageView_image;
        /**
         * FILL and STROKE are adjacent, 0x7f0c001a and 0x7f0c001b. The values after them,
         * 0x7f0c001c and 0x7f0c001d, belong to off and on further down.
         */
        public static final int STROKE = 0x7f0c001b;
        public static final int SortListView = 0x7f0c00f7;
        public static final int ability_tv = 0x7f0c03a9;
        public static final int account_image;
        public static final int account_setting_about;
        public static final int account_setting_clear_cache;
        public static final int account_setting_clear_chatrecord;
        public static final int account_setting_common_issue;
        public static final int account_setting_content = 0x7f0c019f;
        public static final int account_setting_exit;
        public static final int account_setting_feedback;
        public static final int account_setting_msg;
        public static final int account_setting_new_version;
        public static final int account_setting_xieyi;
        public static final int action;
        public static final int action_btn;
        public static final int action_layout;
        public static final int action_layout_chongci;
        public static final int action_left;
        public static final int action_pay;
        public static final int action_right;
        public static final int action_settings = 0x7f0c057d;
        public static final int action_single;
        public static final int action_tri_center;
        public static final int action_tri_left;
        public static final int action_tri_right;
        public static final int add_picture = 0x7f0c015b;
        public static final int add_reply;
        public static final int add_star;
        public static final int all_dongtai;
        public static final int anim;
        public static final int answer;
        public static final int answer_cnt;
        public static final int answer_content;
        public static final int answer_label;
        public static final int answer_name;
        public static final int answer_num;
        public static final int answer_photo;
        public static final int answer_time;
        public static final int answer_yet;
        public static final int arraw;
        public static final int arrow;
        /**
         * arrow_end (0x7f0c0085) is listed before arrow_start (0x7f0c0081) only because of name
         * order, since the start value is the smaller one. desc_layout takes the value right after
         * arrow_end, 0x7f0c0086.
         */
        public static final int arrow_end = 0x7f0c0085;
        public static final int arrow_start = 0x7f0c0081;
        public static final int ask;
        public static final int ask_btn;
        public static final int at_all;
        public static final int attach_image;
        public static final int attach_name;
        public static final int attach_size;
        public static final int attach_type;
        public static final int audience;
        public static final int audio_controller;
        public static final int audio_layout;
        public static final int audio_loading;
        public static final int audio_pause_play;
        public static final int audio_play;
        public static final int audio_play_null;
        public static final int audio_sign;
        public static final int audio_text;
        public static final int audio_text_layout;
        public static final int audition_btn;
        public static final int auth;
        public static final int author_name;
        public static final int author_photo;
        /**
         * auto, both, disabled and manualOnly form the unbroken run 0x7f0c0010 to 0x7f0c0013, in
         * that order.
         */
        public static final int auto = 0x7f0c0010;
        public static final int back;
        public static final int back_view;
        public static final int background_hook;
        public static final int banner_pager;
        public static final int baseline = 0x7f0c0460;
        public static final int bazhu;
        public static final int big_emoji_ll;
        public static final int big_text;
        public static final int big_text_rl;
        public static final int both = 0x7f0c0011;
        public static final int bottom;
        public static final int bottom_line_center;
        public static final int bottom_line_left;
        public static final int bottom_line_right;
        public static final int brif;
        public static final int bt_color;
        public static final int bt_commit;
        public static final int bt_course;
        public static final int bt_delete;
        public static final int bt_done;
        public static final int bt_login;
        public static final int bt_login_qq;
        public static final int bt_login_wechat;
        public static final int bt_name_right;
        public static final int bt_pager_center;
        public static final int bt_pager_left;
        public static final int bt_pager_right;
        public static final int bt_path;
        /**
         * bt_record_start, bt_record_stop and bt_record_play hold 0x7f0c023e, 0x7f0c023f and
         * 0x7f0c0240. Name order lists play first although its value is the highest of the three.
         */
        public static final int bt_record_play = 0x7f0c0240;
        public static final int bt_record_start = 0x7f0c023e;
        public static final int bt_record_stop = 0x7f0c023f;
        public static final int bt_right;
        public static final int bt_right_right;
        public static final int bt_right_right_right;
        public static final int bt_right_right_text = 0x7f0c01d9;
        public static final int bt_search;
        /**
         * The six bt_start_* values run from 0x7f0c0241 to 0x7f0c0246 in the order play, next,
         * back, pause, continue, stop, directly after bt_record_play. Because the listing follows
         * names, neighbouring lines here do not hold neighbouring values.
         */
        public static final int bt_start_back = 0x7f0c0243;
        public static final int bt_start_continue = 0x7f0c0245;
        public static final int bt_start_next = 0x7f0c0242;
        public static final int bt_start_pause = 0x7f0c0244;
        public static final int bt_start_play = 0x7f0c0241;
        public static final int bt_start_stop = 0x7f0c0246;
        public static final int bt_test;
        public static final int bt_undo;
        public static final int btlayout;
        public static final int btn = 0x7f0c00ab;
        public static final int btn_action;
        public static final int btn_comment;
        public static final int btn_gift;
        public static final int btn_love;
        public static final int btn_purchase;
        public static final int btn_right;
        public static final int btn_signin_today;
        public static final int btn_start;
        public static final int btn_timetable;
        public static final int btn_wenba;
        public static final int button_layout = 0x7f0c01b4;
        public static final int camera_view;
        public static final int can_trial = 0x7f0c04d1;
        public static final int cancel;
        public static final int cancle;
        public static final int card_desc;
        public static final int card_photo;
        public static final int card_text_1;
        public static final int card_text_2;
        public static final int card_text_3;
        public static final int card_title;
        public static final int card_xuetuan_dsc;
        public static final int card_xuetuan_leader;
        public static final int card_xuetuan_name;
        public static final int catalog;
        public static final int center;
        /**
         * centerCrop through none fill 0x7f0c0008 to 0x7f0c000f with no gap. In the low byte,
         * centerCrop is 0x08, centerInside 0x09, fitCenter 0x0a, fitEnd 0x0b, fitStart 0x0c, fitXY
         * 0x0d, focusCrop 0x0e and none 0x0f.
         */
        public static final int centerCrop = 0x7f0c0008;
        public static final int centerInside = 0x7f0c0009;
        public static final int center_icon;
        public static final int charge;
        public static final int chat;
        public static final int chat_btn;
        public static final int chat_course_whiteboard;
        public static final int chat_list;
        public static final int chat_record;
        public static final int chat_time;
        public static final int chat_title;
        public static final int check = 0x7f0c03e4;
        public static final int city;
        public static final int city_list;
        public static final int clan_empty;
        public static final int clan_empty_text = 0x7f0c025d;
        public static final int clan_hot = 0x7f0c0261;
        public static final int clan_intro;
        public static final int clan_list_view;
        public static final int clan_name;
        public static final int clan_owner = 0x7f0c02f7;
        public static final int clan_photo;
        public static final int clan_title;
        public static final int class_status;
        public static final int class_time;
        /**
         * clear (0x7f0c0162) sits just below page_info (0x7f0c0164) and next_page (0x7f0c0165).
         * add_picture, pencil and color hold 0x7f0c015b to 0x7f0c015d, in that order.
         */
        public static final int clear = 0x7f0c0162;
        /**
         * clickRemove (0x7f0c001f) and flingRemove (0x7f0c0020) lie between onTouch (0x7f0c001e)
         * and the run onDown, onLongPress, onMove (0x7f0c0021 to 0x7f0c0023).
         */
        public static final int clickRemove = 0x7f0c001f;
        public static final int collection_list;
        public static final int color = 0x7f0c015d;
        public static final int color_picker_view;
        public static final int column_num;
        public static final int comment;
        public static final int comment_content;
        public static final int comment_divider;
        public static final int comment_floor;
        public static final int comment_head;
        public static final int comment_num;
        public static final int comment_text;
        public static final int comment_time;
        public static final int commentor_name;
        public static final int commentor_photo;
        public static final int complete_btn;
        public static final int complete_ratio;
        public static final int confirm;
        public static final int conn = 0x7f0c04bb;
        public static final int conn_above;
        public static final int conn_below;
        public static final int content;
        public static final int content_card;
        public static final int content_detail;
        public static final int content_forum;
        public static final int content_image;
        public static final int content_ll;
        public static final int content_text;
        public static final int content_tiezi;
        public static final int content_title;
        public static final int controll_bg;
        public static final int cost;
        public static final int cost_mark = 0x7f0c022e;
        public static final int countdown_layout;
        public static final int country_lvcountry;
        public static final int course_bg;
        public static final int course_content;
        public static final int course_cover;
        public static final int course_dots = 0x7f0c0398;
        public static final int course_dots_text;
        public static final int course_image;
        public static final int course_item_left_oval;
        public static final int course_item_right_oval;
        public static final int course_name;
        public static final int course_name_right;
        public static final int course_num;
        public static final int course_off_pager;
        public static final int course_pager;
        public static final int course_status;
        public static final int course_text;
        public static final int course_title;
        public static final int course_toast_text;
        public static final int courses_count;
        public static final int create_time;
        public static final int crop_cancel;
        public static final int crop_image;
        public static final int crop_ok;
        public static final int crop_rotate;
        public static final int cur_color_panel;
        public static final int cur_week;
        public static final int date;
        public static final int date_list_container;
        public static final int date_scroll_view;
        public static final int day;
        public static final int day_1;
        public static final int day_2;
        public static final int day_3;
        public static final int day_4;
        public static final int day_5;
        public static final int day_6;
        public static final int day_7;
        public static final int del_btn;
        public static final int delete;
        public static final int delete_btn;
        public static final int delete_image;
        public static final int desc;
        public static final int desc_layout = 0x7f0c0086;
        public static final int desc_title;
        public static final int description;
        public static final int description_tab;
        /**
         * detail (0x7f0c0372) and detail_arrow (0x7f0c0375) are three apart, so other values fall
         * between them.
         */
        public static final int detail = 0x7f0c0372;
        public static final int detail_arrow = 0x7f0c0375;
        public static final int detail_num;
        public static final int detail_time;
        public static final int dialog;
        public static final int dialog_cancel;
        public static final int dialog_layout = 0x7f0c0299;
        public static final int dialog_ok;
        public static final int dialog_text;
        public static final int dialog_title;
        public static final int dialog_title_share;
        public static final int dir_item_count;
        public static final int dir_item_image;
        public static final int dir_item_name;
        public static final int disabled = 0x7f0c0012;
        public static final int dismiss_text;
        public static final int divider;
        public static final int done;
        public static final int dotgroup;
        /**
         * down (0x7f0c0003) and left (0x7f0c0004) are the lowest literal values in this class.
         */
        public static final int down = 0x7f0c0003;
        public static final int down_course_layout;
        public static final int down_course_time;
        public static final int down_course_title;
        public static final int download;
        public static final int dropdownbar;
        public static final int edit_phone_code;
        public static final int edit_user_name;
        public static final int edit_user_pwd;
        public static final int emiter_bottom;
        public static final int emiter_top_left;
        public static final int emiter_top_right;
        public static final int emoji;
        public static final int emotion_pager;
        public static final int emotion_selector;
        public static final int empty_layout;
        public static final int empty_layout_student;
        public static final int empty_layout_teacher;
        public static final int empty_text;
        public static final int end_time;
        public static final int end_time_layout;
        public static final int enroll_btn;
        public static final int enter_btn;
        public static final int entrance_name;
        public static final int error_remind;
        public static final int error_tips;
        public static final int expand_arrow;
        public static final int expand_collapse;
        public static final int expand_head_img;
        public static final int expand_head_title;
        public static final int expand_item;
        public static final int expand_mark;
        public static final int expand_text_view;
        public static final int expand_triangle;
        public static final int expandableListView;
        public static final int expandable_text;
        public static final int extra_buttons;
        public static final int extra_emotions;
        public static final int extra_text_1;
        public static final int extra_text_2;
        public static final int extra_text_3;
        public static final int extra_text_4;
        public static final int extra_text_5;
        public static final int extra_text_6;
        public static final int extra_text_7;
        public static final int fancyCoverFlow;
        public static final int fare_12;
        public static final int fare_23;
        public static final int fare_35;
        public static final int fare_all;
        public static final int feedback_edit;
        public static final int feedback_submit;
        public static final int filter_edit;
        public static final int first_name;
        public static final int fitCenter = 0x7f0c000a;
        public static final int fitEnd = 0x7f0c000b;
        public static final int fitStart = 0x7f0c000c;
        public static final int fitXY = 0x7f0c000d;
        public static final int fl_inner;
        public static final int flexibleRatingBar;
        public static final int flingRemove = 0x7f0c0020;
        public static final int flip = 0x7f0c0018;
        public static final int focusCrop = 0x7f0c000e;
        public static final int focus_view;
        public static final int follow_num = 0x7f0c04f1;
        public static final int forget_password;
        public static final int forum_name;
        public static final int forum_photo;
        public static final int forum_summary;
        public static final int fragment_container;
        public static final int freshman_course;
        public static final int full_screen;
        public static final int full_size;
        public static final int gif_img;
        public static final int gift;
        public static final int gift_btn;
        public static final int global_screenshot;
        public static final int global_screenshot_background;
        public static final int global_screenshot_flash;
        public static final int going;
        public static final int gold = 0x7f0c026f;
        public static final int gold_head_sign_in;
        public static final int gold_header_gold = 0x7f0c0514;
        public static final int gold_header_lock;
        public static final int gold_num;
        public static final int grade;
        public static final int grade_grid;
        public static final int grade_image;
        public static final int grade_layout;
        public static final int grade_list;
        public static final int grade_spinner;
        public static final int grid;
        public static final int grid_container;
        public static final int grid_course;
        public static final int grid_lables;
        public static final int grid_share;
        public static final int grid_view;
        public static final int grid_xuetuan;
        public static final int gridview;
        public static final int guide_btn;
        public static final int guide_content;
        public static final int guide_text;
        public static final int head_bg;
        public static final int head_line;
        public static final int header = 0x7f0c048b;
        public static final int hint_max_length;
        public static final int home;
        public static final int home_left;
        public static final int home_left_second;
        public static final int home_sub_tab;
        public static final int home_tab_course;
        public static final int home_tab_recommend;
        public static final int home_tab_xueba;
        public static final int home_tab_xuetuan;
        public static final int homepage;
        public static final int hongbao_content;
        public static final int hongbao_icon = 0x7f0c03c2;
        public static final int hongbao_title;
        public static final int horizontal_list_view;
        public static final int horizontal_scroll;
        public static final int hot_tribe;
        public static final int hour_tv;
        public static final int hundreds;
        public static final int ic_mult_class_gray;
        public static final int ic_mult_class_white;
        public static final int icon;
        public static final int icon_live;
        public static final int icon_music;
        public static final int icon_notice;
        public static final int icon_play;
        public static final int icon_playback;
        public static final int id;
        public static final int id_action;
        public static final int id_bottom_ly;
        public static final int id_choose_dir;
        public static final int id_dir_layout = 0x7f0c0030;
        public static final int id_gridView;
        public static final int id_name_rbt;
        public static final int id_time_rbt;
        public static final int id_tv_loadingmsg = 0x7f0c0298;
        public static final int ids_layout = 0x7f0c02ee;
        public static final int image;
        public static final int image_cancel;
        public static final int image_grid;
        public static final int image_layout;
        public static final int image_num;
        public static final int image_rotate;
        public static final int image_send;
        public static final int images_layout;
        public static final int img = 0x7f0c0535;
        public static final int img_course_star;
        public static final int img_timetable;
        public static final int imgbt_close;
        public static final int index;
        public static final int index1;
        public static final int index2;
        public static final int index3;
        public static final int indicator_image;
        public static final int indicator_layout = 0x7f0c01f9;
        public static final int info;
        public static final int info_layout;
        public static final int input;
        public static final int input_area;
        public static final int input_audio_area;
        public static final int input_edit;
        public static final int input_edit_area;
        public static final int input_layout;
        public static final int input_ll;
        public static final int input_phonenumber;
        public static final int input_pic_layout = 0x7f0c0202;
        public static final int input_picture;
        public static final int input_picture_layout;
        public static final int input_pwd;
        public static final int input_pwd_again;
        public static final int input_sms_code;
        public static final int input_view;
        public static final int input_whiteboard;
        public static final int installed;
        public static final int intros;
        public static final int issue_image;
        public static final int issue_titlebar;
        public static final int item_content = 0x7f0c032a;
        public static final int items_holder;
        public static final int iv_1;
        public static final int iv_2;
        public static final int iv_3;
        public static final int iv_4;
        public static final int iv_5;
        public static final int iv_6;
        public static final int iv_7;
        public static final int iv_8;
        public static final int iv_anonymous;
        public static final int iv_ask = 0x7f0c03c0;
        public static final int iv_collect;
        public static final int iv_comment = 0x7f0c04fe;
        public static final int iv_delete;
        public static final int iv_love;
        public static final int iv_more;
        public static final int iv_photo;
        public static final int iv_publish;
        public static final int iv_share;
        public static final int iv_star;
        public static final int jingxuan_pic;
        public static final int join_btn;
        public static final int join_layout;
        public static final int join_tribe;
        public static final int junior_one;
        public static final int junior_three;
        public static final int junior_two;
        public static final int kemu;
        public static final int keyboard;
        public static final int knowledge_end;
        public static final int knowledge_name;
        public static final int knowledge_num;
        public static final int knowledge_photo;
        public static final int knowledge_time;
        public static final int label_tadoy;
        public static final int last_name;
        public static final int last_time;
        public static final int layout;
        public static final int layout_content;
        public static final int layout_info = 0x7f0c0404;
        public static final int layout_input = 0x7f0c0421;
        public static final int layout_normal_title;
        public static final int layout_pager_center;
        public static final int layout_select_title;
        public static final int layout_shape;
        public static final int leader_name;
        public static final int leader_photo;
        public static final int left = 0x7f0c0004;
        /**
         * left_left_img and left_right_play are adjacent, 0x7f0c0525 and 0x7f0c0526.
         */
        public static final int left_left_img = 0x7f0c0525;
        public static final int left_members;
        public static final int left_name;
        public static final int left_right_play = 0x7f0c0526;
        public static final int left_text;
        public static final int left_time;
        public static final int lesson_status;
        public static final int level;
        public static final int level_image = 0x7f0c0436;
        public static final int level_layout = 0x7f0c0435;
        public static final int likes;
        public static final int line;
        /**
         * line1 to line3 run 0x7f0c01f3 to 0x7f0c01f5, so here the numeric suffix and the value
         * order agree.
         */
        public static final int line1 = 0x7f0c01f3;
        public static final int line2 = 0x7f0c01f4;
        public static final int line3 = 0x7f0c01f5;
        public static final int line_top;
        public static final int list;
        public static final int listView = 0x7f0c047d;
        public static final int list_dialog;
        public static final int list_dir;
        public static final int list_msg;
        public static final int list_school;
        public static final int list_sort;
        public static final int list_subject;
        public static final int list_wenba;
        public static final int live_course_left;
        public static final int live_course_left_classon;
        public static final int live_course_left_image;
        public static final int live_course_left_members;
        public static final int live_course_left_name;
        public static final int live_course_left_time;
        public static final int live_course_right;
        public static final int live_course_right_classon;
        public static final int live_course_right_image;
        public static final int live_course_right_members;
        public static final int live_course_right_name;
        public static final int live_course_right_time;
        public static final int live_left;
        public static final int live_right;
        public static final int live_room_music;
        public static final int live_share;
        public static final int ll_answer_yet;
        public static final int ll_bg;
        public static final int ll_pay;
        public static final int ll_price;
        public static final int ll_sign_day = 0x7f0c0519;
        /**
         * ll_star (0x7f0c0362) and ll_tribe (0x7f0c0360) are two apart, listed in the reverse of
         * their value order. ll_sign_day, at 0x7f0c0519, is far from both.
         */
        public static final int ll_star = 0x7f0c0362;
        public static final int ll_tribe = 0x7f0c0360;
        public static final int ll_xuetuans;
        /**
         * loadingImageView (0x7f0c0297), id_tv_loadingmsg (0x7f0c0298) and dialog_layout
         * (0x7f0c0299) are consecutive even though the listing puts them far apart.
         */
        public static final int loadingImageView = 0x7f0c0297;
        public static final int loading_chaochao;
        public static final int loading_layout;
        public static final int loading_page = 0x7f0c02ca;
        public static final int local_status;
        public static final int location;
        public static final int location_image;
        public static final int location_layout;
        public static final int login;
        public static final int login_tips;
        public static final int login_view;
        public static final int logout_page;
        public static final int love;
        public static final int love_num;
        public static final int main_layout;
        public static final int manualOnly = 0x7f0c0013;
        public static final int mask_bottom;
        public static final int mask_top;
        public static final int member_num;
        public static final int mention_text;
        public static final int menu;
        public static final int menu_accuse;
        public static final int menu_ben_zhou_you_ke;
        public static final int menu_card;
        public static final int menu_class;
        /**
         * menu_collect and menu_share are adjacent, 0x7f0c02c3 and 0x7f0c02c4. The other menu_*
         * fields are blank finals, so their values come from class initialization and are not
         * inlined.
         */
        public static final int menu_collect = 0x7f0c02c3;
        public static final int menu_delete;
        public static final int menu_feedback;
        public static final int menu_jin_wan_you_ke;
        public static final int menu_notify;
        public static final int menu_pay_card;
        public static final int menu_pay_zhi;
        public static final int menu_quit_xuetuan;
        public static final int menu_report;
        public static final int menu_share = 0x7f0c02c4;
        public static final int menu_shield;
        public static final int menu_shield_cancel;
        public static final int menu_show_teacher_chat_only;
        public static final int menu_show_teacher_chat_only_text;
        public static final int menu_sign_up;
        public static final int menu_tui_jian_xue_tuan;
        public static final int menu_view;
        public static final int menu_xin_kai_xue_tuan;
        public static final int menu_xuetuan_class_table;
        public static final int menu_xuetuan_detail;
        public static final int menu_xuetuan_member;
        public static final int menu_xuetuan_msg_setting;
        public static final int menu_xuetuan_notice;
        public static final int message;
        public static final int message_layout;
        public static final int middle_course_layout;
        public static final int middle_course_time;
        public static final int middle_course_title;
        public static final int miji_content;
        public static final int miji_list;
        public static final int miji_title;
        public static final int mine_id;
        public static final int mine_name;
        public static final int mine_photo;
        public static final int minute_tv;
        public static final int mission_gold;
        public static final int mission_name;
        public static final int mission_percent;
        public static final int mobile_layout;
        public static final int modify;
        public static final int module_bg;
        public static final int module_index;
        public static final int module_name;
        public static final int more;
        public static final int more_arrow = 0x7f0c037d;
        public static final int more_items;
        public static final int more_scrollview;
        public static final int more_xuetuan;
        public static final int msg;
        public static final int msg_list_divider = 0x7f0c0402;
        public static final int msg_status_btn;
        public static final int msg_tab_answer;
        public static final int msg_tab_follow;
        public static final int msg_tab_notice;
        public static final int msg_tab_question;
        public static final int my_clan;
        public static final int my_gold;
        public static final int name;
        public static final int name_group;
        public static final int name_layout;
        public static final int name_right;
        public static final int name_right_right = 0x7f0c01dc;
        public static final int namelayout = 0x7f0c0407;
        public static final int net_break;
        public static final int new_follows;
        public static final int new_version;
        public static final int next_class_name;
        public static final int next_course_time = 0x7f0c02d0;
        public static final int next_page = 0x7f0c0165;
        public static final int next_speaker;
        public static final int next_step;
        public static final int next_time;
        public static final int next_week;
        public static final int nickname;
        public static final int nickname_image;
        public static final int nickname_layout = 0x7f0c0104;
        public static final int none = 0x7f0c000f;
        public static final int note;
        public static final int note_tab;
        public static final int notice;
        public static final int notice_content;
        /**
         * notice_title_pre (0x7f0c011a) and notice_content_pre (0x7f0c011c) are two apart.
         * notice_image (0x7f0c005b) and notice_tv_pre (0x7f0c005c) are adjacent, in a much lower
         * range.
         */
        public static final int notice_content_pre = 0x7f0c011c;
        public static final int notice_image = 0x7f0c005b;
        public static final int notice_layout;
        public static final int notice_list;
        public static final int notice_time;
        public static final int notice_title;
        public static final int notice_title_pre = 0x7f0c011a;
        public static final int notice_tv;
        public static final int notice_tv_pre = 0x7f0c005c;
        /**
         * notificationImage (0x7f0c0437) directly follows level_layout (0x7f0c0435) and
         * level_image (0x7f0c0436). The other notification* names are blank finals.
         */
        public static final int notificationImage = 0x7f0c0437;
        public static final int notificationPercent;
        public static final int notificationProgress;
        public static final int notificationTitle;
        public static final int np_date;
        public static final int np_time;
        public static final int null_tips;
        public static final int off = 0x7f0c001c;
        public static final int ok;
        public static final int ok_btn;
        public static final int on = 0x7f0c001d;
        public static final int onDown = 0x7f0c0021;
        public static final int onLongPress = 0x7f0c0022;
        public static final int onMove = 0x7f0c0023;
        public static final int onTouch = 0x7f0c001e;
        public static final int ones;
        public static final int ongoing_image;
        public static final int other_cancel;
        public static final int other_layout;
        public static final int other_ok;
        public static final int other_settings;
        public static final int page_idex;
        public static final int page_index;
        public static final int page_info = 0x7f0c0164;
        public static final int pager;
        public static final int password;
        public static final int password2;
        public static final int password3;
        public static final int password_confirm_image;
        public static final int password_image;
        public static final int pay;
        public static final int pen_size_slider;
        public static final int pen_size_view;
        public static final int pencil = 0x7f0c015c;
        public static final int phone_code_error_tips;
        public static final int phonenumber;
        public static final int phonenumber_error_tips;
        public static final int photo;
        public static final int photo_layout = 0x7f0c02ec;
        public static final int pic;
        public static final int pic_nums;
        public static final int picture_count;
        public static final int place;
        public static final int play_btn;
        public static final int playback_list;
        public static final int playback_new_msg;
        public static final int played;
        public static final int point_group;
    }
}
