/*
 * Maps names to fixed int identifiers in one nested final class per kind: a single misc value,
 * drawables, view ids, layouts and strings. There are no methods and no computed values. Every
 * field is a constant expression, so Java copies each value into the classes that read it, and a
 * changed number only takes effect in callers that are recompiled.
 */
package com.ixraren.updateres;

/**
 * No instance fields or methods, so all use is a static read of a nested class field.
 */
public final class UpdateResources {
    public static final class Misc {
        /**
         * The single misc value, 2131099648, is one below WhiteboardResources.Color.back_menu
         * (2131099649), so the two files use neighbouring numbers from one range.
         */
        public static final int tb_munion_item_force = 2131099648;
    }

    /**
     * Button states sit next to each other. The cancel button has focused and normal at 2130838560
     * and 2130838561, selector at 2130838562 and tap at 2130838563. The ok button repeats that
     * order at 2130838566 to 2130838569. The check-button ids run off-focused, off, off-pressed,
     * on-focused, on, on-pressed from 2130838554 to 2130838559.
     */
    public static final class Drawable {
        public static final int tb_munion_icon = 2130838431;
        public static final int tb_munion_item_selector = 2130838432;
        public static final int umeng_common_gradient_green = 2130838473;
        public static final int umeng_common_gradient_orange = 2130838474;
        public static final int umeng_common_gradient_red = 2130838475;
        public static final int umeng_update_btn_check_off_focused_holo_light = 2130838554;
        public static final int umeng_update_btn_check_off_holo_light = 2130838555;
        public static final int umeng_update_btn_check_off_pressed_holo_light = 2130838556;
        public static final int umeng_update_btn_check_on_focused_holo_light = 2130838557;
        public static final int umeng_update_btn_check_on_holo_light = 2130838558;
        public static final int umeng_update_btn_check_on_pressed_holo_light = 2130838559;
        public static final int umeng_update_button_cancel_bg_focused = 2130838560;
        public static final int umeng_update_button_cancel_bg_normal = 2130838561;
        public static final int umeng_update_button_cancel_bg_selector = 2130838562;
        public static final int umeng_update_button_cancel_bg_tap = 2130838563;
        public static final int umeng_update_button_check_selector = 2130838564;
        public static final int umeng_update_button_close_bg_selector = 2130838565;
        public static final int umeng_update_button_ok_bg_focused = 2130838566;
        public static final int umeng_update_button_ok_bg_normal = 2130838567;
        public static final int umeng_update_button_ok_bg_selector = 2130838568;
        public static final int umeng_update_button_ok_bg_tap = 2130838569;
        public static final int umeng_update_close_bg_normal = 2130838570;
        public static final int umeng_update_close_bg_tap = 2130838571;
        public static final int umeng_update_dialog_bg = 2130838572;
        public static final int umeng_update_title_bg = 2130838573;
        public static final int umeng_update_wifi_disable = 2130838574;
    }

    /**
     * The umeng_update_ ids fill 2131494064 to 2131494071 in the value order frame,
     * wifi_indicator, id_close, content, id_check, id_ok, id_cancel, id_ignore. The umeng_common_
     * ids fill 2131494003 to 2131494010. ad_image, at 2131493988, stands apart from both runs.
     */
    public static final class Id {
        public static final int ad_image = 2131493988;
        public static final int umeng_common_icon_view = 2131494003;
        public static final int umeng_common_notification = 2131494007;
        public static final int umeng_common_notification_controller = 2131494004;
        public static final int umeng_common_progress_bar = 2131494010;
        public static final int umeng_common_progress_text = 2131494009;
        public static final int umeng_common_rich_notification_cancel = 2131494006;
        public static final int umeng_common_rich_notification_continue = 2131494005;
        public static final int umeng_common_title = 2131494008;
        public static final int umeng_update_content = 2131494067;
        public static final int umeng_update_frame = 2131494064;
        public static final int umeng_update_id_cancel = 2131494070;
        public static final int umeng_update_id_check = 2131494068;
        public static final int umeng_update_id_close = 2131494066;
        public static final int umeng_update_id_ignore = 2131494071;
        public static final int umeng_update_id_ok = 2131494069;
        public static final int umeng_update_wifi_indicator = 2131494065;
    }

    public static final class Layout {
        public static final int tb_munion_aditem = 2130903403;
        public static final int umeng_common_download_notification = 2130903411;
        public static final int umeng_update_dialog = 2130903428;
    }

    /**
     * Inside UpdateResources, an unqualified String means this nested class, not java.lang.String.
     * The thirty ids fill 2131165184 to 2131165213 with no gaps. By value,
     * tb_munion_tip_download_prefix comes first, then the umeng_common_ strings up to 2131165199,
     * then the UM strings from 2131165200. WhiteboardResources.String continues the sequence at
     * 2131165214.
     */
    public static final class String {
        public static final int UMAppUpdate = 2131165208;
        public static final int UMBreak_Network = 2131165200;
        public static final int UMDialog_InstallAPK = 2131165212;
        public static final int UMGprsCondition = 2131165206;
        public static final int UMIgnore = 2131165210;
        public static final int UMNewVersion = 2131165202;
        public static final int UMNotNow = 2131165209;
        public static final int UMTargetSize = 2131165205;
        public static final int UMToast_IsUpdating = 2131165211;
        public static final int UMUpdateCheck = 2131165213;
        public static final int UMUpdateContent = 2131165203;
        public static final int UMUpdateNow = 2131165207;
        public static final int UMUpdateSize = 2131165204;
        public static final int UMUpdateTitle = 2131165201;
        public static final int tb_munion_tip_download_prefix = 2131165184;
        public static final int umeng_common_action_cancel = 2131165189;
        public static final int umeng_common_action_continue = 2131165188;
        public static final int umeng_common_action_info_exist = 2131165185;
        public static final int umeng_common_action_pause = 2131165187;
        public static final int umeng_common_download_failed = 2131165195;
        public static final int umeng_common_download_finish = 2131165196;
        public static final int umeng_common_download_notification_prefix = 2131165190;
        public static final int umeng_common_icon = 2131165199;
        public static final int umeng_common_info_interrupt = 2131165186;
        public static final int umeng_common_network_break_alert = 2131165194;
        public static final int umeng_common_patch_finish = 2131165197;
        public static final int umeng_common_pause_notification_prefix = 2131165191;
        public static final int umeng_common_silent_download_finish = 2131165198;
        public static final int umeng_common_start_download_notification = 2131165192;
        public static final int umeng_common_start_patch_notification = 2131165193;
    }
}
