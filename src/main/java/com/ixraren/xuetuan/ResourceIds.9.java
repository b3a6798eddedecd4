package com.ixraren.xuetuan;

/**
 * ID of asset like layout file etc.
 */
public final class ResourceIds {
	/**
	 * IDs of layout assets. Every value given here has upper 16 bits 0x7F03, and the low 16 bits
	 * rise with declaration order, which follows the names alphabetically. A value placed here
	 * must keep both properties, or it would fall out of order or into another group's range. Two
	 * names sharing a number could not be told apart by callers comparing ints.
	 */
	public static final class LayoutIds {
		public static final int activity_about;
		public static final int activity_album_selector;
		public static final int activity_base;
		public static final int activity_bug_fix;
		public static final int activity_chat;
		public static final int activity_chat_show_emoji;
		public static final int activity_chat_show_text;
		public static final int activity_collection_list;
		public static final int activity_common_issue;
		/**
		 * Like every layout ID with an initializer, this is a compile-time constant. It is copied
		 * into the code that reads it and can serve as a switch case label. Changing the number
		 * has no effect on already compiled callers until they are rebuilt. Example: 2130903055 =
		 * 0x7F03000F, entry 15 under the 0x7F03 upper half.
		 */
		public static final int activity_course_playback = 2130903055;
		public static final int activity_create_selfinfo;
		public static final int activity_crop_image;
		public static final int activity_crop_pic_4_question;
		public static final int activity_edit_course;
		public static final int activity_extra_emoji_list;
		public static final int activity_feedback;
		public static final int activity_find_password;
		public static final int activity_gallery;
		public static final int activity_home_recommend_list;
		public static final int activity_issue_detail;
		public static final int activity_lesson_playback;
		public static final int activity_live_room;
		public static final int activity_login;
		/**
		 * 2130903075 = 0x7F030023, entry 35. The entries in this class are distinct and increase
		 * from top to bottom.
		 */
		public static final int activity_main = 2130903075;
		public static final int activity_message_remind;
		public static final int activity_modify_student_info;
		public static final int activity_modify_teacher_info;
		public static final int activity_modify_xuetuan_info;
		public static final int activity_my_issues;
		/**
		 * The student and teacher variants are adjacent entries, 2130903083 and 2130903084
		 * (0x7F03002B and 0x7F03002C). A layout ID declared between them would need a number that
		 * is not free.
		 */
		public static final int activity_my_issues_empty_student = 2130903083;
		public static final int activity_my_issues_empty_teacher = 2130903084;
		public static final int activity_my_issues_new;
		public static final int activity_my_teacher_list;
		public static final int activity_my_xuetuan_list;
		public static final int activity_mygold_detail;
		public static final int activity_mygold_rule;
		public static final int activity_notice_publish;
		public static final int activity_protocol;
		public static final int activity_question_detail;
		public static final int activity_question_push;
		public static final int activity_recommend_home;
		public static final int activity_record_course = 2130903104;
		public static final int activity_register;
		public static final int activity_renew_password;
		public static final int activity_schedule;
		public static final int activity_schedule_gallery;
		public static final int activity_search_teacher;
		public static final int activity_select_city;
		public static final int activity_select_grade;
		public static final int activity_select_province;
		public static final int activity_select_school;
		public static final int activity_select_subject;
		public static final int activity_splash;
		public static final int activity_start;
		public static final int activity_start_weike;
		public static final int activity_student_detail;
		public static final int activity_system_setting;
		public static final int activity_tab_host_contact;
		public static final int activity_take_pic_4_question;
		public static final int activity_teacher_card;
		public static final int activity_teacher_detail;
		public static final int activity_test;
		public static final int activity_tiezi;
		public static final int activity_tiezi_detail;
		/**
		 * From here, activity_title_schedule and activity_titlebar are consecutive, 2130903131 and
		 * 2130903132. After that, activity_titlebar_for_chat jumps to 2130903135. The low parts
		 * need not be contiguous, only increasing, so two entries lie between them that this class
		 * does not name.
		 */
		public static final int activity_title_schedule = 2130903131;
		public static final int activity_titlebar = 2130903132;
		public static final int activity_titlebar_for_chat = 2130903135;
		public static final int activity_titlebar_search = 2130903136;
		public static final int activity_titlebar_tab = 2130903137;
		public static final int activity_tribe_details;
		public static final int activity_tupo_main;
		public static final int activity_tupo_theme;
		public static final int activity_verify_smscode;
		public static final int activity_wap;
		public static final int activity_weike_home;
		public static final int activity_wenba_all_dongtai;
		public static final int activity_wenba_list;
		public static final int activity_wenba_main;
		public static final int activity_wenba_msg;
		public static final int activity_wenba_publish;
		public static final int activity_wenba_reply_detail;
		public static final int activity_wenba_topic_detail;
		public static final int activity_whiteboard;
		public static final int activity_xueba_miji_detail;
		public static final int activity_xueba_miji_list;
		public static final int activity_xuetuan_detail;
		public static final int activity_xuetuan_finder;
		public static final int activity_xuetuan_list;
		public static final int activity_xuetuan_member_list;
		public static final int activity_xuetuan_notice_detail;
		public static final int activity_xuetuan_notice_list;
		public static final int activity_xuetuan_timetable;
		/**
		 * 2130903161 = 0x7F030079, entry 121. Names in the audio_ group sort after every activity_
		 * name, so their values are higher than all activity_ values.
		 */
		public static final int audio_activity_main = 2130903161;
		public static final int chat_input_view;
		public static final int clan_page_left;
		public static final int clan_page_right;
		public static final int crop_image_view;
		public static final int datedialog;
		public static final int dialog_check_in;
		public static final int dialog_check_in_success;
		public static final int dialog_color_picker;
		public static final int dialog_comment;
		public static final int dialog_grade_title_menu;
		public static final int dialog_guide;
		public static final int dialog_guide_home_xuetuan;
		public static final int dialog_guide_tab_mine = 2130903175;
		public static final int dialog_guide_tab_xuetuan = 2130903176;
		public static final int dialog_lesson_unstart;
		public static final int dialog_list;
		public static final int dialog_newpwd;
		public static final int dialog_pay_menu;
		/**
		 * 2130903182 is five entries below dialog_progress_alpha at 2130903187. Four declared
		 * names between them must fit the four values in between to keep the order strictly
		 * increasing.
		 */
		public static final int dialog_play = 2130903182;
		public static final int dialog_pop_tips;
		public static final int dialog_pop_tips1;
		public static final int dialog_pop_tips2;
		public static final int dialog_pop_tips3;
		public static final int dialog_progress_alpha = 2130903187;
		public static final int dialog_query_join_xuetuan;
		public static final int dialog_report;
		public static final int dialog_share;
		public static final int dialog_share_invitecode;
		public static final int dialog_simple;
		public static final int dialog_simple_alert;
		public static final int dialog_simple_confirm = 2130903194;
		public static final int dialog_simple_list;
		public static final int dialog_simple_list_item;
		public static final int dialog_tiezi_detail_title_menu;
		public static final int dialog_title_menu;
		public static final int dialog_title_menu_p2p;
		public static final int dialog_title_menu_xuetuan_screening;
		public static final int dialog_weike_catalog;
		public static final int dialog_weike_pay;
		public static final int dialog_welcome;
		public static final int dialog_wenba_menu_title;
		public static final int dialog_xuetuan_detail_title_menu;
		public static final int dialog_xuetuan_detail_title_menu_weike;
		public static final int emotion_gridview_item;
		public static final int expendablelistview_group;
		public static final int expendablelistview_item;
		public static final int extra_emotion_gridview_item;
		public static final int fragment_base_tabhost;
		public static final int fragment_home_base_sub_tab;
		public static final int fragment_home_title_tab_new;
		public static final int fragment_home_title_tab_recommend;
		public static final int fragment_tabhost_find;
		public static final int fragment_tabhost_home;
		public static final int fragment_tabhost_home_new;
		public static final int fragment_tabhost_more;
		public static final int fragment_tabhost_msg;
		public static final int fragment_tabhost_tribe;
		public static final int fragment_tabhost_weike;
		public static final int fragment_tabhost_wenba;
		public static final int fragment_wenba_base_msg;
		public static final int global_screenshot;
		public static final int grid_extra_image_item;
		public static final int grid_share_item;
		public static final int grid_timetable_item;
		public static final int grid_tuanyuan_item;
		public static final int home_recommend_empty;
		public static final int homepage_selfinfo = 2130903232;
		public static final int issue_detail_attach_file;
		public static final int issue_detail_attach_image;
		public static final int item_clan_dongtai;
		public static final int item_find_section;
		public static final int item_find_xuetuan;
		public static final int item_gallery_schedule;
		public static final int item_grid_chat_wenba_entrance;
		public static final int item_grid_comment_lable;
		public static final int item_grid_grade;
		public static final int item_grid_long_schedule;
		public static final int item_grid_recommend_course;
		public static final int item_grid_recommend_xuetuan;
		public static final int item_grid_schedule;
		public static final int item_grid_subject;
		public static final int item_grid_wenba_publish_image;
		public static final int item_home_head_grid;
		public static final int item_live_room_course;
		public static final int item_liveroom_class_off;
		public static final int item_my_clan_hot;
		public static final int item_new_course;
		public static final int item_new_xuetuan_new;
		public static final int item_schedule_date;
		public static final int item_schedule_time;
		public static final int item_teacher_detail_expandabletextview;
		public static final int item_teacher_detail_info;
		public static final int item_teacher_detail_section;
		public static final int item_teacher_detail_xuetuan;
		public static final int item_tiezi_comment;
		public static final int item_tiezi_comment_type;
		public static final int item_tiezi_content;
		public static final int item_top_tribe;
		public static final int item_tribe_detail_arrow;
		public static final int item_tribe_detail_content;
		public static final int item_tribe_detail_dongtai;
		public static final int item_tribe_detail_dongtai_title;
		public static final int item_tribe_xuetuan;
		public static final int item_xuetuan_detail_description;
		public static final int item_xuetuan_detail_freshman_course;
		public static final int item_xuetuan_detail_gap;
		public static final int item_xuetuan_detail_info;
		public static final int item_xuetuan_detail_note;
		public static final int item_xuetuan_detail_notice;
		public static final int item_xuetuan_detail_review;
		public static final int item_xuetuan_detail_review_tags;
		public static final int item_xuetuan_detail_section;
		public static final int item_xuetuan_detail_timetable;
		public static final int item_xuetuan_detail_wenba;
		public static final int item_xuetuan_detail_xueba;
		public static final int layout_class_cell;
		public static final int layout_lesson_whiteboard;
		public static final int layout_splash_viewpager;
		/**
		 * The six layout_teacher_detail_ IDs with initializers run without gaps, 2130903287 to
		 * 2130903292 (0x7F0300F7 to 0x7F0300FC). A name inserted among them would break the
		 * sequence.
		 */
		public static final int layout_teacher_detail_best_subject = 2130903287;
		public static final int layout_teacher_detail_miji = 2130903288;
		public static final int layout_teacher_detail_miji_more = 2130903289;
		public static final int layout_teacher_detail_review = 2130903290;
		public static final int layout_teacher_detail_text = 2130903291;
		public static final int layout_teacher_detail_title_bar = 2130903292;
		public static final int layout_whiteboard_item;
		public static final int layout_whiteboard_item_last;
		public static final int list_autocomplete_item;
		public static final int list_chat_course_status_item;
		public static final int list_chat_group_answer;
		public static final int list_chat_jingxuan_item;
		public static final int list_chat_me_anim_whiteboard_item = 2130903299;
		public static final int list_chat_me_audio_item;
		public static final int list_chat_me_bin_item;
		public static final int list_chat_me_emoji_item;
		public static final int list_chat_me_group_question;
		public static final int list_chat_me_hongbao_item;
		public static final int list_chat_me_image_item;
		public static final int list_chat_me_map_item;
		public static final int list_chat_me_name_card_item;
		public static final int list_chat_me_share_course_item;
		public static final int list_chat_me_share_tribe_tiezi_item;
		public static final int list_chat_me_share_wenba_item;
		public static final int list_chat_me_text_item;
		public static final int list_chat_me_xuetuan_card_item;
		public static final int list_chat_time_item;
		public static final int list_chat_tip;
		public static final int list_chat_you_anim_whiteboard_item;
		public static final int list_chat_you_audio_item;
		public static final int list_chat_you_bin_item;
		public static final int list_chat_you_emoji_item;
		public static final int list_chat_you_group_question;
		public static final int list_chat_you_hongbao_item;
		public static final int list_chat_you_image_item;
		public static final int list_chat_you_map_item;
		public static final int list_chat_you_name_card_item;
		public static final int list_chat_you_share_course_item;
		public static final int list_chat_you_share_tribe_tiezi_item;
		public static final int list_chat_you_share_wenba_item;
		public static final int list_chat_you_text_item;
		public static final int list_chat_you_xuetuan_card_item;
		public static final int list_city_item;
		public static final int list_collection_course;
		public static final int list_collection_image;
		public static final int list_collection_text;
		public static final int list_collection_tribe_post;
		public static final int list_collection_voice;
		public static final int list_collection_wenba;
		public static final int list_comment_item;
		public static final int list_common_issue_item;
		public static final int list_dir;
		public static final int list_dir_item;
		public static final int list_extra_emoji_item;
		public static final int list_grade_item;
		public static final int list_item_home_banner;
		public static final int list_item_joined_xuetuan_section;
		public static final int list_item_live_room_notice_content;
		public static final int list_item_live_room_notice_section;
		public static final int list_item_recommend_live_course;
		public static final int list_item_recommend_title;
		public static final int list_item_recommend_xuetuan_empty;
		public static final int list_lesson_unstart;
		public static final int list_msg_item;
		public static final int list_myissue_item;
		public static final int list_myissue_item_new;
		public static final int list_myissue_layout;
		public static final int list_myxuetuan_item;
		public static final int list_search_item;
		public static final int list_share_item;
		public static final int list_strs_item;
		public static final int list_teacher_item;
		public static final int list_teacher_item_title;
		/**
		 * 2130903371 = 0x7F03014B, entry 331.
		 */
		public static final int list_teacher_xuetuan_item = 2130903371;
		public static final int list_weike_catalog_item;
		public static final int list_xuetuan_item;
		public static final int list_xuetuan_notice_item;
		public static final int list_xuetuan_title_item;
		public static final int login_view;
		/**
		 * menu_select_pager and mine_selfinfo are consecutive, 2130903380 and 2130903381, matching
		 * their alphabetical order.
		 */
		public static final int menu_select_pager = 2130903380;
		public static final int mine_selfinfo = 2130903381;
		public static final int notification_item;
		public static final int pager_item_gallery;
		public static final int paiddialog;
		public static final int pull_to_refresh_header_horizontal;
		public static final int pull_to_refresh_header_vertical;
		public static final int question_input_view;
		public static final int question_module_header_view;
		public static final int question_module_item_view;
		public static final int register_guide_view;
		public static final int register_view;
		public static final int round_imageview;
		public static final int schedule_layout;
		/**
		 * The two sortlistview_ IDs are adjacent, 2130903396 and 2130903397.
		 */
		public static final int sortlistview_activity_add_friends = 2130903396;
		public static final int sortlistview_group_member_item = 2130903397;
		public static final int tab_host;
		public static final int tab_indicator_item;
		public static final int tab_indicator_layout;
		public static final int tab_indicator_line;
		public static final int titlebar_shadow_layout;
		public static final int toast_simple_center_tip_fail;
		public static final int toast_simple_center_tip_ok;
		/**
		 * From here through umeng_socialize_titile_bar the values step by one, with one skip.
		 * 2130903410 is followed by 2130903412, so entry 0x172 (2130903411) lies between
		 * umeng_bak_platform_selector_dialog and umeng_socialize_at_item.
		 */
		public static final int umeng_bak_at_list = 2130903407;
		public static final int umeng_bak_at_list_item = 2130903408;
		public static final int umeng_bak_platform_item_simple = 2130903409;
		public static final int umeng_bak_platform_selector_dialog = 2130903410;
		public static final int umeng_socialize_at_item = 2130903412;
		public static final int umeng_socialize_at_overlay = 2130903413;
		public static final int umeng_socialize_at_view = 2130903414;
		public static final int umeng_socialize_base_alert_dialog = 2130903415;
		public static final int umeng_socialize_base_alert_dialog_button = 2130903416;
		public static final int umeng_socialize_bind_select_dialog = 2130903417;
		public static final int umeng_socialize_composer_header = 2130903418;
		public static final int umeng_socialize_failed_load_page = 2130903419;
		public static final int umeng_socialize_full_alert_dialog = 2130903420;
		public static final int umeng_socialize_full_alert_dialog_item = 2130903421;
		public static final int umeng_socialize_full_curtain = 2130903422;
		public static final int umeng_socialize_oauth_dialog = 2130903423;
		public static final int umeng_socialize_post_share = 2130903424;
		public static final int umeng_socialize_shareboard_item = 2130903425;
		public static final int umeng_socialize_simple_spinner_item = 2130903426;
		public static final int umeng_socialize_titile_bar = 2130903427;
		/**
		 * 2130903430 = 0x7F030186. This is three above umeng_socialize_titile_bar at 2130903427,
		 * so two entries lie between them.
		 */
		public static final int weike_fragment_titlebar = 2130903430;
		public static final int weike_home_child_course_conn;
		public static final int weike_home_child_course_dot;
		public static final int weike_home_child_knowledge_view;
		public static final int weike_home_header_view;
		public static final int weike_home_module_view;
		public static final int weike_home_recommend_xuetuan_child_view;
		public static final int weike_home_recommend_xuetuan_view;
		public static final int weike_home_section_view;
		public static final int weike_module_ratio_view;
		public static final int wenba_dialog_list_item;
		/**
		 * 2130903441 = 0x7F030191, entry 401.
		 */
		public static final int wenba_list_item_divider = 2130903441;
		public static final int wenba_list_item_grid;
		public static final int wenba_list_item_grid_item;
		public static final int wenba_list_item_more;
		public static final int wenba_list_item_reply;
		public static final int wenba_list_item_topic;
		public static final int wenba_list_item_viewpager;
		public static final int wenba_list_pager_item;
		public static final int wenba_main_head_view;
		public static final int wenba_msg_list_item_answer;
		public static final int wenba_msg_list_item_header;
		/**
		 * 2130903452 = 0x7F03019C, entry 412. That is the highest layout value with an
		 * initializer, far below the 65535 limit of the low 16 bits.
		 */
		public static final int wenba_msg_list_item_question = 2130903452;
		public static final int wenba_reply_list_item_author;
		public static final int wenba_reply_list_item_comment;
		public static final int wenba_reply_list_item_content;
		public static final int wenba_reply_list_item_head;
		public static final int wenba_reply_list_item_image;
		public static final int wenba_reply_list_item_star;
		public static final int wenba_reply_list_item_title;
		public static final int wenba_stu_tea_detail_item_view;
		public static final int wenba_stu_tea_detail_section_view;
		public static final int wenba_topic_input_view;
		public static final int wenba_topic_list_item_content;
		public static final int wenba_topic_list_item_huifu;
		public static final int wenba_topic_list_item_huifu_child;
		public static final int wenba_topic_list_item_huifu_divider;
		public static final int wenba_topic_list_item_huifu_head;
		public static final int wenba_topic_list_item_huifu_more;
		public static final int wenba_topic_list_item_image;
		public static final int wenba_topic_list_item_section;
		public static final int wenba_topic_list_item_tag;
		public static final int wenba_topic_list_item_title;
		public static final int widget_audio_controller;
		public static final int widget_block_pay_dialog;
		public static final int widget_chat_wenba_entrance_controll_view;
		public static final int widget_chat_wenba_entrance_view;
		public static final int widget_common_list;
		public static final int widget_course_star;
		public static final int widget_divider_view;
		public static final int widget_gold_detail_header_view;
		public static final int widget_gold_detail_item_view;
		public static final int widget_gold_rule_header_signin_view;
		public static final int widget_gold_rule_header_view;
		public static final int widget_gold_rule_item_child_view;
		public static final int widget_gold_rule_item_view;
		public static final int widget_gold_rule_section_view;
		public static final int widget_home_live_view;
		public static final int widget_home_recommend_view;
		public static final int widget_home_section_title_view;
		public static final int widget_home_section_view;
		public static final int widget_home_sub_tab_item_view;
		public static final int widget_home_sub_tab_view;
		public static final int widget_home_xueba_view;
		public static final int widget_home_xuetuan_view;
		public static final int widget_last_list_view;
		public static final int widget_liveroom_class_off_banner_view;
		public static final int widget_living_room_music_view;
		public static final int widget_living_room_tab;
		public static final int widget_logout_page;
		public static final int widget_menu_title;
		public static final int widget_msg_fragment_title_view;
		public static final int widget_rec_divider_view;
		public static final int widget_record_view;
		public static final int widget_search_selector;
		public static final int widget_wenba_dialog_view;
		public static final int widget_xuetuan_list_pay_view;
		public static final int xuetuan_chat_title_buttons;
	}

	/**
	 * IDs of integer assets. All six share the upper 16 bits 0x7F0D, so no value collides with a
	 * LayoutIds value, whose upper bits are 0x7F03. Worked check: 2131558400 − 2130903040 = 655360
	 * = 0xA0000, the gap between the two upper halves.
	 */
	public static final class IntegerIds {
		public static final int default_circle_indicator_orientation;
		public static final int default_title_indicator_footer_indicator_style;
		public static final int default_title_indicator_line_position;
		public static final int default_underline_indicator_fade_delay;
		public static final int default_underline_indicator_fade_length;
		/**
		 * This one has an initializer, so it is a compile-time constant. Its value is copied into
		 * every class that reads it, and such classes keep the old number until they are
		 * recompiled. It holds an asset ID, not a page count. It is 2131558400 (0x7F0D0000), the
		 * lowest value in this group even though it is declared last.
		 */
		public static final int home_second_tab_page_count = 2131558400;

		static {
			// These five are blank finals set here, so they are not compile-time constants.
			// Callers read them at run time, which first initializes IntegerIds. They cannot be
			// used as switch case labels. Each must be assigned exactly once in this block:
			// dropping or repeating an assignment stops the class from compiling.
			default_circle_indicator_orientation = 2131558401;
			default_title_indicator_footer_indicator_style = 2131558402;
			default_title_indicator_line_position = 2131558403;
			default_underline_indicator_fade_delay = 2131558404;
			default_underline_indicator_fade_length = 2131558405;
		}
	}
}
