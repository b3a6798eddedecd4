package com.ixraren.xuetuan;

/**
 * Final, so no subclass can add or shadow constants; the members are only int constants grouped by
 * nested class.
 */
public final class ResourceIds {
    /**
     * Names are in alphabetical (string) order, and every initialized value rises strictly with
     * that order, so no two initialized names here share a value.
     */
    public static final class Drawable {
        /**
         * A field with no initializer here is not a constant variable. javac does not inline it,
         * it cannot be used as a switch case label, and every read goes to the field at run time.
         */
        public static final int bg_guide_btn_xuetuan_charge;
        public static final int bg_guide_btn_xuetuan_normal;
        /**
         * A static final int with a constant initializer is inlined by javac into every class that
         * reads it. After changing a value, recompile the callers, or they keep the old number.
         * Such values can also serve as switch case labels.
         */
        public static final int bg_home_schedule=2130837628;
        public static final int bg_list_item_anim_whiteboard=2130837629;
        public static final int bg_select_subject=2130837630;
        public static final int bg_xuetuan_lable=2130837631;
        public static final int bt_back_blue_corner;
        public static final int bt_back_blue_corner_kong_normal=2130837633;
        public static final int bt_back_blue_corner_normal=2130837634;
        public static final int bt_back_blue_corner_select=2130837635;
        public static final int bt_back_bluelight_corner=2130837636;
        public static final int bt_back_bluelight_corner_normal=2130837637;
        public static final int bt_back_bluelight_corner_select=2130837638;
        public static final int bt_back_gray_corner;
        public static final int bt_back_gray_corner_normal;
        public static final int bt_back_gray_corner_select=2130837641;
        public static final int bt_back_green_corner;
        public static final int bt_back_green_corner_normal=2130837643;
        public static final int bt_back_green_corner_select=2130837644;
        public static final int bt_back_new_blue_corner_5=2130837645;
        public static final int bt_back_peacockblue_corner=2130837646;
        public static final int bt_back_peacockblue_corner_normal=2130837647;
        public static final int bt_back_peacockblue_corner_select=2130837648;
        public static final int bt_back_red_corner=2130837649;
        /**
         * One value is skipped here: bt_back_red_corner is 2130837649 and this one is 2130837651.
         * No name in this class holds 2130837650, so neighbours are not always one apart.
         */
        public static final int bt_back_red_corner_normal=2130837651;
        public static final int bt_back_red_corner_select=2130837652;
        public static final int bt_back_stroke_alpsblue_corner_radius_10;
        public static final int bt_back_stroke_gray_corner_radius_10;
        public static final int bt_blue=2130837655;
        public static final int bt_bluelight=2130837656;
        public static final int bt_common_issue=2130837657;
        public static final int bt_gray=2130837658;
        public static final int bt_green=2130837659;
        /**
         * The numbered frames follow string order, not numeric order. bt_loading10 and
         * bt_loading11 sit between bt_loading1 and bt_loading2, so bt_loading1 + 1 is bt_loading10
         * (2130837661), not bt_loading2 (2130837663). Look the frames up by name rather than by
         * offset.
         */
        public static final int bt_loading1=2130837660;
        public static final int bt_loading10=2130837661;
        public static final int bt_loading11=2130837662;
        /**
         * bt_loading2 is 2130837663, three above bt_loading1, because bt_loading10 and
         * bt_loading11 take the two values in between.
         */
        public static final int bt_loading2=2130837663;
        public static final int bt_loading3=2130837664;
        public static final int bt_loading4=2130837665;
        public static final int bt_loading5=2130837666;
        public static final int bt_loading6=2130837667;
        public static final int bt_loading7=2130837668;
        public static final int bt_loading8=2130837669;
        public static final int bt_loading9=2130837670;
        public static final int bt_red=2130837671;
        public static final int bt_wenba_anonymous=2130837672;
        public static final int camera_gray=2130837673;
        public static final int chat_audio_srea_back_normal;
        public static final int chat_audio_srea_back_pressed;
        public static final int chat_back_me;
        public static final int chat_back_me_normal=2130837678;
        public static final int chat_back_me_select=2130837679;
        public static final int chat_back_me_tuanzhang;
        public static final int chat_back_me_tuanzhang_normal=2130837681;
        public static final int chat_back_me_tuanzhang_select=2130837682;
        public static final int chat_back_time=2130837683;
        public static final int chat_back_you;
        public static final int chat_back_you_normal=2130837685;
        public static final int chat_back_you_select=2130837686;
        public static final int chat_back_you_tuanzhang;
        public static final int chat_back_you_tuanzhang_normal=2130837688;
        public static final int chat_back_you_tuanzhang_select=2130837689;
        public static final int chat_hongbao_back=2130837690;
        public static final int chat_hongbao_icon=2130837691;
        public static final int chat_jingxuan_bg=2130837692;
        public static final int chat_record_back=2130837693;
        public static final int chat_record_delete;
        public static final int chat_record_dot=2130837695;
        public static final int chat_title_timetable=2130837696;
        public static final int chat_title_wenba=2130837697;
        public static final int china_yuan=2130837698;
        public static final int circle_black=2130837699;
        public static final int circle_blue=2130837700;
        public static final int circle_green=2130837701;
        public static final int circle_living_room_tab_black;
        public static final int circle_living_room_tab_blue;
        public static final int circle_purple=2130837704;
        public static final int circle_red=2130837705;
        public static final int circle_wenba_black_20=2130837706;
        public static final int circle_yellow=2130837707;
        public static final int class_off=2130837708;
        public static final int class_on=2130837709;
        public static final int class_status_bg_on;
        public static final int class_status_bg_tonight;
        /**
         * The three comment_rb values are consecutive (2130837714 to 2130837716), with the
         * selector sitting between its two states in name order.
         */
        public static final int comment_rb_selected=2130837714;
        public static final int comment_rb_selector=2130837715;
        public static final int comment_rb_unselected=2130837716;
        public static final int comments=2130837717;
        public static final int confeti2;
        public static final int confeti3;
        public static final int corners_bg_left=2130837720;
        public static final int corners_bg_right=2130837721;
        public static final int correct=2130837722;
        public static final int course_item_empty_bg=2130837723;
        public static final int course_number_tag_end=2130837724;
        public static final int course_number_tag_unstart=2130837725;
        public static final int course_play_bg_click=2130837726;
        public static final int course_play_bg_normal=2130837727;
        public static final int course_play_controller_bg=2130837728;
        public static final int course_star=2130837729;
        public static final int course_status_tag_end=2130837730;
        public static final int crop_cancel=2130837731;
        public static final int crop_image_ok=2130837732;
        public static final int crop_ok;
        public static final int crop_ok_ask;
        public static final int crop_rotate=2130837735;
        public static final int cursor=2130837736;
        public static final int default_icon;
        public static final int default_icon_big_bg=2130837738;
        public static final int default_icon_circle;
        public static final int default_icon_photo_tea=2130837740;
        public static final int default_icon_tribe=2130837741;
        public static final int default_photo_circle;
        public static final int default_ptr_flip;
        public static final int default_ptr_rotate;
        public static final int delete=2130837745;
        public static final int dialog_gold=2130837746;
        public static final int dir_choose=2130837747;
        public static final int dot_gray;
        public static final int dot_white;
        public static final int down=2130837750;
        public static final int dust;
        public static final int edittext_selector=2130837753;
        /**
         * The same string ordering applies to emotion1 to emotion40: emotion10 to emotion19 come
         * before emotion2. Any code that steps through these in sequence gets that order, not 1,
         * 2, 3.
         */
        public static final int emotion1;
        public static final int emotion10;
        public static final int emotion11;
        public static final int emotion12;
        public static final int emotion13;
        public static final int emotion14;
        public static final int emotion15;
        public static final int emotion16;
        public static final int emotion17;
        public static final int emotion18;
        public static final int emotion19;
        public static final int emotion2;
        public static final int emotion20;
        public static final int emotion21;
        public static final int emotion22;
        public static final int emotion23;
        public static final int emotion24;
        public static final int emotion25;
        public static final int emotion26;
        public static final int emotion27;
        public static final int emotion28;
        public static final int emotion29;
        public static final int emotion3;
        public static final int emotion30;
        public static final int emotion31;
        public static final int emotion32;
        public static final int emotion33;
        public static final int emotion34;
        public static final int emotion35;
        public static final int emotion36;
        public static final int emotion37;
        public static final int emotion38;
        public static final int emotion39;
        public static final int emotion4;
        public static final int emotion40;
        public static final int emotion5;
        public static final int emotion6;
        public static final int emotion7;
        public static final int emotion8;
        public static final int emotion9;
        public static final int emotion_add;
        public static final int emotion_back;
        public static final int empty_clan=2130837796;
        public static final int event_biancheng;
        public static final int event_dili;
        public static final int event_huaxue;
        public static final int event_lishi;
        public static final int event_meishu;
        public static final int event_qita;
        public static final int event_shengwu;
        public static final int event_shuxue;
        public static final int event_wuli;
        public static final int event_yingyu;
        public static final int event_yinyue;
        public static final int event_yuwen;
        public static final int event_zhengzhi;
        public static final int expandablelistview_arrow_normal;
        public static final int expandablelistview_arrow_pressed;
        public static final int feedback_bg=2130837812;
        public static final int feedback_phonenumber_bg=2130837813;
        public static final int gold_chao=2130837816;
        public static final int gold_detail_head_btn_bg=2130837817;
        public static final int gold_head_label_today=2130837818;
        public static final int gold_head_sign_in=2130837819;
        public static final int gold_header_bg=2130837820;
        public static final int gold_header_gold=2130837821;
        public static final int gold_header_sign_day_bg=2130837822;
        public static final int gold_item_btn_gray;
        public static final int gold_item_btn_yellow;
        public static final int gold_item_status_expand;
        public static final int gold_item_status_normal;
        public static final int gold_lock=2130837827;
        public static final int gold_rule_answer_guanzhu_pic;
        public static final int gold_rule_join_pic;
        public static final int gold_rule_publish_pic;
        public static final int gold_rule_study1_pic;
        public static final int gold_rule_study2_pic;
        public static final int gold_signin_day_bg=2130837833;
        public static final int guide_popup_normal;
        public static final int home_arrow_right=2130837836;
        public static final int home_indicator_line;
        public static final int home_live_left_bg=2130837838;
        public static final int home_live_left_left=2130837839;
        public static final int home_live_play=2130837840;
        public static final int home_live_right_bg=2130837841;
        public static final int home_live_right_left=2130837842;
        public static final int home_sub_tab_item_bg;
        public static final int home_sub_tab_more=2130837844;
        public static final int home_xueba_love=2130837845;
        public static final int home_xueba_photo_overlay=2130837846;
        /**
         * home_xuetuan_course_ongoing1 to 4 hold consecutive values, 2130837847 to 2130837850.
         * Only because of that can ongoing1 + k with k from 0 to 3 reach all four in numeric
         * order. A new name sorting between them would shift the values.
         */
        public static final int home_xuetuan_course_ongoing1=2130837847;
        public static final int home_xuetuan_course_ongoing2=2130837848;
        public static final int home_xuetuan_course_ongoing3=2130837849;
        public static final int home_xuetuan_course_ongoing4=2130837850;
        public static final int home_xuetuan_item_time_now_bg;
        public static final int home_xuetuan_item_today_time_bg;
        public static final int homepage_bg=2130837853;
        /**
         * huatong1 to huatong4 are consecutive, 2130837854 to 2130837857. As with the ongoing
         * frames above, ordering by offset from huatong1 holds only while no other name sorts
         * between them.
         */
        public static final int huatong1=2130837854;
        public static final int huatong2=2130837855;
        public static final int huatong3=2130837856;
        public static final int huatong4=2130837857;
        public static final int ic_at_all=2130837858;
        public static final int ic_chat_tip_jinyan;
        public static final int ic_collapse_holo_light=2130837860;
        public static final int ic_collapse_large_holo_light=2130837861;
        public static final int ic_collapse_small_holo_light;
        public static final int ic_expand_holo_light=2130837863;
        public static final int ic_expand_large_holo_light=2130837864;
        public static final int ic_expand_small_holo_light;
        public static final int ic_full_screen=2130837866;
        /**
         * The gap from ic_full_screen (2130837866) to this value (2130837873) is 7, so values
         * cannot be counted from a neighbour's position in this list.
         */
        public static final int ic_launcher=2130837873;
        public static final int ic_launcher_student;
        public static final int ic_tip_fail=2130837877;
        public static final int ic_tip_ok=2130837878;
        public static final int icon_about=2130837879;
        public static final int icon_account_off;
        public static final int icon_account_on;
        public static final int icon_accuse=2130837882;
        public static final int icon_add=2130837883;
        public static final int icon_anonymous=2130837884;
        public static final int icon_anonymous_able=2130837885;
        public static final int icon_arraw_right=2130837886;
        public static final int icon_arrow_down=2130837887;
        public static final int icon_arrow_down_blue;
        public static final int icon_arrow_up=2130837889;
        public static final int icon_arrow_up_blue;
        public static final int icon_auth=2130837891;
        public static final int icon_back=2130837892;
        public static final int icon_blue_right_arrow=2130837893;
        public static final int icon_chat_audio=2130837895;
        public static final int icon_chat_cancel=2130837896;
        public static final int icon_chat_emotion=2130837897;
        public static final int icon_chat_emotion_liveroom;
        public static final int icon_chat_extra=2130837899;
        public static final int icon_chat_extra_ask=2130837900;
        public static final int icon_chat_extra_camera=2130837901;
        public static final int icon_chat_extra_gift=2130837902;
        public static final int icon_chat_extra_image=2130837903;
        public static final int icon_chat_extra_problem=2130837904;
        public static final int icon_chat_extra_remind=2130837905;
        public static final int icon_chat_extra_whiteboard=2130837906;
        public static final int icon_chat_keyboard=2130837907;
        public static final int icon_chat_send=2130837908;
        public static final int icon_clan=2130837909;
        public static final int icon_class_table=2130837910;
        public static final int icon_clear=2130837911;
        public static final int icon_clock=2130837912;
        public static final int icon_close=2130837913;
        public static final int icon_collection_voice=2130837914;
        public static final int icon_collection_wenba=2130837915;
        public static final int icon_color_black=2130837916;
        public static final int icon_color_blue=2130837917;
        public static final int icon_color_green=2130837918;
        public static final int icon_color_red=2130837919;
        public static final int icon_color_yellow=2130837920;
        public static final int icon_content_deleted=2130837921;
        public static final int icon_content_empty=2130837922;
        public static final int icon_cost=2130837923;
        public static final int icon_course_end=2130837924;
        public static final int icon_course_ongoing=2130837925;
        public static final int icon_course_play=2130837926;
        public static final int icon_course_unstart=2130837927;
        public static final int icon_courseplay=2130837928;
        public static final int icon_crown=2130837929;
        public static final int icon_cursor=2130837930;
        public static final int icon_delete_right=2130837932;
        public static final int icon_dialog_back=2130837933;
        public static final int icon_drag=2130837934;
        public static final int icon_edit=2130837935;
        public static final int icon_emotion_installed=2130837936;
        public static final int icon_entrance_timetable;
        public static final int icon_entrance_wenba;
        public static final int icon_entrance_xuetuan_detail;
        public static final int icon_eraser=2130837940;
        public static final int icon_fans=2130837941;
        public static final int icon_female;
        public static final int icon_find_miji=2130837943;
        public static final int icon_find_search_teacher=2130837944;
        public static final int icon_find_search_xuetuan;
        public static final int icon_find_xuebapaiming=2130837946;
        /**
         * Another gap: icon_find_xuebapaiming is 2130837946 and this one is 2130837950, so three
         * values between them belong to no name here.
         */
        public static final int icon_grade_off=2130837950;
        public static final int icon_grade_on;
        public static final int icon_home_section_activity;
        public static final int icon_home_section_tiezi;
        public static final int icon_home_section_xuetuan;
        public static final int icon_huiyuan_consume=2130837955;
        public static final int icon_huiyuan_consume_midou=2130837956;
        public static final int icon_huiyuan_duigou=2130837957;
        public static final int icon_huiyuan_pay=2130837958;
        public static final int icon_huiyuan_select_dot=2130837959;
        public static final int icon_huiyuan_select_round=2130837960;
        public static final int icon_image_delete=2130837961;
        public static final int icon_image_num_back=2130837962;
        public static final int icon_jingxuan_arrow=2130837963;
        public static final int icon_live_course=2130837964;
        public static final int icon_live_star=2130837965;
        public static final int icon_living_room_tab_live=2130837966;
        public static final int icon_living_room_tab_notice=2130837967;
        public static final int icon_living_room_tab_playback=2130837968;
        public static final int icon_loading_retay=2130837969;
        public static final int icon_location_off=2130837970;
        public static final int icon_location_on;
        public static final int icon_logo_little;
        public static final int icon_love_empty=2130837973;
        public static final int icon_male;
        public static final int icon_mine_school=2130837975;
        public static final int icon_msg_kefu_photo;
        public static final int icon_msg_unread_back=2130837977;
        public static final int icon_msg_xitong_back=2130837978;
        public static final int icon_msg_xitong_photo;
        public static final int icon_music_1;
        public static final int icon_music_2;
        public static final int icon_music_3;
        public static final int icon_next_page=2130837983;
        public static final int icon_nickname_off;
        public static final int icon_nickname_on;
        public static final int icon_notice_remind=2130837986;
        public static final int icon_official_website=2130837987;
        public static final int icon_password=2130837988;
        public static final int icon_password_off;
        public static final int icon_password_on;
        public static final int icon_pause=2130837991;
        public static final int icon_pay_hour=2130837992;
        public static final int icon_pencil=2130837993;
        public static final int icon_peoples=2130837994;
        public static final int icon_phone=2130837995;
        public static final int icon_photo=2130837996;
        public static final int icon_picture=2130837997;
        public static final int icon_play_white=2130837998;
        public static final int icon_popu_delete=2130837999;
        public static final int icon_pre_page=2130838000;
        public static final int icon_pwd=2130838001;
        public static final int icon_qq=2130838002;
        public static final int icon_qq_white=2130838003;
        public static final int icon_radiobtn_checked=2130838004;
        public static final int icon_radiobtn_unchecked=2130838005;
        public static final int icon_recommend_biancheng;
        public static final int icon_recommend_dili;
        public static final int icon_recommend_huaxue;
        public static final int icon_recommend_lishi;
        public static final int icon_recommend_meishu;
        public static final int icon_recommend_shengwu;
        public static final int icon_recommend_shuxue;
        public static final int icon_recommend_wuli;
        public static final int icon_recommend_yingyu;
        public static final int icon_recommend_yinyue;
        public static final int icon_recommend_yuwen;
        public static final int icon_recommend_zhengzhi;
        public static final int icon_redo=2130838018;
        public static final int icon_replay=2130838019;
        public static final int icon_review_bad=2130838020;
        public static final int icon_review_general=2130838021;
        public static final int icon_review_good=2130838022;
        public static final int icon_review_hongbao;
        public static final int icon_review_issue;
        public static final int icon_review_offline;
        public static final int icon_review_online;
        public static final int icon_save=2130838027;
        public static final int icon_school_off=2130838028;
        public static final int icon_school_on;
        public static final int icon_search_msg_fragment_title=2130838030;
        public static final int icon_search_sex_female_normal=2130838031;
        public static final int icon_search_sex_female_select=2130838032;
        public static final int icon_search_sex_man_normal=2130838033;
        public static final int icon_search_sex_man_select=2130838034;
        public static final int icon_service_hotline=2130838035;
        public static final int icon_share_empty=2130838036;
        public static final int icon_small_screen=2130838037;
        public static final int icon_smscode=2130838038;
        public static final int icon_spinner_black=2130838039;
        public static final int icon_spinner_white=2130838040;
        public static final int icon_star_empty=2130838041;
        public static final int icon_start=2130838042;
        public static final int icon_stroke_blob=2130838043;
        public static final int icon_stroke_mid=2130838044;
        public static final int icon_stroke_thin=2130838045;
        public static final int icon_stroke_thinest=2130838046;
        public static final int icon_tag_red=2130838047;
        public static final int icon_teacher_action_ask=2130838048;
        public static final int icon_teacher_action_chat=2130838049;
        public static final int icon_teacher_action_gift=2130838050;
        public static final int icon_teacher_ask=2130838051;
        public static final int icon_teacher_chat=2130838052;
        public static final int icon_teacher_gift=2130838053;
        public static final int icon_teacher_title_ability=2130838054;
        public static final int icon_teacher_title_experience=2130838055;
        public static final int icon_teacher_title_review=2130838056;
        public static final int icon_teacher_title_subject=2130838057;
        public static final int icon_teacher_title_teach=2130838058;
        public static final int icon_teacher_title_xuetuan=2130838059;
        public static final int icon_timetable_msg_fragment_title=2130838060;
        public static final int icon_triangle=2130838061;
        public static final int icon_triangle_right=2130838062;
        public static final int icon_tuan_list_tuanyuan=2130838063;
        public static final int icon_tuan_list_tuanzhang=2130838064;
        public static final int icon_undo=2130838065;
        /**
         * icon_undo is 2130838065 and icon_vip is 2130838067, so the value in between belongs to
         * no name shown.
         */
        public static final int icon_vip=2130838067;
        public static final int icon_wechat=2130838068;
        public static final int icon_weike_catalog_play=2130838069;
        public static final int icon_weike_catalog_played;
        public static final int icon_weike_catalog_stop=2130838071;
        public static final int icon_weike_catalog_unplayed;
        public static final int icon_weike_money=2130838073;
        /**
         * icon_weike_money is 2130838073 and this is 2130838075; the skipped value belongs to no
         * name here.
         */
        public static final int icon_wenba_collect=2130838075;
        public static final int icon_wenba_collected=2130838076;
        public static final int icon_wenba_comment=2130838077;
        public static final int icon_wenba_eye=2130838078;
        public static final int icon_wenba_love=2130838079;
        public static final int icon_wenba_publish=2130838080;
        public static final int icon_wenba_reply=2130838081;
        public static final int icon_wenba_reply_love;
        public static final int icon_wenba_reply_love_red;
        public static final int icon_wenba_share=2130838084;
        public static final int icon_wenba_topic=2130838085;
        public static final int icon_wenba_topic_love=2130838086;
        public static final int icon_wenba_topic_loved=2130838087;
        public static final int icon_wenba_topic_msg_back=2130838088;
        public static final int icon_xuetuan_detail_arrow=2130838089;
        public static final int icon_xuetuan_detail_audition_btn=2130838090;
        public static final int icon_xuetuan_detail_course_play=2130838091;
        public static final int icon_xuetuan_detail_enroll_btn=2130838092;
        public static final int icon_xuetuan_detail_enter_btn;
        public static final int icon_xuetuan_detail_evaluate_back;
        public static final int icon_xuetuan_detail_evaluate_star;
        public static final int icon_xuetuan_detail_expand_arrow;
        public static final int icon_xuetuan_detail_member_num=2130838097;
        public static final int icon_xuetuan_detail_menu=2130838098;
        public static final int icon_xuetuan_detail_more_arrow=2130838099;
        public static final int icon_xuetuan_detail_shrink_arrow;
        public static final int icon_xuetuan_detail_tag_back=2130838101;
        public static final int icon_xuetuan_detail_timetable_down=2130838102;
        public static final int icon_xuetuan_detail_timetable_middle=2130838103;
        public static final int icon_xuetuan_detail_timetable_up=2130838104;
        public static final int icon_xuetuan_detail_title_line;
        /**
         * icon_zan is the largest initialized value in this class, 2130838106. Every initialized
         * value lies between 2130837628 and 2130838106.
         */
        public static final int icon_zan=2130838106;
        public static final int indicator_arrow;
        public static final int indicator_bg_bottom;
        public static final int indicator_bg_top;
        public static final int input_edit_back;
    }
}
