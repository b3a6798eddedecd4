package com.ixraren.xuetuan;

/**
 * 资源ID管理类。
 * 
 */
public final class ResourceIds {

	/**
	 * 字符串资源管理类。
	 */
	public static final class StringIds {
		/**
		 * Each value is a packed resource ID. For example, 2131165243 is 0x7F07003B: the top byte
		 * 0x7F is the app package, the next byte 0x07 is the type shared by every string here, and
		 * the low 16 bits (0x003B) are the entry. Every StringIds value lies between 0x7F070000
		 * and 0x7F07FFFF.
		 */
		public static final int tab_find = 2131165243;

		/**
		 * These are static final int fields with constant initializers, so Java copies each value
		 * into every class that reads it. After changing a number here, recompile all callers or
		 * they keep the old value.
		 */
		public static final int app_name = 2131165214;
		/**
		 * From here through APP_SECRET_WECHAT, each int is the ID of a string resource, not the QQ
		 * or WeChat value itself. The text has to be read through the resource lookup.
		 */
		public static final int APP_ID_QQ = 2131165221;
		public static final int APP_KEY_QQ = 2131165222;
		public static final int APP_ID_WECHAT = 2131165223;
		public static final int APP_SECRET_WECHAT = 2131165224;


		/**
		 * Lines are grouped by screen, not by ID. Here the refreshing label is 2131165227 and the
		 * release label is 2131165226, so an ID cannot be inferred from the line above it.
		 */
		public static final int pull_to_refresh_pull_label = 2131165225;
		public static final int pull_to_refresh_refreshing_label = 2131165227;
		public static final int pull_to_refresh_release_label = 2131165226;

		/**
		 * The same swap applies here: refreshing is 2131165230 and release is 2131165229.
		 */
		public static final int pull_to_refresh_from_bottom_pull_label = 2131165228;
		public static final int pull_to_refresh_from_bottom_refreshing_label = 2131165230;
		public static final int pull_to_refresh_from_bottom_release_label = 2131165229;
		
		public static final int version_text = 2131165216;
		
		public static final int press_exit = 2131165256;
		

		//更多界面 
		public static final int more_issue =2131165446;
		public static final int more_xuetuan =2131165447;
		public static final int more_money =2131165448;
		public static final int more_collection =2131165449;
		public static final int more_timetable =2131165450;	
		public static final int more_money_back =2131165454;	
		public static final int more_gold =2131165455;	
		public static final int more_gift =2131165456;	
		/**
		 * This is listed last in its group, but 2131165453 sits between more_timetable
		 * (2131165450) and more_money_back (2131165454).
		 */
		public static final int more_setting =2131165453;	
		
		//社交登录相关字串
		public static final int umeng_socialize_ucenter_login_title_guide = 2131165704;
		public static final int umeng_socialize_ucenter_login_title_platform = 2131165705;
		public static final int umeng_start_host_app = 2131165689;
		public static final int umeng_start_sub_app_student = 2131165690;
		
		// 账号设置界面
		public static final int account_setting = 2131165458;
		public static final int account_setting_msg = 2131165407;
		public static final int account_setting_common_issue = 2131165408;
		public static final int account_setting_xieyi = 2131165409;
		public static final int account_setting_new_version = 2131165410;
		public static final int account_setting_clear_cache = 2131165411;
		public static final int account_setting_clear_chatrecord = 2131165412;
		public static final int account_setting_about = 2131165413;
		public static final int account_setting_feedback = 2131165414;
		public static final int account_setting_exit = 2131165415;
		
		// 性别
		public static final int create_selfinfo = 2131165331;
		public static final int sex_female = 2131165325;
		public static final int sex_male = 2131165326;
		
		/**
		 * The student, teacher and admin variants are consecutive IDs: 2131165328 to 2131165330
		 * for register, and 2131165313 to 2131165315 for login.
		 */
		public static final int register_stu = 2131165328;
		public static final int register_tea = 2131165329;
		public static final int register_admin = 2131165330;
		public static final int login_stu = 2131165313;
		public static final int login_tea = 2131165314;
		public static final int login_admin = 2131165315;

		public static final int search_myteacher_hint = 2131165301;
		public static final int search_mystudent_hint = 2131165302;

		public static final int xiaoxue = 2131165296;
		public static final int course_shuxue = 2131165282;
		public static final int course_wuli = 2131165284;
		public static final int course_yingyu = 2131165285;
		public static final int course_yuwen = 2131165286;
		public static final int course_meishu = 2131165288;
		public static final int course_yinyue = 2131165287;
		public static final int course_biancheng = 2131165289;
		public static final int course_lishi = 2131165294;
		public static final int course_zhengzhi = 2131165293;
		public static final int course_dili = 2131165292;
		public static final int course_shengwu = 2131165291;
		public static final int course_qita = 2131165295;
		
		public static final int kefu_brif = 2131165343;
		/**
		 * This course ID, 2131165283, falls between course_shuxue (2131165282) and course_wuli
		 * (2131165284), although it is listed apart from them.
		 */
		public static final int course_huaxue = 2131165283;
		
		// 选择地址界面
		public static final int select_grade = 2131165579;
		public static final int select_province = 2131165580;
		public static final int select_city = 2131165581;

		public static final int zhuanshu_xuetuan = 2131165529;
		public static final int blank = 2131165523;

		public static final int course_status_ongoing = 2131165532;
		public static final int max_comment = 2131165530;

		// 分享
		public static final int share_icon_pengyouquan = 2131165544;
		public static final int share_icon_kongjian = 2131165546;
		public static final int share_icon_link = 2131165549;

		public static final int pop_action_del = 2131165460;
		public static final int pop_action_quit_xuetuan = 2131165461;

		public static final int popup_save_image = 2131165463;
		public static final int popup_copy_text = 2131165462;
		public static final int popup_forward = 2131165464;
		public static final int popup_collect = 2131165465;
		public static final int popup_delete = 2131165466;
		public static final int popup_stick = 2131165467;
		public static final int popup_stick_cancel = 2131165468;
		public static final int popup_open = 2131165469;
		public static final int popup_add_to_whiteboard = 2131165470;
		public static final int popup_remove = 2131165471;
		public static final int popup_jinyan = 2131165472;
		public static final int popup_jiejin = 2131165473;
		
		public static final int publish = 2131165478;
		public static final int delete = 2131165477;
		public static final int save = 2131165474;
		public static final int done = 2131165475;
		public static final int cancel = 2131165483;
		public static final int create = 2131165476;
		public static final int confirm = 2131165482;
		public static final int anonymous = 2131165481;
		public static final int question = 2131165688;
		public static final int question_detail = 2131165687;
		
		public static final int send = 2131165480;
		
		public static final int chat_menu_show_all = 2131165517;
		public static final int chat_menu_show_tuanzhang = 2131165516;

		public static final int guanguan = 2131165507;

		// xueba
		public static final int xueba = 2131165508;

		public static final int enter = 2131165626;


		public static final int comment =  2131165613;
		public static final int comment_on_end =  2131165612;
		public static final int comment_failed =  2131165617;
		public static final int comment_successed =  2131165616;
		public static final int write_comment = 2131165614;

		public static final int live_share_title_normal =  2131165618;
		public static final int live_share_title_ongoing =  2131165619;
		public static final int live_share_summary =  2131165620;
		public static final int live_share_title_no_class =  2131165621;
		public static final int live_share_summary_no_class =  2131165622;

		public static final int xuetuan_detail_new_share_title = 2131165576;

		public static final int join =  2131165625;

		public static final int post_tiezi = 2131165565;
		public static final int bt_course_start = 2131165560;
		public static final int bt_course_end = 2131165561;
		public static final int xuetuan_introduce = 2131165628;

		public static final int share_content_jingpinke = 2131165588;
		public static final int guide_tribe_host_dongtai = 2131165586;
		public static final int guide_tribe_host_buluo = 2131165587;

		public static final int wenba_input_title_hint = 2131165594;
		public static final int wenba_input_content_hint = 2131165595;
		public static final int wenba_push_topic = 2131165599;
		public static final int wenba_add_reply = 2131165600;

		public static final int undo = 2131165554;
		public static final int xuetuan_add = 2131165503;
		public static final int xuetuan_quit = 2131165504;

		public static final int record_text_wait = 2131165425;
		public static final int record_text_start = 2131165426;
		public static final int record_text_release = 2131165427;

		public static final int website = 2131165433;
		public static final int zhifubao = 2131165524;

		public static final int wenba_reply_detail = 2131165598;
		public static final int wenba_topic_detail = 2131165597;
		public static final int wenba_dialog_title = 2131165601;
		public static final int wenba_list_title = 2131165602;
		public static final int wenba_more = 2131165603;
		public static final int wenba_pull_up = 2131165604;
		public static final int wenba_pulish = 2131165605;
		public static final int wenba_answer = 2131165606;
		public static final int wenba_msg_tab_notice = 2131165607;
		public static final int wenba_msg_tab_question = 2131165608;
		public static final int wenba_msg_tab_follow = 2131165610;
		public static final int wenba_msg_tab_answer = 2131165609;
		public static final int wenba_delete_mention = 2131165611;
		public static final int rule_title_study = 2131165684;
		public static final int rule_title_guanzhu = 2131165678;
		public static final int rule_title_join = 2131165676;
		public static final int rule_title_publish = 2131165680;
		public static final int rule_title_answer = 2131165682;

		public static final int rule_content_study1 = 2131165685;
		public static final int rule_content_study2 = 2131165686;
		public static final int rule_content_guanzhu = 2131165679;
		public static final int rule_content_join = 2131165677;
		public static final int rule_content_publish = 2131165681;
		public static final int rule_content_answer = 2131165683;

		public static final int rule_section_title_newbie = 2131165674;
		public static final int rule_section_title_routin = 2131165675;

		public static final int gold_sign_days = 2131165673;

		public static final int xuetuan_chat = 2131165512;
		public static final int xuetuan_full = 2131165513;
		public static final int xuetuan_invite = 2131165514;

		public static final int xueba_weike = 2131165664 ;
		public static final int weike_consult = 2131165659;
		public static final int weike_pay = 2131165660;
		public static final int weike_pay_dialog_title = 2131165661;
		public static final int weike_course_end = 2131165662;
		public static final int weike_course_end_key = 2131165663;

		/**
		 * This is the ID of the default URL string, not the URL. Resolve it to text before loading
		 * anything.
		 */
		public static final int h5_default_url = 2131165638;

		public static final int dialog_color_picker = 2131165552;

		public static final int dialog_title_trial_end = 2131165641;
		public static final int dialog_title_trial = 2131165642;
		public static final int dialog_quit_sign_up = 2131165644;
		public static final int dialog_quit_xuetuan = 2131165643;
		public static final int dialog_continue_trial = 2131165645;
		public static final int dialog_quit_mention_trial = 2131165647;
		public static final int dialog_quit_mention_payed = 2131165648;
		public static final int dialog_sign_up = 2131165646;

		public static final int home_recommend_section_live = 2131165650;
		public static final int home_recommend_section_xueba = 2131165651;
		public static final int home_recommend_section_xuetuan = 2131165652;
		public static final int isShielded = 2131165653;

		public static final int list_more = 2131165654;
		public static final int list_no_more = 2131165655;

		static {
			share_icon_qq = 2131165545;
			share_icon_weibo = 2131165547;
			share_icon_weixin = 2131165543;
			share_icon_xuetuan = 2131165542;
			signup_get_sms_code = 2131165271;
			signup_get_sms_code_wait = 2131165272;
			signup_sms_code_geshi_wrong = 2131165279;
			tab_home = 2131165238;
			tab_mine = 2131165244;
			tab_more = 2131165250;
			tab_msg = 2131165241;
			tab_msg_teahcer = 2131165242;
			tab_tribe = 2131165245;
			tab_wenba = 2131165596;
			teacher_title_ability = 2131165421;
			teacher_title_experience = 2131165423;
			teacher_title_review = 2131165424;
			teacher_title_xuetuan_live = 2131165416;
			tiezi_detail = 2131165567;
			title_activity_about = 2131165357;
			title_activity_bug_fix = 2131165590;
			title_activity_collection_list = 2131165502;
			title_activity_common_issue = 2131165347;
			title_activity_course_edit = 2131165353;
			title_activity_emoji = 2131165359;
			title_activity_feedback = 2131165356;
			title_activity_find_password = 2131165354;
			title_activity_lesson_playback = 2131165361;
			title_activity_message_remind = 2131165345;
			title_activity_modify_self_info = 2131165344;
			title_activity_modify_teacher_info = 2131165515;
			title_activity_my_issues = 2131165349;
			title_activity_picture = 2131165360;
			title_activity_protocol = 2131165355;
			title_activity_student_homepage = 2131165490;
			title_activity_system_setting = 2131165346;
			title_activity_timetable = 2131165352;
			title_activity_wenba_msg = 2131165362;
			title_activity_wenba_publish = 2131165363;
			title_activity_wenba_reply = 2131165364;
			title_activity_xueba_miji_detail = 2131165501;
			title_activity_xueba_miji_list = 2131165500;
			title_activity_xuetuan_finder = 2131165656;
			title_activity_xuetuan_modify = 2131165495;
			title_activity_xuetuan_notice_detail = 2131165498;
			title_activity_xuetuan_notice_list = 2131165497;
			title_activity_xuetuan_notice_publish = 2131165499;
			title_select_contact_share = 2131165541;
			toast_center_tip_cancel = 2131165632;
			toast_center_tip_cang_ok = 2131165631;
			toast_center_tip_jiejin_fail = 2131165636;
			toast_center_tip_jiejin_ok = 2131165635;
			toast_center_tip_jinyan_fail = 2131165634;
			toast_center_tip_jinyan_ok = 2131165633;
			toast_center_tip_send_fail = 2131165630;
			toast_center_tip_send_ok = 2131165629;
			toast_copy_text = 2131165484;
			toast_err_crop_image = 2131165562;
			toast_err_rotate_image = 2131165563;
			toast_id_illegal = 2131165372;
			toast_id_null = 2131165368;
			toast_modify_xuetuan_description_ok = 2131165383;
			toast_name_null = 2131165369;
			toast_notify_student_fail = 2131165396;
			toast_notify_student_ok = 2131165397;
			toast_ok_modify = 2131165379;
			toast_ok_newpwd = 2131165380;
			toast_ok_photo = 2131165381;
			toast_pwd_len_wrong = 2131165371;
			toast_pwd_null = 2131165370;
			toast_refresh_data_ok = 2131165518;
			toast_send_message_emoji_fail = 2131165392;
			toast_send_message_fail = 2131165385;
			toast_send_message_text_fail = 2131165386;
			toast_server_data_error = 2131165398;
			toast_server_request_error = 2131165399;
			toast_show_get_chatrecord_fail = 2131165521;
			toast_show_nomore_chatrecord = 2131165519;
			toast_show_nomore_jingxuan = 2131165520;
			tribe_detail = 2131165566;
			tuanfu = 2131165506;
			tuanzhang = 2131165505;
		}
	}

	/**
	 * 样式资源管理类。
	 */
	public static final class StyleIds {
		/**
		 * Style IDs use type byte 0x08, so they can never equal a StringIds value. AppBaseTheme,
		 * 2131230720, is 0x7F080000 (entry 0). The 41 constants here cover entries 0 to 40, up to
		 * 2131230760 (0x7F080028), with no gap and no repeat. Names are in ASCII order, with
		 * uppercase before lowercase, and the IDs do not follow that order.
		 */
		public static final int ActionSheetStyleIOS7 = 2131230732;
		public static final int AppBaseTheme = 2131230720;
		public static final int AppTheme = 2131230721;
		public static final int CustomDialog = 2131230724;
		public static final int CustomProgressDialog = 2131230725;
		public static final int CustomWindowTitleBackground = 2131230722;
		public static final int ReportCheckBox = 2131230731;
		public static final int SwipeBackLayout = 2131230726;
		public static final int TextAppearance_TabPageIndicator = 2131230759;
		public static final int Theme_PageIndicatorDefaults = 2131230756;
		public static final int Theme_UMDefault = 2131230752;
		public static final int Theme_UMDialog = 2131230751;
		public static final int TieziPic = 2131230733;
		public static final int TupoMainPageTheme = 2131230727;
		public static final int TupoMainTheme = 2131230723;
		public static final int Widget = 2131230757;
		public static final int Widget_DiscreteIndicatorTextAppearance = 2131230735;
		public static final int Widget_DiscreteSeekBar = 2131230734;
		public static final int Widget_IconPageIndicator = 2131230760;
		public static final int Widget_TabPageIndicator = 2131230758;
		public static final int XuetuanDetailTribeItemText = 2131230737;
		public static final int anim_popup_dir = 2131230736;
		public static final int bottomAlignedText = 2131230730;
		public static final int chat_photo = 2131230739;
		public static final int chat_photo_me = 2131230740;
		public static final int chat_photo_you = 2131230741;
		public static final int home_second_tab_title = 2131230742;
		public static final int popwindow_anim_style = 2131230738;
		public static final int roomRatingBar = 2131230728;
		public static final int topAlignedText = 2131230729;
		public static final int umeng_socialize_action_bar_item_im = 2131230744;
		public static final int umeng_socialize_action_bar_item_tv = 2131230745;
		public static final int umeng_socialize_action_bar_itemlayout = 2131230743;
		public static final int umeng_socialize_dialog_anim_fade = 2131230749;
		public static final int umeng_socialize_dialog_animations = 2131230748;
		public static final int umeng_socialize_divider = 2131230753;
		public static final int umeng_socialize_edit_padding = 2131230755;
		public static final int umeng_socialize_list_item = 2131230754;
		public static final int umeng_socialize_popup_dialog = 2131230747;
		public static final int umeng_socialize_popup_dialog_anim = 2131230746;
		public static final int umeng_socialize_shareboard_animation = 2131230750;
	}

}
