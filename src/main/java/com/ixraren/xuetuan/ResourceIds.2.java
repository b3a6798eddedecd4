package com.ixraren.xuetuan;

/**
 * Holds Android resource ids as int constants, one nested class per resource type. Each value has
 * the 0xPPTTEEEE layout: a package byte, a type byte, then a 16-bit entry index. A field with a
 * constant initializer is a compile-time constant, so javac copies its value into every class that
 * reads it. After such a value changes, every reader must be recompiled, or it keeps using the old
 * number.
 */
public final class ResourceIds {


	/** dimension resource ids */
	public static final class Dimen {
		/**
		 * Every dimension id here starts with 0x7f09, so all of them share one package byte and
		 * one type byte and differ only in the low 16 bits. A new entry needs an index no other
		 * field in this class uses, because two names holding one id resolve to the same resource.
		 * Example: activity_board_margin is 0x7f090055, which is entry 0x55 = 85.
		 */
		public static final int activity_board_margin = 0x7f090055;
		public static final int activity_horizontal_margin = 0x7f090014;
		public static final int activity_tabs_height = 0x7f090056;
		public static final int activity_title_height = 0x7f09000f;
		public static final int activity_title_home_image_height = 0x7f0900da;
		public static final int activity_title_home_image_width = 0x7f0900d9;
		public static final int activity_title_icon_width = 0x7f0900e4;
		public static final int activity_vertical_margin = 0x7f090015;
		public static final int alphabet_size = 0x7f0900f8;
		public static final int attach_picture_size = 0x7f09007a;
		public static final int bottom_aligned_padding = 0x7f090084;
		public static final int bottom_btn_width = 0x7f090029;
		public static final int card_photo_size = 0x7f090074;
		public static final int chat_emoji_height = 0x7f090093;
		public static final int chat_emoji_width = 0x7f090092;
		public static final int chat_image_height = 0x7f090091;
		public static final int chat_image_width = 0x7f090090;
		public static final int chat_input_edit_height = 0x7f0900a9;
		public static final int chat_input_height = 0x7f0900a6;
		public static final int chat_input_height_max = 0x7f0900a7;
		public static final int chat_input_icon_width = 0x7f0900a8;
		public static final int chat_loading_view_width = 0x7f090094;
		public static final int chat_share_photo_height = 0x7f0900a1;
		public static final int chat_share_photo_width = 0x7f0900a2;
		public static final int chat_star_height = 0x7f0900bc;
		public static final int chat_star_margin_right = 0x7f0900bd;
		public static final int chat_star_width = 0x7f0900bb;
		public static final int chat_xuetuan_tab_width = 0x7f09002c;
		public static final int clan_photo_height = 0x7f090097;
		public static final int clan_photo_in_xuetuan_height = 0x7f09009f;
		public static final int clan_photo_in_xuetuan_width = 0x7f0900a0;
		public static final int clan_photo_width = 0x7f090098;
		public static final int clan_status_photo_width = 0x7f09009b;
		public static final int collection_forum_content_pic = 0x7f0900e6;
		public static final int collection_forum_photo = 0x7f0900e5;
		public static final int collection_image_height = 0x7f09007e;
		public static final int collection_image_width = 0x7f09007d;
		public static final int collection_photo_size = 0x7f090073;
		public static final int comment_dialog_width = 0x7f0900cd;
		/**
		 * Fields are sorted by name, not by id, so the last line does not show the highest index
		 * in use. The shown entries run from 0x0000 here up to 0x0104 = 260 at
		 * default_title_indicator_top_padding.
		 */
		public static final int cursor_size = 0x7f090000;
		public static final int date_list_height = 0x7f0900ad;
		public static final int date_list_item_selected_width = 0x7f0900b6;
		public static final int date_list_item_width = 0x7f0900b5;
		public static final int default_circle_indicator_radius = 0x7f0900fb;
		public static final int default_circle_indicator_stroke_width = 0x7f0900fc;
		public static final int default_line_indicator_gap_width = 0x7f09006a;
		public static final int default_line_indicator_line_width = 0x7f090069;
		public static final int default_line_indicator_stroke_width = 0x7f09006b;
		public static final int default_round_corner_radius = 0x7f0900a4;
		public static final int default_title_indicator_clip_padding = 0x7f0900fd;
		public static final int default_title_indicator_footer_indicator_height = 0x7f0900ff;
		public static final int default_title_indicator_footer_indicator_underline_padding = 0x7f090100;
		public static final int default_title_indicator_footer_line_height = 0x7f0900fe;
		public static final int default_title_indicator_footer_padding = 0x7f090101;
		public static final int default_title_indicator_text_size = 0x7f090102;
		public static final int default_title_indicator_title_padding = 0x7f090103;
		public static final int default_title_indicator_top_padding = 0x7f090104;
		public static final int dialog_simple_alert_bt_height = 0x7f090011;
		public static final int dialog_simple_alert_bt_width = 0x7f090010;
		public static final int dialog_weike_catalog_height = 0x7f09004e;
		public static final int divider_height = 0x7f090082;
		public static final int emoji_bottom_dots_layout_height = 0x7f090033;
		public static final int emoji_bottom_indicator_image_height = 0x7f090032;
		public static final int emoji_bottom_indicator_image_padding = 0x7f090031;
		public static final int emoji_height = 0x7f09002e;
		public static final int emoji_selector_height = 0x7f090030;
		public static final int emoji_text_space = 0x7f09002f;
		public static final int emoji_width = 0x7f09002d;
		public static final int emotion_width = 0x7f09008f;
		public static final int expand_menu_margin = 0x7f090013;
		public static final int find_ad_height = 0x7f090078;
		public static final int find_ad_width = 0x7f090077;
		public static final int gallery_pager_index_margin_bottom = 0x7f0900e7;
		public static final int global_screenshot_bg_padding = 0x7f0900a3;
		public static final int header_footer_left_right_padding = 0x7f090053;
		public static final int header_footer_top_bottom_padding = 0x7f090054;
		public static final int home_expand_arrow_width = 0x7f0900d2;
		public static final int home_guide_btn_right_margin = 0x7f090039;
		public static final int home_guide_btn_width = 0x7f09003a;
		public static final int home_item_live_item_height = 0x7f09003d;
		public static final int home_item_live_left_img_width = 0x7f09003c;
		public static final int home_item_live_play_width = 0x7f09003b;
		public static final int home_item_live_text_size = 0x7f09003e;
		public static final int home_list_head_grid_item_photo_height = 0x7f0900f7;
		public static final int home_list_head_grid_item_photo_width = 0x7f0900f6;
		public static final int home_list_horizontal_margin = 0x7f0900d4;
		public static final int home_second_tab_height = 0x7f0900d3;
		public static final int home_sub_tab_padding_bottom = 0x7f0900de;
		public static final int home_sub_tab_padding_left = 0x7f0900db;
		public static final int home_sub_tab_padding_right = 0x7f0900dc;
		public static final int home_sub_tab_padding_top = 0x7f0900dd;
		public static final int home_sub_tab_text_min_width_2 = 0x7f0900df;
		public static final int home_sub_tab_text_min_width_3 = 0x7f0900e0;
		public static final int home_top_pager_height = 0x7f09005c;
		public static final int icon_size = 0x7f09006d;
		public static final int icon_size_50 = 0x7f0900e8;
		public static final int icon_size_56 = 0x7f0900e9;
		public static final int indicator_corner_radius = 0x7f090051;
		public static final int indicator_internal_padding = 0x7f090052;
		public static final int indicator_right_padding = 0x7f090050;
		public static final int input_box_margintop = 0x7f090042;
		public static final int input_box_padding = 0x7f090043;
		public static final int issue_detail_photo_size = 0x7f090079;
		public static final int kemu_tag_text = 0x7f090068;
		public static final int layout_gap = 0x7f090045;
		public static final int list_item_padding = 0x7f090066;
		public static final int list_review_size = 0x7f090076;
		public static final int list_search_size = 0x7f090075;
		public static final int live_room_music_padding = 0x7f09003f;
		public static final int liveroom_mask_height = 0x7f0900aa;
		public static final int liveroom_notice_item_height = 0x7f0900ab;
		public static final int liveroom_notice_item_left_padding = 0x7f0900ac;
		public static final int living_room_tab_height = 0x7f0900be;
		public static final int loading_chaochao_height = 0x7f0900e2;
		public static final int loading_chaochao_margin_top = 0x7f0900e3;
		public static final int loading_chaochao_width = 0x7f0900e1;
		public static final int login_edittext_height = 0x7f090081;
		public static final int loginpage_register_btn_margintop = 0x7f090041;
		public static final int mask_tab_mine_timetable_marginleft = 0x7f090027;
		public static final int mask_tab_mine_timetable_margintop = 0x7f090028;
		public static final int mask_tab_xuetuan_timetable_marginright = 0x7f090025;
		public static final int mask_tab_xuetuan_timetable_margintop = 0x7f090026;
		public static final int menu_area_width = 0x7f090001;
		public static final int menu_button_height = 0x7f09005a;
		public static final int menu_button_width = 0x7f090059;
		public static final int menu_icon_padding = 0x7f090012;
		public static final int menu_text_size = 0x7f090058;
		public static final int menu_title_item_divider_width = 0x7f090087;
		public static final int menu_title_item_height = 0x7f090086;
		public static final int menu_title_item_width = 0x7f090085;
		public static final int menu_width = 0x7f090057;
		public static final int midou_select_margin = 0x7f090095;
		public static final int mine_photo_size = 0x7f090070;
		public static final int more_func_height = 0x7f090096;
		/**
		 * Despite its name, this length is a dimension resource, so it is looked up through the
		 * resource system like the layout sizes around it.
		 */
		public static final int msg_audio_length_max = 0x7f090016;
		public static final int msg_audio_length_min = 0x7f090017;
		public static final int new_mine_photo_size = 0x7f090072;
		public static final int notity_icon_size = 0x7f09006c;
		public static final int pager_bt_height = 0x7f090065;
		public static final int pager_bt_width = 0x7f090064;
		public static final int photo_size_l = 0x7f0900d0;
		public static final int photo_size_m = 0x7f0900cf;
		public static final int photo_size_s = 0x7f0900ce;
		public static final int photo_size_x = 0x7f0900d1;
		public static final int question_detail_bottom_input_height = 0x7f0900f3;
		public static final int question_photo_width_head = 0x7f0900f4;
		public static final int question_photo_width_item = 0x7f0900f5;
		public static final int radiobutton_paddingleft = 0x7f090044;
		public static final int recommand_course_item_play_btn_height = 0x7f090020;
		public static final int recommand_course_item_play_btn_width = 0x7f09001f;
		public static final int recommand_course_item_play_icon_margin = 0x7f090022;
		public static final int recommand_course_item_share_icon_margin = 0x7f090021;
		public static final int recommand_xuetuan_photo_height = 0x7f090024;
		public static final int recommand_xuetuan_photo_width = 0x7f090023;
		public static final int review_tag_marginright = 0x7f09002b;
		public static final int review_tag_padding = 0x7f09002a;
		public static final int round_corner_radius_12 = 0x7f0900a5;
		public static final int schedule_cell_height = 0x7f0900b0;
		public static final int schedule_cell_height_double = 0x7f0900b2;
		public static final int schedule_col_width = 0x7f0900af;
		public static final int schedule_gallery_item_height = 0x7f0900b9;
		public static final int schedule_gallery_item_spaceing = 0x7f0900ba;
		public static final int schedule_gallery_item_width = 0x7f0900b8;
		public static final int schedule_grid_area_height = 0x7f0900b3;
		public static final int schedule_grid_spacing = 0x7f0900b1;
		public static final int search_input_area_height = 0x7f09005d;
		public static final int search_input_edit_height = 0x7f09005e;
		public static final int search_input_left_width = 0x7f09005f;
		public static final int search_input_right_margin = 0x7f090061;
		public static final int search_input_right_width = 0x7f090060;
		public static final int select_title_text = 0x7f090067;
		public static final int start_activity_text_margin = 0x7f09001e;
		public static final int student_photo_size = 0x7f090071;
		public static final int subject_grid_verticalspacing = 0x7f090046;
		public static final int tab_height = 0x7f090062;
		public static final int tab_host_more_botton_padding = 0x7f09001d;
		public static final int tab_host_more_info_height = 0x7f09001a;
		public static final int tab_host_more_info_name_top_margin = 0x7f09001c;
		public static final int tab_host_more_info_photo_top_margin = 0x7f09001b;
		public static final int tab_top_margin = 0x7f090063;
		public static final int teacher_card_height = 0x7f09007c;
		public static final int teacher_card_width = 0x7f09007b;
		/**
		 * The number in a text_size_* name cannot be used to compute its id. The ids run opposite
		 * to the names: text_size_14 is entry 0x0e, text_size_16 is 0x0d, and so on down to
		 * text_size_86 at 0x02.
		 */
		public static final int text_size_14 = 0x7f09000e;
		public static final int text_size_16 = 0x7f09000d;
		public static final int text_size_18 = 0x7f09000c;
		public static final int text_size_20 = 0x7f09000b;
		/**
		 * Unlike its neighbours, text_size_22 sits at entry 0x80, outside the 0x02 to 0x0e run
		 * that the other text sizes occupy.
		 */
		public static final int text_size_22 = 0x7f090080;
		public static final int text_size_24 = 0x7f09000a;
		public static final int text_size_28 = 0x7f090009;
		public static final int text_size_30 = 0x7f090008;
		public static final int text_size_36 = 0x7f090007;
		public static final int text_size_40 = 0x7f090006;
		public static final int text_size_44 = 0x7f090005;
		public static final int text_size_50 = 0x7f090004;
		public static final int text_size_56 = 0x7f090003;
		/**
		 * Likewise text_size_74 sits at entry 0x7f, next to text_size_22 rather than inside the
		 * 0x02 to 0x0e run.
		 */
		public static final int text_size_74 = 0x7f09007f;
		public static final int text_size_86 = 0x7f090002;
		public static final int thirdpart_login_margintop = 0x7f090040;
		public static final int tiezi_photo_height = 0x7f09009c;
		public static final int tiezi_photo_width = 0x7f09009d;
		public static final int time_line_height = 0x7f0900b7;
		public static final int time_list_item_height = 0x7f0900b4;
		public static final int time_list_width = 0x7f0900ae;
		public static final int title_magin = 0x7f09005b;
		public static final int top_aligned_padding = 0x7f090083;
		public static final int tribe_msg_max_width = 0x7f09009e;
		public static final int tribe_msg_photo_height = 0x7f09009a;
		public static final int tribe_msg_photo_width = 0x7f090099;
		public static final int tuanzhang_tag_height = 0x7f09008d;
		public static final int tuanzhang_tag_layout_height = 0x7f09008c;
		public static final int tuanzhang_tag_width = 0x7f09008e;
		public static final int umeng_socialize_pad_window_height = 0x7f0900f9;
		public static final int umeng_socialize_pad_window_width = 0x7f0900fa;
		public static final int weike_home_child_title_margin = 0x7f09004d;
		public static final int weike_home_conn_margin_little = 0x7f0900f1;
		public static final int weike_home_knowledge_bottom_margin = 0x7f09004b;
		public static final int weike_home_knowledge_ratio_margin = 0x7f09004c;
		public static final int weike_home_knowledge_title_margin = 0x7f090049;
		public static final int weike_home_knowledge_topic_margin = 0x7f09004a;
		public static final int weike_home_photo_margin = 0x7f0900f0;
		public static final int weike_home_recommend_xuetuan_photo_width = 0x7f0900f2;
		public static final int weike_photo_height = 0x7f0900ef;
		public static final int weike_photo_width = 0x7f0900ee;
		public static final int weike_titlebar_text_width = 0x7f0900ed;
		public static final int wenba_dialog_height = 0x7f0900d6;
		public static final int wenba_dialog_item_height = 0x7f0900d5;
		public static final int wenba_dialog_margin_top = 0x7f0900d8;
		public static final int wenba_dialog_width = 0x7f0900d7;
		public static final int wenba_item_pic_height = 0x7f0900c8;
		public static final int wenba_item_pic_width = 0x7f0900c9;
		public static final int wenba_landing_height = 0x7f0900ca;
		public static final int wenba_main_txt_margin_left = 0x7f0900cb;
		public static final int wenba_more_height = 0x7f0900c3;
		public static final int wenba_photo_height = 0x7f0900c1;
		public static final int wenba_photo_height_big = 0x7f0900bf;
		public static final int wenba_photo_height_little = 0x7f0900c7;
		public static final int wenba_photo_height_mid = 0x7f0900c5;
		public static final int wenba_photo_width = 0x7f0900c2;
		public static final int wenba_photo_width_big = 0x7f0900c0;
		public static final int wenba_photo_width_little = 0x7f0900c6;
		public static final int wenba_photo_width_mid = 0x7f0900c4;
		public static final int wenba_star_padding = 0x7f09004f;
		public static final int wenba_topic_tag_photo_wh = 0x7f0900cc;
		public static final int widget_padding_bottom = 0x7f090019;
		public static final int xuetuan_button_width = 0x7f090038;
		public static final int xuetuan_content_button_right_margin = 0x7f090037;
		public static final int xuetuan_content_right_margin = 0x7f090036;
		public static final int xuetuan_detail_bottom_btn_height = 0x7f0900eb;
		public static final int xuetuan_detail_bottom_btn_width = 0x7f0900ec;
		public static final int xuetuan_detail_bottom_height = 0x7f0900ea;
		public static final int xuetuan_detail_left_text_width = 0x7f090018;
		public static final int xuetuan_detail_top_logo_height = 0x7f090088;
		public static final int xuetuan_gridview_width = 0x7f09006f;
		public static final int xuetuan_icon_left_margin = 0x7f090034;
		public static final int xuetuan_icon_right_margin = 0x7f090035;
		public static final int xuetuan_icon_size = 0x7f09006e;
		public static final int xuetuan_list_item_signup_btn_height = 0x7f090048;
		public static final int xuetuan_list_item_signup_btn_width = 0x7f090047;
		public static final int xuetuan_name_layout_height = 0x7f090089;
		public static final int xuetuan_usersign_height = 0x7f09008a;
		public static final int xuetuan_usersign_width = 0x7f09008b;
	}
	
 	/** drawable resource ids */
	public final static class Drawable {
		/**
		 * Drawable ids start with 0x7f02. This first field takes entry 0, so its full id is
		 * 0x7f020000.
		 */
		public final static int about_divider=0x7f020000;
		/**
		 * This field and the others in this class with no initializer are blank finals. Java
		 * requires each one to be assigned exactly once in a static initializer of this class
		 * before class initialization ends. They are not compile-time constants, so, unlike the
		 * initialized fields, their values are read at run time instead of being copied into
		 * callers. They also cannot appear as switch case labels or annotation values.
		 */
		public final static int account_setting_about;
		public final static int account_setting_clear_cache;
		public final static int account_setting_common_issue;
		public final static int account_setting_exit;
		public final static int account_setting_feedback;
		public final static int account_setting_msg;
		public final static int account_setting_new_version;
		public final static int account_setting_refund;
		public final static int account_setting_xieyi;
		/**
		 * Entry 0x0a = 10. The nine account_setting_* names above sort between about_divider
		 * (entry 0) and this field, but their ids come only from their assignments, not from where
		 * they sit in the list.
		 */
		public final static int action_left=0x7f02000a;
		public final static int action_right=0x7f02000b;
		public final static int action_single=0x7f02000c;
		public final static int action_tri_center=0x7f02000d;
		public final static int action_tri_left=0x7f02000e;
		public final static int action_tri_right=0x7f02000f;
		public final static int actionsheet_bottom_normal=0x7f020010;
		public final static int actionsheet_bottom_pressed=0x7f020011;
		public final static int actionsheet_middle_normal=0x7f020012;
		public final static int actionsheet_middle_pressed=0x7f020013;
		public final static int actionsheet_single_normal=0x7f020014;
		public final static int actionsheet_single_pressed=0x7f020015;
		public final static int actionsheet_top_normal=0x7f020016;
		public final static int actionsheet_top_pressed=0x7f020017;
		public final static int anim_audio_loading=0x7f020018;
		public final static int anim_audio_play_me=0x7f020019;
		public final static int anim_audio_play_you=0x7f02001a;
		/**
		 * Another blank final. Its id is not implied by the neighbouring 0x7f02001a and
		 * 0x7f02001d, because sorted name order and id order do not always match, as the Dimen
		 * text sizes show.
		 */
		public final static int anim_bt_loading;
		public final static int anim_bubble_pop;
		public final static int anim_home_xuetuan_course_ongoing=0x7f02001d;
		public final static int anim_huatong;
		public final static int anim_liveroom_ongoing=0x7f02001f;
		public final static int animated_confetti;
		public final static int anonymous_rbt_checked=0x7f020021;
		public final static int anonymous_rbt_selector=0x7f020022;
		public final static int anonymous_rbt_unchecked=0x7f020023;
		public final static int audio_ic_launcher=0x7f020024;
		public final static int audio_loading_1=0x7f020025;
		public final static int audio_loading_2=0x7f020026;
		public final static int audio_loading_3=0x7f020027;
		public final static int audio_play_me1=0x7f020028;
		public final static int audio_play_me2;
		public final static int audio_play_me3;
		public final static int audio_play_you1=0x7f02002b;
		public final static int audio_play_you2;
		public final static int audio_play_you3;
		public final static int back_auth=0x7f02002e;
		public final static int back_black_corner=0x7f02002f;
		public final static int back_blue_corner=0x7f020030;
		public final static int back_blue_corner_14;
		public final static int back_blue_corner_bottom=0x7f020032;
		public final static int back_blue_corner_left;
		public final static int back_blue_corner_left_bottom;
		public final static int back_blue_corner_left_top;
		public final static int back_blue_corner_radius_16;
		public final static int back_blue_corner_right;
		public final static int back_blue_corner_right_bottom;
		public final static int back_blue_corner_right_top;
		public final static int back_blue_gradient_corner_13;
		public final static int back_blue_gradient_corner_5=0x7f02003b;
		public final static int back_blue_gradient_corner_5_selected=0x7f02003c;
		public final static int back_blue_nocorner;
		public final static int back_blue_stroke_corner_radius_16;
		public final static int back_btn_xuetuan_detail_join_free;
		public final static int back_chat_btn=0x7f020040;
		public final static int back_collection_item=0x7f020041;
		public final static int back_collection_normal=0x7f020042;
		public final static int back_collection_pressed=0x7f020043;
		public final static int back_collection_voice=0x7f020044;
		public final static int back_comment=0x7f020045;
		public final static int back_gift_btn=0x7f020046;
		public final static int back_gray_empty_corner_14;
		/**
		 * Entries jump from 0x46 at back_gift_btn to 0x4a here. Whatever ids the blank finals in
		 * between receive must still be unique within this type, or two names will load the same
		 * drawable.
		 */
		public final static int back_level=0x7f02004a;
		public final static int back_list_chat_group_answer=0x7f02004b;
		public final static int back_list_chat_me_group_question=0x7f02004c;
		public final static int back_list_chat_you_group_question=0x7f02004d;
		public final static int back_list_mylissue_item=0x7f02004e;
		public final static int back_list_mylissue_item_top=0x7f02004f;
		public final static int back_loacding_chaochao=0x7f020050;
		public final static int back_logout=0x7f020051;
		public final static int back_not_auth=0x7f020052;
		public final static int back_pop_del_back=0x7f020054;
		public final static int back_red_corner=0x7f020057;
		public final static int back_red_gradient=0x7f020058;
		public final static int back_red_gradient_corner_13;
		public final static int back_round_corner_white=0x7f02005a;
		public final static int back_round_corner_white_blue=0x7f02005b;
		public final static int back_schedule_week_group=0x7f02005c;
		public final static int back_schedule_week_selected=0x7f02005d;
		public final static int back_sign_blue_corner=0x7f02005e;
		public final static int back_student_detail;
		public final static int back_subject_checkbox_selector=0x7f020060;
		public final static int back_tea_register=0x7f020061;
		public final static int back_teacher_detail;
		public final static int back_teacher_id=0x7f020063;
		public final static int back_title_menu=0x7f020064;
		public final static int back_toast_simple_center=0x7f020065;
		public final static int back_transparent_corner=0x7f020066;
		public final static int back_tuan_free_join_corner=0x7f020067;
		public final static int back_tuan_list_full_corner;
		public final static int back_tuan_list_not_full_corner;
		public final static int back_welcome_dialog=0x7f02006a;
		public final static int back_white_corner_radius_10=0x7f02006b;
		public final static int back_white_corner_radius_12=0x7f02006c;
		public final static int back_white_corner_radius_16;
		public final static int back_white_corner_radius_3=0x7f02006e;
		public final static int back_white_corner_radius_6=0x7f02006f;
		public final static int back_white_corner_radius_8=0x7f020070;
		public final static int back_white_stroke_corner_radius_10=0x7f020071;
		public final static int back_white_stroke_corner_radius_8=0x7f020072;
		public final static int back_white_translucent_corner_radius_16;
		public final static int back_xuetuan_detail=0x7f020074;
		public final static int bg_edittext=0x7f020075;
		public final static int bg_edittext_focused=0x7f020076;
		public final static int bg_edittext_normal=0x7f020077;
		public final static int bg_edittext_search=0x7f020078;
		/**
		 * Drawable entries shown with values run from 0x00 up to 0x79 here. A new drawable needs
		 * an index not taken by any initialized field or by any blank final's assignment.
		 */
		public final static int bg_expand_menu=0x7f020079;
	}
}
