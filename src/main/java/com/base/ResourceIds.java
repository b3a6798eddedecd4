package com.base;

/**
 * Every constant here is a static final int or int array, so the int values are compile-time
 * constants copied into each class that reads them. After a value changes, every user must be
 * recompiled or it keeps the old number. Several values also appear in WhiteboardResources and
 * must change together there.
 */
public final class ResourceIds {
    /**
     * The three values are consecutive, 2130968576 to 2130968578, and lie in the same block as
     * WhiteboardResources.Anim.progress_round, 2130968585, so a new entry must not reuse any of
     * them.
     */
    public static final class Anim {
        /** package name: com.base
 */
        public static final int base_slide_remain = 2130968576;
        /** package name: com.base
 */
        public static final int base_slide_right_in = 2130968577;
        /** package name: com.base
 */
        public static final int base_slide_right_out = 2130968578;
    }

    public static final class Misc {
        public static final int date = 2131361792;
    }

    /**
     * The Styleable arrays below hold these values in hexadecimal: unselectedAlpha, 2130771993, is
     * 0x7f010019, the first entry of FancyCoverFlow. SwipeBackLayoutStyle, 0x7f010024, is in
     * neither array.
     */
    public static final class Attr {
        /** package name: com.base
 */
        public static final int EdgeFlag = 2130772000;
        /** package name: com.base
 */
        public static final int EdgeSize = 2130771999;
        /** package name: com.base
 */
        public static final int ShadowBottom = 2130772003;
        /** package name: com.base
 */
        public static final int ShadowLeft = 2130772001;
        /** package name: com.base
 */
        public static final int ShadowRight = 2130772002;
        /** package name: com.base
 */
        public static final int SwipeBackLayoutStyle = 2130772004;
        /** package name: com.base
 */
        public static final int actionDistance = 2130771998;
        /** package name: com.base
 */
        public static final int maxRotation = 2130771996;
        /** package name: com.base
 */
        public static final int scaleDownGravity = 2130771997;
        /** package name: com.base
 */
        public static final int unselectedAlpha = 2130771993;
        /** package name: com.base
 */
        public static final int unselectedSaturation = 2130771994;
        /** package name: com.base
 */
        public static final int unselectedScale = 2130771995;
    }

    /**
     * ic_launcher equals WhiteboardResources.Drawable.ic_launcher, so both names reach the same
     * drawable.
     */
    public static final class Drawable {
        /** package name: com.base
 */
        public static final int ic_launcher = 2130837873;
        /** package name: com.base
 */
        public static final int sortlistview_cancel = 2130838383;
        /** package name: com.base
 */
        public static final int sortlistview_search_bar_edit_normal = 2130838384;
        /** package name: com.base
 */
        public static final int sortlistview_search_bar_edit_pressed = 2130838385;
        /** package name: com.base
 */
        public static final int sortlistview_search_bar_edit_selector = 2130838386;
        /** package name: com.base
 */
        public static final int sortlistview_search_bar_icon_normal = 2130838387;
        /** package name: com.base
 */
        public static final int sortlistview_show_head_toast_bg = 2130838388;
        /** package name: com.base
 */
        public static final int sortlistview_sidebar_background = 2130838389;
        /** package name: com.base
 */
        public static final int swipeback_shadow_bottom = 2130838412;
        /** package name: com.base
 */
        public static final int swipeback_shadow_left = 2130838413;
        /** package name: com.base
 */
        public static final int swipeback_shadow_right = 2130838414;
    }

    public static final class Id {
        public static final int SortListView = 2131493111;
        public static final int auto = 2131492880;
        public static final int catalog = 2131493914;
        public static final int country_lvcountry = 2131493433;
        public static final int dialog = 2131493436;
        public static final int filter_edit = 2131493431;
        public static final int sidrbar = 2131493437;
        /**
         * Same value as WhiteboardResources.Control.title, so a lookup by either name finds the
         * same view.
         */
        public static final int title = 2131492990;
        public static final int title_layout = 2131493376;
        public static final int title_layout_catalog = 2131493435;
        public static final int title_layout_no_friends = 2131493434;
    }

    public static final class Layout {
        /** package name: com.base
 */
        public static final int activity_main = 2130903075;
        /** package name: com.base
 */
        public static final int sortlistview_activity_add_friends = 2130903396;
        /** package name: com.base
 */
        public static final int sortlistview_group_member_item = 2130903397;
    }

    public static final class String {
        /**
         * Same value as WhiteboardResources.String.app_name.
         */
        public static final int app_name = 2131165214;
    }

    /**
     * AppBaseTheme and AppTheme share their values with WhiteboardResources.Style.
     */
    public static final class Style {
        public static final int AppBaseTheme = 2131230720;
        public static final int AppTheme = 2131230721;
        public static final int SwipeBackLayout = 2131230726;
    }

    public static final class Styleable {
        /**
         * Entries are in ascending order, as obtainStyledAttributes expects. Each FancyCoverFlow_*
         * constant is a position in this array, not an attribute id: 0x7f01001c is maxRotation,
         * found at index 3. Reordering the array means renumbering every offset.
         */
        public static final int[] FancyCoverFlow = { 0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e };
        /**
           <p>This symbol is the offset where the {@link com.base.ResourceIds.Attr#actionDistance}
           attribute's value can be found in the {@link #FancyCoverFlow} array.


           @attr name com.base:actionDistance
        */
        public static final int FancyCoverFlow_actionDistance = 5;
        /**
           <p>This symbol is the offset where the {@link com.base.ResourceIds.Attr#maxRotation}
           attribute's value can be found in the {@link #FancyCoverFlow} array.


           @attr name com.base:maxRotation
        */
        public static final int FancyCoverFlow_maxRotation = 3;
        /**
           <p>This symbol is the offset where the {@link com.base.ResourceIds.Attr#scaleDownGravity}
           attribute's value can be found in the {@link #FancyCoverFlow} array.


           @attr name com.base:scaleDownGravity
        */
        public static final int FancyCoverFlow_scaleDownGravity = 4;
        /**
           <p>This symbol is the offset where the {@link com.base.ResourceIds.Attr#unselectedAlpha}
           attribute's value can be found in the {@link #FancyCoverFlow} array.


           @attr name com.base:unselectedAlpha
        */
        public static final int FancyCoverFlow_unselectedAlpha = 0;
        /**
           <p>This symbol is the offset where the {@link com.base.ResourceIds.Attr#unselectedSaturation}
           attribute's value can be found in the {@link #FancyCoverFlow} array.


           @attr name com.base:unselectedSaturation
        */
        public static final int FancyCoverFlow_unselectedSaturation = 1;
        /**
           <p>This symbol is the offset where the {@link com.base.ResourceIds.Attr#unselectedScale}
           attribute's value can be found in the {@link #FancyCoverFlow} array.


           @attr name com.base:unselectedScale
        */
        public static final int FancyCoverFlow_unselectedScale = 2;
        /**
         * Holds EdgeSize through ShadowBottom, 0x7f01001f to 0x7f010023, in ascending order.
         * EdgeSize at index 0 and ShadowBottom at index 4 match the offsets below.
         */
        public static final int[] SwipeBackLayout = { 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023 };
        /**
           <p>This symbol is the offset where the {@link com.base.ResourceIds.Attr#EdgeFlag}
           attribute's value can be found in the {@link #SwipeBackLayout} array.


           @attr name com.base:EdgeFlag
        */
        public static final int SwipeBackLayout_EdgeFlag = 1;
        /**
           <p>This symbol is the offset where the {@link com.base.ResourceIds.Attr#EdgeSize}
           attribute's value can be found in the {@link #SwipeBackLayout} array.


           @attr name com.base:EdgeSize
        */
        public static final int SwipeBackLayout_EdgeSize = 0;
        /**
           <p>This symbol is the offset where the {@link com.base.ResourceIds.Attr#ShadowBottom}
           attribute's value can be found in the {@link #SwipeBackLayout} array.


           @attr name com.base:ShadowBottom
        */
        public static final int SwipeBackLayout_ShadowBottom = 4;
        /**
           <p>This symbol is the offset where the {@link com.base.ResourceIds.Attr#ShadowLeft}
           attribute's value can be found in the {@link #SwipeBackLayout} array.


           @attr name com.base:ShadowLeft
        */
        public static final int SwipeBackLayout_ShadowLeft = 2;
        /**
           <p>This symbol is the offset where the {@link com.base.ResourceIds.Attr#ShadowRight}
           attribute's value can be found in the {@link #SwipeBackLayout} array.


           @attr name com.base:ShadowRight
        */
        public static final int SwipeBackLayout_ShadowRight = 3;
    }
}
