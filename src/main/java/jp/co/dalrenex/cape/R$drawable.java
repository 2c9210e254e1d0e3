/*
 * Maps drawable resource names to int ids, one public static final field per drawable, with no
 * methods and no state beyond the constants. The values rise by one from each field to the next,
 * from 0x7f05000a on the first field to 0x7f0500e0 on the last, so the 215 fields hold 215
 * distinct ids. Because every field is a compile-time constant, Java copies each value into any
 * class that reads it when that class is compiled, and the class itself is never consulted at run
 * time for the number. An id only means something when it matches the resource table packaged
 * alongside this class, so names and values must change together.
 */
package jp.co.dalrenex.cape;

/**
 * Final, so it cannot be subclassed; it only groups constants, and any code reads them statically,
 * as in R$drawable.icon_small, never through an instance.
 */
public final class R$drawable {
    /**
     * The first id is 0x7f05000a, which is 2131034112 plus 10, so 2131034122 in decimal. The
     * leading byte 0x7f is below 0x80, so every value in this class stays a positive int, and the
     * shared upper half 0x7f05 sets these drawables apart from any id whose upper half differs.
     */
    public static final int applovin_ic_check_mark = 0x7f05000a;
    public static final int applovin_ic_disclosure_arrow = 0x7f05000b;
    public static final int applovin_ic_mediation_adcolony_network = 0x7f05000c;
    public static final int applovin_ic_mediation_admob_network = 0x7f05000d;
    public static final int applovin_ic_mediation_amazon_network = 0x7f05000e;
    public static final int applovin_ic_mediation_applovin_network = 0x7f05000f;
    public static final int applovin_ic_mediation_chartboost_network = 0x7f050010;
    public static final int applovin_ic_mediation_facebook_mediate = 0x7f050011;
    public static final int applovin_ic_mediation_fyber_network = 0x7f050012;
    public static final int applovin_ic_mediation_google_ad_manager_network = 0x7f050013;
    public static final int applovin_ic_mediation_inmobi_network = 0x7f050014;
    public static final int applovin_ic_mediation_ironsource_network = 0x7f050015;
    public static final int applovin_ic_mediation_maio_network = 0x7f050016;
    public static final int applovin_ic_mediation_mintegral_network = 0x7f050017;
    public static final int applovin_ic_mediation_mytarget_network = 0x7f050018;
    public static final int applovin_ic_mediation_nend_network = 0x7f050019;
    public static final int applovin_ic_mediation_ogury_presage_network = 0x7f05001a;
    public static final int applovin_ic_mediation_pangle_network = 0x7f05001b;
    /**
     * An ordinary entry in the same sequence; nothing in this class treats it differently from its
     * neighbours.
     */
    public static final int applovin_ic_mediation_placeholder_network = 0x7f05001c;
    public static final int applovin_ic_mediation_smaato_network = 0x7f05001d;
    public static final int applovin_ic_mediation_tapjoy_network = 0x7f05001e;
    public static final int applovin_ic_mediation_tiktok_network = 0x7f05001f;
    public static final int applovin_ic_mediation_unity_network = 0x7f050020;
    public static final int applovin_ic_mediation_verizon_network = 0x7f050021;
    public static final int applovin_ic_mediation_vungle_network = 0x7f050022;
    public static final int applovin_ic_mediation_yandex_network = 0x7f050023;
    public static final int applovin_ic_x_mark = 0x7f050024;
    /**
     * The common_ entries carry on the count directly after applovin_ic_x_mark, at 0x7f050025,
     * which shows that the sequence runs across name prefixes rather than starting over for each
     * group.
     */
    public static final int common_full_open_on_phone = 0x7f050025;
    /**
     * Each dark or light button variant, and each focused, normal, disabled or background form of
     * it, gets its own id. Choosing between them is left to whatever reads the constants, since
     * this class has no logic that picks a state.
     */
    public static final int common_google_signin_btn_icon_dark = 0x7f050026;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f050027;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f050028;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f050029;
    public static final int common_google_signin_btn_icon_disabled = 0x7f05002a;
    public static final int common_google_signin_btn_icon_light = 0x7f05002b;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f05002c;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f05002d;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f05002e;
    public static final int common_google_signin_btn_text_dark = 0x7f05002f;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f050030;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f050031;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f050032;
    public static final int common_google_signin_btn_text_disabled = 0x7f050033;
    public static final int common_google_signin_btn_text_light = 0x7f050034;
    public static final int common_google_signin_btn_text_light_focused = 0x7f050035;
    public static final int common_google_signin_btn_text_light_normal = 0x7f050036;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f050037;
    /**
     * The two googleg_ entries differ only by disabled versus standard, and their ids are
     * neighbours, 0x7f050038 and 0x7f050039.
     */
    public static final int googleg_disabled_color_18 = 0x7f050038;
    public static final int googleg_standard_color_18 = 0x7f050039;
    /**
     * ic_stat_ic_notification, icon_large and icon_small are adjacent by name, because an
     * underscore sorts before the letter o. That places ic_stat_ at 0x7f05003a, ahead of both
     * icon_ entries.
     */
    public static final int ic_stat_ic_notification = 0x7f05003a;
    public static final int icon_large = 0x7f05003b;
    public static final int icon_small = 0x7f05003c;
    /**
     * The mintegral_ block runs from 0x7f05003d through 0x7f050066, 42 ids. Its cm_, reward_ and
     * video_common_ subgroups stay contiguous because the names are sorted.
     */
    public static final int mintegral_banner_close = 0x7f05003d;
    /**
     * backward, backward_disabled, backward_nor and backward_selected are four separate ids. A
     * lookup with the bare name gets only that one drawable and none of the suffixed ones.
     */
    public static final int mintegral_cm_backward = 0x7f05003e;
    public static final int mintegral_cm_backward_disabled = 0x7f05003f;
    public static final int mintegral_cm_backward_nor = 0x7f050040;
    public static final int mintegral_cm_backward_selected = 0x7f050041;
    public static final int mintegral_cm_end_animation = 0x7f050042;
    public static final int mintegral_cm_exits = 0x7f050043;
    public static final int mintegral_cm_exits_nor = 0x7f050044;
    public static final int mintegral_cm_exits_selected = 0x7f050045;
    public static final int mintegral_cm_forward = 0x7f050046;
    public static final int mintegral_cm_forward_disabled = 0x7f050047;
    public static final int mintegral_cm_forward_nor = 0x7f050048;
    public static final int mintegral_cm_forward_selected = 0x7f050049;
    public static final int mintegral_cm_head = 0x7f05004a;
    public static final int mintegral_cm_highlight = 0x7f05004b;
    public static final int mintegral_cm_progress = 0x7f05004c;
    public static final int mintegral_cm_refresh = 0x7f05004d;
    public static final int mintegral_cm_refresh_nor = 0x7f05004e;
    public static final int mintegral_cm_refresh_selected = 0x7f05004f;
    public static final int mintegral_cm_tail = 0x7f050050;
    /**
     * A long name costs nothing extra here: the field still holds one int, 0x7f050051, and only
     * its place in the order fixes the value.
     */
    public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 0x7f050051;
    public static final int mintegral_reward_close = 0x7f050052;
    public static final int mintegral_reward_end_close_shape_oval = 0x7f050053;
    public static final int mintegral_reward_end_land_shape = 0x7f050054;
    public static final int mintegral_reward_end_pager_logo = 0x7f050055;
    public static final int mintegral_reward_end_shape_oval = 0x7f050056;
    public static final int mintegral_reward_shape_end_pager = 0x7f050057;
    public static final int mintegral_reward_shape_progress = 0x7f050058;
    public static final int mintegral_reward_sound_close = 0x7f050059;
    public static final int mintegral_reward_sound_open = 0x7f05005a;
    public static final int mintegral_reward_vast_end_close = 0x7f05005b;
    public static final int mintegral_reward_vast_end_ok = 0x7f05005c;
    public static final int mintegral_video_common_alertview_bg = 0x7f05005d;
    public static final int mintegral_video_common_alertview_cancel_bg = 0x7f05005e;
    public static final int mintegral_video_common_alertview_cancel_bg_nor = 0x7f05005f;
    public static final int mintegral_video_common_alertview_cancel_bg_pressed = 0x7f050060;
    public static final int mintegral_video_common_alertview_confirm_bg = 0x7f050061;
    public static final int mintegral_video_common_alertview_confirm_bg_nor = 0x7f050062;
    public static final int mintegral_video_common_alertview_confirm_bg_pressed = 0x7f050063;
    /**
     * Both full_star and full_while_star exist as separate ids, at 0x7f050064 and 0x7f050065, so a
     * caller must name the exact one it wants.
     */
    public static final int mintegral_video_common_full_star = 0x7f050064;
    public static final int mintegral_video_common_full_while_star = 0x7f050065;
    public static final int mintegral_video_common_half_star = 0x7f050066;
    /**
     * mute_to_unmute and unmute_to_mute, on the final line, are different constants that sit far
     * apart, at 0x7f050067 and 0x7f0500e0, because sorting by name places them at opposite ends of
     * the class.
     */
    public static final int mute_to_unmute = 0x7f050067;
    /**
     * The notification_ and notify_panel_ entries form one run up to 0x7f050073. notify_ sorts
     * after notification_ because i comes before y at the sixth letter.
     */
    public static final int notification_action_background = 0x7f050068;
    public static final int notification_bg = 0x7f050069;
    public static final int notification_bg_low = 0x7f05006a;
    public static final int notification_bg_low_normal = 0x7f05006b;
    public static final int notification_bg_low_pressed = 0x7f05006c;
    public static final int notification_bg_normal = 0x7f05006d;
    public static final int notification_bg_normal_pressed = 0x7f05006e;
    public static final int notification_icon_background = 0x7f05006f;
    public static final int notification_template_icon_bg = 0x7f050070;
    public static final int notification_template_icon_low_bg = 0x7f050071;
    public static final int notification_tile_bg = 0x7f050072;
    public static final int notify_panel_notification_icon_bg = 0x7f050073;
    /**
     * rounded_button and rounded_text_view_border fall between the notification entries and the
     * tt_ block, and they end the entries that lie outside the big prefixed groups.
     */
    public static final int rounded_button = 0x7f050074;
    public static final int rounded_text_view_border = 0x7f050075;
    /**
     * The tt_ block is the largest here, from 0x7f050076 through 0x7f0500df, 106 ids. Any entry
     * added or removed inside it renumbers the rest of that block and unmute_to_mute after it.
     */
    public static final int tt_ad_cover_btn_begin_bg = 0x7f050076;
    public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f050077;
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f050078;
    public static final int tt_ad_logo = 0x7f050079;
    public static final int tt_ad_logo_background = 0x7f05007a;
    public static final int tt_ad_logo_reward_full = 0x7f05007b;
    public static final int tt_ad_logo_small = 0x7f05007c;
    public static final int tt_ad_skip_btn_bg = 0x7f05007d;
    public static final int tt_back_video = 0x7f05007e;
    public static final int tt_browser_download_selector = 0x7f05007f;
    public static final int tt_browser_progress_style = 0x7f050080;
    /**
     * The name is kept exactly as written. The field name must match the packaged resource name
     * character for character, so correcting its spelling here alone would break the match.
     */
    public static final int tt_circle_solid_mian = 0x7f050081;
    public static final int tt_close_move_detail = 0x7f050082;
    public static final int tt_close_move_details_normal = 0x7f050083;
    public static final int tt_close_move_details_pressed = 0x7f050084;
    public static final int tt_custom_dialog_bg = 0x7f050085;
    public static final int tt_detail_video_btn_bg = 0x7f050086;
    public static final int tt_dislike_bottom_seletor = 0x7f050087;
    public static final int tt_dislike_cancle_bg_selector = 0x7f050088;
    public static final int tt_dislike_icon = 0x7f050089;
    public static final int tt_dislike_middle_seletor = 0x7f05008a;
    public static final int tt_dislike_top_bg = 0x7f05008b;
    public static final int tt_dislike_top_seletor = 0x7f05008c;
    public static final int tt_download_corner_bg = 0x7f05008d;
    public static final int tt_enlarge_video = 0x7f05008e;
    public static final int tt_forward_video = 0x7f05008f;
    public static final int tt_install_bk = 0x7f050090;
    public static final int tt_install_btn_bk = 0x7f050091;
    public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f050092;
    /**
     * The _for_dark forms sit right after their plain counterparts, for example 0x7f050093 and
     * then 0x7f050094, because the suffix extends the same base name.
     */
    public static final int tt_leftbackicon_selector = 0x7f050093;
    public static final int tt_leftbackicon_selector_for_dark = 0x7f050094;
    public static final int tt_lefterbackicon_titlebar = 0x7f050095;
    public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f050096;
    public static final int tt_lefterbackicon_titlebar_press = 0x7f050097;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f050098;
    public static final int tt_mute = 0x7f050099;
    public static final int tt_mute_btn_bg = 0x7f05009a;
    public static final int tt_new_pause_video = 0x7f05009b;
    public static final int tt_new_pause_video_press = 0x7f05009c;
    public static final int tt_new_play_video = 0x7f05009d;
    public static final int tt_normalscreen_loading = 0x7f05009e;
    /**
     * The tt_pangle_ entries keep their own sorted run inside the tt_ block, from 0x7f05009f to
     * 0x7f0500aa, 12 ids.
     */
    public static final int tt_pangle_ad_banner_logo_bg = 0x7f05009f;
    public static final int tt_pangle_ad_close_btn_bg = 0x7f0500a0;
    public static final int tt_pangle_ad_close_drawable = 0x7f0500a1;
    public static final int tt_pangle_ad_logo_bg = 0x7f0500a2;
    public static final int tt_pangle_ad_mute_btn_bg = 0x7f0500a3;
    public static final int tt_pangle_ad_ratingbar_style = 0x7f0500a4;
    public static final int tt_pangle_banner_btn_bg = 0x7f0500a5;
    public static final int tt_pangle_btn_bg = 0x7f0500a6;
    public static final int tt_pangle_close_icon = 0x7f0500a7;
    public static final int tt_pangle_logo = 0x7f0500a8;
    public static final int tt_pangle_star_empty_bg = 0x7f0500a9;
    public static final int tt_pangle_star_full_bg = 0x7f0500aa;
    public static final int tt_play_movebar_textpage = 0x7f0500ab;
    public static final int tt_privacy_back_icon = 0x7f0500ac;
    public static final int tt_privacy_bg = 0x7f0500ad;
    public static final int tt_privacy_btn_bg = 0x7f0500ae;
    public static final int tt_privacy_webview_bg = 0x7f0500af;
    public static final int tt_refreshing_video_textpage = 0x7f0500b0;
    public static final int tt_refreshing_video_textpage_normal = 0x7f0500b1;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f0500b2;
    public static final int tt_reward_countdown_bg = 0x7f0500b3;
    public static final int tt_reward_dislike_icon = 0x7f0500b4;
    public static final int tt_reward_full_new_bar_bg = 0x7f0500b5;
    public static final int tt_reward_full_new_bar_btn_bg = 0x7f0500b6;
    public static final int tt_reward_full_video_backup_btn_bg = 0x7f0500b7;
    public static final int tt_reward_video_download_btn_bg = 0x7f0500b8;
    /**
     * The seek_thumb entries split into fullscreen, fullscreen_press, fullscreen_selector, normal
     * and press, each a distinct id. A selector-named entry is still just one int here, and what
     * it holds is defined only in the packaged resource.
     */
    public static final int tt_seek_progress = 0x7f0500b9;
    public static final int tt_seek_thumb = 0x7f0500ba;
    public static final int tt_seek_thumb_fullscreen = 0x7f0500bb;
    public static final int tt_seek_thumb_fullscreen_press = 0x7f0500bc;
    public static final int tt_seek_thumb_fullscreen_selector = 0x7f0500bd;
    public static final int tt_seek_thumb_normal = 0x7f0500be;
    public static final int tt_seek_thumb_press = 0x7f0500bf;
    public static final int tt_shadow_btn_back = 0x7f0500c0;
    public static final int tt_shadow_btn_back_withoutnight = 0x7f0500c1;
    public static final int tt_shadow_fullscreen_top = 0x7f0500c2;
    public static final int tt_shadow_lefterback_titlebar = 0x7f0500c3;
    public static final int tt_shadow_lefterback_titlebar_press = 0x7f0500c4;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f0500c5;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f0500c6;
    public static final int tt_shrink_fullscreen = 0x7f0500c7;
    public static final int tt_shrink_video = 0x7f0500c8;
    public static final int tt_skip_text_bg = 0x7f0500c9;
    public static final int tt_splash_mute = 0x7f0500ca;
    public static final int tt_splash_unmute = 0x7f0500cb;
    public static final int tt_star_empty_bg = 0x7f0500cc;
    public static final int tt_star_full_bg = 0x7f0500cd;
    public static final int tt_stop_movebar_textpage = 0x7f0500ce;
    public static final int tt_titlebar_close = 0x7f0500cf;
    /**
     * close, close_drawable, close_for_dark, close_press, close_press_for_dark and the two
     * close_seletor forms take seven consecutive ids, 0x7f0500cf through 0x7f0500d5.
     */
    public static final int tt_titlebar_close_drawable = 0x7f0500d0;
    public static final int tt_titlebar_close_for_dark = 0x7f0500d1;
    public static final int tt_titlebar_close_press = 0x7f0500d2;
    public static final int tt_titlebar_close_press_for_dark = 0x7f0500d3;
    public static final int tt_titlebar_close_seletor = 0x7f0500d4;
    public static final int tt_titlebar_close_seletor_for_dark = 0x7f0500d5;
    public static final int tt_unmute = 0x7f0500d6;
    public static final int tt_video_black_desc_gradient = 0x7f0500d7;
    public static final int tt_video_close = 0x7f0500d8;
    public static final int tt_video_close_drawable = 0x7f0500d9;
    public static final int tt_video_loading_progress_bar = 0x7f0500da;
    public static final int tt_video_progress = 0x7f0500db;
    public static final int tt_video_progress_drawable = 0x7f0500dc;
    public static final int tt_video_traffic_continue_play_bg = 0x7f0500dd;
    public static final int tt_white_lefterbackicon_titlebar = 0x7f0500de;
    public static final int tt_white_lefterbackicon_titlebar_press = 0x7f0500df;
    /**
     * Last and highest id, 0x7f0500e0, which is 2131034112 plus 224, so 2131034336. It lies 214
     * above the first field's value, one step for each of the 215 fields.
     */
    public static final int unmute_to_mute = 0x7f0500e0;
}
