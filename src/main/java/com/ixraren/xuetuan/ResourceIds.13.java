package com.ixraren.xuetuan;

/**
 * Holds only compile-time constants, so values are inlined into callers and every class that reads
 * them must be rebuilt when any value here changes.
 */
public final class ResourceIds {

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
