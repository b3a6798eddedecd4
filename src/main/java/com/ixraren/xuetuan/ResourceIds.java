package com.ixraren.xuetuan;

// Resource identifiers, grouped by resource type.
public final class ResourceIds
{
    /**
     * Every value in this file shares the top byte 0x7f. Each nested class uses its own second
     * byte, 0x04 here for anim, so only the low 16 bits tell entries of one type apart. A new anim
     * entry must keep the 0x7f04 prefix and take a low part not used below. For example, 0x0016
     * follows the 0x0015 of umeng_socialize_slide_out_from_bottom.
     */
    public static final class anim
    {
        /**
         * These are compile-time constants, so Java copies each number into every class that reads
         * it. Editing a value here does not change callers that are already compiled until they
         * are rebuilt. Callers reach a value as ResourceIds.<type>.<name>, so renaming a nested
         * class or a field breaks every such reference at compile time.
         */
        public static final int base_slide_remain = 0x7f040000;
        public static final int base_slide_right_in = 0x7f040001;
        public static final int base_slide_right_out = 0x7f040002;
        public static final int liveroom_mask_gone_bottom = 0x7f040003;
        public static final int liveroom_mask_gone_top = 0x7f040004;
        public static final int liveroom_mask_show_bottom = 0x7f040005;
        public static final int liveroom_mask_show_top = 0x7f040006;
        public static final int pop_hide_anim = 0x7f040007;
        public static final int pop_show_anim = 0x7f040008;
        public static final int progress_round = 0x7f040009;
        public static final int slide_in_from_bottom = 0x7f04000a;
        public static final int slide_in_from_top = 0x7f04000b;
        public static final int slide_out_to_bottom = 0x7f04000c;
        public static final int slide_out_to_top = 0x7f04000d;
        public static final int translate_down_in = 0x7f04000e;
        public static final int translate_up_out = 0x7f04000f;
        public static final int umeng_socialize_fade_in = 0x7f040010;
        public static final int umeng_socialize_fade_out = 0x7f040011;
        public static final int umeng_socialize_shareboard_animation_in = 0x7f040012;
        public static final int umeng_socialize_shareboard_animation_out = 0x7f040013;
        public static final int umeng_socialize_slide_in_from_bottom = 0x7f040014;
        public static final int umeng_socialize_slide_out_from_bottom = 0x7f040015;
    }

    /**
     * Bool entries use the second byte 0x0b and take five values, 0x0000 to 0x0004, one per field.
     */
    public static final class bool
    {
        public static final int default_circle_indicator_centered = 0x7f0b0001;
        public static final int default_circle_indicator_snap = 0x7f0b0002;
        /**
         * Fields are listed by name, not by value. This one holds the lowest bool value,
         * 0x7f0b0000, yet it sits third. Code that walks these fields must not assume the ids
         * ascend.
         */
        public static final int default_line_indicator_centered = 0x7f0b0000;
        public static final int default_title_indicator_selected_bold = 0x7f0b0003;
        public static final int default_underline_indicator_fades = 0x7f0b0004;
    }

    /**
     * Color entries use the second byte 0x06. As a worked example, white is 0x7f060010, which
     * splits into 0x7f, type byte 0x06 and entry 0x0010, that is 16. Its neighbour in value,
     * transparent at 0x0011, sits far from it in the list, because the order follows names.
     */
    public static final class color
    {
        public static final int account_setting_bg = 0x7f06002d;
        public static final int account_setting_textcolor = 0x7f06002e;
        public static final int activity_back = 0x7f060002;
        public static final int activity_back_drak = 0x7f060014;
        public static final int activity_blue = 0x7f060012;
        public static final int activity_gray = 0x7f060016;
        public static final int activity_light_dark = 0x7f060015;
        public static final int attachment_text = 0x7f060030;
        public static final int back_chat = 0x7f060036;
        public static final int back_course_picture = 0x7f060037;
        public static final int back_list_tuan_full = 0x7f060034;
        public static final int back_list_tuan_not_full = 0x7f060033;
        public static final int back_live_course_picture = 0x7f060038;
        public static final int back_menu = 0x7f060001;
        public static final int back_sign_blue = 0x7f060026;
        public static final int back_tuan_free_join = 0x7f060035;
        public static final int bg_home_sub_title = 0x7f060058;
        public static final int black = 0x7f06000f;
        public static final int bt_back_blue_normal = 0x7f060040;
        public static final int bt_back_blue_normal_solid = 0x7f060020;
        public static final int bt_back_blue_pressed = 0x7f060041;
        public static final int bt_back_blue_select_solid = 0x7f060021;
        public static final int bt_back_bluelight_normal_solid = 0x7f060022;
        public static final int bt_back_bluelight_select_solid = 0x7f060023;
        public static final int bt_back_gray_normal_solid = 0x7f060003;
        public static final int bt_back_gray_select_solid = 0x7f060004;
        public static final int bt_back_green_normal = 0x7f060042;
        public static final int bt_back_green_normal_solid = 0x7f060005;
        public static final int bt_back_green_pressed = 0x7f060043;
        public static final int bt_back_green_select_solid = 0x7f060006;
        public static final int bt_back_peacockblue_normal_solid = 0x7f060024;
        public static final int bt_back_peacockblue_select_solid = 0x7f060025;
        public static final int bt_back_red_normal_solid = 0x7f06001e;
        public static final int bt_back_red_select_solid = 0x7f06001f;
        public static final int common_issue_item_pressed = 0x7f06002a;
        public static final int dark_blue = 0x7f06005e;
        public static final int default_circle_indicator_fill_color = 0x7f060082;
        public static final int default_circle_indicator_page_color = 0x7f060083;
        public static final int default_circle_indicator_stroke_color = 0x7f060084;
        public static final int default_icon_big_bg = 0x7f060044;
        public static final int default_line_indicator_selected_color = 0x7f060066;
        public static final int default_line_indicator_unselected_color = 0x7f060067;
        public static final int default_title_indicator_footer_color = 0x7f060085;
        public static final int default_title_indicator_selected_color = 0x7f060086;
        public static final int default_title_indicator_text_color = 0x7f060087;
        public static final int default_underline_indicator_selected_color = 0x7f060088;
        public static final int divider_clan = 0x7f06001a;
        public static final int divider_gray = 0x7f060019;
        public static final int divider_standard = 0x7f06003f;
        public static final int divider_thick = 0x7f060017;
        public static final int divider_thin = 0x7f060018;
        public static final int dsb_disabled_color = 0x7f06006a;
        public static final int dsb_progress_color = 0x7f060068;
        public static final int dsb_progress_color_list = 0x7f06008a;
        public static final int dsb_ripple_color_focused = 0x7f06006c;
        public static final int dsb_ripple_color_list = 0x7f06008b;
        public static final int dsb_ripple_color_pressed = 0x7f06006b;
        public static final int dsb_track_color = 0x7f060069;
        public static final int dsb_track_color_list = 0x7f06008c;
        public static final int expandlist_divider = 0x7f06002c;
        public static final int expandlist_item_bg = 0x7f06002b;
        public static final int gold_section_bg = 0x7f060063;
        public static final int home_live_room_alpha = 0x7f060057;
        public static final int home_tab_text_select = 0x7f060050;
        public static final int input_back_liveroom = 0x7f060045;
        public static final int input_extra_buttons = 0x7f060047;
        public static final int input_text_liveroom = 0x7f060046;
        public static final int issue_detail_btn_divider = 0x7f060032;
        public static final int issue_detail_red = 0x7f06002f;
        public static final int issue_detail_remark = 0x7f060031;
        public static final int list_item_back_normal_deeper = 0x7f06001b;
        public static final int list_item_back_select_deeper = 0x7f06001c;
        public static final int list_item_back_select_solid = 0x7f06001d;
        public static final int live_room_back = 0x7f060048;
        public static final int live_room_notice_text_normal = 0x7f06004a;
        public static final int live_room_notice_text_ongoing = 0x7f060049;
        public static final int live_room_notice_text_over = 0x7f06004c;
        public static final int live_room_playback_text_normal = 0x7f06004b;
        public static final int me_pink = 0x7f06004f;
        public static final int mine_photo_translucent_back = 0x7f060053;
        public static final int my_floater_color = 0x7f06008d;
        public static final int my_progress_color = 0x7f06008e;
        public static final int myissue_item_desc = 0x7f060029;
        public static final int myissue_item_divider = 0x7f060028;
        public static final int myissue_item_time = 0x7f060027;
        public static final int red = 0x7f06000e;
        public static final int schedule_grid_item_color = 0x7f060052;
        public static final int schedule_grid_line_color = 0x7f060051;
        public static final int selector_gray_blue = 0x7f06008f;
        public static final int tea_register_bg = 0x7f060013;
        public static final int text_black = 0x7f060007;
        public static final int text_blue = 0x7f06000a;
        public static final int text_dark_gray = 0x7f060008;
        public static final int text_gold_num_others = 0x7f060062;
        public static final int text_gold_others = 0x7f060061;
        public static final int text_gold_the_day = 0x7f060060;
        public static final int text_green = 0x7f06000b;
        public static final int text_home_sub_tab_select_blue = 0x7f06003e;
        public static final int text_light_gray = 0x7f060009;
        public static final int text_light_red = 0x7f06003d;
        public static final int text_question_dark_gray = 0x7f060064;
        public static final int text_question_light_gray = 0x7f060065;
        public static final int text_red = 0x7f06000c;
        public static final int text_translucent_white = 0x7f06000d;
        public static final int text_wenba_blue = 0x7f06003c;
        public static final int theme_green = 0x7f06005d;
        public static final int theme_red = 0x7f06005c;
        public static final int timetable_end = 0x7f06003b;
        public static final int timetable_ongoing = 0x7f06003a;
        public static final int timetable_unstart = 0x7f060039;
        public static final int title_back = 0x7f06004e;
        public static final int title_back_liveroom = 0x7f06004d;
        public static final int transparent = 0x7f060011;
        public static final int umeng_socialize_color_group = 0x7f06006e;
        public static final int umeng_socialize_comments_bg = 0x7f06006d;
        public static final int umeng_socialize_divider = 0x7f060071;
        public static final int umeng_socialize_edit_bg = 0x7f060078;
        public static final int umeng_socialize_grid_divider_line = 0x7f060079;
        public static final int umeng_socialize_list_item_bgcolor = 0x7f060070;
        public static final int umeng_socialize_list_item_textcolor = 0x7f06006f;
        public static final int umeng_socialize_text_friends_list = 0x7f060074;
        public static final int umeng_socialize_text_share_content = 0x7f060075;
        public static final int umeng_socialize_text_time = 0x7f060072;
        public static final int umeng_socialize_text_title = 0x7f060073;
        public static final int umeng_socialize_text_ucenter = 0x7f060077;
        public static final int umeng_socialize_ucenter_bg = 0x7f060076;
        public static final int vpi__background_holo_dark = 0x7f06007a;
        public static final int vpi__background_holo_light = 0x7f06007b;
        public static final int vpi__bright_foreground_disabled_holo_dark = 0x7f06007e;
        public static final int vpi__bright_foreground_disabled_holo_light = 0x7f06007f;
        public static final int vpi__bright_foreground_holo_dark = 0x7f06007c;
        public static final int vpi__bright_foreground_holo_light = 0x7f06007d;
        public static final int vpi__bright_foreground_inverse_holo_dark = 0x7f060080;
        public static final int vpi__bright_foreground_inverse_holo_light = 0x7f060081;
        public static final int vpi__dark_theme = 0x7f060091;
        public static final int vpi__light_theme = 0x7f060092;
        public static final int vpi_theme = 0x7f060093;
        public static final int weike_section_gray = 0x7f06005f;
        public static final int wenba_dark_overlay = 0x7f060055;
        public static final int wenba_main_photo_border = 0x7f060056;
        public static final int wenba_msg_unread_back = 0x7f060059;
        public static final int wenba_photo_border = 0x7f060054;
        public static final int white = 0x7f060010;
        public static final int white_gray = 0x7f06005b;
        public static final int xueba_photo_border_color = 0x7f06005a;
    }

    /**
     * Id entries use the second byte 0x0a. They fill 0x0000 to 0x0008 without a gap, one value for
     * each of the nine fields, so the next free entry is 0x0009.
     */
    public static final class id
    {
        /**
         * This is the highest id value, 0x7f0a0008, even though it is listed first. Its place
         * comes from sorting by name.
         */
        public static final int charge_xuetuan_custom_status = 0x7f0a0008;
        public static final int common_answer_system = 0x7f0a0001;
        public static final int common_issue_custom = 0x7f0a0002;
        public static final int common_issue_system = 0x7f0a0003;
        public static final int date = 0x7f0a0000;
        public static final int deadline1 = 0x7f0a0005;
        public static final int deadline2 = 0x7f0a0006;
        public static final int timeinterval = 0x7f0a0004;
        public static final int week_days = 0x7f0a0007;
    }

    /**
     * Attr entries use the second byte 0x01. The lowest value shown is 0x7f010000
     * (expand_orientation) and the highest is 0x7f0100ac (fadeLength). Any new attr must keep the
     * 0x7f01 prefix and avoid every low part already taken here.
     */
    public static final class attr
    {
        /**
         * Capitalised names come first because the list is sorted by character code, where upper
         * case precedes lower case. The order says nothing about value: EdgeFlag is 0x20 but comes
         * before EdgeSize at 0x1f.
         */
        public static final int EdgeFlag = 0x7f010020;
        public static final int EdgeSize = 0x7f01001f;
        public static final int ShadowBottom = 0x7f010023;
        public static final int ShadowLeft = 0x7f010021;
        public static final int ShadowRight = 0x7f010022;
        public static final int SwipeBackLayoutStyle = 0x7f010024;
        public static final int actionDistance = 0x7f01001e;
        public static final int actionSheetBackground = 0x7f010082;
        public static final int actionSheetPadding = 0x7f01008a;
        public static final int actionSheetStyle = 0x7f010081;
        public static final int actionSheetTextSize = 0x7f01008d;
        public static final int actualImageScaleType = 0x7f01000c;
        public static final int animAlphaStart = 0x7f01007e;
        public static final int animDuration = 0x7f01007d;
        public static final int aspectRatioX = 0x7f01004d;
        public static final int aspectRatioY = 0x7f01004e;
        public static final int backgroundImage = 0x7f01000d;
        public static final int cancelButtonBackground = 0x7f010083;
        public static final int cancelButtonMarginTop = 0x7f01008c;
        public static final int cancelButtonTextColor = 0x7f010088;
        public static final int centered = 0x7f010094;
        public static final int click_remove_id = 0x7f010060;
        public static final int clipPadding = 0x7f01009f;
        public static final int collapseDrawable = 0x7f010080;
        public static final int collapsed_height = 0x7f010050;
        public static final int colorFillOff = 0x7f010075;
        public static final int colorFillOn = 0x7f010074;
        public static final int colorFillPressedOff = 0x7f010077;
        public static final int colorFillPressedOn = 0x7f010076;
        public static final int colorOutlineOff = 0x7f010072;
        public static final int colorOutlineOn = 0x7f010071;
        public static final int colorOutlinePressed = 0x7f010073;
        public static final int discreteSeekBarStyle = 0x7f010063;
        public static final int dividerWidth = 0x7f010062;
        public static final int drag_enabled = 0x7f01005a;
        public static final int drag_handle_id = 0x7f01005e;
        public static final int drag_scroll_start = 0x7f010051;
        public static final int drag_start_mode = 0x7f01005d;
        public static final int drop_animation_duration = 0x7f010059;
        public static final int dsb_allowTrackClickToDrag = 0x7f010068;
        public static final int dsb_indicatorColor = 0x7f01006c;
        public static final int dsb_indicatorElevation = 0x7f01006d;
        public static final int dsb_indicatorFormatter = 0x7f01006e;
        public static final int dsb_indicatorPopupEnabled = 0x7f010070;
        public static final int dsb_indicatorTextAppearance = 0x7f01006b;
        public static final int dsb_max = 0x7f010065;
        public static final int dsb_min = 0x7f010064;
        public static final int dsb_mirrorForRtl = 0x7f010067;
        public static final int dsb_progressColor = 0x7f010069;
        public static final int dsb_rippleColor = 0x7f01006f;
        public static final int dsb_trackColor = 0x7f01006a;
        public static final int dsb_value = 0x7f010066;
        public static final int expandDrawable = 0x7f01007f;
        /**
         * This field holds the lowest attr value, 0x0000. The next two values, fadeDuration at
         * 0x0001 and viewAspectRatio at 0x0002, appear far apart further down the list.
         */
        public static final int expand_orientation = 0x7f010000;
        /**
         * The fade fields hold the top of the attr range: fades is 0xaa, fadeDelay is 0xab and
         * fadeLength is 0xac. Sorting by name scatters them among lower values.
         */
        public static final int fadeDelay = 0x7f0100ab;
        public static final int fadeDuration = 0x7f010001;
        public static final int fadeLength = 0x7f0100ac;
        public static final int fades = 0x7f0100aa;
        public static final int failureImage = 0x7f010007;
        public static final int failureImageScaleType = 0x7f010008;
        public static final int fillColor = 0x7f010098;
        public static final int fixAspectRatio = 0x7f01004c;
        public static final int fling_handle_id = 0x7f01005f;
        public static final int float_alpha = 0x7f010056;
        public static final int float_background_color = 0x7f010053;
        public static final int footerColor = 0x7f0100a0;
        public static final int footerIndicatorHeight = 0x7f0100a3;
        public static final int footerIndicatorStyle = 0x7f0100a2;
        public static final int footerIndicatorUnderlinePadding = 0x7f0100a4;
        public static final int footerLineHeight = 0x7f0100a1;
        public static final int footerPadding = 0x7f0100a5;
        public static final int gapWidth = 0x7f01009e;
        public static final int guidelines = 0x7f01004b;
        public static final int imageResource = 0x7f01004f;
        public static final int interiorAngleModifier = 0x7f01007b;
        public static final int linePosition = 0x7f0100a6;
        public static final int lineWidth = 0x7f01009d;
        public static final int max = 0x7f010048;
        public static final int maxCollapsedLines = 0x7f01007c;
        public static final int maxRotation = 0x7f01001c;
        public static final int max_drag_scroll_speed = 0x7f010052;
        public static final int otherButtonBottomBackground = 0x7f010086;
        public static final int otherButtonMiddleBackground = 0x7f010085;
        public static final int otherButtonSingleBackground = 0x7f010087;
        public static final int otherButtonSpacing = 0x7f01008b;
        public static final int otherButtonTextColor = 0x7f010089;
        public static final int otherButtonTopBackground = 0x7f010084;
        public static final int overlayImage = 0x7f01000e;
        public static final int pageColor = 0x7f010099;
        public static final int placeholderImage = 0x7f010003;
        public static final int placeholderImageScaleType = 0x7f010004;
        public static final int polygonRotation = 0x7f010079;
        public static final int polygonVertices = 0x7f010078;
        public static final int pressedStateOverlayImage = 0x7f01000f;
        public static final int progressBarAutoRotateInterval = 0x7f01000b;
        public static final int progressBarImage = 0x7f010009;
        public static final int progressBarImageScaleType = 0x7f01000a;
        public static final int pstsDividerColor = 0x7f010027;
        public static final int pstsDividerPadding = 0x7f01002a;
        public static final int pstsIndicatorColor = 0x7f010025;
        public static final int pstsIndicatorHeight = 0x7f010028;
        public static final int pstsScrollOffset = 0x7f01002c;
        public static final int pstsShouldExpand = 0x7f01002e;
        public static final int pstsTabBackground = 0x7f01002d;
        public static final int pstsTabPaddingLeftRight = 0x7f01002b;
        public static final int pstsTextAllCaps = 0x7f01002f;
        public static final int pstsUnderlineColor = 0x7f010026;
        public static final int pstsUnderlineHeight = 0x7f010029;
        public static final int ptrAdapterViewBackground = 0x7f010040;
        public static final int ptrAnimationStyle = 0x7f01003c;
        public static final int ptrDrawable = 0x7f010036;
        public static final int ptrDrawableBottom = 0x7f010042;
        public static final int ptrDrawableEnd = 0x7f010038;
        public static final int ptrDrawableStart = 0x7f010037;
        public static final int ptrDrawableTop = 0x7f010041;
        public static final int ptrHeaderBackground = 0x7f010031;
        public static final int ptrHeaderSubTextColor = 0x7f010033;
        public static final int ptrHeaderTextAppearance = 0x7f01003a;
        public static final int ptrHeaderTextColor = 0x7f010032;
        public static final int ptrListViewExtrasEnabled = 0x7f01003e;
        public static final int ptrMode = 0x7f010034;
        public static final int ptrOverScroll = 0x7f010039;
        public static final int ptrRefreshableViewBackground = 0x7f010030;
        public static final int ptrRotateDrawableWhilePulling = 0x7f01003f;
        public static final int ptrScrollingWhileRefreshingEnabled = 0x7f01003d;
        public static final int ptrShowIndicator = 0x7f010035;
        public static final int ptrSubHeaderTextAppearance = 0x7f01003b;
        public static final int radius = 0x7f01009a;
        public static final int remove_animation_duration = 0x7f010058;
        public static final int remove_enabled = 0x7f01005c;
        public static final int remove_mode = 0x7f010054;
        public static final int retingstrokeWidth = 0x7f01007a;
        public static final int retryImage = 0x7f010005;
        public static final int retryImageScaleType = 0x7f010006;
        public static final int roundAsCircle = 0x7f010010;
        public static final int roundBottomLeft = 0x7f010015;
        public static final int roundBottomRight = 0x7f010014;
        public static final int roundColor = 0x7f010043;
        public static final int roundProgressColor = 0x7f010044;
        public static final int roundTopLeft = 0x7f010012;
        public static final int roundTopRight = 0x7f010013;
        public static final int roundWidth = 0x7f010045;
        public static final int roundWithOverlayColor = 0x7f010016;
        public static final int roundedCornerRadius = 0x7f010011;
        public static final int roundingBorderColor = 0x7f010018;
        public static final int roundingBorderWidth = 0x7f010017;
        public static final int scaleDownGravity = 0x7f01001d;
        public static final int selectedBold = 0x7f0100a7;
        public static final int selectedColor = 0x7f010095;
        public static final int slide_shuffle_speed = 0x7f010057;
        public static final int snap = 0x7f01009b;
        public static final int sort_enabled = 0x7f01005b;
        public static final int strokeColor = 0x7f01009c;
        public static final int strokeWidth = 0x7f010096;
        public static final int style = 0x7f01004a;
        public static final int textColor = 0x7f010046;
        public static final int textIsDisplayable = 0x7f010049;
        public static final int textSize = 0x7f010047;
        public static final int titlePadding = 0x7f0100a8;
        public static final int topPadding = 0x7f0100a9;
        public static final int track_drag_sort = 0x7f010055;
        public static final int unselectedAlpha = 0x7f010019;
        public static final int unselectedColor = 0x7f010097;
        public static final int unselectedSaturation = 0x7f01001a;
        public static final int unselectedScale = 0x7f01001b;
        public static final int use_default_controller = 0x7f010061;
        public static final int viewAspectRatio = 0x7f010002;
        public static final int vpiCirclePageIndicatorStyle = 0x7f01008e;
        public static final int vpiIconPageIndicatorStyle = 0x7f01008f;
        public static final int vpiLinePageIndicatorStyle = 0x7f010090;
        public static final int vpiTabPageIndicatorStyle = 0x7f010092;
        public static final int vpiTitlePageIndicatorStyle = 0x7f010091;
        public static final int vpiUnderlinePageIndicatorStyle = 0x7f010093;
    }
}
