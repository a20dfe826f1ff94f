package com.mintegral.ads.plugins;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int mintegral_anim_scale = 2130771978;
        public static final int mintegral_reward_activity_open = 2130771979;
        public static final int mintegral_reward_activity_stay = 2130771980;

        private anim() {
        }
    }

    public static final class color {
        public static final int mintegral_interstitial_black = 2130968635;
        public static final int mintegral_interstitial_white = 2130968636;
        public static final int mintegral_nativex_cta_txt_nor = 2130968637;
        public static final int mintegral_nativex_cta_txt_pre = 2130968638;
        public static final int mintegral_nativex_land_cta_bg_nor = 2130968639;
        public static final int mintegral_nativex_por_cta_bg_nor = 2130968640;
        public static final int mintegral_nativex_por_cta_bg_pre = 2130968641;
        public static final int mintegral_nativex_sound_bg = 2130968642;
        public static final int mintegral_reward_black = 2130968643;
        public static final int mintegral_reward_cta_bg = 2130968644;
        public static final int mintegral_reward_desc_textcolor = 2130968645;
        public static final int mintegral_reward_endcard_hor_bg = 2130968646;
        public static final int mintegral_reward_endcard_land_bg = 2130968647;
        public static final int mintegral_reward_endcard_line_bg = 2130968648;
        public static final int mintegral_reward_endcard_vast_bg = 2130968649;
        public static final int mintegral_reward_kiloo_background = 2130968650;
        public static final int mintegral_reward_minicard_bg = 2130968651;
        public static final int mintegral_reward_six_black_transparent = 2130968652;
        public static final int mintegral_reward_title_textcolor = 2130968653;
        public static final int mintegral_reward_white = 2130968654;
        public static final int mintegral_splash_count_time_skip_text_color = 2130968655;
        public static final int mintegral_video_common_alertview_bg = 2130968656;
        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 2130968657;
        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 2130968658;
        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 2130968659;
        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 2130968660;
        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 2130968661;
        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 2130968662;
        public static final int mintegral_video_common_alertview_content_textcolor = 2130968663;
        public static final int mintegral_video_common_alertview_title_textcolor = 2130968664;

        private color() {
        }
    }

    public static final class dimen {
        public static final int mintegral_video_common_alertview_bg_padding = 2131034200;
        public static final int mintegral_video_common_alertview_button_height = 2131034201;
        public static final int mintegral_video_common_alertview_button_margintop = 2131034202;
        public static final int mintegral_video_common_alertview_button_radius = 2131034203;
        public static final int mintegral_video_common_alertview_button_textsize = 2131034204;
        public static final int mintegral_video_common_alertview_button_width = 2131034205;
        public static final int mintegral_video_common_alertview_content_margintop = 2131034206;
        public static final int mintegral_video_common_alertview_content_size = 2131034207;
        public static final int mintegral_video_common_alertview_contentview_maxwidth = 2131034208;
        public static final int mintegral_video_common_alertview_contentview_minwidth = 2131034209;
        public static final int mintegral_video_common_alertview_title_size = 2131034210;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int mintegral_banner_close = 2131099764;
        public static final int mintegral_close = 2131099765;
        public static final int mintegral_close_background = 2131099766;
        public static final int mintegral_cm_alertview_bg = 2131099767;
        public static final int mintegral_cm_alertview_cancel_bg = 2131099768;
        public static final int mintegral_cm_alertview_cancel_bg_nor = 2131099769;
        public static final int mintegral_cm_alertview_cancel_bg_pressed = 2131099770;
        public static final int mintegral_cm_alertview_confirm_bg = 2131099771;
        public static final int mintegral_cm_alertview_confirm_bg_nor = 2131099772;
        public static final int mintegral_cm_alertview_confirm_bg_pressed = 2131099773;
        public static final int mintegral_cm_backward = 2131099774;
        public static final int mintegral_cm_backward_disabled = 2131099775;
        public static final int mintegral_cm_backward_nor = 2131099776;
        public static final int mintegral_cm_backward_selected = 2131099777;
        public static final int mintegral_cm_end_animation = 2131099778;
        public static final int mintegral_cm_exits = 2131099779;
        public static final int mintegral_cm_exits_nor = 2131099780;
        public static final int mintegral_cm_exits_selected = 2131099781;
        public static final int mintegral_cm_forward = 2131099782;
        public static final int mintegral_cm_forward_disabled = 2131099783;
        public static final int mintegral_cm_forward_nor = 2131099784;
        public static final int mintegral_cm_forward_selected = 2131099785;
        public static final int mintegral_cm_head = 2131099786;
        public static final int mintegral_cm_highlight = 2131099787;
        public static final int mintegral_cm_progress = 2131099788;
        public static final int mintegral_cm_refresh = 2131099789;
        public static final int mintegral_cm_refresh_nor = 2131099790;
        public static final int mintegral_cm_refresh_selected = 2131099791;
        public static final int mintegral_cm_tail = 2131099792;
        public static final int mintegral_demo_star_nor = 2131099793;
        public static final int mintegral_demo_star_sel = 2131099794;
        public static final int mintegral_interstitial_close = 2131099795;
        public static final int mintegral_interstitial_over = 2131099796;
        public static final int mintegral_loading_bg = 2131099797;
        public static final int mintegral_native_advanced_close_icon = 2131099798;
        public static final int mintegral_native_bg_loading_camera = 2131099799;
        public static final int mintegral_nativex_close = 2131099800;
        public static final int mintegral_nativex_cta_land_nor = 2131099801;
        public static final int mintegral_nativex_cta_land_pre = 2131099802;
        public static final int mintegral_nativex_cta_por_nor = 2131099803;
        public static final int mintegral_nativex_cta_por_pre = 2131099804;
        public static final int mintegral_nativex_full_land_close = 2131099805;
        public static final int mintegral_nativex_full_protial_close = 2131099806;
        public static final int mintegral_nativex_fullview_background = 2131099807;
        public static final int mintegral_nativex_pause = 2131099808;
        public static final int mintegral_nativex_play = 2131099809;
        public static final int mintegral_nativex_play_bg = 2131099810;
        public static final int mintegral_nativex_play_progress = 2131099811;
        public static final int mintegral_nativex_sound1 = 2131099812;
        public static final int mintegral_nativex_sound2 = 2131099813;
        public static final int mintegral_nativex_sound3 = 2131099814;
        public static final int mintegral_nativex_sound4 = 2131099815;
        public static final int mintegral_nativex_sound5 = 2131099816;
        public static final int mintegral_nativex_sound6 = 2131099817;
        public static final int mintegral_nativex_sound7 = 2131099818;
        public static final int mintegral_nativex_sound8 = 2131099819;
        public static final int mintegral_nativex_sound_animation = 2131099820;
        public static final int mintegral_nativex_sound_bg = 2131099821;
        public static final int mintegral_nativex_sound_close = 2131099822;
        public static final int mintegral_nativex_sound_open = 2131099823;
        public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 2131099824;
        public static final int mintegral_reward_close = 2131099825;
        public static final int mintegral_reward_close_ec = 2131099826;
        public static final int mintegral_reward_end_close_shape_oval = 2131099827;
        public static final int mintegral_reward_end_land_shape = 2131099828;
        public static final int mintegral_reward_end_pager_logo = 2131099829;
        public static final int mintegral_reward_end_shape_oval = 2131099830;
        public static final int mintegral_reward_flag_cn = 2131099831;
        public static final int mintegral_reward_flag_en = 2131099832;
        public static final int mintegral_reward_notice = 2131099833;
        public static final int mintegral_reward_shape_end_pager = 2131099834;
        public static final int mintegral_reward_shape_progress = 2131099835;
        public static final int mintegral_reward_sound_close = 2131099836;
        public static final int mintegral_reward_sound_open = 2131099837;
        public static final int mintegral_reward_user = 2131099838;
        public static final int mintegral_reward_vast_end_close = 2131099839;
        public static final int mintegral_reward_vast_end_ok = 2131099840;
        public static final int mintegral_splash_close_bg = 2131099841;
        public static final int mintegral_video_common_full_star = 2131099842;
        public static final int mintegral_video_common_full_while_star = 2131099843;
        public static final int mintegral_video_common_half_star = 2131099844;

        private drawable() {
        }
    }

    public static final class id {
        public static final int linescroll = 2131165266;
        public static final int mintegral_bt_container = 2131165275;
        public static final int mintegral_bt_container_root = 2131165276;
        public static final int mintegral_center_view = 2131165277;
        public static final int mintegral_close = 2131165278;
        public static final int mintegral_close_imageview = 2131165279;
        public static final int mintegral_cta_layout = 2131165280;
        public static final int mintegral_fb_mediaview_layout = 2131165281;
        public static final int mintegral_full_animation_content = 2131165282;
        public static final int mintegral_full_animation_player = 2131165283;
        public static final int mintegral_full_iv_close = 2131165284;
        public static final int mintegral_full_pb_loading = 2131165285;
        public static final int mintegral_full_player_parent = 2131165286;
        public static final int mintegral_full_rl_close = 2131165287;
        public static final int mintegral_full_rl_playcontainer = 2131165288;
        public static final int mintegral_full_tv_display_content = 2131165289;
        public static final int mintegral_full_tv_display_description = 2131165290;
        public static final int mintegral_full_tv_display_icon = 2131165291;
        public static final int mintegral_full_tv_display_title = 2131165292;
        public static final int mintegral_full_tv_feeds_star = 2131165293;
        public static final int mintegral_full_tv_install = 2131165294;
        public static final int mintegral_interstitial_iv_close = 2131165295;
        public static final int mintegral_interstitial_pb = 2131165296;
        public static final int mintegral_interstitial_wv = 2131165297;
        public static final int mintegral_iv_adbanner = 2131165298;
        public static final int mintegral_iv_adbanner_bg = 2131165299;
        public static final int mintegral_iv_appicon = 2131165300;
        public static final int mintegral_iv_close = 2131165301;
        public static final int mintegral_iv_flag = 2131165302;
        public static final int mintegral_iv_icon = 2131165303;
        public static final int mintegral_iv_iconbg = 2131165304;
        public static final int mintegral_iv_link = 2131165305;
        public static final int mintegral_iv_logo = 2131165306;
        public static final int mintegral_iv_pause = 2131165307;
        public static final int mintegral_iv_play = 2131165308;
        public static final int mintegral_iv_playend_pic = 2131165309;
        public static final int mintegral_iv_sound = 2131165310;
        public static final int mintegral_iv_sound_animation = 2131165311;
        public static final int mintegral_iv_vastclose = 2131165312;
        public static final int mintegral_iv_vastok = 2131165313;
        public static final int mintegral_jscommon_checkBox = 2131165314;
        public static final int mintegral_jscommon_okbutton = 2131165315;
        public static final int mintegral_jscommon_webcontent = 2131165316;
        public static final int mintegral_left = 2131165317;
        public static final int mintegral_ll_loading = 2131165318;
        public static final int mintegral_ll_playerview_container = 2131165319;
        public static final int mintegral_middle = 2131165320;
        public static final int mintegral_my_big_img = 2131165321;
        public static final int mintegral_native_ec_layout = 2131165322;
        public static final int mintegral_native_pb = 2131165323;
        public static final int mintegral_native_rl_root = 2131165324;
        public static final int mintegral_nativex_webview_layout = 2131165325;
        public static final int mintegral_nativex_webview_layout_webview = 2131165326;
        public static final int mintegral_playercommon_ll_loading = 2131165327;
        public static final int mintegral_playercommon_ll_sur_container = 2131165328;
        public static final int mintegral_playercommon_rl_root = 2131165329;
        public static final int mintegral_progress = 2131165330;
        public static final int mintegral_right = 2131165331;
        public static final int mintegral_rl_content = 2131165332;
        public static final int mintegral_rl_mediaview_root = 2131165333;
        public static final int mintegral_rl_playing_close = 2131165334;
        public static final int mintegral_sound_switch = 2131165335;
        public static final int mintegral_sv_starlevel = 2131165336;
        public static final int mintegral_temp_container = 2131165337;
        public static final int mintegral_textureview = 2131165338;
        public static final int mintegral_title_layout = 2131165339;
        public static final int mintegral_tv_appdesc = 2131165340;
        public static final int mintegral_tv_apptitle = 2131165341;
        public static final int mintegral_tv_cta = 2131165342;
        public static final int mintegral_tv_desc = 2131165343;
        public static final int mintegral_tv_install = 2131165344;
        public static final int mintegral_tv_number = 2131165345;
        public static final int mintegral_tv_number_layout = 2131165346;
        public static final int mintegral_tv_sound = 2131165347;
        public static final int mintegral_tv_vasttag = 2131165348;
        public static final int mintegral_tv_vasttitle = 2131165349;
        public static final int mintegral_vfpv = 2131165350;
        public static final int mintegral_video_common_alertview_cancel_button = 2131165351;
        public static final int mintegral_video_common_alertview_confirm_button = 2131165352;
        public static final int mintegral_video_common_alertview_contentview = 2131165353;
        public static final int mintegral_video_common_alertview_titleview = 2131165354;
        public static final int mintegral_video_templete_container = 2131165355;
        public static final int mintegral_video_templete_progressbar = 2131165356;
        public static final int mintegral_video_templete_videoview = 2131165357;
        public static final int mintegral_video_templete_webview_parent = 2131165358;
        public static final int mintegral_view_cover = 2131165359;
        public static final int mintegral_viewgroup_ctaroot = 2131165360;
        public static final int mintegral_windwv_close = 2131165361;
        public static final int mintegral_windwv_content_rl = 2131165362;
        public static final int progressBar = 2131165375;
        public static final int progressBar1 = 2131165376;
        public static final int textView = 2131165418;

        private id() {
        }
    }

    public static final class layout {
        public static final int loading_alert = 2131296286;
        public static final int mintegral_bt_container = 2131296287;
        public static final int mintegral_close_imageview_layout = 2131296288;
        public static final int mintegral_cm_alertview = 2131296289;
        public static final int mintegral_interstitial_activity = 2131296290;
        public static final int mintegral_jscommon_authoritylayout = 2131296291;
        public static final int mintegral_loading_dialog = 2131296292;
        public static final int mintegral_loading_view = 2131296293;
        public static final int mintegral_more_offer_activity = 2131296294;
        public static final int mintegral_nativex_fullbasescreen = 2131296295;
        public static final int mintegral_nativex_fullscreen_top = 2131296296;
        public static final int mintegral_nativex_mtgmediaview = 2131296297;
        public static final int mintegral_nativex_playerview = 2131296298;
        public static final int mintegral_playercommon_player_view = 2131296299;
        public static final int mintegral_reward_activity_video_templete = 2131296300;
        public static final int mintegral_reward_activity_video_templete_transparent = 2131296301;
        public static final int mintegral_reward_clickable_cta = 2131296302;
        public static final int mintegral_reward_endcard_h5 = 2131296303;
        public static final int mintegral_reward_endcard_native_hor = 2131296304;
        public static final int mintegral_reward_endcard_native_land = 2131296305;
        public static final int mintegral_reward_endcard_vast = 2131296306;
        public static final int mintegral_reward_videoview_item = 2131296307;

        private layout() {
        }
    }

    public static final class string {
        public static final int mintegral_download_notify_cancel = 2131361824;
        public static final int mintegral_download_notify_continue = 2131361825;
        public static final int mintegral_download_notify_download_failed = 2131361826;
        public static final int mintegral_download_notify_download_finish_to_install = 2131361827;
        public static final int mintegral_download_notify_download_interrupt = 2131361828;
        public static final int mintegral_download_notify_downloading = 2131361829;
        public static final int mintegral_download_notify_network_error = 2131361830;
        public static final int mintegral_download_notify_pause = 2131361831;
        public static final int mintegral_download_notify_prefix_download = 2131361832;
        public static final int mintegral_download_notify_prefix_pause = 2131361833;
        public static final int mintegral_download_notify_start_download = 2131361834;
        public static final int mintegral_download_notify_update_finish_to_install = 2131361835;
        public static final int mintegral_download_notify_update_package = 2131361836;
        public static final int mintegral_reward_appdesc = 2131361837;
        public static final int mintegral_reward_apptitle = 2131361838;
        public static final int mintegral_reward_clickable_cta_btntext = 2131361839;
        public static final int mintegral_reward_endcard_ad = 2131361840;
        public static final int mintegral_reward_endcard_vast_notice = 2131361841;
        public static final int mintegral_reward_install = 2131361842;
        public static final int mintegral_splash_count_time_can_skip = 2131361843;
        public static final int mintegral_splash_count_time_can_skip_not = 2131361844;
        public static final int mintegral_splash_count_time_can_skip_s = 2131361845;

        private string() {
        }
    }

    public static final class style {
        public static final int AppBaseTheme = 2131427333;
        public static final int MintegralAppTheme = 2131427499;
        public static final int mintegral_reward_theme = 2131427710;
        public static final int mintegral_transparent_theme = 2131427711;

        private style() {
        }
    }

    public static final class xml {
        public static final int mtg_provider_paths = 2131558403;
        public static final int network_security_config = 2131558405;

        private xml() {
        }
    }
}
