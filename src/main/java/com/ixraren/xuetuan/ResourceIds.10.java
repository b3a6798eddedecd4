package com.ixraren.xuetuan;

/**
 * Every id here is a compile-time constant, or a static final set in a static block. Compile-time
 * constants are inlined into the classes that read them. A changed value therefore only reaches
 * classes that are recompiled against this one.
 */
public final class ResourceIds {

    /**
     * Layout ids rise with the alphabetical order of their names, across both the fields and the
     * static block below. Values are not contiguous: some numbers in the run are skipped, and the
     * two parts interleave in one sequence. A value must not appear twice here.
     */
    public static final class LayoutIds {
        /**
         * First layout id in the sequence. The next one declared is 2130903042, so 2130903041 is
         * not used by this class.
         */
        public static final int activity_about = 2130903040;

        public static final int activity_album_selector = 2130903042;

        public static final int activity_base = 2130903043;

        public static final int activity_bug_fix = 2130903046;

        public static final int activity_chat = 2130903049;

        public static final int activity_chat_show_emoji = 2130903050;

        public static final int activity_chat_show_text = 2130903051;

        public static final int activity_collection_list = 2130903053;

        public static final int activity_common_issue = 2130903054;

        public static final int activity_create_selfinfo = 2130903056;

        public static final int activity_crop_image = 2130903057;

        public static final int activity_crop_pic_4_question = 2130903058;

        public static final int activity_edit_course = 2130903059;

        public static final int activity_extra_emoji_list = 2130903060;

        public static final int activity_feedback = 2130903061;

        public static final int activity_find_password = 2130903062;

        public static final int activity_gallery = 2130903063;

        public static final int activity_home_recommend_list = 2130903067;

        public static final int activity_issue_detail = 2130903071;

        public static final int activity_lesson_playback = 2130903072;

        public static final int activity_live_room = 2130903073;

        public static final int activity_login = 2130903074;

        public static final int activity_message_remind = 2130903076;

        public static final int activity_modify_student_info = 2130903079;

        public static final int activity_modify_teacher_info = 2130903080;

        public static final int activity_modify_xuetuan_info = 2130903081;

        public static final int activity_my_issues = 2130903082;

        public static final int activity_my_issues_new = 2130903085;

        public static final int activity_my_teacher_list = 2130903086;

        public static final int activity_my_xuetuan_list = 2130903087;

        public static final int activity_mygold_detail = 2130903088;

        public static final int activity_mygold_rule = 2130903089;

        public static final int activity_notice_publish = 2130903090;

        public static final int activity_protocol = 2130903098;

        public static final int activity_question_detail = 2130903099;

        public static final int activity_question_push = 2130903100;

        public static final int activity_recommend_home = 2130903103;

        public static final int activity_register = 2130903105;

        public static final int activity_renew_password = 2130903106;

        public static final int activity_schedule = 2130903107;

        public static final int activity_schedule_gallery = 2130903108;

        public static final int activity_search_teacher = 2130903109;

        public static final int activity_select_city = 2130903110;

        public static final int activity_select_grade = 2130903111;

        public static final int activity_select_province = 2130903113;

        public static final int activity_select_school = 2130903114;

        public static final int activity_select_subject = 2130903115;

        public static final int activity_splash = 2130903116;

        public static final int activity_start = 2130903117;

        public static final int activity_start_weike = 2130903118;

        public static final int activity_student_detail = 2130903119;

        public static final int activity_system_setting = 2130903122;

        public static final int activity_tab_host_contact = 2130903123;

        public static final int activity_take_pic_4_question = 2130903124;

        public static final int activity_teacher_card = 2130903125;

        public static final int activity_teacher_detail = 2130903126;

        public static final int activity_test = 2130903127;

        public static final int activity_tiezi = 2130903128;

        public static final int activity_tiezi_detail = 2130903129;

        public static final int activity_tribe_details = 2130903138;

        public static final int activity_tupo_main = 2130903139;

        public static final int activity_tupo_theme = 2130903140;

        public static final int activity_verify_smscode = 2130903141;

        public static final int activity_wap = 2130903142;

        public static final int activity_weike_home = 2130903143;

        public static final int activity_wenba_all_dongtai = 2130903144;

        public static final int activity_wenba_list = 2130903145;

        public static final int activity_wenba_main = 2130903146;

        public static final int activity_wenba_msg = 2130903147;

        public static final int activity_wenba_publish = 2130903148;

        public static final int activity_wenba_reply_detail = 2130903149;

        public static final int activity_wenba_topic_detail = 2130903150;

        public static final int activity_whiteboard = 2130903151;

        public static final int activity_xueba_miji_detail = 2130903152;

        public static final int activity_xueba_miji_list = 2130903153;

        public static final int activity_xuetuan_detail = 2130903154;

        public static final int activity_xuetuan_finder = 2130903155;

        public static final int activity_xuetuan_list = 2130903156;

        public static final int activity_xuetuan_member_list = 2130903157;

        public static final int activity_xuetuan_notice_detail = 2130903158;

        public static final int activity_xuetuan_notice_list = 2130903159;

        public static final int activity_xuetuan_timetable = 2130903160;

        public static final int chat_input_view = 2130903163;

        public static final int clan_page_left = 2130903164;

        public static final int clan_page_right = 2130903165;

        public static final int crop_image_view = 2130903166;

        public static final int datedialog = 2130903167;

        public static final int dialog_check_in = 2130903168;

        public static final int dialog_check_in_success = 2130903169;

        public static final int dialog_color_picker = 2130903170;

        public static final int dialog_comment = 2130903171;

        public static final int dialog_grade_title_menu = 2130903172;

        public static final int dialog_guide = 2130903173;

        public static final int dialog_guide_home_xuetuan = 2130903174;

        public static final int dialog_lesson_unstart = 2130903177;

        public static final int dialog_list = 2130903178;

        public static final int dialog_newpwd = 2130903179;

        public static final int dialog_pay_menu = 2130903181;

        public static final int dialog_pop_tips = 2130903183;

        public static final int dialog_pop_tips1 = 2130903184;

        public static final int dialog_pop_tips2 = 2130903185;

        public static final int dialog_pop_tips3 = 2130903186;

        public static final int dialog_query_join_xuetuan = 2130903188;

        public static final int dialog_report = 2130903189;

        public static final int dialog_share = 2130903190;

        public static final int dialog_share_invitecode = 2130903191;

        public static final int dialog_simple = 2130903192;

        public static final int dialog_simple_alert = 2130903193;

        public static final int dialog_simple_list = 2130903195;

        public static final int dialog_simple_list_item = 2130903196;

        public static final int dialog_tiezi_detail_title_menu = 2130903197;

        public static final int dialog_title_menu = 2130903198;

        public static final int dialog_title_menu_p2p = 2130903199;

        public static final int dialog_title_menu_xuetuan_screening = 2130903200;

        public static final int dialog_weike_catalog = 2130903201;

        public static final int dialog_weike_pay = 2130903202;

        public static final int dialog_welcome = 2130903203;

        public static final int dialog_wenba_menu_title = 2130903204;

        public static final int dialog_xuetuan_detail_title_menu = 2130903205;

        public static final int dialog_xuetuan_detail_title_menu_weike = 2130903206;

        public static final int emotion_gridview_item = 2130903208;

        public static final int expendablelistview_group = 2130903209;

        public static final int expendablelistview_item = 2130903210;

        public static final int extra_emotion_gridview_item = 2130903211;

        public static final int fragment_base_tabhost = 2130903212;

        public static final int fragment_home_base_sub_tab = 2130903213;

        /**
         * This field comes after the start of the static block's range. fragment_home_base_sub_tab
         * is 2130903213 and the block starts at 2130903214. The block runs up to
         * fragment_wenba_base_msg at 2130903224, then this field takes 2130903225. A field
         * declared here and an assignment in the block must not reuse a number from the other.
         */
        public static final int global_screenshot = 2130903225;

        // The remaining layout ids are declared in the other parts of this class.
        static {
            // These assignments run when LayoutIds is initialized, not at compile time. So, unlike
            // the fields above, none of these can be a switch case label or an annotation value.
            // Each blank final set here must be assigned exactly once on every path through the
            // block, or the class fails to compile. This first entry, 2130903214, continues
            // straight on from fragment_home_base_sub_tab at 2130903213.
            fragment_home_title_tab_new = 2130903214;
            fragment_home_title_tab_recommend = 2130903215;
            fragment_tabhost_find = 2130903216;
            fragment_tabhost_home = 2130903217;
            fragment_tabhost_home_new = 2130903218;
            fragment_tabhost_more = 2130903219;
            fragment_tabhost_msg = 2130903220;
            fragment_tabhost_tribe = 2130903221;
            fragment_tabhost_weike = 2130903222;
            fragment_tabhost_wenba = 2130903223;
            fragment_wenba_base_msg = 2130903224;
            // The block resumes at 2130903226, one past global_screenshot's 2130903225 above. A
            // new id here has to be checked against both the field declarations and this block.
            grid_extra_image_item = 2130903226;
            grid_share_item = 2130903228;
            grid_timetable_item = 2130903229;
            grid_tuanyuan_item = 2130903230;
            home_recommend_empty = 2130903231;
            issue_detail_attach_file = 2130903235;
            issue_detail_attach_image = 2130903236;
            item_clan_dongtai = 2130903237;
            item_find_section = 2130903238;
            item_find_xuetuan = 2130903239;
            item_gallery_schedule = 2130903240;
            item_grid_chat_wenba_entrance = 2130903241;
            item_grid_comment_lable = 2130903242;
            item_grid_grade = 2130903243;
            item_grid_long_schedule = 2130903244;
            item_grid_recommend_course = 2130903245;
            item_grid_recommend_xuetuan = 2130903246;
            item_grid_schedule = 2130903247;
            item_grid_subject = 2130903248;
            item_grid_wenba_publish_image = 2130903249;
            item_home_head_grid = 2130903250;
            item_live_room_course = 2130903251;
            item_liveroom_class_off = 2130903252;
            item_my_clan_hot = 2130903253;
            item_new_course = 2130903254;
            item_new_xuetuan_new = 2130903255;
            item_schedule_date = 2130903256;
            item_schedule_time = 2130903257;
            item_teacher_detail_expandabletextview = 2130903258;
            item_teacher_detail_info = 2130903259;
            item_teacher_detail_section = 2130903260;
            item_teacher_detail_xuetuan = 2130903261;
            item_tiezi_comment = 2130903262;
            item_tiezi_comment_type = 2130903263;
            item_tiezi_content = 2130903264;
            item_top_tribe = 2130903265;
            item_tribe_detail_arrow = 2130903266;
            item_tribe_detail_content = 2130903267;
            item_tribe_detail_dongtai = 2130903268;
            item_tribe_detail_dongtai_title = 2130903269;
            item_tribe_xuetuan = 2130903270;
            item_xuetuan_detail_description = 2130903271;
            item_xuetuan_detail_freshman_course = 2130903272;
            item_xuetuan_detail_gap = 2130903273;
            item_xuetuan_detail_info = 2130903274;
            item_xuetuan_detail_note = 2130903275;
            item_xuetuan_detail_notice = 2130903276;
            item_xuetuan_detail_review = 2130903277;
            item_xuetuan_detail_review_tags = 2130903278;
            item_xuetuan_detail_section = 2130903279;
            item_xuetuan_detail_timetable = 2130903280;
            item_xuetuan_detail_wenba = 2130903281;
            item_xuetuan_detail_xueba = 2130903282;
            layout_class_cell = 2130903283;
            layout_lesson_whiteboard = 2130903284;
            // 2130903287 through 2130903292 are not assigned between this entry and
            // layout_whiteboard_item.
            layout_splash_viewpager = 2130903286;
            layout_whiteboard_item = 2130903293;
            layout_whiteboard_item_last = 2130903294;
            list_autocomplete_item = 2130903295;
            list_chat_course_status_item = 2130903296;
            list_chat_group_answer = 2130903297;
            list_chat_jingxuan_item = 2130903298;
            list_chat_me_audio_item = 2130903300;
            list_chat_me_bin_item = 2130903301;
            list_chat_me_emoji_item = 2130903302;
            list_chat_me_group_question = 2130903303;
            list_chat_me_hongbao_item = 2130903304;
            list_chat_me_image_item = 2130903305;
            list_chat_me_map_item = 2130903306;
            list_chat_me_name_card_item = 2130903307;
            list_chat_me_share_course_item = 2130903308;
            list_chat_me_share_tribe_tiezi_item = 2130903309;
            list_chat_me_share_wenba_item = 2130903310;
            list_chat_me_text_item = 2130903311;
            list_chat_me_xuetuan_card_item = 2130903312;
            list_chat_time_item = 2130903313;
            list_chat_tip = 2130903314;
            list_chat_you_anim_whiteboard_item = 2130903315;
            list_chat_you_audio_item = 2130903316;
            list_chat_you_bin_item = 2130903317;
            list_chat_you_emoji_item = 2130903318;
            list_chat_you_group_question = 2130903319;
            list_chat_you_hongbao_item = 2130903320;
            list_chat_you_image_item = 2130903321;
            list_chat_you_map_item = 2130903322;
            list_chat_you_name_card_item = 2130903323;
            list_chat_you_share_course_item = 2130903324;
            list_chat_you_share_tribe_tiezi_item = 2130903325;
            list_chat_you_share_wenba_item = 2130903326;
            list_chat_you_text_item = 2130903327;
            list_chat_you_xuetuan_card_item = 2130903328;
            list_city_item = 2130903329;
            list_collection_course = 2130903330;
            list_collection_image = 2130903331;
            list_collection_text = 2130903332;
            list_collection_tribe_post = 2130903333;
            list_collection_voice = 2130903334;
            list_collection_wenba = 2130903335;
            list_comment_item = 2130903336;
            list_common_issue_item = 2130903337;
            list_dir = 2130903339;
            list_dir_item = 2130903340;
            list_extra_emoji_item = 2130903341;
            list_grade_item = 2130903342;
            list_item_home_banner = 2130903343;
            list_item_joined_xuetuan_section = 2130903348;
            list_item_live_room_notice_content = 2130903349;
            list_item_live_room_notice_section = 2130903350;
            list_item_recommend_live_course = 2130903351;
            list_item_recommend_title = 2130903352;
            list_item_recommend_xuetuan_empty = 2130903353;
            list_lesson_unstart = 2130903354;
            list_msg_item = 2130903355;
            list_myissue_item = 2130903356;
            list_myissue_item_new = 2130903357;
            list_myissue_layout = 2130903358;
            list_myxuetuan_item = 2130903359;
            list_search_item = 2130903363;
            list_share_item = 2130903364;
            list_strs_item = 2130903365;
            list_teacher_item = 2130903369;
            list_teacher_item_title = 2130903370;
            list_weike_catalog_item = 2130903375;
            list_xuetuan_item = 2130903376;
            list_xuetuan_notice_item = 2130903377;
            list_xuetuan_title_item = 2130903378;
            login_view = 2130903379;
            notification_item = 2130903382;
            pager_item_gallery = 2130903383;
            paiddialog = 2130903384;
            pull_to_refresh_header_horizontal = 2130903386;
            pull_to_refresh_header_vertical = 2130903387;
            question_input_view = 2130903388;
            question_module_header_view = 2130903389;
            question_module_item_view = 2130903390;
            register_guide_view = 2130903391;
            register_view = 2130903392;
            round_imageview = 2130903393;
            schedule_layout = 2130903394;
            // This follows schedule_layout at 2130903394, so 2130903395 through 2130903398 are
            // skipped.
            tab_host = 2130903399;
            tab_indicator_item = 2130903400;
            tab_indicator_layout = 2130903401;
            tab_indicator_line = 2130903402;
            titlebar_shadow_layout = 2130903404;
            toast_simple_center_tip_fail = 2130903405;
            toast_simple_center_tip_ok = 2130903406;
            // The run jumps from 2130903406 to 2130903431 here. Everything from 2130903431 to the
            // end of the block then counts up with few gaps.
            weike_home_child_course_conn = 2130903431;
            weike_home_child_course_dot = 2130903432;
            weike_home_child_knowledge_view = 2130903433;
            weike_home_header_view = 2130903434;
            weike_home_module_view = 2130903435;
            weike_home_recommend_xuetuan_child_view = 2130903436;
            weike_home_recommend_xuetuan_view = 2130903437;
            weike_home_section_view = 2130903438;
            weike_module_ratio_view = 2130903439;
            wenba_dialog_list_item = 2130903440;
            wenba_list_item_grid = 2130903442;
            wenba_list_item_grid_item = 2130903443;
            wenba_list_item_more = 2130903444;
            wenba_list_item_reply = 2130903445;
            wenba_list_item_topic = 2130903446;
            wenba_list_item_viewpager = 2130903447;
            wenba_list_pager_item = 2130903448;
            wenba_main_head_view = 2130903449;
            wenba_msg_list_item_answer = 2130903450;
            wenba_msg_list_item_header = 2130903451;
            wenba_reply_list_item_author = 2130903453;
            wenba_reply_list_item_comment = 2130903454;
            wenba_reply_list_item_content = 2130903455;
            wenba_reply_list_item_head = 2130903456;
            wenba_reply_list_item_image = 2130903457;
            wenba_reply_list_item_star = 2130903458;
            wenba_reply_list_item_title = 2130903459;
            wenba_stu_tea_detail_item_view = 2130903460;
            wenba_stu_tea_detail_section_view = 2130903461;
            wenba_topic_input_view = 2130903462;
            wenba_topic_list_item_content = 2130903463;
            wenba_topic_list_item_huifu = 2130903464;
            wenba_topic_list_item_huifu_child = 2130903465;
            wenba_topic_list_item_huifu_divider = 2130903466;
            wenba_topic_list_item_huifu_head = 2130903467;
            wenba_topic_list_item_huifu_more = 2130903468;
            wenba_topic_list_item_image = 2130903469;
            wenba_topic_list_item_section = 2130903470;
            wenba_topic_list_item_tag = 2130903471;
            wenba_topic_list_item_title = 2130903472;
            widget_audio_controller = 2130903473;
            widget_block_pay_dialog = 2130903474;
            widget_chat_wenba_entrance_controll_view = 2130903475;
            widget_chat_wenba_entrance_view = 2130903476;
            widget_common_list = 2130903477;
            widget_course_star = 2130903478;
            widget_divider_view = 2130903479;
            widget_gold_detail_header_view = 2130903480;
            widget_gold_detail_item_view = 2130903481;
            widget_gold_rule_header_signin_view = 2130903482;
            widget_gold_rule_header_view = 2130903483;
            widget_gold_rule_item_child_view = 2130903484;
            widget_gold_rule_item_view = 2130903485;
            widget_gold_rule_section_view = 2130903486;
            widget_home_live_view = 2130903487;
            widget_home_recommend_view = 2130903488;
            widget_home_section_title_view = 2130903489;
            widget_home_section_view = 2130903490;
            widget_home_sub_tab_item_view = 2130903491;
            widget_home_sub_tab_view = 2130903492;
            widget_home_xueba_view = 2130903493;
            widget_home_xuetuan_view = 2130903494;
            widget_last_list_view = 2130903495;
            widget_liveroom_class_off_banner_view = 2130903496;
            widget_living_room_music_view = 2130903497;
            widget_living_room_tab = 2130903498;
            widget_logout_page = 2130903499;
            widget_menu_title = 2130903500;
            widget_msg_fragment_title_view = 2130903501;
            widget_rec_divider_view = 2130903502;
            widget_record_view = 2130903503;
            widget_search_selector = 2130903504;
            widget_wenba_dialog_view = 2130903505;
            widget_xuetuan_list_pay_view = 2130903506;
            // This is the highest layout id in either part, so a name sorting after it would take
            // a higher value.
            xuetuan_chat_title_buttons = 2130903507;
        }

    }

    /**
     * View ids sit in a range of their own, well above every layout id, so an int from this class
     * alone is enough to tell a view id from a layout id. The two values are consecutive, in the
     * same alphabetical order as their names.
     */
    public static final class ViewIds2 {
        public static final int date = 2131623936;

        public static final int whiteboard_playback = 2131623937;

    }

    /**
     * This lone id lies between the layout range and the view-id range above and overlaps neither.
     * It is a compile-time constant, so readers get it inlined.
     */
    public static final class MiscIds {
        public static final int loading_chaochao = 2131034112;
    }

    /**
     * All four fields hold the same value. Comparing an int against them cannot tell which one was
     * meant, and at most one of them can be a case label in a single switch, since Java rejects
     * duplicate labels.
     */
    public static final class StringIds {
        public static final int APP_ID_QQ = 0;
        public static final int APP_ID_WECHAT = 0;
        public static final int APP_KEY_QQ = 0;
        public static final int APP_SECRET_WECHAT = 0;
    }
}
