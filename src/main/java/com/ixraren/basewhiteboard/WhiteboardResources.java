/*
 * Maps names to fixed int identifiers, one nested final class per kind: animations, attributes,
 * colors, dimensions, drawables, controls, layouts, strings, styles and styleables, so that
 * callers refer to a resource by a name instead of a raw number. There are no methods and no
 * computed values. Each static final int is a constant expression, so Java copies its value into
 * every class that reads it, and a changed number only reaches callers that are recompiled.
 * Styleable pairs an array of attribute ids with offset constants that index into it.
 */
package com.ixraren.basewhiteboard;

/**
 * No instance fields or methods, so callers only ever read the static fields of its nested
 * classes.
 */
public final class WhiteboardResources {
    public static final class Anim {
        /**
         * The only animation id here, 2130968585, lies outside the com.base.ResourceIds.Anim
         * values 2130968576 to 2130968578, so the two tables do not share a number.
         */
        public static final int progress_round = 2130968585;
    }

    public static final class Attr {
        /**
         * 0x7f010000 works out to 127 × 16777216 + 65536 = 2130771968, so this is the one element
         * of Styleable.DragViewStyle. The two must stay equal, or the offset
         * DragViewStyle_expand_orientation would index an array that no longer holds this id.
         */
        public static final int expand_orientation = 2130771968;
    }

    /**
     * The thirteen color ids fill 2131099649 to 2131099661 with no gaps. The source lists them
     * alphabetically, not by value, so back_menu (2131099649) is listed after activity_back
     * (2131099650) even though its value is lower.
     */
    public static final class Color {
        public static final int activity_back = 2131099650;
        public static final int back_menu = 2131099649;
        public static final int bt_back_gray_normal_solid = 2131099651;
        public static final int bt_back_gray_select_solid = 2131099652;
        public static final int bt_back_green_normal_solid = 2131099653;
        public static final int bt_back_green_select_solid = 2131099654;
        public static final int text_black = 2131099655;
        public static final int text_blue = 2131099658;
        public static final int text_dark_gray = 2131099656;
        public static final int text_green = 2131099659;
        public static final int text_light_gray = 2131099657;
        public static final int text_red = 2131099660;
        public static final int text_translucent_white = 2131099661;
    }

    /**
     * Twenty ids fill 2131296256 to 2131296275 with no gaps. The sizes in the text_size names run
     * opposite to the ids: text_size_86 is 2131296258 and text_size_14 is 2131296270. So an id
     * cannot be worked out from the number in its name and must be read from the named constant.
     */
    public static final class Dimen {
        public static final int activity_title_height = 2131296271;
        public static final int cursor_size = 2131296256;
        public static final int dialog_simple_alert_bt_height = 2131296273;
        public static final int dialog_simple_alert_bt_width = 2131296272;
        public static final int expand_menu_margin = 2131296275;
        public static final int menu_area_width = 2131296257;
        public static final int menu_icon_padding = 2131296274;
        public static final int text_size_14 = 2131296270;
        public static final int text_size_16 = 2131296269;
        public static final int text_size_18 = 2131296268;
        public static final int text_size_20 = 2131296267;
        public static final int text_size_24 = 2131296266;
        public static final int text_size_28 = 2131296265;
        public static final int text_size_30 = 2131296264;
        public static final int text_size_36 = 2131296263;
        public static final int text_size_40 = 2131296262;
        public static final int text_size_44 = 2131296261;
        public static final int text_size_50 = 2131296260;
        public static final int text_size_56 = 2131296259;
        public static final int text_size_86 = 2131296258;
    }

    /**
     * Entries with a package-name comment and entries without one share a single numeric range.
     * ic_launcher holds 2130837873, the same number as com.base.ResourceIds.Drawable.ic_launcher,
     * so the two names stay interchangeable only while both keep that value.
     */
    public static final class Drawable {
        /** package name: com.ixraren.basewhiteboard
 */
        public static final int audio_ic_launcher = 2130837540;
        /** package name: com.ixraren.basewhiteboard
 */
        public static final int back_comment = 2130837573;
        /** package name: com.ixraren.basewhiteboard
 */
        public static final int back_white_corner_radius_3 = 2130837614;
        public static final int bg_expand_menu = 2130837625;
        /**
         * The gray and green button backgrounds each come as a trio of base, normal and select, at
         * 2130837639 to 2130837641 and 2130837642 to 2130837644, with the base id first in each
         * trio.
         */
        public static final int bt_back_gray_corner = 2130837639;
        public static final int bt_back_gray_corner_normal = 2130837640;
        public static final int bt_back_gray_corner_select = 2130837641;
        public static final int bt_back_green_corner = 2130837642;
        public static final int bt_back_green_corner_normal = 2130837643;
        public static final int bt_back_green_corner_select = 2130837644;
        /**
         * The circle ids are not evenly spaced. Black, blue and green are 2130837699 to
         * 2130837701, while purple is 2130837704 and yellow is 2130837707. So no circle id can be
         * reached by adding an index to circle_black.
         */
        public static final int circle_black = 2130837699;
        public static final int circle_blue = 2130837700;
        public static final int circle_green = 2130837701;
        public static final int circle_purple = 2130837704;
        public static final int circle_red = 2130837705;
        public static final int circle_yellow = 2130837707;
        public static final int cursor = 2130837736;
        /** package name: com.ixraren.basewhiteboard
 */
        public static final int ic_launcher = 2130837873;
        /** package name: com.ixraren.basewhiteboard
 */
        public static final int icon_add = 2130837883;
        /** package name: com.ixraren.basewhiteboard
 */
        public static final int icon_clear = 2130837911;
        /**
         * The five color icons run 2130837916 to 2130837920 in the order black, blue, green, red,
         * yellow, which matches their listing order.
         */
        public static final int icon_color_black = 2130837916;
        public static final int icon_color_blue = 2130837917;
        public static final int icon_color_green = 2130837918;
        public static final int icon_color_red = 2130837919;
        public static final int icon_color_yellow = 2130837920;
        /** package name: com.ixraren.basewhiteboard
 */
        public static final int icon_cursor = 2130837930;
        /** package name: com.ixraren.basewhiteboard
 */
        public static final int icon_drag = 2130837934;
        /** package name: com.ixraren.basewhiteboard
 */
        public static final int icon_eraser = 2130837940;
        /** package name: com.ixraren.basewhiteboard
 */
        public static final int icon_next_page = 2130837983;
        /** package name: com.ixraren.basewhiteboard
 */
        public static final int icon_pause = 2130837991;
        /** package name: com.ixraren.basewhiteboard
 */
        public static final int icon_pencil = 2130837993;
        /** package name: com.ixraren.basewhiteboard
 */
        public static final int icon_photo = 2130837996;
        /** package name: com.ixraren.basewhiteboard
 */
        public static final int icon_picture = 2130837997;
        /** package name: com.ixraren.basewhiteboard
 */
        public static final int icon_pre_page = 2130838000;
        /** package name: com.ixraren.basewhiteboard
 */
        public static final int icon_redo = 2130838018;
        /** package name: com.ixraren.basewhiteboard
 */
        public static final int icon_replay = 2130838019;
        /** package name: com.ixraren.basewhiteboard
 */
        public static final int icon_save = 2130838027;
        /** package name: com.ixraren.basewhiteboard
 */
        public static final int icon_small_screen = 2130838037;
        /** package name: com.ixraren.basewhiteboard
 */
        public static final int icon_start = 2130838042;
        /** package name: com.ixraren.basewhiteboard
 */
        public static final int icon_stroke_blob = 2130838043;
        /** package name: com.ixraren.basewhiteboard
 */
        public static final int icon_stroke_mid = 2130838044;
        /** package name: com.ixraren.basewhiteboard
 */
        public static final int icon_stroke_thin = 2130838045;
        /** package name: com.ixraren.basewhiteboard
 */
        public static final int icon_stroke_thinest = 2130838046;
        /** package name: com.ixraren.basewhiteboard
 */
        public static final int icon_undo = 2130838065;
        /** package name: com.ixraren.basewhiteboard
 */
        public static final int progress_1 = 2130838283;
        /** package name: com.ixraren.basewhiteboard
 */
        public static final int progress_2 = 2130838284;
        /** package name: com.ixraren.basewhiteboard
 */
        public static final int progress_3 = 2130838285;
        /** package name: com.ixraren.basewhiteboard
 */
        public static final int progress_4 = 2130838286;
        /** package name: com.ixraren.basewhiteboard
 */
        public static final int progress_5 = 2130838287;
        /** package name: com.ixraren.basewhiteboard
 */
        public static final int progress_6 = 2130838288;
        /** package name: com.ixraren.basewhiteboard
 */
        public static final int progress_7 = 2130838289;
        /** package name: com.ixraren.basewhiteboard
 */
        public static final int progress_8 = 2130838290;
        public static final int video_player_pause = 2130838576;
        public static final int video_player_play = 2130838577;
    }

    /**
     * Several view ids form unbroken runs. down, left, right and up are 2131492867 to 2131492870.
     * add_picture through action cover 2131493211 to 2131493223. bt_record_start, bt_record_stop
     * and bt_record_play are 2131493438 to 2131493440, and the six bt_start_ ids continue from
     * 2131493441 to 2131493446.
     */
    public static final class Control {
        public static final int action = 2131493223;
        public static final int add_picture = 2131493211;
        public static final int bt_record_play = 2131493440;
        public static final int bt_record_start = 2131493438;
        public static final int bt_record_stop = 2131493439;
        public static final int bt_start_back = 2131493443;
        public static final int bt_start_continue = 2131493445;
        public static final int bt_start_next = 2131493442;
        public static final int bt_start_pause = 2131493444;
        public static final int bt_start_play = 2131493441;
        public static final int bt_start_stop = 2131493446;
        public static final int cancel = 2131493542;
        public static final int clear = 2131493218;
        public static final int color = 2131493213;
        public static final int dialog_title = 2131493546;
        public static final int down = 2131492867;
        public static final int icon = 2131493520;
        public static final int id_tv_loadingmsg = 2131493528;
        public static final int left = 2131492868;
        public static final int loadingImageView = 2131493527;
        public static final int next_page = 2131493221;
        public static final int ok = 2131493545;
        public static final int page_info = 2131493220;
        public static final int pencil = 2131493212;
        public static final int pre_page = 2131493219;
        public static final int redo = 2131493216;
        public static final int right = 2131492869;
        public static final int save = 2131493000;
        public static final int simple_content = 2131493548;
        public static final int stroke = 2131493214;
        public static final int time = 2131493222;
        /**
         * Holds 2131492990, the same value as com.base.ResourceIds.Id.title, so code that mixes
         * the two classes gets the same id from either name.
         */
        public static final int title = 2131492990;
        public static final int undo = 2131493215;
        public static final int up = 2131492870;
        public static final int white_board = 2131493217;
    }

    public static final class Layout {
        /** package name: com.ixraren.basewhiteboard
 */
        public static final int activity_course_playback = 2130903055;
        /** package name: com.ixraren.basewhiteboard
 */
        public static final int activity_record_course = 2130903104;
        /** package name: com.ixraren.basewhiteboard
 */
        public static final int audio_activity_main = 2130903161;
        /** package name: com.ixraren.basewhiteboard
 */
        public static final int dialog_play = 2130903182;
        /** package name: com.ixraren.basewhiteboard
 */
        public static final int dialog_progress_alpha = 2130903187;
        /** package name: com.ixraren.basewhiteboard
 */
        public static final int dialog_simple_alert = 2130903193;
    }

    /**
     * Inside WhiteboardResources, an unqualified String names this nested class, not
     * java.lang.String, so any member added to this file that needs text must write
     * java.lang.String. app_name holds 2131165214, matching com.base.ResourceIds.String.app_name.
     * hello_world comes next at 2131165215, directly after the last id in
     * com.ixraren.updateres.UpdateResources.String.
     */
    public static final class String {
        public static final int app_name = 2131165214;
        public static final int hello_world = 2131165215;
    }

    /**
     * AppBaseTheme and AppTheme hold 2131230720 and 2131230721, the same values as the com.base
     * style ids of those names. The other four styles fill 2131230722 to 2131230725, in the order
     * CustomWindowTitleBackground, TupoMainTheme, CustomDialog, CustomProgressDialog.
     */
    public static final class Style {
        public static final int AppBaseTheme = 2131230720;
        public static final int AppTheme = 2131230721;
        public static final int CustomDialog = 2131230724;
        public static final int CustomProgressDialog = 2131230725;
        public static final int CustomWindowTitleBackground = 2131230722;
        public static final int TupoMainTheme = 2131230723;
    }

    public static final class Styleable {
        /**
         * Lists attribute ids in offset order. Its single element is Attr.expand_orientation,
         * found at offset DragViewStyle_expand_orientation, which is 0. An array is not a constant
         * expression, so unlike the int fields it is built when the class loads and read through
         * this field at run time, not copied into callers.
         */
        public static final int[] DragViewStyle = { 0x7f010000 };
        /**
           <p>This symbol is the offset where the {@link com.ixraren.basewhiteboard.WhiteboardResources.Attr#expand_orientation}
           attribute's value can be found in the {@link #DragViewStyle} array.


           @attr name com.ixraren.basewhiteboard:expand_orientation
        */
        public static final int DragViewStyle_expand_orientation = 0;
    }
}
