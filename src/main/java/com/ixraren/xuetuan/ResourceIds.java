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
		 * The fields in this class with no initializer are blank finals. Java
		 * requires each one to be assigned exactly once in a static initializer of this class
		 * before class initialization ends. They are not compile-time constants, so, unlike the
		 * initialized fields, their values are read at run time instead of being copied into
		 * callers. They also cannot appear as switch case labels or annotation values.
		 */
		/**
		 * Entry 0x0a = 10.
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
		public final static int anim_home_xuetuan_course_ongoing=0x7f02001d;
		public final static int anim_liveroom_ongoing=0x7f02001f;
		public final static int anonymous_rbt_checked=0x7f020021;
		public final static int anonymous_rbt_selector=0x7f020022;
		public final static int anonymous_rbt_unchecked=0x7f020023;
		public final static int audio_ic_launcher=0x7f020024;
		public final static int audio_loading_1=0x7f020025;
		public final static int audio_loading_2=0x7f020026;
		public final static int audio_loading_3=0x7f020027;
		public final static int audio_play_me1=0x7f020028;
		public final static int audio_play_you1=0x7f02002b;
		public final static int back_auth=0x7f02002e;
		public final static int back_black_corner=0x7f02002f;
		public final static int back_blue_corner=0x7f020030;
		public final static int back_blue_corner_bottom=0x7f020032;
		public final static int back_blue_gradient_corner_5=0x7f02003b;
		public final static int back_blue_gradient_corner_5_selected=0x7f02003c;
		public final static int back_chat_btn=0x7f020040;
		public final static int back_collection_item=0x7f020041;
		public final static int back_collection_normal=0x7f020042;
		public final static int back_collection_pressed=0x7f020043;
		public final static int back_collection_voice=0x7f020044;
		public final static int back_comment=0x7f020045;
		public final static int back_gift_btn=0x7f020046;
		/**
		 * Entries jump from 0x46 at back_gift_btn to 0x4a here. Whatever ids the names in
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
		public final static int back_round_corner_white=0x7f02005a;
		public final static int back_round_corner_white_blue=0x7f02005b;
		public final static int back_schedule_week_group=0x7f02005c;
		public final static int back_schedule_week_selected=0x7f02005d;
		public final static int back_sign_blue_corner=0x7f02005e;
		public final static int back_subject_checkbox_selector=0x7f020060;
		public final static int back_tea_register=0x7f020061;
		public final static int back_teacher_id=0x7f020063;
		public final static int back_title_menu=0x7f020064;
		public final static int back_toast_simple_center=0x7f020065;
		public final static int back_transparent_corner=0x7f020066;
		public final static int back_tuan_free_join_corner=0x7f020067;
		public final static int back_welcome_dialog=0x7f02006a;
		public final static int back_white_corner_radius_10=0x7f02006b;
		public final static int back_white_corner_radius_12=0x7f02006c;
		public final static int back_white_corner_radius_3=0x7f02006e;
		public final static int back_white_corner_radius_6=0x7f02006f;
		public final static int back_white_corner_radius_8=0x7f020070;
		public final static int back_white_stroke_corner_radius_10=0x7f020071;
		public final static int back_white_stroke_corner_radius_8=0x7f020072;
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
    /**
     * Names are in alphabetical (string) order, and every initialized value rises strictly with
     * that order, so no two initialized names here share a value.
     */
        /**
         * A field with no initializer here is not a constant variable. javac does not inline it,
         * it cannot be used as a switch case label, and every read goes to the field at run time.
         */
        /**
         * A static final int with a constant initializer is inlined by javac into every class that
         * reads it. After changing a value, recompile the callers, or they keep the old number.
         * Such values can also serve as switch case labels.
         */
        public static final int bg_home_schedule=2130837628;
        public static final int bg_list_item_anim_whiteboard=2130837629;
        public static final int bg_select_subject=2130837630;
        public static final int bg_xuetuan_lable=2130837631;
        public static final int bt_back_blue_corner_kong_normal=2130837633;
        public static final int bt_back_blue_corner_normal=2130837634;
        public static final int bt_back_blue_corner_select=2130837635;
        public static final int bt_back_bluelight_corner=2130837636;
        public static final int bt_back_bluelight_corner_normal=2130837637;
        public static final int bt_back_bluelight_corner_select=2130837638;
        public static final int bt_back_gray_corner_select=2130837641;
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
        public static final int chat_back_me_normal=2130837678;
        public static final int chat_back_me_select=2130837679;
        public static final int chat_back_me_tuanzhang_normal=2130837681;
        public static final int chat_back_me_tuanzhang_select=2130837682;
        public static final int chat_back_time=2130837683;
        public static final int chat_back_you_normal=2130837685;
        public static final int chat_back_you_select=2130837686;
        public static final int chat_back_you_tuanzhang_normal=2130837688;
        public static final int chat_back_you_tuanzhang_select=2130837689;
        public static final int chat_hongbao_back=2130837690;
        public static final int chat_hongbao_icon=2130837691;
        public static final int chat_jingxuan_bg=2130837692;
        public static final int chat_record_back=2130837693;
        public static final int chat_record_dot=2130837695;
        public static final int chat_title_timetable=2130837696;
        public static final int chat_title_wenba=2130837697;
        public static final int china_yuan=2130837698;
        public static final int circle_black=2130837699;
        public static final int circle_blue=2130837700;
        public static final int circle_green=2130837701;
        public static final int circle_purple=2130837704;
        public static final int circle_red=2130837705;
        public static final int circle_wenba_black_20=2130837706;
        public static final int circle_yellow=2130837707;
        public static final int class_off=2130837708;
        public static final int class_on=2130837709;
        /**
         * The three comment_rb values are consecutive (2130837714 to 2130837716), with the
         * selector sitting between its two states in name order.
         */
        public static final int comment_rb_selected=2130837714;
        public static final int comment_rb_selector=2130837715;
        public static final int comment_rb_unselected=2130837716;
        public static final int comments=2130837717;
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
        public static final int crop_rotate=2130837735;
        public static final int cursor=2130837736;
        public static final int default_icon_big_bg=2130837738;
        public static final int default_icon_photo_tea=2130837740;
        public static final int default_icon_tribe=2130837741;
        public static final int delete=2130837745;
        public static final int dialog_gold=2130837746;
        public static final int dir_choose=2130837747;
        public static final int down=2130837750;
        public static final int edittext_selector=2130837753;
        public static final int empty_clan=2130837796;
        public static final int feedback_bg=2130837812;
        public static final int feedback_phonenumber_bg=2130837813;
        public static final int gold_chao=2130837816;
        public static final int gold_detail_head_btn_bg=2130837817;
        public static final int gold_head_label_today=2130837818;
        public static final int gold_head_sign_in=2130837819;
        public static final int gold_header_bg=2130837820;
        public static final int gold_header_gold=2130837821;
        public static final int gold_header_sign_day_bg=2130837822;
        public static final int gold_lock=2130837827;
        public static final int gold_signin_day_bg=2130837833;
        public static final int home_arrow_right=2130837836;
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
         * icon_zan is the largest initialized value from bg_home_schedule to here, 2130838106.
         * Every initialized value in that run lies between 2130837628 and 2130838106.
         */
        public static final int icon_zan=2130838106;
        public static final int indicator_arrow;
        public static final int indicator_bg_bottom;
        public static final int indicator_bg_top;
        public static final int input_edit_back;
    /**
     * Static nested class, so entries are read as ResourceIds.Drawable.name with no outer
     * instance. Names run in ascending ASCII order and the values rise strictly with them, so each
     * value maps back to exactly one name here. Underscore sorts before lower-case letters, so
     * live_timetable_icon at 2130838196 comes before liveroom_back at 2130838197.
     */
        public static final int input_edit_back_liveroom;
        public static final int input_picture;
        public static final int input_picture_blue;
        /**
         * The values are positive and sit well inside the int range. The largest, 2130838642, is
         * 16645005 below 2147483647, so adding a small offset to any of them cannot overflow into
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

    /**
     * Drawable identifiers kept as compile-time int constants. Java copies these values into every
     * class that reads them, so a changed number only takes effect in callers that are recompiled.
     * Because they are constants, they can also be used as switch case labels. No two constants in
     * this class share a value, so such a switch has no duplicate labels.
     */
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

    /**
     * As a static nested class, ViewIds is reached without any ResourceIds instance, and it is
     * initialized on its own first use, not when the outer class is. Entries are sorted by name,
     * with capitalized names first as in ASCII order, not by value.
     */
    public static final class ViewIds {
        /**
         * A field with a literal is a compile-time constant. javac copies its value into each
         * class that reads it, so a changed value reaches callers only once they are recompiled.
         * Every literal here shares the high half 0x7f0c and differs only in the low 16 bits.
         */
        public static final int FILL = 0x7f0c001a;
        /**
         * FILL and STROKE are adjacent, 0x7f0c001a and 0x7f0c001b. The values after them,
         * 0x7f0c001c and 0x7f0c001d, belong to off and on further down.
         */
        public static final int STROKE = 0x7f0c001b;
        public static final int SortListView = 0x7f0c00f7;
        public static final int ability_tv = 0x7f0c03a9;
        public static final int account_setting_content = 0x7f0c019f;
        public static final int action_settings = 0x7f0c057d;
        public static final int add_picture = 0x7f0c015b;
        /**
         * arrow_end (0x7f0c0085) is listed before arrow_start (0x7f0c0081) only because of name
         * order, since the start value is the smaller one. desc_layout takes the value right after
         * arrow_end, 0x7f0c0086.
         */
        public static final int arrow_end = 0x7f0c0085;
        public static final int arrow_start = 0x7f0c0081;
        /**
         * auto, both, disabled and manualOnly form the unbroken run 0x7f0c0010 to 0x7f0c0013, in
         * that order.
         */
        public static final int auto = 0x7f0c0010;
        public static final int baseline = 0x7f0c0460;
        public static final int both = 0x7f0c0011;
        /**
         * bt_record_start, bt_record_stop and bt_record_play hold 0x7f0c023e, 0x7f0c023f and
         * 0x7f0c0240. Name order lists play first although its value is the highest of the three.
         */
        public static final int bt_record_play = 0x7f0c0240;
        public static final int bt_record_start = 0x7f0c023e;
        public static final int bt_record_stop = 0x7f0c023f;
        public static final int bt_right_right_text = 0x7f0c01d9;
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
        public static final int btn = 0x7f0c00ab;
        public static final int button_layout = 0x7f0c01b4;
        public static final int can_trial = 0x7f0c04d1;
        /**
         * centerCrop through none fill 0x7f0c0008 to 0x7f0c000f with no gap. In the low byte,
         * centerCrop is 0x08, centerInside 0x09, fitCenter 0x0a, fitEnd 0x0b, fitStart 0x0c, fitXY
         * 0x0d, focusCrop 0x0e and none 0x0f.
         */
        public static final int centerCrop = 0x7f0c0008;
        public static final int centerInside = 0x7f0c0009;
        public static final int check = 0x7f0c03e4;
        public static final int clan_empty_text = 0x7f0c025d;
        public static final int clan_hot = 0x7f0c0261;
        public static final int clan_owner = 0x7f0c02f7;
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
        public static final int color = 0x7f0c015d;
        public static final int conn = 0x7f0c04bb;
        public static final int cost_mark = 0x7f0c022e;
        public static final int course_dots = 0x7f0c0398;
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

    /**
     * Fields that have an initializer are constant variables, so the compiler copies each literal
     * into every class that reads it. A changed value only takes effect in classes recompiled
     * against this file. Fields without an initializer are not constant expressions: they are read
     * at run time and cannot serve as switch case labels or annotation values.
     */
        /**
         * Fields are listed by name, not by value, so neighbouring lines carry unrelated numbers.
         * For example, pre_page is 2131493219 and progress_bar_parent, four lines down, is
         * 2131494038. All values are written in decimal and stay below Integer.MAX_VALUE
         * (2147483647), so none is negative.
         */
        public static final int pre_page = 2131493219;
        /**
         * This field has no constant value here, so code that reads it sees whatever is assigned
         * at class initialization rather than an inlined literal.
         */
        public static final int pre_week;
        public static final int price_layout;
        public static final int prime_cost;
        public static final int progress_bar_parent = 2131494038;
        public static final int progress_bg = 2131494109;
        public static final int progress_web;
        public static final int progressbar;
        public static final int province_list;
        /**
         * These four values run consecutively, 2131492884 through 2131492887. Renumbering one of
         * them breaks that run for any code that steps through them in order.
         */
        public static final int pullDownFromTop = 2131492884;
        public static final int pullFromEnd = 2131492885;
        public static final int pullFromStart = 2131492886;
        public static final int pullUpFromBottom = 2131492887;
        public static final int pull_to_refresh_image;
        public static final int pull_to_refresh_progress;
        public static final int pull_to_refresh_sub_text;
        public static final int pull_to_refresh_text;
        public static final int push_topic;
        public static final int pwd_error_tips;
        public static final int qq = 2131493919;
        public static final int question_btn;
        public static final int question_content;
        public static final int question_image;
        public static final int question_time;
        public static final int ratio_view;
        public static final int rbt_right;
        public static final int recommen_xuetuan_1;
        public static final int recommen_xuetuan_2;
        public static final int recommen_xuetuan_3;
        public static final int recommend_xuetuan_name;
        public static final int recommend_xuetuan_photo;
        public static final int recommend_xuetuan_price;
        /**
         * redo is 2131493216. Together with stroke 2131493214, undo 2131493215 and white_board
         * 2131493217, it forms a contiguous block, with pre_page at 2131493219 just past it. Any
         * two of them reused as case labels in one switch must stay distinct, since duplicate
         * labels do not compile.
         */
        public static final int redo = 2131493216;
        public static final int register;
        public static final int register_guide;
        public static final int register_guide_view;
        public static final int register_view;
        public static final int reply_tag = 2131494115;
        public static final int retry;
        public static final int review_content;
        public static final int review_course;
        public static final int review_image = 2131493083;
        public static final int review_name = 2131493079;
        public static final int review_text = 2131493800;
        public static final int review_time;
        public static final int reviewer_layout = 2131493751;
        public static final int reviewer_name;
        /**
         * This value and right_lfet_img (2131494187) are adjacent numbers but distinct fields.
         * Keep both names exactly as they are, because callers refer to them by these identifiers.
         */
        public static final int righ_right_img = 2131494188;
        public static final int right;
        public static final int right_arrow = 2131494082;
        public static final int right_lfet_img = 2131494187;
        public static final int right_members;
        public static final int right_name;
        public static final int right_text;
        public static final int right_time;
        public static final int rl_answer = 2131493962;
        public static final int rl_author = 2131493956;
        public static final int rl_bg;
        public static final int rl_content = 2131494116;
        public static final int rl_gold = 2131494156;
        public static final int rl_input = 2131493389;
        public static final int rl_jingxuan;
        public static final int rl_landing = 2131493391;
        public static final int rl_live;
        public static final int rl_lock;
        public static final int rl_notice;
        public static final int rl_pics;
        public static final int rl_playback;
        public static final int rl_purchase;
        public static final int rl_reply;
        public static final int rl_search;
        public static final int rl_send_pic;
        public static final int rl_sender = 2131494114;
        public static final int rl_star;
        public static final int rl_tag = 2131494145;
        public static final int rl_timetable;
        public static final int rl_title = 2131494117;
        public static final int room_course_title;
        public static final int room_name;
        public static final int room_num;
        public static final int rotate;
        public static final int round_image;
        public static final int rule_content_1;
        public static final int rule_content_2;
        public static final int rule_img;
        public static final int rule_img_2;
        public static final int rule_title_1;
        public static final int save;
        public static final int savepwd;
        public static final int schedule_view;
        public static final int school;
        public static final int school_image;
        public static final int school_layout;
        public static final int school_text;
        public static final int scrollview;
        public static final int sdk_circle_btn;
        public static final int sdk_line_btn;
        public static final int sdk_pencil_btn;
        public static final int sdk_rect_btn;
        public static final int search = 2131493239;
        public static final int search_image;
        /**
         * search_text (2131494012) and search_txt (2131494230) are separate fields with different
         * values. Swapping one for the other compiles fine but points at a different identifier.
         */
        public static final int search_text = 2131494012;
        /**
         * The *_txt fields carry values close to each other: timetable_txt is 2131494228,
         * search_txt 2131494230 and wenba_txt 2131494268.
         */
        public static final int search_txt = 2131494230;
        public static final int second_tv;
        public static final int section;
        public static final int section_dsc;
        public static final int section_icon;
        public static final int section_layout;
        public static final int section_layout_chat;
        public static final int section_layout_notice;
        public static final int section_layout_playback;
        public static final int section_name;
        public static final int section_num;
        public static final int section_right;
        public static final int section_text;
        public static final int select;
        /**
         * select_pager is the only select* field with a constant value. The other select* fields
         * are read at run time.
         */
        public static final int select_pager = 2131493928;
        public static final int select_subject_text;
        public static final int select_text;
        public static final int select_window;
        public static final int selected;
        public static final int selector;
        public static final int selector_school;
        public static final int selector_select;
        public static final int selector_sort;
        public static final int selector_subject;
        public static final int send;
        public static final int send_audio;
        public static final int send_cancel;
        public static final int send_emotion;
        public static final int send_extra;
        public static final int send_extra_ask;
        public static final int send_extra_camera;
        public static final int send_extra_gift;
        public static final int send_extra_image;
        public static final int send_extra_problem;
        public static final int send_extra_remind;
        public static final int send_extra_whiteboard;
        public static final int send_phone_code;
        public static final int send_pic;
        public static final int send_right_area_one;
        public static final int send_right_area_two;
        public static final int send_sms_code;
        public static final int send_topic;
        public static final int senior_one;
        public static final int senior_three;
        public static final int senior_two;
        public static final int sex;
        public static final int sex_all;
        public static final int sex_all_text;
        public static final int sex_female;
        public static final int sex_female_normal;
        public static final int sex_female_select;
        public static final int sex_man;
        public static final int sex_man_normal;
        public static final int sex_man_select;
        public static final int share;
        public static final int share_image;
        public static final int share_summary;
        public static final int share_text;
        public static final int share_title;
        public static final int ship;
        public static final int show_msg_setting;
        public static final int show_one;
        public static final int showname;
        public static final int shownikename;
        public static final int sidrbar;
        public static final int sign;
        public static final int sign_day;
        public static final int signature;
        public static final int signature_layout;
        public static final int simple_content;
        public static final int skip;
        /**
         * slideBar (2131494014) sits between umeng_socialize_progress (2131494015) and search_text
         * (2131494012). A numeric range test alone cannot separate these groups.
         */
        public static final int slideBar = 2131494014;
        public static final int sms_code_image;
        public static final int smscode_error_tips;
        public static final int smscode_image = 2131493967;
        public static final int sort;
        public static final int sort_text;
        public static final int sound_setting;
        public static final int source_image = 2131493799;
        public static final int splash_dsc;
        public static final int splash_iv_bird;
        public static final int splash_iv_fast;
        public static final int splash_iv_slow;
        public static final int splash_point_group;
        public static final int splash_vp;
        public static final int star;
        public static final int star_layout;
        public static final int star_member;
        public static final int star_num;
        public static final int star_parent = 2131494153;
        public static final int star_view;
        public static final int start_time;
        public static final int start_time_layout;
        public static final int startpage_icon = 2131493249;
        public static final int status;
        public static final int status_text;
        public static final int status_tribe;
        public static final int stroke = 2131493214;
        public static final int subject;
        public static final int subject_date = 2131493796;
        public static final int subject_desc = 2131493795;
        public static final int subject_grid;
        public static final int subject_layout;
        public static final int subject_name = 2131493794;
        public static final int subject_text;
        public static final int subjects;
        public static final int submit;
        public static final int summary;
        public static final int surface_layout;
        public static final int tab;
        public static final int tab_group;
        public static final int tab_host;
        public static final int tabs;
        public static final int tag;
        public static final int tag1;
        public static final int tag2;
        public static final int tag3;
        public static final int tag4;
        public static final int tag_photo;
        public static final int tags_layout = 2131493699;
        public static final int take_photo;
        public static final int take_photo_from_lib;
        public static final int teacher_grid;
        public static final int teacher_info;
        public static final int teacher_layout;
        public static final int teacher_list;
        public static final int teacher_name;
        public static final int teacher_number;
        public static final int teacher_photo;
        public static final int teacher_pre;
        public static final int teacher_text;
        public static final int tens;
        public static final int text;
        public static final int text_detail_name;
        public static final int text_gold = 2131494157;
        public static final int text_more;
        public static final int text_notify;
        public static final int text_ratio;
        public static final int text_right;
        public static final int text_right_left;
        public static final int text_select_title;
        public static final int tiezi_content;
        public static final int tiezi_desc;
        public static final int tiezi_list_view;
        public static final int tiezi_photo;
        public static final int tiezi_title;
        public static final int time;
        public static final int time_container;
        public static final int time_not_today;
        public static final int time_scroll_view;
        public static final int time_sign;
        public static final int time_text;
        public static final int timestamp;
        public static final int timetable_layout;
        public static final int timetable_txt = 2131494228;
        public static final int tip_text;
        public static final int tips;
        public static final int title;
        public static final int title_bar = 2131493695;
        public static final int title_layout;
        public static final int title_layout_catalog;
        public static final int title_layout_no_friends;
        public static final int title_left;
        public static final int title_right;
        public static final int title_right_left;
        public static final int title_right_sign;
        public static final int title_right_txt;
        public static final int title_teacher;
        public static final int title_teacher_juli = 2131493333;
        public static final int title_teacher_name;
        public static final int title_teacher_time = 2131493332;
        public static final int titlebar;
        public static final int titles_right = 2131493358;
        public static final int toast_new_msg;
        public static final int today_gif;
        public static final int today_layout;
        public static final int today_text;
        public static final int today_time;
        public static final int today_time_layout;
        public static final int toolbar = 2131493401;
        public static final int toolsbar;
        public static final int top;
        public static final int top_left;
        public static final int top_left2;
        public static final int top_right;
        public static final int top_right_right;
        public static final int top_tag;
        public static final int top_title;
        public static final int topic;
        public static final int topic_menbers;
        public static final int topic_pic;
        public static final int topics_num;
        public static final int triangle = 2131492900;
        public static final int tribe_icon = 2131493847;
        public static final int tribe_indicator = 2131493594;
        public static final int tribe_indicator_left;
        public static final int tribe_indicator_right;
        public static final int tribe_name;
        public static final int tribe_name_rl;
        public static final int tribe_post_cover;
        public static final int tribe_post_title;
        public static final int tribe_tab = 2131493591;
        public static final int tuanke_love_num;
        public static final int tuanke_name;
        public static final int tuanke_share_num;
        public static final int tuanke_star_num;
        public static final int tuanke_start_time;
        public static final int tuanzhang_photo;
        public static final int tupo_main = 2131493362;
        public static final int tutor_name;
        public static final int tutor_photo;
        public static final int tv_at;
        public static final int tv_comment;
        public static final int tv_eye;
        public static final int tv_hot_clan = 2131493474;
        public static final int tv_invitecode;
        public static final int tv_little_title;
        public static final int tv_love;
        public static final int tv_monthday;
        public static final int tv_my_clan = 2131493471;
        public static final int tv_name;
        public static final int tv_nums;
        public static final int tv_reply;
        public static final int tv_reply_num;
        public static final int tv_star_num;
        public static final int tv_tag;
        public static final int tv_time;
        public static final int tv_weekday;
        public static final int tx_anonymous = 2131494135;
        public static final int tx_app_info;
        public static final int tx_audio_authority;
        public static final int tx_clickable;
        public static final int tx_course_price;
        public static final int tx_love_num;
        public static final int tx_more;
        public static final int tx_name;
        public static final int tx_sequence;
        public static final int tx_star = 2131493397;
        public static final int tx_time;
        public static final int txt_custom_status;
        public static final int txt_dialog;
        public static final int txt_jingpinke;
        public static final int txt_live;
        public static final int txt_mention;
        public static final int txt_notice;
        public static final int txt_playback;
        public static final int txt_star_num;
        public static final int txt_xuetuan;
        public static final int type;
        public static final int type0;
        public static final int type1;
        public static final int type2;
        public static final int type3;
        public static final int type4;
        public static final int type5;
        public static final int type6;
        /**
         * The umeng_socialize_* values all fall within 2131493989 to 2131494063, but that span is
         * shared. webView (2131494037), progress_bar_parent (2131494038), search_text (2131494012)
         * and slideBar (2131494014) also lie inside it. Identify these fields by name or exact
         * value, never by bounds.
         */
        public static final int umeng_socialize_alert_body = 2131494017;
        /**
         * Within this block, body, footer and button run 2131494017, 2131494018, 2131494019. The
         * field order here differs from that numeric order.
         */
        public static final int umeng_socialize_alert_button = 2131494019;
        public static final int umeng_socialize_alert_footer = 2131494018;
        public static final int umeng_socialize_avatar_imv = 2131493994;
        public static final int umeng_socialize_bind_cancel = 2131494026;
        public static final int umeng_socialize_bind_douban = 2131494024;
        public static final int umeng_socialize_bind_no_tip = 2131494025;
        public static final int umeng_socialize_bind_qzone = 2131494020;
        public static final int umeng_socialize_bind_renren = 2131494023;
        public static final int umeng_socialize_bind_sina = 2131494022;
        public static final int umeng_socialize_bind_tel = 2131494021;
        public static final int umeng_socialize_first_area = 2131494030;
        public static final int umeng_socialize_first_area_title = 2131494029;
        public static final int umeng_socialize_follow = 2131494035;
        public static final int umeng_socialize_follow_check = 2131494036;
        public static final int umeng_socialize_follow_layout = 2131494042;
        public static final int umeng_socialize_full_alert_dialog_divider = 2131494033;
        public static final int umeng_socialize_full_alert_dialog_item_icon = 2131493996;
        public static final int umeng_socialize_full_alert_dialog_item_status = 2131493998;
        public static final int umeng_socialize_full_alert_dialog_item_text = 2131493997;
        public static final int umeng_socialize_line_serach = 2131494011;
        public static final int umeng_socialize_list_fds = 2131493991;
        public static final int umeng_socialize_list_fds_root = 2131493993;
        public static final int umeng_socialize_list_progress = 2131493992;
        public static final int umeng_socialize_list_recently_fds_root = 2131493990;
        public static final int umeng_socialize_location_ic = 2131494044;
        public static final int umeng_socialize_location_progressbar = 2131494045;
        public static final int umeng_socialize_platforms_lv = 2131494001;
        public static final int umeng_socialize_platforms_lv_second = 2131494002;
        public static final int umeng_socialize_post_fetch_image = 2131494052;
        public static final int umeng_socialize_progress = 2131494015;
        public static final int umeng_socialize_second_area = 2131494032;
        public static final int umeng_socialize_second_area_title = 2131494031;
        public static final int umeng_socialize_share_at = 2131494046;
        public static final int umeng_socialize_share_bottom_area = 2131494041;
        public static final int umeng_socialize_share_edittext = 2131494050;
        public static final int umeng_socialize_share_info = 2131494000;
        public static final int umeng_socialize_share_location = 2131494043;
        public static final int umeng_socialize_share_previewImg = 2131494047;
        public static final int umeng_socialize_share_previewImg_progressbar = 2131494049;
        public static final int umeng_socialize_share_previewImg_remove = 2131494048;
        public static final int umeng_socialize_share_root = 2131494039;
        public static final int umeng_socialize_share_titlebar = 2131494040;
        public static final int umeng_socialize_share_word_num = 2131494051;
        public static final int umeng_socialize_shareboard_image = 2131494053;
        public static final int umeng_socialize_shareboard_pltform_name = 2131494054;
        public static final int umeng_socialize_spinner_img = 2131494055;
        public static final int umeng_socialize_spinner_txt = 2131494056;
        public static final int umeng_socialize_switcher = 2131493989;
        public static final int umeng_socialize_text_view = 2131493995;
        public static final int umeng_socialize_tipinfo = 2131494016;
        public static final int umeng_socialize_title = 2131493999;
        public static final int umeng_socialize_title_bar_leftBt = 2131494057;
        public static final int umeng_socialize_title_bar_middleTv = 2131494058;
        public static final int umeng_socialize_title_bar_middle_tab = 2131494059;
        public static final int umeng_socialize_title_bar_rightBt = 2131494062;
        public static final int umeng_socialize_title_bar_rightBt_progress = 2131494063;
        public static final int umeng_socialize_title_middle_left = 2131494060;
        public static final int umeng_socialize_title_middle_right = 2131494061;
        public static final int umeng_socialize_titlebar = 2131494034;
        /**
         * umeng_xp_ScrollView (2131494028) also falls inside the umeng_socialize_* span, between
         * 2131494026 and 2131494029.
         */
        public static final int umeng_xp_ScrollView = 2131494028;
        public static final int uncomplete_ratio;
        /**
         * underline (2131492901) directly follows triangle (2131492900). Both sit well below most
         * other values here, near the pull* block.
         */
        public static final int underline = 2131492901;
        public static final int undo = 2131493215;
        public static final int unpayed;
        public static final int unplayed;
        public static final int unread;
        public static final int unread_chat;
        public static final int unread_image_tip;
        public static final int unread_msg;
        public static final int unread_timetable;
        public static final int unread_tip;
        public static final int unread_xitong;
        public static final int up = 2131492870;
        public static final int up_course_layout;
        public static final int up_course_time;
        public static final int up_course_title;
        public static final int user_name;
        public static final int user_name_mobile;
        public static final int user_photo;
        public static final int user_ship;
        public static final int user_sign;
        public static final int username_error_tips;
        public static final int version_text;
        public static final int vertical_scroll;
        public static final int vibrate_setting;
        /**
         * view1 (2131493199) and view2 (2131493390) share a name pattern but are far apart in
         * value.
         */
        public static final int view1 = 2131493199;
        public static final int view2 = 2131493390;
        public static final int view_center;
        public static final int view_gap_1;
        public static final int view_gap_2;
        public static final int viewpager;
        public static final int voice_length;
        /**
         * Java identifiers are case-sensitive, so webView and webview are two separate fields.
         * Only webView carries a constant (2131494037), and changing the case in a reference
         * switches which field is read.
         */
        public static final int webView = 2131494037;
        public static final int webview;
        public static final int week_group;
        public static final int weike_flow;
        public static final int weike_price;
        public static final int wenba_dialog;
        public static final int wenba_layout;
        public static final int wenba_list;
        public static final int wenba_name;
        public static final int wenba_txt = 2131494268;
        public static final int white_board = 2131493217;
        public static final int whiteboard_surface;
        public static final int wordcount_limit;
        public static final int xueba_info;
        public static final int xueba_label_1;
        public static final int xueba_label_2;
        public static final int xueba_name;
        public static final int xueba_photo;
        public static final int xueba_subject;
        public static final int xuetuan_bg;
        public static final int xuetuan_class_on;
        public static final int xuetuan_describe;
        public static final int xuetuan_describe_action;
        public static final int xuetuan_describe_pre = 2131493139;
        public static final int xuetuan_id;
        public static final int xuetuan_image;
        public static final int xuetuan_image_action;
        public static final int xuetuan_image_pre = 2131493136;
        public static final int xuetuan_label_1;
        public static final int xuetuan_label_2;
        public static final int xuetuan_layout;
        public static final int xuetuan_leader_msg;
        public static final int xuetuan_likes;
        public static final int xuetuan_list;
        public static final int xuetuan_member;
        public static final int xuetuan_member_num;
        public static final int xuetuan_name;
        public static final int xuetuan_number;
        public static final int xuetuan_payed;
        public static final int xuetuan_photo;
        /**
         * xuetuan_pre (2131493256) and the two other xuetuan_*_pre fields with values,
         * xuetuan_image_pre (2131493136) and xuetuan_describe_pre (2131493139), are not
         * consecutive. Do not derive one from another by offset.
         */
        public static final int xuetuan_pre = 2131493256;
        public static final int xuetuan_price;
        public static final int xuetuan_tag;
        public static final int xuetuan_title_buttons;
        public static final int zan;
        public static final int zanhlike;
    /**
     * Maps view names to int ids. It has two kinds of field. Those declared with a literal
     * initializer, from CropOverlayView through course_dots_text, are compile-time constants.
     * Those assigned in the static block, from course_image onward, are not. That difference
     * changes how callers see a changed value.
     */
        /**
         * Every field from here through course_dots_text is a constant variable: static final with
         * a literal initializer. Java copies such values into each class that reads them. Changing
         * a number here therefore has no effect on those classes until they are recompiled.
         * Reading one of these fields also does not trigger initialization of ViewIds.
         */
        public static final int CropOverlayView = 2131493476;
        public static final int ImageView_image = 2131493475;
        public static final int account_image = 2131493005;
        public static final int account_setting_about = 2131493286;
        public static final int account_setting_clear_cache = 2131493284;
        public static final int account_setting_clear_chatrecord = 2131493285;
        public static final int account_setting_common_issue = 2131493281;
        public static final int account_setting_exit = 2131493288;
        public static final int account_setting_feedback = 2131493287;
        public static final int account_setting_msg = 2131493280;
        public static final int account_setting_new_version = 2131493283;
        public static final int account_setting_xieyi = 2131493282;
        public static final int action = 2131493223;
        public static final int action_btn = 2131493420;
        public static final int action_layout = 2131493415;
        public static final int action_layout_chongci = 2131493416;
        public static final int action_left = 2131493522;
        public static final int action_pay = 2131493421;
        public static final int action_right = 2131493523;
        public static final int action_single = 2131493521;
        public static final int action_tri_center = 2131493525;
        public static final int action_tri_left = 2131493524;
        public static final int action_tri_right = 2131493526;
        public static final int add_reply = 2131493386;
        public static final int add_star = 2131493724;
        public static final int all_dongtai = 2131493253;
        public static final int anim = 2131493811;
        public static final int answer = 2131493200;
        public static final int answer_cnt = 2131493893;
        public static final int answer_content = 2131493965;
        public static final int answer_label = 2131493963;
        public static final int answer_name = 2131493964;
        public static final int answer_num = 2131493960;
        public static final int answer_photo = 2131493961;
        public static final int answer_time = 2131493067;
        public static final int answer_yet = 2131493202;
        /**
         * arraw and arrow are two separate names with separate values (2131493679 and 2131493258).
         * Code that looks up one will not find the view registered under the other.
         */
        public static final int arraw = 2131493679;
        public static final int arrow = 2131493258;
        public static final int ask = 2131493302;
        public static final int ask_btn = 2131493142;
        public static final int at_all = 2131493432;
        public static final int attach_image = 2131493622;
        public static final int attach_name = 2131493621;
        public static final int attach_size = 2131493823;
        public static final int attach_type = 2131493620;
        public static final int audience = 2131493777;
        public static final int audio_controller = 2131492951;
        public static final int audio_layout = 2131493817;
        public static final int audio_loading = 2131493819;
        public static final int audio_pause_play = 2131494149;
        public static final int audio_play = 2131493822;
        public static final int audio_play_null = 2131493820;
        public static final int audio_sign = 2131493839;
        public static final int audio_text = 2131493821;
        public static final int audio_text_layout = 2131493818;
        public static final int audition_btn = 2131493426;
        public static final int auth = 2131493617;
        public static final int author_name = 2131493958;
        public static final int author_photo = 2131493957;
        public static final int back = 2131493291;
        public static final int back_view = 2131493894;
        public static final int background_hook = 2131493411;
        public static final int banner_pager = 2131493865;
        public static final int bazhu = 2131494125;
        public static final int big_emoji_ll = 2131492959;
        public static final int big_text = 2131492962;
        public static final int big_text_rl = 2131492961;
        public static final int bottom = 2131492902;
        public static final int bottom_line_center = 2131493933;
        public static final int bottom_line_left = 2131493930;
        public static final int bottom_line_right = 2131493935;
        public static final int brif = 2131493862;
        public static final int bt_color = 2131493405;
        public static final int bt_commit = 2131493229;
        public static final int bt_course = 2131493779;
        public static final int bt_delete = 2131493404;
        public static final int bt_done = 2131493406;
        public static final int bt_login = 2131493925;
        public static final int bt_login_qq = 2131493918;
        public static final int bt_login_wechat = 2131493920;
        public static final int bt_name_right = 2131493342;
        public static final int bt_pager_center = 2131493932;
        public static final int bt_pager_left = 2131493929;
        public static final int bt_pager_right = 2131493934;
        public static final int bt_path = 2131493402;
        public static final int bt_right = 2131493335;
        public static final int bt_right_right = 2131493334;
        public static final int bt_right_right_right = 2131493336;
        public static final int bt_search = 2131493351;
        public static final int bt_test = 2131493589;
        public static final int bt_undo = 2131493403;
        public static final int btlayout = 2131493250;
        public static final int btn_action = 2131493684;
        public static final int btn_comment = 2131494134;
        public static final int btn_gift = 2131494158;
        public static final int btn_love = 2131494140;
        public static final int btn_purchase = 2131493102;
        public static final int btn_right = 2131494177;
        public static final int btn_signin_today = 2131493486;
        public static final int btn_start = 2131493246;
        public static final int btn_timetable = 2131494264;
        public static final int btn_wenba = 2131494267;
        public static final int camera_view = 2131493292;
        public static final int cancel = 2131493542;
        /**
         * cancel (2131493541) and cancle (2131493542) are distinct ids. Renaming or merging either
         * one changes which view a lookup resolves to.
         */
        public static final int cancle = 2131493541;
        public static final int card_desc = 2131493552;
        public static final int card_photo = 2131493550;
        public static final int card_text_1 = 2131493829;
        public static final int card_text_2 = 2131493830;
        public static final int card_text_3 = 2131493831;
        public static final int card_title = 2131493551;
        public static final int card_xuetuan_dsc = 2131493836;
        public static final int card_xuetuan_leader = 2131493835;
        public static final int card_xuetuan_name = 2131493834;
        public static final int catalog = 2131493914;
        public static final int center = 2131492871;
        public static final int center_icon = 2131493916;
        public static final int charge = 2131493155;
        public static final int chat = 2131493301;
        public static final int chat_btn = 2131493251;
        public static final int chat_course_whiteboard = 2131492948;
        public static final int chat_list = 2131492949;
        public static final int chat_record = 2131492950;
        public static final int chat_time = 2131493837;
        public static final int chat_title = 2131494150;
        public static final int city = 2131493840;
        public static final int city_list = 2131493232;
        public static final int clan_empty = 2131493468;
        public static final int clan_intro = 2131493632;
        public static final int clan_list_view = 2131493360;
        public static final int clan_name = 2131493675;
        public static final int clan_photo = 2131493673;
        public static final int clan_title = 2131493631;
        public static final int class_status = 2131493649;
        public static final int class_time = 2131493688;
        public static final int collection_list = 2131492965;
        public static final int color_picker_view = 2131493489;
        public static final int column_num = 2131493385;
        public static final int comment = 2131493708;
        public static final int comment_content = 2131493502;
        public static final int comment_divider = 2131493710;
        public static final int comment_floor = 2131493706;
        public static final int comment_head = 2131493711;
        public static final int comment_num = 2131493637;
        public static final int comment_text = 2131493086;
        public static final int comment_time = 2131493707;
        public static final int commentor_name = 2131493705;
        public static final int commentor_photo = 2131493704;
        public static final int complete_btn = 2131493236;
        public static final int complete_ratio = 2131494110;
        public static final int confirm = 2131493243;
        public static final int conn_above = 2131494079;
        public static final int conn_below = 2131494081;
        public static final int content = 2131492920;
        public static final int content_card = 2131493549;
        public static final int content_detail = 2131493716;
        public static final int content_forum = 2131493556;
        public static final int content_image = 2131493851;
        public static final int content_ll = 2131493309;
        public static final int content_text = 2131493715;
        public static final int content_tiezi = 2131493553;
        public static final int content_title = 2131493714;
        public static final int controll_bg = 2131494148;
        public static final int cost = 2131493423;
        public static final int countdown_layout = 2131493055;
        public static final int country_lvcountry = 2131493433;
        public static final int course_bg = 2131493657;
        public static final int course_content = 2131493653;
        public static final int course_cover = 2131493842;
        public static final int course_dots_text = 2131493783;

        static {
            // Fields assigned in this block get their values when ViewIds is initialized, not at
            // compile time. Callers read the current value at run time instead of a copied
            // literal. For the same reason, none of these names can serve as a switch case label
            // or an annotation element value.
            course_image = 2131493658;
            course_item_left_oval = 2131493668;
            course_item_right_oval = 2131493669;
            course_name = 2131493659;
            course_name_right = 2131493095;
            course_num = 2131493607;
            course_off_pager = 2131493772;
            course_pager = 2131493771;
            course_status = 2131493429;
            course_text = 2131493608;
            course_title = 2131493843;
            course_toast_text = 2131493785;
            courses_count = 2131493654;
            create_time = 2131493853;
            crop_cancel = 2131492987;
            crop_image = 2131492981;
            crop_ok = 2131492986;
            crop_rotate = 2131492988;
            cur_color_panel = 2131493490;
            cur_week = 2131493326;
            date = 2131493902;
            date_list_container = 2131493973;
            date_scroll_view = 2131493972;
            day = 2131493606;
            // day_1 through day_7 happen to be consecutive (2131493479 to 2131493485). Not every
            // numbered group is, so code should name each id rather than add an offset to the
            // first.
            day_1 = 2131493479;
            day_2 = 2131493480;
            day_3 = 2131493481;
            day_4 = 2131493482;
            day_5 = 2131493483;
            day_6 = 2131493484;
            day_7 = 2131493485;
            del_btn = 2131493015;
            delete = 2131492970;
            delete_btn = 2131492958;
            delete_image = 2131493350;
            desc = 2131492999;
            desc_title = 2131493734;
            description = 2131493735;
            description_tab = 2131493743;
            detail_num = 2131494161;
            detail_time = 2131494160;
            dialog = 2131493436;
            dialog_cancel = 2131493531;
            dialog_ok = 2131493532;
            dialog_text = 2131493533;
            dialog_title = 2131493546;
            dialog_title_share = 2131493547;
            dir_item_count = 2131493859;
            dir_item_image = 2131493857;
            dir_item_name = 2131493858;
            dismiss_text = 2131493568;
            divider = 2131493375;
            done = 2131492980;
            dotgroup = 2131493866;
            down_course_layout = 2131493764;
            down_course_time = 2131493765;
            down_course_title = 2131493766;
            download = 2131493861;
            dropdownbar = 2131492954;
            edit_phone_code = 2131493011;
            edit_user_name = 2131493922;
            edit_user_pwd = 2131493924;
            emiter_bottom = 2131493408;
            emiter_top_left = 2131493409;
            emiter_top_right = 2131493410;
            emoji = 2131492960;
            emotion_pager = 2131493322;
            emotion_selector = 2131493467;
            empty_layout = 2131492964;
            empty_layout_student = 2131493141;
            empty_layout_teacher = 2131493143;
            empty_text = 2131493610;
            end_time = 2131492996;
            end_time_layout = 2131492995;
            enroll_btn = 2131493425;
            enter_btn = 2131493430;
            entrance_name = 2131493652;
            error_remind = 2131493499;
            error_tips = 2131492969;
            expand_arrow = 2131493736;
            expand_collapse = 2131493694;
            expand_head_img = 2131493576;
            expand_head_title = 2131493575;
            expand_item = 2131493577;
            expand_mark = 2131494175;
            expand_text_view = 2131493692;
            expand_triangle = 2131494098;
            expandableListView = 2131492966;
            expandable_text = 2131493693;
            extra_buttons = 2131493452;
            extra_emotions = 2131493321;
            // extra_text_1 through extra_text_7 do not follow their suffix order. The values run
            // 2131493458, 2131493456, 2131493454, 2131493460, 2131493464, 2131493466, 2131493462.
            // Computing extra_text_n as extra_text_1 + (n - 1) gives wrong ids: for n = 2 it
            // yields 2131493459, which is send_extra_gift.
            extra_text_1 = 2131493458;
            extra_text_2 = 2131493456;
            extra_text_3 = 2131493454;
            extra_text_4 = 2131493460;
            extra_text_5 = 2131493464;
            extra_text_6 = 2131493466;
            extra_text_7 = 2131493462;
            fancyCoverFlow = 2131493231;
            fare_12 = 2131494257;
            fare_23 = 2131494259;
            fare_35 = 2131494258;
            fare_all = 2131494260;
            feedback_edit = 2131493001;
            feedback_submit = 2131493004;
            filter_edit = 2131493431;
            first_name = 2131493123;
            fl_inner = 2131493950;
            flexibleRatingBar = 2131493498;
            focus_view = 2131493293;
            forget_password = 2131493927;
            forum_name = 2131493559;
            forum_photo = 2131493557;
            forum_summary = 2131493558;
            fragment_container = 2131493210;
            freshman_course = 2131493737;
            full_screen = 2131493099;
            full_size = 2131493782;
            gif_img = 2131494088;
            gift = 2131493303;
            gift_btn = 2131493304;
            global_screenshot = 2131493600;
            global_screenshot_background = 2131493599;
            global_screenshot_flash = 2131493601;
            going = 2131493609;
            gold_head_sign_in = 2131494166;
            gold_header_lock = 2131494165;
            gold_num = 2131493488;
            grade = 2131492973;
            grade_grid = 2131493240;
            grade_image = 2131492972;
            grade_layout = 2131492971;
            grade_list = 2131493233;
            grade_spinner = 2131493209;
            grid = 2131493384;
            grid_container = 2131493978;
            grid_course = 2131493805;
            grid_lables = 2131493500;
            grid_share = 2131493544;
            grid_view = 2131494113;
            grid_xuetuan = 2131493803;
            // At 2131492864 this is the smallest value in the class, and it is the lower end of
            // the range every id falls in.
            gridview = 2131492864;
            guide_btn = 2131493512;
            guide_content = 2131493511;
            guide_text = 2131493510;
            head_bg = 2131494086;
            head_line = 2131493755;
            hint_max_length = 2131493501;
            home = 2131493323;
            home_left = 2131493328;
            home_left_second = 2131493329;
            home_sub_tab = 2131493038;
            home_tab_course = 2131493583;
            home_tab_recommend = 2131493580;
            home_tab_xueba = 2131493581;
            home_tab_xuetuan = 2131493582;
            homepage = 2131493940;
            hongbao_content = 2131493827;
            hongbao_title = 2131493825;
            horizontal_list_view = 2131493472;
            horizontal_scroll = 2131493976;
            hot_tribe = 2131493593;
            hour_tv = 2131493056;
            hundreds = 2131493947;
            ic_mult_class_gray = 2131493656;
            ic_mult_class_white = 2131493655;
            icon = 2131493520;
            icon_live = 2131493776;
            icon_music = 2131494204;
            icon_notice = 2131494209;
            icon_play = 2131493667;
            icon_playback = 2131494213;
            id = 2131493615;
            id_action = 2131492917;
            id_bottom_ly = 2131492911;
            id_choose_dir = 2131492913;
            id_gridView = 2131492918;
            id_name_rbt = 2131492916;
            id_time_rbt = 2131492915;
            image = 2131493447;
            image_cancel = 2131492985;
            image_grid = 2131493266;
            image_layout = 2131493816;
            image_num = 2131493382;
            image_rotate = 2131492982;
            image_send = 2131492983;
            images_layout = 2131493383;
            img_course_star = 2131494155;
            img_timetable = 2131494265;
            imgbt_close = 2131493503;
            index = 2131493887;
            index1 = 2131494207;
            index2 = 2131494211;
            index3 = 2131494216;
            indicator_image = 2131493986;
            info = 2131493618;
            info_layout = 2131493611;
            input = 2131493203;
            input_area = 2131493313;
            input_audio_area = 2131493450;
            input_edit = 2131493317;
            input_edit_area = 2131493316;
            input_layout = 2131492947;
            input_ll = 2131493312;
            input_phonenumber = 2131493006;
            input_picture = 2131493381;
            input_picture_layout = 2131493380;
            input_pwd = 2131493226;
            input_pwd_again = 2131493228;
            input_sms_code = 2131493008;
            input_view = 2131494133;
            input_whiteboard = 2131493379;
            installed = 2131493863;
            intros = 2131493627;
            issue_image = 2131493602;
            issue_titlebar = 2131493891;
            items_holder = 2131493579;
            // iv_1 is 2131493709 while iv_2 through iv_8 run from 2131493717 to 2131493723. Adding
            // an index to iv_1 lands on unrelated ids; iv_1 + 1 is 2131493710, which is
            // comment_divider.
            iv_1 = 2131493709;
            iv_2 = 2131493717;
            iv_3 = 2131493718;
            iv_4 = 2131493719;
            iv_5 = 2131493720;
            iv_6 = 2131493721;
            iv_7 = 2131493722;
            iv_8 = 2131493723;
            iv_anonymous = 2131494136;
            iv_collect = 2131493399;
            iv_delete = 2131493636;
            iv_love = 2131493635;
            iv_more = 2131494144;
            iv_photo = 2131494137;
            iv_publish = 2131493598;
            iv_share = 2131493400;
            iv_star = 2131493396;
            jingxuan_pic = 2131493812;
            join_btn = 2131493428;
            join_layout = 2131493427;
            join_tribe = 2131493729;
            // junior_one, junior_two and junior_three sit at 2131493504, 2131493505 and
            // 2131493506. In name order they appear as one, three, two. Look them up by name, not
            // by their listed order.
            junior_one = 2131493504;
            junior_three = 2131493506;
            junior_two = 2131493505;
            kemu = 2131493904;
            keyboard = 2131493449;
            knowledge_end = 2131494095;
            knowledge_name = 2131494083;
            knowledge_num = 2131494094;
            knowledge_photo = 2131494080;
            knowledge_time = 2131494084;
            label_tadoy = 2131494162;
            last_name = 2131493122;
            last_time = 2131493626;
            layout = 2131493297;
            layout_content = 2131493683;
            layout_normal_title = 2131493348;
            layout_pager_center = 2131493931;
            layout_select_title = 2131493346;
            layout_shape = 2131493493;
            leader_name = 2131493645;
            leader_photo = 2131493642;
            left_members = 2131494185;
            left_name = 2131494183;
            left_text = 2131493873;
            left_time = 2131494184;
            lesson_status = 2131493806;
            level = 2131493616;
            likes = 2131493698;
            line = 2131492994;
            line_top = 2131493682;
            list = 2131492963;
            list_dialog = 2131494263;
            list_dir = 2131493856;
            list_msg = 2131493590;
            list_school = 2131494245;
            list_sort = 2131494246;
            list_subject = 2131494247;
            list_wenba = 2131493585;
            live_course_left = 2131493875;
            live_course_left_classon = 2131493878;
            live_course_left_image = 2131493876;
            live_course_left_members = 2131493880;
            live_course_left_name = 2131493879;
            live_course_left_time = 2131493877;
            live_course_right = 2131493881;
            live_course_right_classon = 2131493884;
            live_course_right_image = 2131493882;
            live_course_right_members = 2131493886;
            live_course_right_name = 2131493885;
            live_course_right_time = 2131493883;
            live_left = 2131494180;
            live_right = 2131494186;
            live_room_music = 2131493773;
            live_share = 2131493775;
            ll_answer_yet = 2131493201;
            ll_bg = 2131494130;
            ll_pay = 2131494101;
            ll_price = 2131493912;
            ll_xuetuans = 2131494104;
            loading_chaochao = 2131492922;
            loading_layout = 2131492921;
            local_status = 2131493815;
            location = 2131492976;
            location_image = 2131492975;
            location_layout = 2131492974;
            login = 2131494217;
            login_tips = 2131493937;
            login_view = 2131493110;
            logout_page = 2131493290;
            love = 2131493633;
            love_num = 2131493634;
            main_layout = 2131493770;
            mask_bottom = 2131493780;
            mask_top = 2131493774;
            member_num = 2131493740;
            mention_text = 2131493530;
            menu = 2131493738;
            menu_accuse = 2131493560;
            menu_ben_zhou_you_ke = 2131493565;
            menu_card = 2131493561;
            menu_class = 2131494219;
            menu_delete = 2131493569;
            menu_feedback = 2131494226;
            menu_jin_wan_you_ke = 2131493564;
            menu_notify = 2131493573;
            menu_pay_card = 2131493519;
            menu_pay_zhi = 2131493517;
            menu_quit_xuetuan = 2131493574;
            menu_report = 2131493570;
            menu_shield = 2131493562;
            menu_shield_cancel = 2131493563;
            menu_show_teacher_chat_only = 2131494221;
            menu_show_teacher_chat_only_text = 2131493518;
            menu_sign_up = 2131494218;
            menu_tui_jian_xue_tuan = 2131493567;
            menu_view = 2131493016;
            menu_xin_kai_xue_tuan = 2131493566;
            menu_xuetuan_class_table = 2131494223;
            menu_xuetuan_detail = 2131494220;
            menu_xuetuan_member = 2131494224;
            menu_xuetuan_msg_setting = 2131494225;
            menu_xuetuan_notice = 2131494222;
            message = 2131493828;
            message_layout = 2131493809;
            middle_course_layout = 2131493761;
            middle_course_time = 2131493762;
            middle_course_title = 2131493763;
            miji_content = 2131493413;
            miji_list = 2131493414;
            miji_title = 2131493412;
            mine_id = 2131493939;
            mine_name = 2131493938;
            mine_photo = 2131493936;
            minute_tv = 2131493057;
            mission_gold = 2131494179;
            mission_name = 2131494176;
            mission_percent = 2131494178;
            mobile_layout = 2131493131;
            modify = 2131493619;
            module_bg = 2131494091;
            module_index = 2131494092;
            module_name = 2131494093;
            more = 2131493870;
            more_items = 2131493587;
            more_scrollview = 2131493586;
            more_xuetuan = 2131494103;
            msg = 2131494127;
            msg_status_btn = 2131494128;
            msg_tab_answer = 2131493373;
            msg_tab_follow = 2131493374;
            msg_tab_notice = 2131493370;
            msg_tab_question = 2131493372;
            my_clan = 2131493470;
            my_gold = 2131494167;
            name = 2131493208;
            name_group = 2131493125;
            name_layout = 2131492989;
            name_right = 2131493339;
            net_break = 2131493359;
            new_follows = 2131493677;
            new_version = 2131494152;
            next_class_name = 2131493672;
            next_speaker = 2131493671;
            next_step = 2131493012;
            next_time = 2131493670;
            next_week = 2131493327;
            nickname = 2131492968;
            nickname_image = 2131492967;
            note = 2131493745;
            note_tab = 2131493744;
            notice = 2131493747;
            notice_content = 2131493149;
            notice_layout = 2131494126;
            notice_list = 2131493107;
            notice_time = 2131493748;
            notice_title = 2131493147;
            notice_tv = 2131492957;
            notificationPercent = 2131493945;
            notificationProgress = 2131493946;
            notificationTitle = 2131493944;
            np_date = 2131493477;
            np_time = 2131493478;
            null_tips = 2131493750;
            ok = 2131493545;
            ok_btn = 2131493516;
            ones = 2131493949;
            ongoing_image = 2131493778;
            other_cancel = 2131494261;
            other_layout = 2131494248;
            other_ok = 2131494262;
            other_settings = 2131493113;
            // page_idex (2131493651) and page_index (2131493014) are distinct ids bound to
            // different views. One must not be substituted for the other.
            page_idex = 2131493651;
            page_index = 2131493014;
            pager = 2131493013;
            password = 2131492908;
            password2 = 2131493513;
            password3 = 2131493514;
            password_confirm_image = 2131493227;
            password_image = 2131493225;
            pay = 2131493150;
            pen_size_slider = 2131493492;
            pen_size_view = 2131493491;
            phone_code_error_tips = 2131493968;
            phonenumber = 2131493003;
            phonenumber_error_tips = 2131493007;
            photo = 2131493027;
            pic = 2131493628;
            pic_nums = 2131493630;
            picture_count = 2131493845;
            place = 2131493133;
            play_btn = 2131493703;
            playback_list = 2131493109;
            playback_new_msg = 2131494215;
            played = 2131494076;
            point_group = 2131493868;
            pre_week = 2131493325;
            price_layout = 2131493417;
            prime_cost = 2131493424;
            progress_web = 2131493368;
            progressbar = 2131493864;
            province_list = 2131493238;
            pull_to_refresh_image = 2131493951;
            pull_to_refresh_progress = 2131493952;
            pull_to_refresh_sub_text = 2131493954;
            pull_to_refresh_text = 2131493953;
            push_topic = 2131494124;
            pwd_error_tips = 2131493970;
            question_btn = 2131493306;
            question_content = 2131493205;
            question_image = 2131493204;
            question_time = 2131493959;
            ratio_view = 2131494096;
            rbt_right = 2131493341;
            recommen_xuetuan_1 = 2131494105;
            recommen_xuetuan_2 = 2131494106;
            recommen_xuetuan_3 = 2131494107;
            recommend_xuetuan_name = 2131494100;
            recommend_xuetuan_photo = 2131494099;
            recommend_xuetuan_price = 2131494102;
            register = 2131493926;
            register_guide = 2131493966;
            register_guide_view = 2131493588;
            register_view = 2131493224;
            retry = 2131492923;
            review_content = 2131493082;
            review_course = 2131493754;
            review_time = 2131493081;
            reviewer_name = 2131493752;
            right = 2131492869;
            right_members = 2131494191;
            right_name = 2131494189;
            right_text = 2131493874;
            right_time = 2131494190;
            rl_bg = 2131493156;
            rl_jingxuan = 2131493810;
            rl_live = 2131494205;
            rl_lock = 2131494163;
            rl_notice = 2131494208;
            rl_pics = 2131493850;
            rl_playback = 2131494212;
            rl_purchase = 2131493100;
            rl_reply = 2131493392;
            rl_search = 2131494229;
            rl_send_pic = 2131493955;
            rl_star = 2131493395;
            rl_timetable = 2131494227;
            room_course_title = 2131494089;
            room_name = 2131494087;
            room_num = 2131494090;
            rotate = 2131492889;
            round_image = 2131493971;
            rule_content_1 = 2131494171;
            rule_content_2 = 2131494173;
            rule_img = 2131494172;
            rule_img_2 = 2131494174;
            rule_title_1 = 2131494170;
            save = 2131493000;
            savepwd = 2131493515;
            schedule_view = 2131493230;
            school = 2131492979;
            school_image = 2131492978;
            school_layout = 2131492977;
            school_text = 2131494234;
            scrollview = 2131492866;
            sdk_circle_btn = 2131493496;
            sdk_line_btn = 2131493495;
            sdk_pencil_btn = 2131493494;
            sdk_rect_btn = 2131493497;
            search_image = 2131493349;
            second_tv = 2131493058;
            section = 2131493638;
            section_dsc = 2131493640;
            section_icon = 2131493871;
            section_layout = 2131493104;
            section_layout_chat = 2131493105;
            section_layout_notice = 2131493106;
            section_layout_playback = 2131493108;
            section_name = 2131493639;
            section_num = 2131493641;
            section_right = 2131494192;
            section_text = 2131493872;
            select = 2131494241;
            select_subject_text = 2131493040;
            select_text = 2131494242;
            select_window = 2131494244;
            selected = 2131493841;
            selector = 2131492914;
            selector_school = 2131494235;
            selector_select = 2131494243;
            selector_sort = 2131494240;
            selector_subject = 2131494237;
            send = 2131492984;
            send_audio = 2131493448;
            send_cancel = 2131493320;
            send_emotion = 2131493315;
            send_extra = 2131493451;
            send_extra_ask = 2131493453;
            send_extra_camera = 2131493455;
            send_extra_gift = 2131493459;
            send_extra_image = 2131493457;
            send_extra_problem = 2131493463;
            send_extra_remind = 2131493465;
            send_extra_whiteboard = 2131493461;
            send_phone_code = 2131493969;
            send_pic = 2131493314;
            send_right_area_one = 2131493318;
            send_right_area_two = 2131493319;
            send_sms_code = 2131493009;
            send_topic = 2131493361;
            // senior_one, senior_two and senior_three follow on directly from the junior group, at
            // 2131493507 to 2131493509. The two groups should not be treated as one range, because
            // the names do not say so.
            senior_one = 2131493507;
            senior_three = 2131493509;
            senior_two = 2131493508;
            sex = 2131493130;
            sex_all = 2131494255;
            sex_all_text = 2131494256;
            sex_female = 2131494252;
            sex_female_normal = 2131494253;
            sex_female_select = 2131494254;
            sex_man = 2131494249;
            sex_man_normal = 2131494250;
            sex_man_select = 2131494251;
            share = 2131493696;
            share_image = 2131493604;
            share_summary = 2131493833;
            share_text = 2131493605;
            share_title = 2131493832;
            ship = 2131493613;
            show_msg_setting = 2131493112;
            show_one = 2131493039;
            showname = 2131493126;
            shownikename = 2131493127;
            // sidrbar is a name in its own right. Any reference must spell it exactly as written
            // here, or it resolves to nothing.
            sidrbar = 2131493437;
            sign = 2131493134;
            sign_day = 2131494168;
            signature = 2131493129;
            signature_layout = 2131493128;
            simple_content = 2131493548;
            skip = 2131493296;
            sms_code_image = 2131493367;
            smscode_error_tips = 2131493010;
            sort = 2131494238;
            sort_text = 2131494239;
            sound_setting = 2131493114;
            splash_dsc = 2131493791;
            splash_iv_bird = 2131493247;
            splash_iv_fast = 2131493792;
            splash_iv_slow = 2131493793;
            splash_point_group = 2131493248;
            splash_vp = 2131493245;
            star = 2131493387;
            star_layout = 2131493753;
            star_member = 2131493725;
            star_num = 2131493388;
            star_view = 2131492952;
            start_time = 2131492992;
            start_time_layout = 2131492991;
            status = 2131493650;
            status_text = 2131493739;
            status_tribe = 2131493592;
            subject = 2131493661;
            subject_grid = 2131493242;
            subject_layout = 2131493241;
            subject_text = 2131494236;
            subjects = 2131493299;
            submit = 2131493029;
            summary = 2131493813;
            surface_layout = 2131493096;
            tab = 2131493103;
            tab_group = 2131493742;
            tab_host = 2131493987;
            tabs = 2131493366;
            tag = 2131494118;
            tag1 = 2131493267;
            tag2 = 2131493268;
            tag3 = 2131493647;
            tag4 = 2131493648;
            tag_photo = 2131494146;
            take_photo = 2131493294;
            take_photo_from_lib = 2131493295;
            teacher_grid = 2131493262;
            teacher_info = 2131493781;
            teacher_layout = 2131493259;
            teacher_list = 2131493144;
            teacher_name = 2131493798;
            teacher_number = 2131493261;
            teacher_photo = 2131493797;
            teacher_pre = 2131493260;
            teacher_text = 2131493264;
            tens = 2131493948;
            text = 2131493377;
            text_detail_name = 2131494159;
            text_more = 2131493289;
            text_notify = 2131493889;
            text_ratio = 2131494108;
            text_right = 2131494074;
            text_right_left = 2131493357;
            text_select_title = 2131493347;
            tiezi_content = 2131493310;
            tiezi_desc = 2131493555;
            tiezi_list_view = 2131493311;
            tiezi_photo = 2131493554;
            tiezi_title = 2131493308;
            time = 2131493222;
            time_container = 2131493975;
            time_not_today = 2131494203;
            time_scroll_view = 2131493974;
            time_sign = 2131494233;
            time_text = 2131494232;
            timestamp = 2131493643;
            timetable_layout = 2131493756;
            tip_text = 2131494231;
            tips = 2131493244;
            title = 2131492990;
            title_layout = 2131493376;
            title_layout_catalog = 2131493435;
            title_layout_no_friends = 2131493434;
            title_left = 2131493352;
            title_right = 2131493355;
            title_right_left = 2131493356;
            title_right_sign = 2131493354;
            title_right_txt = 2131493353;
            title_teacher = 2131493330;
            title_teacher_name = 2131493331;
            titlebar = 2131492919;
            toast_new_msg = 2131492953;
            today_gif = 2131494202;
            today_layout = 2131494198;
            today_text = 2131494199;
            today_time = 2131494201;
            today_time_layout = 2131494200;
            toolsbar = 2131493098;
            top = 2131492903;
            top_left = 2131493888;
            top_left2 = 2131493896;
            top_right = 2131493897;
            top_right_right = 2131493915;
            top_tag = 2131493726;
            top_title = 2131493727;
            topic = 2131493767;
            topic_menbers = 2131493678;
            topic_pic = 2131493629;
            topics_num = 2131493676;
            tribe_indicator_left = 2131493595;
            tribe_indicator_right = 2131493596;
            tribe_name = 2131493713;
            tribe_name_rl = 2131493712;
            tribe_post_cover = 2131493844;
            tribe_post_title = 2131493846;
            tuanke_love_num = 2131493666;
            tuanke_name = 2131493663;
            tuanke_share_num = 2131493681;
            tuanke_star_num = 2131493680;
            tuanke_start_time = 2131493665;
            tuanzhang_photo = 2131493731;
            tutor_name = 2131493066;
            tutor_photo = 2131493065;
            tv_at = 2131494132;
            tv_comment = 2131493807;
            tv_eye = 2131494121;
            tv_invitecode = 2131493543;
            tv_little_title = 2131494131;
            tv_love = 2131494122;
            tv_monthday = 2131493689;
            tv_name = 2131494119;
            tv_nums = 2131494123;
            tv_reply = 2131493393;
            tv_reply_num = 2131493394;
            tv_star_num = 2131493398;
            tv_tag = 2131494120;
            tv_time = 2131493691;
            tv_weekday = 2131493690;
            tx_app_info = 2131492929;
            tx_audio_authority = 2131492930;
            tx_clickable = 2131493808;
            tx_course_price = 2131493913;
            tx_love_num = 2131494141;
            tx_more = 2131494143;
            tx_name = 2131494138;
            tx_sequence = 2131493911;
            tx_time = 2131494139;
            txt_custom_status = 2131493917;
            txt_dialog = 2131494112;
            txt_jingpinke = 2131493804;
            txt_live = 2131494206;
            txt_mention = 2131493034;
            txt_notice = 2131494210;
            txt_playback = 2131494214;
            txt_star_num = 2131494154;
            txt_xuetuan = 2131493802;
            type = 2131493849;
            // type0 through type6 are consecutive, from 2131493534 to 2131493540. type0 + 6 does
            // equal type6 here, but only because these values were assigned that way. Changing any
            // one of them breaks offset arithmetic silently.
            type0 = 2131493534;
            type1 = 2131493535;
            type2 = 2131493536;
            type3 = 2131493537;
            type4 = 2131493538;
            type5 = 2131493539;
            type6 = 2131493540;
            uncomplete_ratio = 2131494111;
            unpayed = 2131494078;
            unplayed = 2131494077;
            unread = 2131493371;
            unread_chat = 2131493732;
            unread_image_tip = 2131494151;
            unread_msg = 2131493338;
            unread_timetable = 2131494266;
            unread_tip = 2131493985;
            unread_xitong = 2131493733;
            up_course_layout = 2131493758;
            up_course_time = 2131493759;
            up_course_title = 2131493760;
            user_name = 2131493625;
            user_name_mobile = 2131493132;
            user_photo = 2131493624;
            user_ship = 2131493838;
            user_sign = 2131493814;
            username_error_tips = 2131493923;
            version_text = 2131492904;
            vertical_scroll = 2131493977;
            vibrate_setting = 2131493115;
            view_center = 2131493407;
            view_gap_1 = 2131493305;
            view_gap_2 = 2131493307;
            viewpager = 2131493867;
            voice_length = 2131493848;
            webview = 2131492865;
            week_group = 2131493324;
            weike_flow = 2131494085;
            weike_price = 2131493101;
            wenba_dialog = 2131493597;
            wenba_layout = 2131493252;
            wenba_list = 2131493254;
            wenba_name = 2131494147;
            whiteboard_surface = 2131493097;
            wordcount_limit = 2131493002;
            xueba_info = 2131493769;
            xueba_label_1 = 2131494195;
            xueba_label_2 = 2131494196;
            xueba_name = 2131493768;
            xueba_photo = 2131494193;
            xueba_subject = 2131494194;
            xuetuan_bg = 2131493660;
            xuetuan_class_on = 2131493687;
            xuetuan_describe = 2131493140;
            xuetuan_describe_action = 2131493138;
            xuetuan_id = 2131493741;
            xuetuan_image = 2131493137;
            xuetuan_image_action = 2131493135;
            xuetuan_label_1 = 2131493685;
            xuetuan_label_2 = 2131493686;
            xuetuan_layout = 2131493255;
            xuetuan_leader_msg = 2131493664;
            xuetuan_likes = 2131493701;
            xuetuan_list = 2131493145;
            xuetuan_member = 2131493700;
            xuetuan_member_num = 2131493646;
            xuetuan_name = 2131493644;
            xuetuan_number = 2131493257;
            xuetuan_payed = 2131493419;
            xuetuan_photo = 2131493662;
            xuetuan_price = 2131493418;
            xuetuan_tag = 2131493702;
            xuetuan_title_buttons = 2131493345;
            zan = 2131493298;
            // This is the last assignment in the block. Once it has run, every field of ViewIds
            // has its final value, and later reads never see a different one.
            zanhlike = 2131493697;
        }
    }

	/**
	 * IDs of layout assets. Every value given here has upper 16 bits 0x7F03, and the low 16 bits
	 * rise with the alphabetical order of the names in each run of declarations. A value placed here
	 * must keep both properties, or it would fall out of order or into another group's range. Two
	 * names sharing a number could not be told apart by callers comparing ints.
	 */
	public static final class LayoutIds {
		/**
		 * Like every layout ID with an initializer, this is a compile-time constant. It is copied
		 * into the code that reads it and can serve as a switch case label. Changing the number
		 * has no effect on already compiled callers until they are rebuilt. Example: 2130903055 =
		 * 0x7F03000F, entry 15 under the 0x7F03 upper half.
		 */
		public static final int activity_course_playback = 2130903055;
		/**
		 * 2130903075 = 0x7F030023, entry 35.
		 */
		public static final int activity_main = 2130903075;
		/**
		 * The student and teacher variants are adjacent entries, 2130903083 and 2130903084
		 * (0x7F03002B and 0x7F03002C). A layout ID declared between them would need a number that
		 * is not free.
		 */
		public static final int activity_my_issues_empty_student = 2130903083;
		public static final int activity_my_issues_empty_teacher = 2130903084;
		public static final int activity_record_course = 2130903104;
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
		/**
		 * 2130903161 = 0x7F030079, entry 121. Names in the audio_ group sort after every activity_
		 * name, so their values are higher than all activity_ values.
		 */
		public static final int audio_activity_main = 2130903161;
		public static final int dialog_guide_tab_mine = 2130903175;
		public static final int dialog_guide_tab_xuetuan = 2130903176;
		/**
		 * 2130903182 is five entries below dialog_progress_alpha at 2130903187. Four declared
		 * names between them must fit the four values in between to keep the order strictly
		 * increasing.
		 */
		public static final int dialog_play = 2130903182;
		public static final int dialog_progress_alpha = 2130903187;
		public static final int dialog_simple_confirm = 2130903194;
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

    /**
     * Layout ids rise with the alphabetical order of their names, across both the fields and the
     * static block below. Values are not contiguous: some numbers in the run are skipped, and the
     * two parts interleave in one sequence. A value must not appear twice here.
     */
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

        // The layout ids assigned here are declared blank above.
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
        public static final int action_settings = 2131165237;
        public static final int app_name_student = 2131165234;
        public static final int app_name_teacher = 2131165235;
        public static final int app_share_name = 2131165236;
        public static final int audition = 2131165623;
        public static final int auth = 2131165510;
        public static final int bad_review = 2131165436;
        public static final int bind_mobile = 2131165459;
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
        public static final int chongzhika = 2131165525;
        public static final int chuzhong = 2131165297;
        public static final int clan = 2131165528;
        public static final int clan_empty_hint = 2131165526;
        public static final int clan_login_hint = 2131165527;
        public static final int clear = 2131165555;
        public static final int color = 2131165556;
        public static final int com_facebook_loading = 2131165747;
        public static final int commented = 2131165615;
        public static final int commit = 2131165323;
        public static final int copyright_text1 = 2131165219;
        public static final int copyright_text2 = 2131165220;
        public static final int course_coming = 2131165570;
        public static final int course_ongoing = 2131165569;
        public static final int course_reviewed = 2131165571;
        public static final int course_status_end = 2131165533;
        public static final int course_status_unstart = 2131165531;
        public static final int course_waijiao = 2131165290;
        /**
         * date_online, date_offline and date_mobile are 2131165402, 2131165403 and 2131165404. The
         * values run in reverse of the name order shown here.
         */
        public static final int date_mobile = 2131165404;
        public static final int date_offline = 2131165403;
        public static final int date_online = 2131165402;
        public static final int dialog_login_title = 2131165670;
        public static final int download = 2131165479;
        public static final int enroll = 2131165624;
        public static final int enroll_notice = 2131165627;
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
        public static final int good_review = 2131165434;
        public static final int guide_recommand_course = 2131165584;
        public static final int guide_recommand_live_room = 2131165583;
        public static final int guide_recommand_xuetuan = 2131165585;
        public static final int h5_default_share_content = 2131165640;
        public static final int h5_default_share_title = 2131165639;
        public static final int h5_default_title = 2131165637;
        public static final int hello_world = 2131165215;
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
        public static final int issue_detail_tips = 2131165488;
        public static final int live_room_ongoing = 2131165564;
        public static final int login = 2131165311;
        public static final int login_member = 2131165312;
        public static final int login_other = 2131165320;
        public static final int login_qq = 2131165316;
        public static final int login_register = 2131165321;
        public static final int login_wechat = 2131165317;
        public static final int logining_qq = 2131165318;
        public static final int logining_wechat = 2131165319;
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
        public static final int more_invite = 2131165457;
        public static final int more_line = 2131165452;
        public static final int more_money_teacher = 2131165451;
        public static final int next_step = 2131165333;
        public static final int not_auth = 2131165511;
        public static final int offical_website = 2131165431;
        public static final int page_loading_retry = 2131165257;
        public static final int password_tips = 2131165487;
        public static final int pre_step = 2131165332;
        public static final int protocol = 2131165233;
        /**
         * pull_to_refresh_tap_label, at 2131165691, directly precedes the first umeng_ value,
         * 2131165692. These are the only numbered pull_to_refresh_ entry.
         */
        public static final int pull_to_refresh_tap_label = 2131165691;
        public static final int register = 2131165327;
        public static final int register_identity_hint = 2131165258;
        /**
         * Callers compile against these names exactly as they are spelled here, including
         * rigester_account, tab_msg_teahcer, teacher_title_tribe_femail, signup_nikename,
         * tab_cource and toast_ok_orderonfo. Renaming any of them breaks every reference to it.
         */
        public static final int rigester_account = 2131165558;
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
        public static final int search_place_hint = 2131165303;
        public static final int select_school = 2131165582;
        public static final int send_sms_code = 2131165269;
        public static final int service_hotline = 2131165430;
        public static final int set_password_hint = 2131165270;
        public static final int share = 2131165324;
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

	/**
	 * 字符串资源管理类。
	 */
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

	/**
	 * Each int[] lists attribute ids in ascending numeric order. Each Name_attr int is the
	 * position of that attribute inside the array named Name. It is only meaningful as an index
	 * into a TypedArray obtained with that same array, never with another one.
	 */
	public static final class Styleable {

		public static final int ActionSheet_actionSheetBackground = 0;
		public static final int ActionSheet_cancelButtonBackground = 1;
		public static final int ActionSheet_otherButtonTopBackground = 2;
		public static final int ActionSheet_otherButtonMiddleBackground = 3;
		public static final int ActionSheet_otherButtonBottomBackground = 4;
		public static final int ActionSheet_otherButtonSingleBackground = 5;
		public static final int ActionSheet_cancelButtonTextColor = 6;
		public static final int ActionSheet_otherButtonTextColor = 7;
		public static final int ActionSheet_actionSheetPadding = 8;
		public static final int ActionSheet_otherButtonSpacing = 9;
		public static final int ActionSheet_cancelButtonMarginTop = 10;
		public static final int ActionSheet_actionSheetTextSize = 11;

		/**
		 * 12 entries, so the valid indices are 0 to 11. Inserting an id shifts every index
		 * constant at or after its sorted position by one.
		 */
		public static final int[] ActionSheet = { 2130772098, 2130772099, 2130772100, 2130772101, 2130772102,
				2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109 };
		public static final int ActionSheets_actionSheetStyle = 0;

		/**
		 * A single-entry array, so 0 is the only valid index. The same holds for DragViewStyle and
		 * Theme.
		 */
		public static final int[] ActionSheets = { 2130772097 };
		public static final int CirclePageIndicator_android_orientation = 0;
		public static final int CirclePageIndicator_android_background = 1;
		public static final int CirclePageIndicator_centered = 2;
		public static final int CirclePageIndicator_strokeWidth = 3;
		public static final int CirclePageIndicator_fillColor = 4;
		public static final int CirclePageIndicator_pageColor = 5;
		public static final int CirclePageIndicator_radius = 6;
		public static final int CirclePageIndicator_snap = 7;
		public static final int CirclePageIndicator_strokeColor = 8;

		/**
		 * The first two entries are the ones named android_orientation (0) and android_background
		 * (1). Because the arrays stay in ascending order, they come before the 2130772xxx ids,
		 * which start at index 2.
		 */
		public static final int[] CirclePageIndicator = { 16842948, 16842964, 2130772116, 2130772118, 2130772120,
				2130772121, 2130772122, 2130772123, 2130772124 };
		public static final int CropImageView_guidelines = 0;
		public static final int CropImageView_fixAspectRatio = 1;
		public static final int CropImageView_aspectRatioX = 2;
		public static final int CropImageView_aspectRatioY = 3;
		public static final int CropImageView_imageResource = 4;

		public static final int[] CropImageView = { 2130772043, 2130772044, 2130772045, 2130772046, 2130772047 };
		public static final int DiscreteSeekBar_dsb_min = 0;
		public static final int DiscreteSeekBar_dsb_max = 1;
		public static final int DiscreteSeekBar_dsb_value = 2;
		public static final int DiscreteSeekBar_dsb_mirrorForRtl = 3;
		public static final int DiscreteSeekBar_dsb_allowTrackClickToDrag = 4;
		public static final int DiscreteSeekBar_dsb_progressColor = 5;
		public static final int DiscreteSeekBar_dsb_trackColor = 6;
		public static final int DiscreteSeekBar_dsb_indicatorTextAppearance = 7;
		public static final int DiscreteSeekBar_dsb_indicatorColor = 8;
		public static final int DiscreteSeekBar_dsb_indicatorElevation = 9;
		public static final int DiscreteSeekBar_dsb_indicatorFormatter = 10;
		public static final int DiscreteSeekBar_dsb_rippleColor = 11;
		public static final int DiscreteSeekBar_dsb_indicatorPopupEnabled = 12;

		/**
		 * 13 entries, so the valid indices are 0 to 12. The ids run consecutively from 2130772068,
		 * so dsb_indicatorPopupEnabled at 12 is 2130772080.
		 */
		public static final int[] DiscreteSeekBar = { 2130772068, 2130772069, 2130772070, 2130772071, 2130772072,
				2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080 };
		public static final int DragSortListView_collapsed_height = 0;
		public static final int DragSortListView_drag_scroll_start = 1;
		public static final int DragSortListView_max_drag_scroll_speed = 2;
		public static final int DragSortListView_float_background_color = 3;
		public static final int DragSortListView_remove_mode = 4;
		public static final int DragSortListView_track_drag_sort = 5;
		public static final int DragSortListView_float_alpha = 6;
		public static final int DragSortListView_slide_shuffle_speed = 7;
		public static final int DragSortListView_remove_animation_duration = 8;
		public static final int DragSortListView_drop_animation_duration = 9;
		public static final int DragSortListView_drag_enabled = 10;
		public static final int DragSortListView_sort_enabled = 11;
		public static final int DragSortListView_remove_enabled = 12;
		public static final int DragSortListView_drag_start_mode = 13;
		public static final int DragSortListView_drag_handle_id = 14;
		public static final int DragSortListView_fling_handle_id = 15;
		public static final int DragSortListView_click_remove_id = 16;
		public static final int DragSortListView_use_default_controller = 17;

		/**
		 * 18 entries, so the valid indices are 0 to 17. The ids run consecutively from 2130772048,
		 * so index n holds 2130772048 + n.
		 */
		public static final int[] DragSortListView = { 2130772048, 2130772049, 2130772050, 2130772051, 2130772052,
				2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060,
				2130772061, 2130772062, 2130772063, 2130772064, 2130772065 };
		public static final int DragViewStyle_expand_orientation = 0;

		public static final int[] DragViewStyle = { 2130771968 };
		public static final int ExpandableTextView_maxCollapsedLines = 0;
		public static final int ExpandableTextView_animDuration = 1;
		public static final int ExpandableTextView_animAlphaStart = 2;
		public static final int ExpandableTextView_expandDrawable = 3;
		public static final int ExpandableTextView_collapseDrawable = 4;

		public static final int[] ExpandableTextView = { 2130772092, 2130772093, 2130772094, 2130772095,
				2130772096 };
		public static final int FancyCoverFlow_unselectedAlpha = 0;
		public static final int FancyCoverFlow_unselectedSaturation = 1;
		public static final int FancyCoverFlow_unselectedScale = 2;
		public static final int FancyCoverFlow_maxRotation = 3;
		public static final int FancyCoverFlow_scaleDownGravity = 4;
		public static final int FancyCoverFlow_actionDistance = 5;

		public static final int[] FancyCoverFlow = { 2130771993, 2130771994, 2130771995, 2130771996, 2130771997,
				2130771998 };
		public static final int FlexibleRatingBar_colorOutlineOn = 0;
		public static final int FlexibleRatingBar_colorOutlineOff = 1;
		public static final int FlexibleRatingBar_colorOutlinePressed = 2;
		public static final int FlexibleRatingBar_colorFillOn = 3;
		public static final int FlexibleRatingBar_colorFillOff = 4;
		public static final int FlexibleRatingBar_colorFillPressedOn = 5;
		public static final int FlexibleRatingBar_colorFillPressedOff = 6;
		public static final int FlexibleRatingBar_polygonVertices = 7;
		public static final int FlexibleRatingBar_polygonRotation = 8;
		public static final int FlexibleRatingBar_retingstrokeWidth = 9;
		public static final int FlexibleRatingBar_interiorAngleModifier = 10;

		/**
		 * 11 entries, so the valid indices are 0 to 10. retingstrokeWidth at 9 maps to 2130772090.
		 */
		public static final int[] FlexibleRatingBar = { 2130772081, 2130772082, 2130772083, 2130772084, 2130772085,
				2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091 };
		public static final int GenericDraweeView_fadeDuration = 0;
		public static final int GenericDraweeView_viewAspectRatio = 1;
		public static final int GenericDraweeView_placeholderImage = 2;
		public static final int GenericDraweeView_placeholderImageScaleType = 3;
		public static final int GenericDraweeView_retryImage = 4;
		public static final int GenericDraweeView_retryImageScaleType = 5;
		public static final int GenericDraweeView_failureImage = 6;
		public static final int GenericDraweeView_failureImageScaleType = 7;
		public static final int GenericDraweeView_progressBarImage = 8;
		public static final int GenericDraweeView_progressBarImageScaleType = 9;
		public static final int GenericDraweeView_progressBarAutoRotateInterval = 10;
		public static final int GenericDraweeView_actualImageScaleType = 11;
		public static final int GenericDraweeView_backgroundImage = 12;
		public static final int GenericDraweeView_overlayImage = 13;
		public static final int GenericDraweeView_pressedStateOverlayImage = 14;
		public static final int GenericDraweeView_roundAsCircle = 15;
		public static final int GenericDraweeView_roundedCornerRadius = 16;
		public static final int GenericDraweeView_roundTopLeft = 17;
		public static final int GenericDraweeView_roundTopRight = 18;
		public static final int GenericDraweeView_roundBottomRight = 19;
		public static final int GenericDraweeView_roundBottomLeft = 20;
		public static final int GenericDraweeView_roundWithOverlayColor = 21;
		public static final int GenericDraweeView_roundingBorderWidth = 22;
		public static final int GenericDraweeView_roundingBorderColor = 23;

		/**
		 * 24 entries, so the valid indices are 0 to 23. The ids run consecutively from 2130771969
		 * to 2130771992, so index n holds 2130771969 + n, for example 15 maps to 2130771984.
		 */
		public static final int[] GenericDraweeView = { 2130771969, 2130771970, 2130771971, 2130771972, 2130771973,
				2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981,
				2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989,
				2130771990, 2130771991, 2130771992 };
		public static final int HorizontalListView_android_fadingEdgeLength = 0;
		public static final int HorizontalListView_android_divider = 1;
		public static final int HorizontalListView_android_requiresFadingEdge = 2;
		public static final int HorizontalListView_dividerWidth = 3;

		/**
		 * Three android_ entries occupy indices 0 to 2, so dividerWidth, the only 2130772xxx id,
		 * is at index 3.
		 */
		public static final int[] HorizontalListView = { 16842976, 16843049, 16843685, 2130772066 };
		public static final int LinePageIndicator_android_background = 0;
		public static final int LinePageIndicator_centered = 1;
		public static final int LinePageIndicator_selectedColor = 2;
		public static final int LinePageIndicator_strokeWidth = 3;
		public static final int LinePageIndicator_unselectedColor = 4;
		public static final int LinePageIndicator_lineWidth = 5;
		public static final int LinePageIndicator_gapWidth = 6;

		/**
		 * The ids 2130772116 (centered) and 2130772118 (strokeWidth) also appear in
		 * CirclePageIndicator. centered sits at index 1 here but at index 2 there, so reading it
		 * through the wrong array's constant returns a different attribute.
		 */
		public static final int[] LinePageIndicator = { 16842964, 2130772116, 2130772117, 2130772118, 2130772119,
				2130772125, 2130772126 };
		public static final int PagerSlidingTabStrip_pstsIndicatorColor = 0;
		public static final int PagerSlidingTabStrip_pstsUnderlineColor = 1;
		public static final int PagerSlidingTabStrip_pstsDividerColor = 2;
		public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 3;
		public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 4;
		public static final int PagerSlidingTabStrip_pstsDividerPadding = 5;
		public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 6;
		public static final int PagerSlidingTabStrip_pstsScrollOffset = 7;
		public static final int PagerSlidingTabStrip_pstsTabBackground = 8;
		public static final int PagerSlidingTabStrip_pstsShouldExpand = 9;
		public static final int PagerSlidingTabStrip_pstsTextAllCaps = 10;

		/**
		 * 11 entries, so the valid indices are 0 to 10. The ids are consecutive from 2130772005.
		 */
		public static final int[] PagerSlidingTabStrip = { 2130772005, 2130772006, 2130772007, 2130772008,
				2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015 };
		public static final int PullToRefresh_ptrRefreshableViewBackground = 0;
		public static final int PullToRefresh_ptrHeaderBackground = 1;
		public static final int PullToRefresh_ptrHeaderTextColor = 2;
		public static final int PullToRefresh_ptrHeaderSubTextColor = 3;
		public static final int PullToRefresh_ptrMode = 4;
		public static final int PullToRefresh_ptrShowIndicator = 5;
		public static final int PullToRefresh_ptrDrawable = 6;
		public static final int PullToRefresh_ptrDrawableStart = 7;
		public static final int PullToRefresh_ptrDrawableEnd = 8;
		public static final int PullToRefresh_ptrOverScroll = 9;
		public static final int PullToRefresh_ptrHeaderTextAppearance = 10;
		public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11;
		public static final int PullToRefresh_ptrAnimationStyle = 12;
		public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 13;
		public static final int PullToRefresh_ptrListViewExtrasEnabled = 14;
		public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 15;
		public static final int PullToRefresh_ptrAdapterViewBackground = 16;
		public static final int PullToRefresh_ptrDrawableTop = 17;
		public static final int PullToRefresh_ptrDrawableBottom = 18;

		/**
		 * 19 entries, so the valid indices are 0 to 18. The ids run consecutively from 2130772016,
		 * so index n holds 2130772016 + n.
		 */
		public static final int[] PullToRefresh = { 2130772016, 2130772017, 2130772018, 2130772019, 2130772020,
				2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028,
				2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034 };
		public static final int RoundProgressBar_roundColor = 0;
		public static final int RoundProgressBar_roundProgressColor = 1;
		public static final int RoundProgressBar_roundWidth = 2;
		public static final int RoundProgressBar_textColor = 3;
		public static final int RoundProgressBar_textSize = 4;
		public static final int RoundProgressBar_max = 5;
		public static final int RoundProgressBar_textIsDisplayable = 6;
		public static final int RoundProgressBar_style = 7;

		public static final int[] RoundProgressBar = { 2130772035, 2130772036, 2130772037, 2130772038, 2130772039,
				2130772040, 2130772041, 2130772042 };
		public static final int SwipeBackLayout_EdgeSize = 0;
		public static final int SwipeBackLayout_EdgeFlag = 1;
		public static final int SwipeBackLayout_ShadowLeft = 2;
		public static final int SwipeBackLayout_ShadowRight = 3;
		public static final int SwipeBackLayout_ShadowBottom = 4;

		public static final int[] SwipeBackLayout = { 2130771999, 2130772000, 2130772001, 2130772002, 2130772003 };
		public static final int Theme_discreteSeekBarStyle = 0;

		public static final int[] Theme = { 2130772067 };
		public static final int TitlePageIndicator_android_textSize = 0;
		public static final int TitlePageIndicator_android_textColor = 1;
		public static final int TitlePageIndicator_android_background = 2;
		/**
		 * Index 3 is skipped here because it belongs to selectedColor, declared further down.
		 */
		public static final int TitlePageIndicator_clipPadding = 4;
		public static final int TitlePageIndicator_footerColor = 5;
		public static final int TitlePageIndicator_footerLineHeight = 6;
		public static final int TitlePageIndicator_footerIndicatorStyle = 7;
		public static final int TitlePageIndicator_footerIndicatorHeight = 8;
		public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 9;
		public static final int TitlePageIndicator_footerPadding = 10;
		public static final int TitlePageIndicator_linePosition = 11;
		/**
		 * This constant is declared after linePosition but holds index 3. Its id 2130772117 sorts
		 * between the entry at index 2 (16842964) and the one at index 4 (2130772127). The index
		 * follows the position in the array, not the declaration order, so reordering these lines
		 * is harmless but changing the number is not.
		 */
		public static final int TitlePageIndicator_selectedColor = 3;
		public static final int TitlePageIndicator_selectedBold = 12;
		public static final int TitlePageIndicator_titlePadding = 13;
		public static final int TitlePageIndicator_topPadding = 14;

		/**
		 * 15 entries, so the valid indices are 0 to 14. Entry 3 is the selectedColor id, and every
		 * index from clipPadding (4) up depends on it staying there.
		 */
		public static final int[] TitlePageIndicator = { 16842901, 16842904, 16842964, 2130772117, 2130772127,
				2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135,
				2130772136, 2130772137 };
		public static final int UnderlinePageIndicator_android_background = 0;
		public static final int UnderlinePageIndicator_selectedColor = 1;
		public static final int UnderlinePageIndicator_fades = 2;
		public static final int UnderlinePageIndicator_fadeDelay = 3;
		public static final int UnderlinePageIndicator_fadeLength = 4;

		/**
		 * The selectedColor id 2130772117 sits at index 1 here, at 2 in LinePageIndicator and at 3
		 * in TitlePageIndicator. Each array needs its own constant.
		 */
		public static final int[] UnderlinePageIndicator = { 16842964, 2130772117, 2130772138, 2130772139,
				2130772140 };
		public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
		public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
		public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
		public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
		public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
		public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;

		/**
		 * 6 entries, so the valid indices are 0 to 5. The ids are consecutive from 2130772110.
		 */
		public static final int[] ViewPagerIndicator = { 2130772110, 2130772111, 2130772112, 2130772113, 2130772114,
				2130772115 };
	}
}
