package com.ixraren.xuetuan;

/**
 * Application resource identifiers.
 */
public final class ResourceIds {

    /**
     * Drawable identifiers kept as compile-time int constants. Java copies these values into every
     * class that reads them, so a changed number only takes effect in callers that are recompiled.
     * Because they are constants, they can also be used as switch case labels. No two constants in
     * this class share a value, so such a switch has no duplicate labels.
     */
    public static final class Drawable {
        /**
         * This block runs in name order from wenba_btn_bg at 2130838602 up to xuetuan_price_gray
         * at 2130838642. These are the highest values in the class. Declaration order here does
         * not follow numeric order across the whole class.
         */
        public static final int wenba_btn_bg = 2130838602;
        public static final int wenba_btn_bg_pressed = 2130838603;
        public static final int wenba_dialog_list_divider = 2130838604;
        public static final int wenba_follow_icon = 2130838605;
        public static final int wenba_love_icon = 2130838606;
        public static final int wenba_main_head_plus = 2130838607;
        public static final int wenba_main_head_push_bg = 2130838608;
        public static final int wenba_main_txt_drawable_left = 2130838609;
        public static final int wenba_more_arrow_down = 2130838610;
        public static final int wenba_more_arrow_up = 2130838611;
        public static final int wenba_msg_has = 2130838612;
        public static final int wenba_msg_no = 2130838613;
        public static final int wenba_picture_add = 2130838614;
        public static final int wenba_reply_comment_icon = 2130838615;
        public static final int wenba_reply_count = 2130838616;
        public static final int wenba_reply_star_bg = 2130838617;
        public static final int wenba_reply_tag = 2130838618;
        public static final int wenba_tag_bg = 2130838619;
        public static final int wenba_zan_false = 2130838620;
        public static final int wenba_zan_ok = 2130838621;
        public static final int white_arrow_dwon = 2130838622;
        public static final int white_arrow_up = 2130838623;
        public static final int xuetuan_back_zan = 2130838624;
        public static final int xuetuan_baoming_bg = 2130838625;
        public static final int xuetuan_chat = 2130838626;
        /**
         * The numbering has gaps, so an identifier cannot be reached by adding an offset to its
         * neighbour. For example, xuetuan_chat is 2130838626 and xuetuan_course_back is
         * 2130838628, and no constant here holds 2130838627.
         */
        public static final int xuetuan_course_back = 2130838628;
        public static final int xuetuan_course_dot_icon = 2130838629;
        public static final int xuetuan_detail_price = 2130838630;
        public static final int xuetuan_detail_tab_back = 2130838631;
        public static final int xuetuan_detail_tab_text = 2130838632;
        public static final int xuetuan_full_member = 2130838633;
        public static final int xuetuan_icon_add = 2130838634;
        public static final int xuetuan_icon_female = 2130838635;
        public static final int xuetuan_icon_man = 2130838636;
        public static final int xuetuan_icon_zan = 2130838637;
        public static final int xuetuan_info_back_free = 2130838638;
        public static final int xuetuan_info_back_pay = 2130838639;
        public static final int xuetuan_join_member = 2130838640;
        public static final int xuetuan_logo = 2130838641;
        public static final int xuetuan_price_gray = 2130838642;

        /**
         * The values restart lower here, at 2130837505, and rise with the names in alphabetical
         * order. Code that assumes values grow in declaration order breaks at this boundary.
         */
        public static final int account_setting_about = 2130837505;
        public static final int account_setting_clear_cache = 2130837506;
        public static final int account_setting_common_issue = 2130837507;
        public static final int account_setting_exit = 2130837508;
        public static final int account_setting_feedback = 2130837509;
        public static final int account_setting_msg = 2130837510;
        public static final int account_setting_new_version = 2130837511;
        public static final int account_setting_refund = 2130837512;
        public static final int account_setting_xieyi = 2130837513;
        /**
         * Names with anim_ or animated_ prefixes are still members of Drawable. Pass them where a
         * drawable identifier is expected.
         */
        public static final int anim_bt_loading = 2130837531;
        public static final int anim_bubble_pop = 2130837532;
        public static final int anim_huatong = 2130837534;
        public static final int animated_confetti = 2130837536;
        /**
         * Only variants 2 and 3 of each audio_play set are declared here. The value of a variant
         * cannot be computed from a numbered base.
         */
        public static final int audio_play_me2 = 2130837545;
        public static final int audio_play_me3 = 2130837546;
        public static final int audio_play_you2 = 2130837548;
        public static final int audio_play_you3 = 2130837549;
        public static final int back_blue_corner_14 = 2130837553;
        public static final int back_blue_corner_left = 2130837555;
        public static final int back_blue_corner_left_bottom = 2130837556;
        public static final int back_blue_corner_left_top = 2130837557;
        public static final int back_blue_corner_radius_16 = 2130837558;
        public static final int back_blue_corner_right = 2130837559;
        public static final int back_blue_corner_right_bottom = 2130837560;
        public static final int back_blue_corner_right_top = 2130837561;
        public static final int back_blue_gradient_corner_13 = 2130837562;
        public static final int back_blue_nocorner = 2130837565;
        public static final int back_blue_stroke_corner_radius_16 = 2130837566;
        public static final int back_btn_xuetuan_detail_join_free = 2130837567;
        public static final int back_gray_empty_corner_14 = 2130837577;
        public static final int back_red_gradient_corner_13 = 2130837593;
        public static final int back_student_detail = 2130837599;
        public static final int back_teacher_detail = 2130837602;
        public static final int back_tuan_list_full_corner = 2130837608;
        public static final int back_tuan_list_not_full_corner = 2130837609;
        public static final int back_white_corner_radius_16 = 2130837613;
        public static final int back_white_translucent_corner_radius_16 = 2130837619;
        public static final int bg_guide_btn_xuetuan_charge = 2130837626;
        public static final int bg_guide_btn_xuetuan_normal = 2130837627;
        public static final int bt_back_blue_corner = 2130837632;
        public static final int bt_back_gray_corner = 2130837639;
        public static final int bt_back_gray_corner_normal = 2130837640;
        public static final int bt_back_green_corner = 2130837642;
        public static final int bt_back_stroke_alpsblue_corner_radius_10 = 2130837653;
        public static final int bt_back_stroke_gray_corner_radius_10 = 2130837654;
        public static final int chat_audio_srea_back_normal = 2130837675;
        public static final int chat_audio_srea_back_pressed = 2130837676;
        public static final int chat_back_me = 2130837677;
        public static final int chat_back_me_tuanzhang = 2130837680;
        public static final int chat_back_you = 2130837684;
        public static final int chat_back_you_tuanzhang = 2130837687;
        public static final int chat_record_delete = 2130837694;
        public static final int circle_living_room_tab_black = 2130837702;
        public static final int circle_living_room_tab_blue = 2130837703;
        public static final int class_status_bg_on = 2130837710;
        public static final int class_status_bg_tonight = 2130837711;
        public static final int confeti2 = 2130837718;
        public static final int confeti3 = 2130837719;
        public static final int crop_ok = 2130837733;
        public static final int crop_ok_ask = 2130837734;
        public static final int default_icon = 2130837737;
        public static final int default_icon_circle = 2130837739;
        public static final int default_photo_circle = 2130837742;
        public static final int default_ptr_flip = 2130837743;
        public static final int default_ptr_rotate = 2130837744;
        public static final int dot_gray = 2130837748;
        public static final int dot_white = 2130837749;
        public static final int dust = 2130837751;
        /**
         * The emotion constants follow text order rather than numeric order: emotion1, emotion10,
         * emotion11 and so on, with emotion2 only after emotion19. So emotionN is not emotion1
         * plus (N - 1). For example, emotion2 is 2130837765, while emotion1 + 1 = 2130837755 is
         * emotion10. To index these by number, build an explicit table from the named constants.
         */
        public static final int emotion1 = 2130837754;
        public static final int emotion10 = 2130837755;
        public static final int emotion11 = 2130837756;
        public static final int emotion12 = 2130837757;
        public static final int emotion13 = 2130837758;
        public static final int emotion14 = 2130837759;
        public static final int emotion15 = 2130837760;
        public static final int emotion16 = 2130837761;
        public static final int emotion17 = 2130837762;
        public static final int emotion18 = 2130837763;
        public static final int emotion19 = 2130837764;
        public static final int emotion2 = 2130837765;
        public static final int emotion20 = 2130837766;
        public static final int emotion21 = 2130837767;
        public static final int emotion22 = 2130837768;
        public static final int emotion23 = 2130837769;
        public static final int emotion24 = 2130837770;
        public static final int emotion25 = 2130837771;
        public static final int emotion26 = 2130837772;
        public static final int emotion27 = 2130837773;
        public static final int emotion28 = 2130837774;
        public static final int emotion29 = 2130837775;
        public static final int emotion3 = 2130837776;
        public static final int emotion30 = 2130837777;
        public static final int emotion31 = 2130837778;
        public static final int emotion32 = 2130837779;
        public static final int emotion33 = 2130837780;
        public static final int emotion34 = 2130837781;
        public static final int emotion35 = 2130837782;
        public static final int emotion36 = 2130837783;
        public static final int emotion37 = 2130837784;
        public static final int emotion38 = 2130837785;
        public static final int emotion39 = 2130837786;
        public static final int emotion4 = 2130837787;
        public static final int emotion40 = 2130837788;
        public static final int emotion5 = 2130837789;
        public static final int emotion6 = 2130837790;
        public static final int emotion7 = 2130837791;
        public static final int emotion8 = 2130837792;
        public static final int emotion9 = 2130837793;
        public static final int emotion_add = 2130837794;
        public static final int emotion_back = 2130837795;
        /**
         * The event_ subject names here match the kemu_ and icon_recommend_ subject names further
         * down, except that event_ also has event_qita. A lookup keyed by subject that covers all
         * three sets must handle that extra entry.
         */
        public static final int event_biancheng = 2130837797;
        public static final int event_dili = 2130837798;
        public static final int event_huaxue = 2130837799;
        public static final int event_lishi = 2130837800;
        public static final int event_meishu = 2130837801;
        public static final int event_qita = 2130837802;
        public static final int event_shengwu = 2130837803;
        public static final int event_shuxue = 2130837804;
        public static final int event_wuli = 2130837805;
        public static final int event_yingyu = 2130837806;
        public static final int event_yinyue = 2130837807;
        public static final int event_yuwen = 2130837808;
        public static final int event_zhengzhi = 2130837809;
        public static final int expandablelistview_arrow_normal = 2130837810;
        public static final int expandablelistview_arrow_pressed = 2130837811;
        /**
         * The gold_item_btn and gold_item_status constants come in pairs: gray/yellow and
         * expand/normal. Code that switches between the two states of a pair should name both
         * constants rather than step from one value to the other.
         */
        public static final int gold_item_btn_gray = 2130837823;
        public static final int gold_item_btn_yellow = 2130837824;
        public static final int gold_item_status_expand = 2130837825;
        public static final int gold_item_status_normal = 2130837826;
        public static final int gold_rule_answer_guanzhu_pic = 2130837828;
        public static final int gold_rule_join_pic = 2130837829;
        public static final int gold_rule_publish_pic = 2130837830;
        public static final int gold_rule_study1_pic = 2130837831;
        public static final int gold_rule_study2_pic = 2130837832;
        public static final int guide_popup_normal = 2130837835;
        public static final int home_indicator_line = 2130837837;
        /**
         * This constant sits out of alphabetical order but continues the numbering. Its value,
         * 2130838601, is one below wenba_btn_bg (2130838602), where the first block begins.
         */
        public static final int weixin_share_qrcode_bg = 2130838601;

        static {
            home_sub_tab_item_bg = 2130837843;
            home_xuetuan_item_time_now_bg = 2130837851;
            home_xuetuan_item_today_time_bg = 2130837852;
            ic_chat_tip_jinyan = 2130837859;
            ic_collapse_small_holo_light = 2130837862;
            ic_expand_small_holo_light = 2130837865;
            ic_launcher_student = 2130837875;
            icon_account_off = 2130837880;
            icon_account_on = 2130837881;
            icon_arrow_down_blue = 2130837888;
            icon_arrow_up_blue = 2130837890;
            icon_chat_emotion_liveroom = 2130837898;
            icon_entrance_timetable = 2130837937;
            icon_entrance_wenba = 2130837938;
            icon_entrance_xuetuan_detail = 2130837939;
            icon_female = 2130837942;
            icon_find_search_xuetuan = 2130837945;
            icon_grade_on = 2130837951;
            icon_home_section_activity = 2130837952;
            icon_home_section_tiezi = 2130837953;
            icon_home_section_xuetuan = 2130837954;
            icon_location_on = 2130837971;
            icon_logo_little = 2130837972;
            icon_male = 2130837974;
            icon_msg_kefu_photo = 2130837976;
            icon_msg_xitong_photo = 2130837979;
            icon_music_1 = 2130837980;
            icon_music_2 = 2130837981;
            icon_music_3 = 2130837982;
            icon_nickname_off = 2130837984;
            icon_nickname_on = 2130837985;
            icon_password_off = 2130837989;
            icon_password_on = 2130837990;
            icon_recommend_biancheng = 2130838006;
            icon_recommend_dili = 2130838007;
            icon_recommend_huaxue = 2130838008;
            icon_recommend_lishi = 2130838009;
            icon_recommend_meishu = 2130838010;
            icon_recommend_shengwu = 2130838011;
            icon_recommend_shuxue = 2130838012;
            icon_recommend_wuli = 2130838013;
            icon_recommend_yingyu = 2130838014;
            icon_recommend_yinyue = 2130838015;
            icon_recommend_yuwen = 2130838016;
            icon_recommend_zhengzhi = 2130838017;
            icon_review_hongbao = 2130838023;
            icon_review_issue = 2130838024;
            icon_review_offline = 2130838025;
            icon_review_online = 2130838026;
            icon_school_on = 2130838029;
            icon_weike_catalog_played = 2130838070;
            icon_weike_catalog_unplayed = 2130838072;
            icon_wenba_reply_love = 2130838082;
            icon_wenba_reply_love_red = 2130838083;
            icon_xuetuan_detail_enter_btn = 2130838093;
            icon_xuetuan_detail_evaluate_back = 2130838094;
            icon_xuetuan_detail_evaluate_star = 2130838095;
            icon_xuetuan_detail_expand_arrow = 2130838096;
            icon_xuetuan_detail_shrink_arrow = 2130838100;
            icon_xuetuan_detail_title_line = 2130838105;
            indicator_arrow = 2130838109;
            indicator_bg_bottom = 2130838110;
            indicator_bg_top = 2130838111;
            input_edit_back = 2130838112;
            input_edit_back_liveroom = 2130838113;
            input_picture = 2130838114;
            input_picture_blue = 2130838115;
            item_overdue_titlebar = 2130838150;
            item_solved_titlebar = 2130838151;
            item_unsolved_titlebar = 2130838152;
            kemu_biancheng = 2130838154;
            kemu_dili = 2130838155;
            kemu_huaxue = 2130838156;
            kemu_lishi = 2130838157;
            kemu_meishu = 2130838158;
            kemu_shengwu = 2130838159;
            kemu_shuxue = 2130838160;
            kemu_wuli = 2130838162;
            kemu_yingyu = 2130838163;
            kemu_yinyue = 2130838164;
            kemu_yuwen = 2130838165;
            kemu_zhengzhi = 2130838166;
            layerlist_auto_focus = 2130838167;
            layerlist_auto_focus_finish = 2130838168;
            lesson_defback_other = 2130838169;
            lesson_defback_tuanzhang = 2130838170;
            lesson_end = 2130838172;
            lesson_start = 2130838173;
            list_item_back = 2130838177;
            list_item_back_bottom_corner = 2130838178;
            list_item_back_no_corner = 2130838181;
            list_item_back_select = 2130838184;
            list_item_back_top_corner = 2130838185;
            live_room_live1 = 2130838191;
            live_room_live2 = 2130838192;
            live_room_playback_live1 = 2130838193;
            live_room_playback_live2 = 2130838194;
            liveroom_defback_other = 2130838198;
            liveroom_defback_teacher = 2130838199;
            liveroom_notice_line_first = 2130838202;
            liveroom_notice_line_other = 2130838203;
            liveroom_notice_line_select = 2130838205;
            liveroom_off_course_bg = 2130838206;
            local_status_loadfail = 2130838214;
            love_big = 2130838215;
            love_big_red = 2130838216;
            love_no = 2130838217;
            love_yes = 2130838218;
            mask_guide_home_xuetuan_charge = 2130838219;
            mask_guide_home_xuetuan_normal = 2130838220;
            me_account_setting = 2130838223;
            menu_icon_class_off = 2130838227;
            menu_icon_class_on = 2130838228;
            more_collection = 2130838242;
            more_gift = 2130838243;
            more_gold = 2130838244;
            more_issue_icon = 2130838245;
            more_money_icon = 2130838246;
            more_setting_icon = 2130838247;
            more_timetable_icon = 2130838248;
            more_xuetuan_icon = 2130838249;
            overdue_clock_bg = 2130838255;
            pagerview_dot_dark = 2130838256;
            pagerview_dot_light = 2130838257;
            pause = 2130838258;
            picture_unselected = 2130838275;
            pictures_selected = 2130838276;
            play = 2130838277;
            schedule_time_line = 2130838319;
            section_close = 2130838326;
            selector_normal = 2130838331;
            selector_press = 2130838332;
            selector_sub_category_state = 2130838333;
            selector_tribe_msg = 2130838336;
            send_pic = 2130838342;
            shadow_bottom = 2130838345;
            shadow_left = 2130838346;
            shadow_right = 2130838347;
            shape_push_question_has_pic = 2130838354;
            shape_push_question_no_pic = 2130838355;
            share_icon_kongjian = 2130838365;
            share_icon_link = 2130838366;
            share_icon_pengyouquan = 2130838367;
            share_icon_qq = 2130838368;
            share_icon_weibo = 2130838370;
            share_icon_weixin = 2130838371;
            share_icon_xuetuan = 2130838372;
            share_name_card_nan = 2130838373;
            share_name_card_nv = 2130838374;
            splash_dot = 2130838396;
            star = 2130838398;
            star_blue = 2130838399;
            star_pink = 2130838400;
            star_red = 2130838401;
            star_white = 2130838404;
            submit_issue_add_image_btn = 2130838407;
            switch_off_btn = 2130838415;
            switch_on_btn = 2130838416;
            tab_icon_find = 2130838417;
            tab_icon_find_selected = 2130838418;
            tab_icon_home = 2130838419;
            tab_icon_home_selected = 2130838420;
            tab_icon_more = 2130838421;
            tab_icon_more_selected = 2130838422;
            tab_icon_msg = 2130838423;
            tab_icon_msg_selected = 2130838424;
            tab_icon_wenba = 2130838425;
            tab_icon_wenba_selected = 2130838426;
            take_photo_for_answer_btn = 2130838428;
            take_photo_for_ask_btn = 2130838429;
            title_collected = 2130838440;
            title_date_datetimepicker = 2130838441;
            title_delete = 2130838442;
            title_icon_add = 2130838443;
            title_icon_ask = 2130838444;
            title_icon_back = 2130838445;
            title_icon_menu = 2130838449;
            title_icon_screening = 2130838450;
            title_icon_search = 2130838451;
            title_icon_tuan_detail = 2130838454;
            title_share = 2130838457;
            title_uncollected = 2130838458;
            title_weike_timetable = 2130838459;
            today_timetable_back = 2130838462;
            top_tribe_bg_blue = 2130838463;
            top_tribe_bg_red = 2130838464;
            umeng_socialize_qq_on = 2130838513;
            umeng_socialize_qzone_on = 2130838515;
            umeng_socialize_sina_on = 2130838532;
            umeng_socialize_tx_on = 2130838547;
            umeng_socialize_wechat = 2130838548;
            umeng_socialize_wxcircle = 2130838551;
            weike_tab_icon_question = 2130838597;
            weike_tab_icon_question_selected = 2130838598;
            weike_tab_icon_study = 2130838599;
            weike_tab_icon_study_selected = 2130838600;
        }
    }
}
