package com.jt.topon.adapter;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int anythink_color_40000000 = 0x7f060021;

        public static int anythink_color_73000000 = 0x7f060022;

        public static int anythink_color_99000000 = 0x7f060023;

        public static int anythink_color_999999 = 0x7f060024;

        public static int anythink_color__confirm_dialog_continue = 0x7f060025;

        public static int anythink_color_cccccc = 0x7f060026;

        public static int anythink_color_confirm_dialog_line = 0x7f060027;

        public static int anythink_color_cta_text = 0x7f060028;

        public static int anythink_color_d9ffffff = 0x7f060029;

        public static int anythink_color_ff000000 = 0x7f06002a;

        public static int anythink_color_red_packet_glod = 0x7f06002b;

        public static int anythink_color_red_packet_glod2 = 0x7f06002c;

        public static int anythink_color_reload_button = 0x7f06002d;

        public static int anythink_color_spread = 0x7f06002e;

        public static int anythink_dailog_background_color = 0x7f06002f;

        public static int anythink_splash_background_color = 0x7f060030;

        public static int anythink_splash_cta_color_single = 0x7f060031;

        public static int sdm_color_40000000 = 0x7f060350;

        public static int sdm_color_73000000 = 0x7f060351;

        public static int sdm_color_99000000 = 0x7f060352;

        public static int sdm_color_999999 = 0x7f060353;

        public static int sdm_color_cccccc = 0x7f060354;

        public static int sdm_color_confirm_dialog_continue = 0x7f060355;

        public static int sdm_color_confirm_dialog_line = 0x7f060356;

        public static int sdm_color_cta_text = 0x7f060357;

        public static int sdm_color_d9ffffff = 0x7f060358;

        public static int sdm_color_ff000000 = 0x7f060359;

        public static int sdm_color_red_packet_glod = 0x7f06035a;

        public static int sdm_color_red_packet_glod2 = 0x7f06035b;

        public static int sdm_color_reload_button = 0x7f06035c;

        public static int sdm_color_spread = 0x7f06035d;

        public static int sdm_confirm_dialog_0244e5 = 0x7f06035e;

        public static int sdm_confirm_dialog_cccccc = 0x7f06035f;

        public static int sdm_confirm_dialog_d8d8d8 = 0x7f060360;

        public static int sdm_confirm_dialog_d9000000 = 0x7f060361;

        public static int sdm_dailog_background_color = 0x7f060362;

        public static int sdm_splash_background_color = 0x7f060363;

        public static int sdm_splash_cta_color_single = 0x7f060364;
    }

    public static final class dimen {
        private dimen() {}

        public static int anythink_myoffer_ad_choice_margin_bottom = 0x7f070062;

        public static int anythink_myoffer_ad_choice_margin_right = 0x7f070063;

        public static int anythink_myoffer_ad_choice_margin_right_media_view = 0x7f070064;

        public static int anythink_myoffer_banner_ad_logo_height = 0x7f070065;

        public static int anythink_myoffer_banner_ad_logo_height_l = 0x7f070066;

        public static int anythink_myoffer_banner_ad_logo_height_s = 0x7f070067;

        public static int anythink_myoffer_banner_ad_logo_height_xs = 0x7f070068;

        public static int anythink_myoffer_banner_ad_logo_width = 0x7f070069;

        public static int anythink_myoffer_banner_ad_logo_width_l = 0x7f07006a;

        public static int anythink_myoffer_banner_ad_logo_width_s = 0x7f07006b;

        public static int anythink_myoffer_banner_ad_logo_width_xs = 0x7f07006c;

        public static int anythink_myoffer_half_screen_button_size = 0x7f07006d;

        public static int anythink_myoffer_half_screen_desc_size_landscape = 0x7f07006e;

        public static int anythink_myoffer_half_screen_desc_size_portrait = 0x7f07006f;

        public static int anythink_myoffer_half_screen_feedback_button_padding_left_right = 0x7f070070;

        public static int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = 0x7f070071;

        public static int anythink_myoffer_half_screen_icon_size = 0x7f070072;

        public static int anythink_myoffer_half_screen_title_size_landscape = 0x7f070073;

        public static int anythink_myoffer_half_screen_title_size_portrait = 0x7f070074;

        public static int anythink_myoffer_landscape_banner_cta_max_width = 0x7f070075;

        public static int anythink_myoffer_landscape_banner_cta_padding_horizontal = 0x7f070076;

        public static int anythink_myoffer_normal_ad_logo_height = 0x7f070077;

        public static int anythink_myoffer_normal_ad_logo_width = 0x7f070078;

        public static int anythink_myoffer_panel_text_size_large = 0x7f070079;

        public static int anythink_myoffer_panel_text_size_middle = 0x7f07007a;

        public static int anythink_myoffer_panel_text_size_small = 0x7f07007b;

        public static int anythink_myoffer_splash_cta_height = 0x7f07007c;

        public static int anythink_myoffer_splash_cta_padding_horizontal = 0x7f07007d;

        public static int anythink_myoffer_splash_cta_padding_horizontal_v2 = 0x7f07007e;

        public static int anythink_myoffer_splash_cta_text_size = 0x7f07007f;

        public static int anythink_myoffer_spread_max_distance_large = 0x7f070080;

        public static int anythink_myoffer_spread_max_distance_normal = 0x7f070081;

        public static int anythink_myoffer_template_margin_bottom = 0x7f070082;

        public static int anythink_myoffer_template_margin_white = 0x7f070083;

        public static int sdm_confirm_dialog_btn_height = 0x7f070462;

        public static int sdm_confirm_dialog_margin = 0x7f070463;

        public static int sdm_confirm_dialog_text_size_large = 0x7f070464;

        public static int sdm_confirm_dialog_text_size_normal = 0x7f070465;

        public static int sdm_myoffer_ad_choice_margin_bottom = 0x7f070466;

        public static int sdm_myoffer_ad_choice_margin_right = 0x7f070467;

        public static int sdm_myoffer_ad_choice_margin_right_media_view = 0x7f070468;

        public static int sdm_myoffer_banner_ad_logo_height = 0x7f070469;

        public static int sdm_myoffer_banner_ad_logo_height_l = 0x7f07046a;

        public static int sdm_myoffer_banner_ad_logo_height_s = 0x7f07046b;

        public static int sdm_myoffer_banner_ad_logo_height_xs = 0x7f07046c;

        public static int sdm_myoffer_banner_ad_logo_width = 0x7f07046d;

        public static int sdm_myoffer_banner_ad_logo_width_l = 0x7f07046e;

        public static int sdm_myoffer_banner_ad_logo_width_s = 0x7f07046f;

        public static int sdm_myoffer_banner_ad_logo_width_xs = 0x7f070470;

        public static int sdm_myoffer_half_screen_button_size = 0x7f070471;

        public static int sdm_myoffer_half_screen_desc_size_landscape = 0x7f070472;

        public static int sdm_myoffer_half_screen_desc_size_portrait = 0x7f070473;

        public static int sdm_myoffer_half_screen_feedback_button_padding_left_right = 0x7f070474;

        public static int sdm_myoffer_half_screen_feedback_button_padding_top_bottom = 0x7f070475;

        public static int sdm_myoffer_half_screen_icon_size = 0x7f070476;

        public static int sdm_myoffer_half_screen_title_size_landscape = 0x7f070477;

        public static int sdm_myoffer_half_screen_title_size_portrait = 0x7f070478;

        public static int sdm_myoffer_landscape_banner_cta_max_width = 0x7f070479;

        public static int sdm_myoffer_landscape_banner_cta_padding_horizontal = 0x7f07047a;

        public static int sdm_myoffer_normal_ad_logo_height = 0x7f07047b;

        public static int sdm_myoffer_normal_ad_logo_width = 0x7f07047c;

        public static int sdm_myoffer_panel_text_size_large = 0x7f07047d;

        public static int sdm_myoffer_panel_text_size_middle = 0x7f07047e;

        public static int sdm_myoffer_panel_text_size_small = 0x7f07047f;

        public static int sdm_myoffer_splash_cta_height = 0x7f070480;

        public static int sdm_myoffer_splash_cta_padding_horizontal = 0x7f070481;

        public static int sdm_myoffer_splash_cta_padding_horizontal_v2 = 0x7f070482;

        public static int sdm_myoffer_splash_cta_text_size = 0x7f070483;

        public static int sdm_myoffer_spread_max_distance_large = 0x7f070484;

        public static int sdm_myoffer_spread_max_distance_normal = 0x7f070485;

        public static int sdm_myoffer_template_margin_bottom = 0x7f070486;

        public static int sdm_myoffer_template_margin_white = 0x7f070487;
    }

    public static final class drawable {
        private drawable() {}

        public static int anythink_browser_close_icon = 0x7f080083;

        public static int anythink_core_blue_corner_button_bg = 0x7f080085;

        public static int anythink_core_icon_close = 0x7f080086;

        public static int anythink_core_loading = 0x7f080087;

        public static int anythink_core_warn_icon = 0x7f080088;

        public static int anythink_interstitial_loading_default = 0x7f080089;

        public static int anythink_myoffer_ad_logo_default = 0x7f08008a;

        public static int anythink_myoffer_arrow_down_v2 = 0x7f08008b;

        public static int anythink_myoffer_base_close_icon = 0x7f08008c;

        public static int anythink_myoffer_bg_banner = 0x7f08008d;

        public static int anythink_myoffer_bg_banner_native = 0x7f08008e;

        public static int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f08008f;

        public static int anythink_myoffer_bg_circle_white = 0x7f080090;

        public static int anythink_myoffer_bg_feedback_button = 0x7f080091;

        public static int anythink_myoffer_bg_shake_thumb_hint = 0x7f080092;

        public static int anythink_myoffer_close_icon = 0x7f080093;

        public static int anythink_myoffer_feedback_icon = 0x7f080094;

        public static int anythink_myoffer_finger_white_v1 = 0x7f080095;

        public static int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f080096;

        public static int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f080097;

        public static int anythink_myoffer_invalid_button_shape = 0x7f080098;

        public static int anythink_myoffer_left_white_arrow = 0x7f080099;

        public static int anythink_myoffer_native_bg_desc = 0x7f08009a;

        public static int anythink_myoffer_panel_textview_banner = 0x7f08009b;

        public static int anythink_myoffer_shake_icon = 0x7f08009c;

        public static int anythink_myoffer_splash_ad_label_bg = 0x7f08009d;

        public static int anythink_myoffer_splash_bg_info = 0x7f08009e;

        public static int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f08009f;

        public static int anythink_myoffer_splash_bg_skip = 0x7f0800a0;

        public static int anythink_myoffer_video_mute_icon = 0x7f0800a1;

        public static int anythink_myoffer_video_mute_v2 = 0x7f0800a2;

        public static int anythink_myoffer_video_no_mute_v2 = 0x7f0800a3;

        public static int anythink_player_view_placeholder_icon = 0x7f0800a4;

        public static int sdm_browser_close_icon = 0x7f0803ee;

        public static int sdm_browser_left_icon = 0x7f0803ef;

        public static int sdm_browser_refresh_icon = 0x7f0803f0;

        public static int sdm_browser_right_icon = 0x7f0803f1;

        public static int sdm_browser_unleft_icon = 0x7f0803f2;

        public static int sdm_browser_unright_icon = 0x7f0803f3;

        public static int sdm_confirm_dialog_btn_cta = 0x7f0803f4;

        public static int sdm_core_blue_corner_button_bg = 0x7f0803f5;

        public static int sdm_core_icon_close = 0x7f0803f6;

        public static int sdm_core_loading = 0x7f0803f7;

        public static int sdm_core_warn_icon = 0x7f0803f8;

        public static int sdm_myoffer_ad_logo = 0x7f080401;

        public static int sdm_myoffer_ad_logo_default = 0x7f080402;

        public static int sdm_myoffer_arrow_down_v2 = 0x7f080403;

        public static int sdm_myoffer_arrow_up = 0x7f080404;

        public static int sdm_myoffer_banner_close = 0x7f080405;

        public static int sdm_myoffer_base_close_icon = 0x7f080406;

        public static int sdm_myoffer_base_skip_icon = 0x7f080407;

        public static int sdm_myoffer_bg_ambience_border = 0x7f080408;

        public static int sdm_myoffer_bg_banner = 0x7f080409;

        public static int sdm_myoffer_bg_banner_ad_choice = 0x7f08040a;

        public static int sdm_myoffer_bg_banner_native = 0x7f08040b;

        public static int sdm_myoffer_bg_bottom_banner = 0x7f08040c;

        public static int sdm_myoffer_bg_btn_cta_banner = 0x7f08040d;

        public static int sdm_myoffer_bg_btn_cta_banner_radius_24 = 0x7f08040e;

        public static int sdm_myoffer_bg_btn_player_action_36 = 0x7f08040f;

        public static int sdm_myoffer_bg_button_radius_12 = 0x7f080410;

        public static int sdm_myoffer_bg_button_round_border_white = 0x7f080411;

        public static int sdm_myoffer_bg_circle_white = 0x7f080412;

        public static int sdm_myoffer_bg_feedback_button = 0x7f080413;

        public static int sdm_myoffer_bg_feedback_dialog = 0x7f080414;

        public static int sdm_myoffer_bg_feedback_submit = 0x7f080415;

        public static int sdm_myoffer_bg_feedback_submit_normal = 0x7f080416;

        public static int sdm_myoffer_bg_feedback_submit_pressed = 0x7f080417;

        public static int sdm_myoffer_bg_feedback_textview = 0x7f080418;

        public static int sdm_myoffer_bg_feedback_textview_color = 0x7f080419;

        public static int sdm_myoffer_bg_feedback_textview_cta_color = 0x7f08041a;

        public static int sdm_myoffer_bg_feedback_textview_normal = 0x7f08041b;

        public static int sdm_myoffer_bg_feedback_textview_pressed = 0x7f08041c;

        public static int sdm_myoffer_bg_red_radius_4 = 0x7f08041d;

        public static int sdm_myoffer_bg_shake_border_thumb = 0x7f080420;

        public static int sdm_myoffer_bg_shake_native_border_thumb = 0x7f080421;

        public static int sdm_myoffer_bg_shake_thumb_hint = 0x7f080422;

        public static int sdm_myoffer_bg_single_pic_splash_shake = 0x7f080423;

        public static int sdm_myoffer_bg_splash_bottom = 0x7f080424;

        public static int sdm_myoffer_bg_splash_card_bottom = 0x7f080425;

        public static int sdm_myoffer_bg_splash_card_cta = 0x7f080426;

        public static int sdm_myoffer_bg_splash_card_top = 0x7f080427;

        public static int sdm_myoffer_bg_white_radius_14 = 0x7f080429;

        public static int sdm_myoffer_close_icon = 0x7f08042b;

        public static int sdm_myoffer_dash_white_line = 0x7f08042c;

        public static int sdm_myoffer_feedback_dialog_close = 0x7f08042d;

        public static int sdm_myoffer_feedback_icon = 0x7f08042e;

        public static int sdm_myoffer_finger_white_v1 = 0x7f08042f;

        public static int sdm_myoffer_g2c_fullori_bg = 0x7f080430;

        public static int sdm_myoffer_g2c_fullori_corner_bg = 0x7f080431;

        public static int sdm_myoffer_g2c_fullori_finger = 0x7f080432;

        public static int sdm_myoffer_g2c_gesture_arrow = 0x7f080433;

        public static int sdm_myoffer_g2c_gesture_bg = 0x7f080434;

        public static int sdm_myoffer_g2c_gift_chop = 0x7f080435;

        public static int sdm_myoffer_g2c_jump_confirm_bg = 0x7f080436;

        public static int sdm_myoffer_g2c_jump_confirm_cta_bg = 0x7f080437;

        public static int sdm_myoffer_g2c_lucky_bag_arrow = 0x7f080438;

        public static int sdm_myoffer_g2c_lucky_bag_mask = 0x7f080439;

        public static int sdm_myoffer_g2c_question_dialog_bg = 0x7f08043a;

        public static int sdm_myoffer_g2c_question_dialog_cta_bg = 0x7f08043b;

        public static int sdm_myoffer_g2c_seek_bar_bg = 0x7f08043c;

        public static int sdm_myoffer_g2c_slide_finger = 0x7f08043d;

        public static int sdm_myoffer_g2c_white_line = 0x7f08043e;

        public static int sdm_myoffer_g2c_white_line_2 = 0x7f08043f;

        public static int sdm_myoffer_g2c_white_point = 0x7f080440;

        public static int sdm_myoffer_half_screen_bg_feedback_normal = 0x7f080441;

        public static int sdm_myoffer_half_screen_bg_feedback_pressed = 0x7f080442;

        public static int sdm_myoffer_icon_close_with_border = 0x7f080443;

        public static int sdm_myoffer_icon_red_packet = 0x7f080444;

        public static int sdm_myoffer_invalid_button_shape = 0x7f080445;

        public static int sdm_myoffer_invalid_button_shape_radius_24 = 0x7f080446;

        public static int sdm_myoffer_left_white_arrow = 0x7f080447;

        public static int sdm_myoffer_letter_bottom = 0x7f080448;

        public static int sdm_myoffer_loading = 0x7f080449;

        public static int sdm_myoffer_mask_half_shadow_bg = 0x7f08044a;

        public static int sdm_myoffer_native_bg_desc = 0x7f08044b;

        public static int sdm_myoffer_open_icon_gold = 0x7f08044c;

        public static int sdm_myoffer_panel_textview_2 = 0x7f08044d;

        public static int sdm_myoffer_panel_textview_banner = 0x7f08044e;

        public static int sdm_myoffer_player_fail = 0x7f08044f;

        public static int sdm_myoffer_player_replay = 0x7f080450;

        public static int sdm_myoffer_player_resume = 0x7f080451;

        public static int sdm_myoffer_red_packet_bottom_half = 0x7f080452;

        public static int sdm_myoffer_red_packet_cta_button = 0x7f080453;

        public static int sdm_myoffer_red_packet_ec_bottom = 0x7f080454;

        public static int sdm_myoffer_red_packet_ec_icon = 0x7f080455;

        public static int sdm_myoffer_red_packet_frame1 = 0x7f080456;

        public static int sdm_myoffer_red_packet_frame2 = 0x7f080457;

        public static int sdm_myoffer_red_packet_frame3 = 0x7f080458;

        public static int sdm_myoffer_red_packet_frame4 = 0x7f080459;

        public static int sdm_myoffer_red_packet_frame5 = 0x7f08045a;

        public static int sdm_myoffer_red_packet_frame6 = 0x7f08045b;

        public static int sdm_myoffer_red_packet_receive_page_top = 0x7f08045c;

        public static int sdm_myoffer_reward_icon = 0x7f08045d;

        public static int sdm_myoffer_right_arrow = 0x7f08045e;

        public static int sdm_myoffer_rp_second_endcard_bg = 0x7f08045f;

        public static int sdm_myoffer_second_endcard_bg = 0x7f080460;

        public static int sdm_myoffer_seek_bar_icon = 0x7f080461;

        public static int sdm_myoffer_shake_icon = 0x7f080462;

        public static int sdm_myoffer_skip_icon = 0x7f080463;

        public static int sdm_myoffer_slide_up_arrow_1 = 0x7f080464;

        public static int sdm_myoffer_slide_up_arrow_2 = 0x7f080465;

        public static int sdm_myoffer_slide_up_arrow_3 = 0x7f080466;

        public static int sdm_myoffer_splash_ad_label_bg = 0x7f080467;

        public static int sdm_myoffer_splash_bg_info = 0x7f080468;

        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f080469;

        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f08046a;

        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f08046b;

        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f08046c;

        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f08046d;

        public static int sdm_myoffer_splash_bg_shake_hint_text = 0x7f08046e;

        public static int sdm_myoffer_splash_bg_skip = 0x7f08046f;

        public static int sdm_myoffer_splash_star = 0x7f080470;

        public static int sdm_myoffer_splash_star_gray = 0x7f080471;

        public static int sdm_myoffer_video_mute_icon = 0x7f080472;

        public static int sdm_myoffer_video_mute_icon_s = 0x7f080473;

        public static int sdm_myoffer_video_mute_v2 = 0x7f080474;

        public static int sdm_myoffer_video_no_mute_v2 = 0x7f080475;

        public static int sdm_myoffer_webview_bg_reload_button = 0x7f080476;

        public static int sdm_myoffer_webview_reload_icon = 0x7f080477;

        public static int sdm_player_view_placeholder_icon = 0x7f080478;

        public static int sdm_reward_tips_icon = 0x7f080479;

        public static int sdm_reward_tips_icon_check = 0x7f08047a;
    }

    public static final class id {
        private id() {}

        public static int anythink_base_media_ad_close = 0x7f0a008d;

        public static int anythink_base_media_view_content = 0x7f0a008e;

        public static int anythink_gdpr_btn_area = 0x7f0a008f;

        public static int anythink_interstitial_iv_loading = 0x7f0a0090;

        public static int anythink_interstitial_tv_loading = 0x7f0a0091;

        public static int anythink_ll_title_desc = 0x7f0a0092;

        public static int anythink_myoffer_ad_lable = 0x7f0a0093;

        public static int anythink_myoffer_ad_local_logo = 0x7f0a0094;

        public static int anythink_myoffer_ad_logo = 0x7f0a0095;

        public static int anythink_myoffer_ad_logo_container = 0x7f0a0096;

        public static int anythink_myoffer_banner_ad_desc = 0x7f0a0097;

        public static int anythink_myoffer_banner_ad_from = 0x7f0a0098;

        public static int anythink_myoffer_banner_ad_install_btn = 0x7f0a0099;

        public static int anythink_myoffer_banner_ad_logo_container = 0x7f0a009a;

        public static int anythink_myoffer_banner_ad_title = 0x7f0a009b;

        public static int anythink_myoffer_banner_center_line = 0x7f0a009c;

        public static int anythink_myoffer_banner_center_line2 = 0x7f0a009d;

        public static int anythink_myoffer_banner_close = 0x7f0a009e;

        public static int anythink_myoffer_banner_desc = 0x7f0a009f;

        public static int anythink_myoffer_banner_icon = 0x7f0a00a0;

        public static int anythink_myoffer_banner_icon_container = 0x7f0a00a1;

        public static int anythink_myoffer_banner_root = 0x7f0a00a2;

        public static int anythink_myoffer_banner_self_ad_logo = 0x7f0a00a3;

        public static int anythink_myoffer_banner_self_ad_logo_label = 0x7f0a00a4;

        public static int anythink_myoffer_banner_template_view = 0x7f0a00a5;

        public static int anythink_myoffer_banner_view_id = 0x7f0a00a6;

        public static int anythink_myoffer_btn_close_id = 0x7f0a00a7;

        public static int anythink_myoffer_btn_close_shade_id = 0x7f0a00a8;

        public static int anythink_myoffer_btn_mute_id = 0x7f0a00a9;

        public static int anythink_myoffer_button_group = 0x7f0a00aa;

        public static int anythink_myoffer_center_line1 = 0x7f0a00ab;

        public static int anythink_myoffer_center_line2 = 0x7f0a00ac;

        public static int anythink_myoffer_count_down_view_id = 0x7f0a00ad;

        public static int anythink_myoffer_feedback_ll_id = 0x7f0a00ae;

        public static int anythink_myoffer_fl_invalid_btn = 0x7f0a00af;

        public static int anythink_myoffer_four_element_container = 0x7f0a00b0;

        public static int anythink_myoffer_four_element_container_subinfo = 0x7f0a00b1;

        public static int anythink_myoffer_function_manage = 0x7f0a00b2;

        public static int anythink_myoffer_guide2click_container = 0x7f0a00b3;

        public static int anythink_myoffer_guide2click_mask = 0x7f0a00b4;

        public static int anythink_myoffer_guide_to_click_finger = 0x7f0a00b5;

        public static int anythink_myoffer_include_4_element = 0x7f0a00b6;

        public static int anythink_myoffer_invalid_btn = 0x7f0a00b7;

        public static int anythink_myoffer_iv_banner_icon = 0x7f0a00b8;

        public static int anythink_myoffer_ll_ad_mute = 0x7f0a00b9;

        public static int anythink_myoffer_ll_title_desc_container = 0x7f0a00ba;

        public static int anythink_myoffer_ll_top_content = 0x7f0a00bb;

        public static int anythink_myoffer_main_resouce_container = 0x7f0a00bc;

        public static int anythink_myoffer_media_ad_bg_blur = 0x7f0a00bd;

        public static int anythink_myoffer_media_ad_container = 0x7f0a00be;

        public static int anythink_myoffer_media_ad_cta = 0x7f0a00bf;

        public static int anythink_myoffer_media_ad_cta_container = 0x7f0a00c0;

        public static int anythink_myoffer_media_ad_icon = 0x7f0a00c1;

        public static int anythink_myoffer_media_ad_main_image = 0x7f0a00c2;

        public static int anythink_myoffer_media_ad_main_image_container = 0x7f0a00c3;

        public static int anythink_myoffer_panel_cta_layout = 0x7f0a00c4;

        public static int anythink_myoffer_panel_view_blank = 0x7f0a00c5;

        public static int anythink_myoffer_permission_manage = 0x7f0a00c6;

        public static int anythink_myoffer_player_view_cover_icon_id = 0x7f0a00c7;

        public static int anythink_myoffer_player_view_cover_img_id = 0x7f0a00c8;

        public static int anythink_myoffer_player_view_id = 0x7f0a00c9;

        public static int anythink_myoffer_player_view_progress_bar_id = 0x7f0a00ca;

        public static int anythink_myoffer_privacy_agreement = 0x7f0a00cb;

        public static int anythink_myoffer_publisher_name = 0x7f0a00cc;

        public static int anythink_myoffer_rl = 0x7f0a00cd;

        public static int anythink_myoffer_rl_root = 0x7f0a00ce;

        public static int anythink_myoffer_rl_title = 0x7f0a00cf;

        public static int anythink_myoffer_splash_ad_bottom_container = 0x7f0a00d0;

        public static int anythink_myoffer_splash_ad_content_image_area = 0x7f0a00d1;

        public static int anythink_myoffer_splash_ad_cta_layout = 0x7f0a00d2;

        public static int anythink_myoffer_splash_ad_lable = 0x7f0a00d3;

        public static int anythink_myoffer_splash_ad_lable_area = 0x7f0a00d4;

        public static int anythink_myoffer_splash_ad_title = 0x7f0a00d5;

        public static int anythink_myoffer_splash_bg = 0x7f0a00d6;

        public static int anythink_myoffer_splash_desc = 0x7f0a00d7;

        public static int anythink_myoffer_splash_icon = 0x7f0a00d8;

        public static int anythink_myoffer_splash_skip = 0x7f0a00d9;

        public static int anythink_myoffer_splash_skip_area = 0x7f0a00da;

        public static int anythink_myoffer_splash_skip_shade_area = 0x7f0a00db;

        public static int anythink_myoffer_template_bg_desc = 0x7f0a00dc;

        public static int anythink_myoffer_title_desc = 0x7f0a00dd;

        public static int anythink_myoffer_tv_banner_desc = 0x7f0a00de;

        public static int anythink_myoffer_tv_banner_title = 0x7f0a00df;

        public static int anythink_myoffer_tv_reward_tip = 0x7f0a00e0;

        public static int anythink_myoffer_version_name = 0x7f0a00e1;

        public static int anythink_myoffer_wave_anim_image = 0x7f0a00e2;

        public static int anythink_myoffer_wave_anim_image2 = 0x7f0a00e3;

        public static int anythink_policy_agree_view = 0x7f0a00e4;

        public static int anythink_policy_content_view = 0x7f0a00e5;

        public static int anythink_policy_loading_view = 0x7f0a00e6;

        public static int anythink_policy_reject_view = 0x7f0a00e7;

        public static int anythink_policy_webview_area = 0x7f0a00e8;

        public static int anythink_tips = 0x7f0a00e9;

        public static int anythink_tips_area = 0x7f0a00ea;

        public static int anythink_web_load_fail_refresh = 0x7f0a00eb;

        public static int sdm_base_media_ad_close = 0x7f0a0813;

        public static int sdm_base_media_view_content = 0x7f0a0814;

        public static int sdm_confirm_dialog_center_line = 0x7f0a0817;

        public static int sdm_confirm_dialog_center_line2 = 0x7f0a0818;

        public static int sdm_confirm_dialog_container = 0x7f0a0819;

        public static int sdm_confirm_dialog_desc = 0x7f0a081a;

        public static int sdm_confirm_dialog_download_now = 0x7f0a081b;

        public static int sdm_confirm_dialog_give_up = 0x7f0a081c;

        public static int sdm_confirm_dialog_icon = 0x7f0a081d;

        public static int sdm_confirm_dialog_permission_manage = 0x7f0a081e;

        public static int sdm_confirm_dialog_privacy_agreement = 0x7f0a081f;

        public static int sdm_confirm_dialog_publisher_name = 0x7f0a0820;

        public static int sdm_confirm_dialog_title = 0x7f0a0821;

        public static int sdm_confirm_dialog_version_name = 0x7f0a0822;

        public static int sdm_iv_left = 0x7f0a0823;

        public static int sdm_iv_left_01 = 0x7f0a0824;

        public static int sdm_iv_left_02 = 0x7f0a0825;

        public static int sdm_iv_left_03 = 0x7f0a0826;

        public static int sdm_iv_left_04 = 0x7f0a0827;

        public static int sdm_iv_left_bottom = 0x7f0a0828;

        public static int sdm_iv_left_top = 0x7f0a0829;

        public static int sdm_iv_right_01 = 0x7f0a082a;

        public static int sdm_iv_right_02 = 0x7f0a082b;

        public static int sdm_iv_right_03 = 0x7f0a082c;

        public static int sdm_iv_right_bottom = 0x7f0a082d;

        public static int sdm_iv_right_top = 0x7f0a082e;

        public static int sdm_ll_title_desc = 0x7f0a082f;

        public static int sdm_myoffer_ad_lable = 0x7f0a0830;

        public static int sdm_myoffer_ad_local_logo = 0x7f0a0831;

        public static int sdm_myoffer_ad_logo = 0x7f0a0832;

        public static int sdm_myoffer_ad_logo_container = 0x7f0a0833;

        public static int sdm_myoffer_banner_ad_desc = 0x7f0a0834;

        public static int sdm_myoffer_banner_ad_from = 0x7f0a0835;

        public static int sdm_myoffer_banner_ad_install_btn = 0x7f0a0836;

        public static int sdm_myoffer_banner_ad_install_btn_container = 0x7f0a0837;

        public static int sdm_myoffer_banner_ad_logo_container = 0x7f0a0838;

        public static int sdm_myoffer_banner_ad_title = 0x7f0a0839;

        public static int sdm_myoffer_banner_center_line = 0x7f0a083a;

        public static int sdm_myoffer_banner_center_line2 = 0x7f0a083b;

        public static int sdm_myoffer_banner_close = 0x7f0a083c;

        public static int sdm_myoffer_banner_desc = 0x7f0a083d;

        public static int sdm_myoffer_banner_icon = 0x7f0a083e;

        public static int sdm_myoffer_banner_icon_container = 0x7f0a083f;

        public static int sdm_myoffer_banner_root = 0x7f0a0840;

        public static int sdm_myoffer_banner_self_ad_logo = 0x7f0a0841;

        public static int sdm_myoffer_banner_self_ad_logo_label = 0x7f0a0842;

        public static int sdm_myoffer_banner_template_view = 0x7f0a0843;

        public static int sdm_myoffer_banner_view_for_anim_player_id = 0x7f0a0844;

        public static int sdm_myoffer_banner_view_id = 0x7f0a0845;

        public static int sdm_myoffer_banner_web = 0x7f0a0846;

        public static int sdm_myoffer_btn_close_ch_id = 0x7f0a0847;

        public static int sdm_myoffer_btn_close_header_view_id = 0x7f0a0848;

        public static int sdm_myoffer_btn_close_id = 0x7f0a0849;

        public static int sdm_myoffer_btn_countdown_close_id = 0x7f0a084a;

        public static int sdm_myoffer_btn_mute_id = 0x7f0a084b;

        public static int sdm_myoffer_button_group = 0x7f0a084c;

        public static int sdm_myoffer_center_line = 0x7f0a084d;

        public static int sdm_myoffer_center_line1 = 0x7f0a084e;

        public static int sdm_myoffer_center_line2 = 0x7f0a084f;

        public static int sdm_myoffer_center_line3 = 0x7f0a0850;

        public static int sdm_myoffer_confirm_continue = 0x7f0a0851;

        public static int sdm_myoffer_confirm_give_up = 0x7f0a0852;

        public static int sdm_myoffer_confirm_line_1 = 0x7f0a0853;

        public static int sdm_myoffer_confirm_line_2 = 0x7f0a0854;

        public static int sdm_myoffer_confirm_msg = 0x7f0a0855;

        public static int sdm_myoffer_count_down_view_id = 0x7f0a0856;

        public static int sdm_myoffer_cta_button_major = 0x7f0a0857;

        public static int sdm_myoffer_cta_button_minor = 0x7f0a0858;

        public static int sdm_myoffer_disclaimer = 0x7f0a0859;

        public static int sdm_myoffer_end_card_id = 0x7f0a085a;

        public static int sdm_myoffer_feedback_container = 0x7f0a085b;

        public static int sdm_myoffer_feedback_et = 0x7f0a085c;

        public static int sdm_myoffer_feedback_iv_close = 0x7f0a085d;

        public static int sdm_myoffer_feedback_ll_abnormal = 0x7f0a085e;

        public static int sdm_myoffer_feedback_ll_id = 0x7f0a085f;

        public static int sdm_myoffer_feedback_ll_nobg_id = 0x7f0a0860;

        public static int sdm_myoffer_feedback_ll_report_ad_1 = 0x7f0a0861;

        public static int sdm_myoffer_feedback_ll_report_ad_2 = 0x7f0a0862;

        public static int sdm_myoffer_feedback_privacy_web_container = 0x7f0a0863;

        public static int sdm_myoffer_feedback_tv_1 = 0x7f0a0864;

        public static int sdm_myoffer_feedback_tv_2 = 0x7f0a0865;

        public static int sdm_myoffer_feedback_tv_3 = 0x7f0a0866;

        public static int sdm_myoffer_feedback_tv_4 = 0x7f0a0867;

        public static int sdm_myoffer_feedback_tv_5 = 0x7f0a0868;

        public static int sdm_myoffer_feedback_tv_6 = 0x7f0a0869;

        public static int sdm_myoffer_feedback_tv_7 = 0x7f0a086a;

        public static int sdm_myoffer_feedback_tv_8 = 0x7f0a086b;

        public static int sdm_myoffer_feedback_tv_9 = 0x7f0a086c;

        public static int sdm_myoffer_feedback_tv_abnormal = 0x7f0a086d;

        public static int sdm_myoffer_feedback_tv_commit = 0x7f0a086e;

        public static int sdm_myoffer_feedback_tv_other_suggestion = 0x7f0a086f;

        public static int sdm_myoffer_feedback_tv_report_ad = 0x7f0a0870;

        public static int sdm_myoffer_feedback_tv_title = 0x7f0a0871;

        public static int sdm_myoffer_fl_invalid_btn = 0x7f0a0872;

        public static int sdm_myoffer_four_element_container = 0x7f0a0873;

        public static int sdm_myoffer_four_element_container_bg = 0x7f0a0874;

        public static int sdm_myoffer_four_element_container_subinfo = 0x7f0a0875;

        public static int sdm_myoffer_full_screen_top_banner_cta = 0x7f0a0876;

        public static int sdm_myoffer_full_screen_top_banner_desc = 0x7f0a0877;

        public static int sdm_myoffer_full_screen_top_banner_icon = 0x7f0a0878;

        public static int sdm_myoffer_full_screen_top_banner_title = 0x7f0a0879;

        public static int sdm_myoffer_full_screen_view_id = 0x7f0a087a;

        public static int sdm_myoffer_function_manage = 0x7f0a087b;

        public static int sdm_myoffer_g2c_click_text = 0x7f0a087c;

        public static int sdm_myoffer_g2c_ct_cta = 0x7f0a087d;

        public static int sdm_myoffer_g2c_ct_min = 0x7f0a087e;

        public static int sdm_myoffer_g2c_ct_sec = 0x7f0a087f;

        public static int sdm_myoffer_g2c_fullori_bg = 0x7f0a0880;

        public static int sdm_myoffer_g2c_fullori_container = 0x7f0a0881;

        public static int sdm_myoffer_g2c_fullori_finger = 0x7f0a0882;

        public static int sdm_myoffer_g2c_fullori_text = 0x7f0a0883;

        public static int sdm_myoffer_g2c_gift_chop = 0x7f0a0884;

        public static int sdm_myoffer_g2c_gift_group = 0x7f0a0885;

        public static int sdm_myoffer_g2c_hint_text = 0x7f0a0886;

        public static int sdm_myoffer_g2c_item_close_iv = 0x7f0a0887;

        public static int sdm_myoffer_g2c_item_container = 0x7f0a0888;

        public static int sdm_myoffer_g2c_item_finger = 0x7f0a0889;

        public static int sdm_myoffer_g2c_item_g2c_finger = 0x7f0a088a;

        public static int sdm_myoffer_g2c_item_g2c_fingerview = 0x7f0a088b;

        public static int sdm_myoffer_g2c_item_gift_icon = 0x7f0a088c;

        public static int sdm_myoffer_g2c_item_line = 0x7f0a088d;

        public static int sdm_myoffer_g2c_item_lucky_bag_icon = 0x7f0a088e;

        public static int sdm_myoffer_g2c_item_lucky_bag_iv = 0x7f0a088f;

        public static int sdm_myoffer_g2c_item_lucky_bag_mask_iv = 0x7f0a0890;

        public static int sdm_myoffer_g2c_item_point = 0x7f0a0891;

        public static int sdm_myoffer_g2c_item_ribbon = 0x7f0a0892;

        public static int sdm_myoffer_g2c_jump_confirm_ignore = 0x7f0a0893;

        public static int sdm_myoffer_g2c_picvertify = 0x7f0a0894;

        public static int sdm_myoffer_g2c_picvertify_seekbar = 0x7f0a0895;

        public static int sdm_myoffer_g2c_question_answer1 = 0x7f0a0896;

        public static int sdm_myoffer_g2c_question_answer2 = 0x7f0a0897;

        public static int sdm_myoffer_g2c_question_title = 0x7f0a0898;

        public static int sdm_myoffer_g2c_slide_finger = 0x7f0a0899;

        public static int sdm_myoffer_g2c_slide_hint = 0x7f0a089a;

        public static int sdm_myoffer_g2c_white_line = 0x7f0a089b;

        public static int sdm_myoffer_guide2click_container = 0x7f0a089c;

        public static int sdm_myoffer_guide2click_mask = 0x7f0a089d;

        public static int sdm_myoffer_guide_to_click_finger = 0x7f0a089e;

        public static int sdm_myoffer_guide_to_click_hint = 0x7f0a089f;

        public static int sdm_myoffer_half_screen_view_id = 0x7f0a08a0;

        public static int sdm_myoffer_header_panel_view_id = 0x7f0a08a1;

        public static int sdm_myoffer_img_red_packet_header = 0x7f0a08a2;

        public static int sdm_myoffer_include_4_element = 0x7f0a08a3;

        public static int sdm_myoffer_include_invalid_button_full_screen = 0x7f0a08a4;

        public static int sdm_myoffer_inctask_answer_hint = 0x7f0a08a5;

        public static int sdm_myoffer_inctask_answer_right = 0x7f0a08a6;

        public static int sdm_myoffer_inctask_answer_wrong = 0x7f0a08a7;

        public static int sdm_myoffer_inctask_close_view = 0x7f0a08a8;

        public static int sdm_myoffer_inctask_container = 0x7f0a08a9;

        public static int sdm_myoffer_inctask_cta = 0x7f0a08aa;

        public static int sdm_myoffer_inctask_desc = 0x7f0a08ab;

        public static int sdm_myoffer_inctask_icon = 0x7f0a08ad;

        public static int sdm_myoffer_inctask_right_hint = 0x7f0a08b0;

        public static int sdm_myoffer_inctask_subtitle = 0x7f0a08b1;

        public static int sdm_myoffer_inctask_title = 0x7f0a08b2;

        public static int sdm_myoffer_invalid_btn = 0x7f0a08b3;

        public static int sdm_myoffer_iv_banner_icon = 0x7f0a08b4;

        public static int sdm_myoffer_letter_icon = 0x7f0a08b5;

        public static int sdm_myoffer_letter_top = 0x7f0a08b6;

        public static int sdm_myoffer_ll_ad_mute = 0x7f0a08b7;

        public static int sdm_myoffer_ll_jump_confirm_container = 0x7f0a08b8;

        public static int sdm_myoffer_ll_red_packet_price = 0x7f0a08b9;

        public static int sdm_myoffer_ll_title_desc_container = 0x7f0a08ba;

        public static int sdm_myoffer_ll_top_content = 0x7f0a08bb;

        public static int sdm_myoffer_loading_id = 0x7f0a08bc;

        public static int sdm_myoffer_main_resouce_container = 0x7f0a08bd;

        public static int sdm_myoffer_media_ad_bg_blur = 0x7f0a08be;

        public static int sdm_myoffer_media_ad_container = 0x7f0a08bf;

        public static int sdm_myoffer_media_ad_cta = 0x7f0a08c0;

        public static int sdm_myoffer_media_ad_cta_container = 0x7f0a08c1;

        public static int sdm_myoffer_media_ad_icon = 0x7f0a08c2;

        public static int sdm_myoffer_media_ad_main_image = 0x7f0a08c3;

        public static int sdm_myoffer_media_ad_main_image_container = 0x7f0a08c4;

        public static int sdm_myoffer_media_ad_simple_player_view_no_g2c = 0x7f0a08c5;

        public static int sdm_myoffer_media_ad_video_player = 0x7f0a08c6;

        public static int sdm_myoffer_panel_cta_layout = 0x7f0a08c7;

        public static int sdm_myoffer_panel_view_blank = 0x7f0a08c8;

        public static int sdm_myoffer_permission_manage = 0x7f0a08c9;

        public static int sdm_myoffer_player_view_container_id = 0x7f0a08ca;

        public static int sdm_myoffer_player_view_cover_icon_id = 0x7f0a08cb;

        public static int sdm_myoffer_player_view_cover_img_id = 0x7f0a08cc;

        public static int sdm_myoffer_player_view_fail_id = 0x7f0a08cd;

        public static int sdm_myoffer_player_view_id = 0x7f0a08ce;

        public static int sdm_myoffer_player_view_progress_bar_id = 0x7f0a08cf;

        public static int sdm_myoffer_player_view_replay_img_id = 0x7f0a08d0;

        public static int sdm_myoffer_player_view_resume_img_id = 0x7f0a08d1;

        public static int sdm_myoffer_privacy_agreement = 0x7f0a08d2;

        public static int sdm_myoffer_publisher_name = 0x7f0a08d3;

        public static int sdm_myoffer_red_packet_ad_bless = 0x7f0a08d4;

        public static int sdm_myoffer_red_packet_ad_bless_2 = 0x7f0a08d5;

        public static int sdm_myoffer_red_packet_ad_hint_link = 0x7f0a08d6;

        public static int sdm_myoffer_red_packet_ad_icon = 0x7f0a08d7;

        public static int sdm_myoffer_red_packet_ad_icon_2 = 0x7f0a08d8;

        public static int sdm_myoffer_red_packet_ad_title = 0x7f0a08d9;

        public static int sdm_myoffer_red_packet_ad_title_2 = 0x7f0a08da;

        public static int sdm_myoffer_red_packet_anim_open_icon = 0x7f0a08db;

        public static int sdm_myoffer_red_packet_cover = 0x7f0a08dc;

        public static int sdm_myoffer_red_packet_cta = 0x7f0a08dd;

        public static int sdm_myoffer_red_packet_half_bottombg = 0x7f0a08de;

        public static int sdm_myoffer_red_packet_half_topbg = 0x7f0a08df;

        public static int sdm_myoffer_red_packet_open_icon = 0x7f0a08e0;

        public static int sdm_myoffer_red_packet_receive_page = 0x7f0a08e1;

        public static int sdm_myoffer_rl = 0x7f0a08e2;

        public static int sdm_myoffer_rl_root = 0x7f0a08e3;

        public static int sdm_myoffer_rl_title = 0x7f0a08e4;

        public static int sdm_myoffer_second_ec_ad_desc = 0x7f0a08e8;

        public static int sdm_myoffer_second_ec_ad_icon = 0x7f0a08e9;

        public static int sdm_myoffer_second_ec_ad_poster = 0x7f0a08ea;

        public static int sdm_myoffer_second_ec_ad_title = 0x7f0a08eb;

        public static int sdm_myoffer_second_ec_container = 0x7f0a08ec;

        public static int sdm_myoffer_second_ec_cta = 0x7f0a08ed;

        public static int sdm_myoffer_shake_border_view = 0x7f0a08ee;

        public static int sdm_myoffer_shake_hint_text = 0x7f0a08ef;

        public static int sdm_myoffer_shake_text_hint_img = 0x7f0a08f0;

        public static int sdm_myoffer_shake_text_hint_title = 0x7f0a08f1;

        public static int sdm_myoffer_simple_background = 0x7f0a08f2;

        public static int sdm_myoffer_simple_main_image = 0x7f0a08f3;

        public static int sdm_myoffer_special_cancel_text = 0x7f0a08f4;

        public static int sdm_myoffer_special_countdown_text = 0x7f0a08f5;

        public static int sdm_myoffer_splash_ad_bottom_bg = 0x7f0a08f6;

        public static int sdm_myoffer_splash_ad_bottom_container = 0x7f0a08f7;

        public static int sdm_myoffer_splash_ad_bottom_slide_hint = 0x7f0a08f8;

        public static int sdm_myoffer_splash_ad_bottom_slide_icon = 0x7f0a08f9;

        public static int sdm_myoffer_splash_ad_bottom_slide_title = 0x7f0a08fa;

        public static int sdm_myoffer_splash_ad_content_image_area = 0x7f0a08fb;

        public static int sdm_myoffer_splash_ad_cta_layout = 0x7f0a08fc;

        public static int sdm_myoffer_splash_ad_lable = 0x7f0a08fd;

        public static int sdm_myoffer_splash_ad_lable_area = 0x7f0a08fe;

        public static int sdm_myoffer_splash_ad_title = 0x7f0a08ff;

        public static int sdm_myoffer_splash_ambience_bg = 0x7f0a0900;

        public static int sdm_myoffer_splash_bg = 0x7f0a0901;

        public static int sdm_myoffer_splash_cta_shake = 0x7f0a0902;

        public static int sdm_myoffer_splash_cta_text = 0x7f0a0903;

        public static int sdm_myoffer_splash_desc = 0x7f0a0904;

        public static int sdm_myoffer_splash_endcard_count_down_text = 0x7f0a0905;

        public static int sdm_myoffer_splash_endcard_cta = 0x7f0a0906;

        public static int sdm_myoffer_splash_endcard_desc = 0x7f0a0907;

        public static int sdm_myoffer_splash_endcard_header_container = 0x7f0a0908;

        public static int sdm_myoffer_splash_endcard_icon = 0x7f0a0909;

        public static int sdm_myoffer_splash_endcard_shake_hint_text = 0x7f0a090a;

        public static int sdm_myoffer_splash_endcard_title = 0x7f0a090b;

        public static int sdm_myoffer_splash_endcard_top_bg = 0x7f0a090c;

        public static int sdm_myoffer_splash_icon = 0x7f0a0911;

        public static int sdm_myoffer_splash_root = 0x7f0a0912;

        public static int sdm_myoffer_splash_shake_border_img = 0x7f0a0913;

        public static int sdm_myoffer_splash_shake_hint_text = 0x7f0a0914;

        public static int sdm_myoffer_splash_skip = 0x7f0a0915;

        public static int sdm_myoffer_splash_skip_area = 0x7f0a0916;

        public static int sdm_myoffer_splash_web = 0x7f0a0917;

        public static int sdm_myoffer_template_bg_desc = 0x7f0a0918;

        public static int sdm_myoffer_title_desc = 0x7f0a0919;

        public static int sdm_myoffer_tv_banner_desc = 0x7f0a091a;

        public static int sdm_myoffer_tv_banner_title = 0x7f0a091c;

        public static int sdm_myoffer_tv_countdown_text = 0x7f0a091d;

        public static int sdm_myoffer_tv_red_packet_number = 0x7f0a091e;

        public static int sdm_myoffer_tv_reward_tips_icon_id = 0x7f0a091f;

        public static int sdm_myoffer_tv_reward_tips_id = 0x7f0a0920;

        public static int sdm_myoffer_tv_reward_tips_ll_id = 0x7f0a0921;

        public static int sdm_myoffer_version_name = 0x7f0a0922;

        public static int sdm_myoffer_wave_anim_image = 0x7f0a0923;

        public static int sdm_myoffer_wave_anim_image2 = 0x7f0a0924;

        public static int sdm_tv_splash_shake_hint_icon = 0x7f0a0931;

        public static int sdm_tv_splash_shake_hint_text = 0x7f0a0932;

        public static int sdm_tv_splash_shake_view_hint_text = 0x7f0a0933;

        public static int sdm_tv_splash_shake_view_icon = 0x7f0a0934;

        public static int sdm_web_load_fail_refresh = 0x7f0a0939;

        public static int view_main = 0x7f0a0a98;
    }

    public static final class layout {
        private layout() {}

        public static int anythink_base_myoffer_media_ad_view = 0x7f0d0040;

        public static int anythink_interstitial_loading_layout = 0x7f0d0041;

        public static int anythink_myoffer_banner_ad_layout_template = 0x7f0d0042;

        public static int anythink_myoffer_banner_native_ad_layout_300x250 = 0x7f0d0043;

        public static int anythink_myoffer_banner_native_ad_layout_320x50 = 0x7f0d0044;

        public static int anythink_myoffer_banner_native_ad_layout_320x90 = 0x7f0d0045;

        public static int anythink_myoffer_banner_native_ad_layout_728x90 = 0x7f0d0046;

        public static int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 0x7f0d0047;

        public static int anythink_myoffer_feedback_button = 0x7f0d0048;

        public static int anythink_myoffer_half_screen_empty_info = 0x7f0d0049;

        public static int anythink_myoffer_half_screen_horizontal = 0x7f0d004a;

        public static int anythink_myoffer_half_screen_vertical = 0x7f0d004b;

        public static int anythink_myoffer_include_4_element = 0x7f0d004c;

        public static int anythink_myoffer_include_4_element_banner = 0x7f0d004d;

        public static int anythink_myoffer_include_4_element_with_feedback = 0x7f0d004e;

        public static int anythink_myoffer_include_guide2click_container = 0x7f0d004f;

        public static int anythink_myoffer_include_guide2click_mask = 0x7f0d0050;

        public static int anythink_myoffer_include_invalid_button = 0x7f0d0051;

        public static int anythink_myoffer_include_splash_ad_layout_ad_label = 0x7f0d0052;

        public static int anythink_myoffer_include_splash_ad_layout_skip_area = 0x7f0d0053;

        public static int anythink_myoffer_media_ad_view = 0x7f0d0054;

        public static int anythink_myoffer_panel_view_bottom_banner = 0x7f0d0055;

        public static int anythink_myoffer_panel_view_bottom_banner_without_icon = 0x7f0d0056;

        public static int anythink_myoffer_panel_view_empty_info = 0x7f0d0057;

        public static int anythink_myoffer_panel_view_endcard_horizontal_portrait = 0x7f0d0058;

        public static int anythink_myoffer_panel_view_endcard_landscape = 0x7f0d0059;

        public static int anythink_myoffer_panel_view_endcard_landscape_without_icon = 0x7f0d005a;

        public static int anythink_myoffer_panel_view_endcard_portrait_without_icon = 0x7f0d005b;

        public static int anythink_myoffer_panel_view_endcard_vertical_portrait = 0x7f0d005c;

        public static int anythink_myoffer_panel_view_full_screen_empty_info = 0x7f0d005d;

        public static int anythink_myoffer_panel_view_horizontal = 0x7f0d005e;

        public static int anythink_myoffer_panel_view_horizontal_without_icon = 0x7f0d005f;

        public static int anythink_myoffer_panel_view_letter = 0x7f0d0060;

        public static int anythink_myoffer_panel_view_vertical = 0x7f0d0061;

        public static int anythink_myoffer_panel_view_vertical_without_icon = 0x7f0d0062;

        public static int anythink_myoffer_simple_guide_to_click_cta = 0x7f0d0063;

        public static int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 0x7f0d0064;

        public static int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 0x7f0d0065;

        public static int anythink_myoffer_template_left_image = 0x7f0d0066;

        public static int anythink_myoffer_template_left_text = 0x7f0d0067;

        public static int anythink_myoffer_template_text_float = 0x7f0d0068;

        public static int anythink_myoffer_template_top_image = 0x7f0d0069;

        public static int anythink_myoffer_template_top_text = 0x7f0d006a;

        public static int anythink_myoffer_thirdparty_full_screen = 0x7f0d006b;

        public static int anythink_privace_policy_layout = 0x7f0d006c;

        public static int anythink_web_load_fail_refresh = 0x7f0d006d;

        public static int sdm_base_myoffer_media_ad_view = 0x7f0d0239;

        public static int sdm_confirm = 0x7f0d023a;

        public static int sdm_myoffer_banner_ad_layout_300x250 = 0x7f0d023b;

        public static int sdm_myoffer_banner_ad_layout_320x50 = 0x7f0d023c;

        public static int sdm_myoffer_banner_ad_layout_320x90 = 0x7f0d023d;

        public static int sdm_myoffer_banner_ad_layout_728x90 = 0x7f0d023e;

        public static int sdm_myoffer_banner_ad_layout_no_main_res_320x90 = 0x7f0d023f;

        public static int sdm_myoffer_banner_ad_layout_pure_picture = 0x7f0d0240;

        public static int sdm_myoffer_banner_ad_layout_template = 0x7f0d0241;

        public static int sdm_myoffer_banner_native_ad_layout_300x250 = 0x7f0d0242;

        public static int sdm_myoffer_banner_native_ad_layout_320x50 = 0x7f0d0243;

        public static int sdm_myoffer_banner_native_ad_layout_320x90 = 0x7f0d0244;

        public static int sdm_myoffer_banner_native_ad_layout_728x90 = 0x7f0d0245;

        public static int sdm_myoffer_banner_native_ad_layout_no_main_res_320x90 = 0x7f0d0246;

        public static int sdm_myoffer_close_cta_button_layout = 0x7f0d0247;

        public static int sdm_myoffer_close_header_view = 0x7f0d0248;

        public static int sdm_myoffer_confirm_dialog = 0x7f0d0249;

        public static int sdm_myoffer_cta_button_layout = 0x7f0d024a;

        public static int sdm_myoffer_endcard_improve_red_packet = 0x7f0d024b;

        public static int sdm_myoffer_endcard_improve_rp_second_endcard = 0x7f0d024c;

        public static int sdm_myoffer_endcard_improve_second_endcard = 0x7f0d024d;

        public static int sdm_myoffer_feedback = 0x7f0d024e;

        public static int sdm_myoffer_feedback_button = 0x7f0d024f;

        public static int sdm_myoffer_feedback_land = 0x7f0d0250;

        public static int sdm_myoffer_full_screen = 0x7f0d0251;

        public static int sdm_myoffer_full_screen_top_panel = 0x7f0d0252;

        public static int sdm_myoffer_g2c_inner_count_down_view = 0x7f0d0253;

        public static int sdm_myoffer_g2c_v2_chop_once = 0x7f0d0254;

        public static int sdm_myoffer_g2c_v2_finger_slide_up = 0x7f0d0255;

        public static int sdm_myoffer_g2c_v2_finger_slide_up_s = 0x7f0d0256;

        public static int sdm_myoffer_g2c_v2_full_orientation = 0x7f0d0257;

        public static int sdm_myoffer_g2c_v2_gesture = 0x7f0d0258;

        public static int sdm_myoffer_g2c_v2_gesture_v2 = 0x7f0d0259;

        public static int sdm_myoffer_g2c_v2_hint_text = 0x7f0d025a;

        public static int sdm_myoffer_g2c_v2_jump_confirm = 0x7f0d025b;

        public static int sdm_myoffer_g2c_v2_lucky_bag = 0x7f0d025c;

        public static int sdm_myoffer_g2c_v2_pic_vertify = 0x7f0d025d;

        public static int sdm_myoffer_g2c_v2_puzzle_v2 = 0x7f0d025e;

        public static int sdm_myoffer_g2c_v2_question_dialog = 0x7f0d025f;

        public static int sdm_myoffer_guide_to_click = 0x7f0d0260;

        public static int sdm_myoffer_guide_to_click_v2 = 0x7f0d0261;

        public static int sdm_myoffer_h5_template_half_screen = 0x7f0d0262;

        public static int sdm_myoffer_h5_template_splash = 0x7f0d0263;

        public static int sdm_myoffer_half_screen_empty_info = 0x7f0d0264;

        public static int sdm_myoffer_half_screen_horizontal = 0x7f0d0265;

        public static int sdm_myoffer_half_screen_letter_vertical = 0x7f0d0266;

        public static int sdm_myoffer_half_screen_vertical = 0x7f0d0267;

        public static int sdm_myoffer_include_4_element = 0x7f0d0268;

        public static int sdm_myoffer_include_4_element_banner = 0x7f0d0269;

        public static int sdm_myoffer_include_4_element_with_disclaimer = 0x7f0d026a;

        public static int sdm_myoffer_include_4_element_with_feedback = 0x7f0d026b;

        public static int sdm_myoffer_include_4_element_withbg = 0x7f0d026c;

        public static int sdm_myoffer_include_banner_video_play_fail = 0x7f0d026d;

        public static int sdm_myoffer_include_guide2click_container = 0x7f0d026e;

        public static int sdm_myoffer_include_guide2click_mask = 0x7f0d026f;

        public static int sdm_myoffer_include_invalid_button = 0x7f0d0270;

        public static int sdm_myoffer_include_splash_ad_layout_ad_label = 0x7f0d0271;

        public static int sdm_myoffer_include_splash_ad_layout_skip_area = 0x7f0d0272;

        public static int sdm_myoffer_include_video_play_fail = 0x7f0d0273;

        public static int sdm_myoffer_inctask_count_down_skip = 0x7f0d0274;

        public static int sdm_myoffer_inctask_qa = 0x7f0d0276;

        public static int sdm_myoffer_large_cta_button_layout = 0x7f0d0277;

        public static int sdm_myoffer_letter_full_screen = 0x7f0d0278;

        public static int sdm_myoffer_letter_top_layout = 0x7f0d0279;

        public static int sdm_myoffer_media_ad_view = 0x7f0d027a;

        public static int sdm_myoffer_native_player_view = 0x7f0d027b;

        public static int sdm_myoffer_panel_view_bottom_banner = 0x7f0d027c;

        public static int sdm_myoffer_panel_view_bottom_banner_without_icon = 0x7f0d027d;

        public static int sdm_myoffer_panel_view_empty_info = 0x7f0d027e;

        public static int sdm_myoffer_panel_view_endcard_horizontal_portrait = 0x7f0d027f;

        public static int sdm_myoffer_panel_view_endcard_landscape = 0x7f0d0280;

        public static int sdm_myoffer_panel_view_endcard_landscape_without_icon = 0x7f0d0281;

        public static int sdm_myoffer_panel_view_endcard_portrait_without_icon = 0x7f0d0282;

        public static int sdm_myoffer_panel_view_endcard_vertical_portrait = 0x7f0d0283;

        public static int sdm_myoffer_panel_view_full_screen_empty_info = 0x7f0d0284;

        public static int sdm_myoffer_panel_view_horizontal = 0x7f0d0285;

        public static int sdm_myoffer_panel_view_horizontal_without_icon = 0x7f0d0286;

        public static int sdm_myoffer_panel_view_letter = 0x7f0d0287;

        public static int sdm_myoffer_panel_view_vertical = 0x7f0d0288;

        public static int sdm_myoffer_panel_view_vertical_without_icon = 0x7f0d0289;

        public static int sdm_myoffer_scale_first = 0x7f0d028b;

        public static int sdm_myoffer_scale_second = 0x7f0d028c;

        public static int sdm_myoffer_scale_third = 0x7f0d028d;

        public static int sdm_myoffer_shake_border_thumb = 0x7f0d028e;

        public static int sdm_myoffer_shake_native_border_thumb = 0x7f0d028f;

        public static int sdm_myoffer_shake_text_hint = 0x7f0d0290;

        public static int sdm_myoffer_shake_text_hint_splash = 0x7f0d0291;

        public static int sdm_myoffer_shake_text_hint_splash_bottom = 0x7f0d0292;

        public static int sdm_myoffer_shake_text_hint_white = 0x7f0d0293;

        public static int sdm_myoffer_simple_guide_to_click = 0x7f0d0294;

        public static int sdm_myoffer_simple_guide_to_click_cta = 0x7f0d0295;

        public static int sdm_myoffer_simple_guide_to_click_s = 0x7f0d0296;

        public static int sdm_myoffer_simple_media_ad_view = 0x7f0d0297;

        public static int sdm_myoffer_simple_player_banner_media_ad_view = 0x7f0d0298;

        public static int sdm_myoffer_simple_player_media_ad_view = 0x7f0d0299;

        public static int sdm_myoffer_simple_player_no_g2c_media_ad_view = 0x7f0d029a;

        public static int sdm_myoffer_special_note = 0x7f0d029b;

        public static int sdm_myoffer_special_note_simple = 0x7f0d029c;

        public static int sdm_myoffer_splash_ad_layout_asseblem_card_horizontal = 0x7f0d029d;

        public static int sdm_myoffer_splash_ad_layout_asseblem_card_vertical = 0x7f0d029e;

        public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_land = 0x7f0d029f;

        public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_port = 0x7f0d02a1;

        public static int sdm_myoffer_splash_ad_layout_single_bottom_slide = 0x7f0d02a3;

        public static int sdm_myoffer_splash_ad_layout_single_land = 0x7f0d02a4;

        public static int sdm_myoffer_splash_ad_layout_single_port = 0x7f0d02a6;

        public static int sdm_myoffer_splash_endcard = 0x7f0d02a8;

        public static int sdm_myoffer_splash_shake_button = 0x7f0d02a9;

        public static int sdm_myoffer_splash_shake_hint_text = 0x7f0d02aa;

        public static int sdm_myoffer_template_left_image = 0x7f0d02ab;

        public static int sdm_myoffer_template_left_text = 0x7f0d02ac;

        public static int sdm_myoffer_template_text_float = 0x7f0d02ad;

        public static int sdm_myoffer_template_top_image = 0x7f0d02ae;

        public static int sdm_myoffer_template_top_text = 0x7f0d02af;

        public static int sdm_myoffer_thirdparty_full_screen = 0x7f0d02b0;

        public static int sdm_myoffer_web_banner_ad_layout = 0x7f0d02b1;

        public static int sdm_myoffer_web_splash_ad_layout = 0x7f0d02b2;

        public static int sdm_web_load_fail_refresh = 0x7f0d02b5;
    }

    public static final class string {
        private string() {}

        public static int anythink_adx_sdk_check_tips_confirm = 0x7f12003a;

        public static int anythink_adx_sdk_check_tips_miss_adapter = 0x7f12003b;

        public static int anythink_adx_sdk_check_tips_miss_sdk = 0x7f12003c;

        public static int anythink_adx_sdk_check_tips_title = 0x7f12003d;

        public static int anythink_basead_ad_text = 0x7f12003e;

        public static int anythink_click_to_get_reward = 0x7f120040;

        public static int anythink_interstitial_text_loading_default = 0x7f120041;

        public static int anythink_interstitial_text_next_play = 0x7f120042;

        public static int anythink_location_allow = 0x7f120043;

        public static int anythink_location_ask_title = 0x7f120044;

        public static int anythink_location_deny = 0x7f120045;

        public static int anythink_myoffer_cta_install_now = 0x7f120046;

        public static int anythink_myoffer_cta_learn_more = 0x7f120047;

        public static int anythink_myoffer_panel_funtion = 0x7f120049;

        public static int anythink_myoffer_panel_permission = 0x7f12004a;

        public static int anythink_myoffer_panel_privacy = 0x7f12004b;

        public static int anythink_myoffer_panel_version = 0x7f12004c;

        public static int anythink_myoffer_shake_full_title = 0x7f12004d;

        public static int anythink_myoffer_shake_full_title_download_type = 0x7f12004e;

        public static int anythink_myoffer_splash_skip_text = 0x7f12004f;

        public static int anythink_reward_in_close = 0x7f120050;

        public static int anythink_reward_none_for_click = 0x7f120051;

        public static int anythink_splash_ad_container_error = 0x7f120052;

        public static int anythink_splash_mix_inter_will_close = 0x7f120053;

        public static int anythink_web_download_file_cancel = 0x7f120054;

        public static int anythink_web_download_file_confirm = 0x7f120055;

        public static int anythink_web_download_file_confirm_title = 0x7f120056;

        public static int anythink_web_land_page_dialog_stay = 0x7f120057;

        public static int anythink_web_land_page_dialog_title = 0x7f120058;

        public static int anythink_web_land_page_dialog_yes = 0x7f120059;

        public static int anythink_web_load_fail_hint = 0x7f12005a;

        public static int anythink_web_load_fail_refresh = 0x7f12005b;

        public static int sdm_basead_ad_text = 0x7f1201e2;

        public static int sdm_basead_click_empty = 0x7f1201e3;

        public static int sdm_basead_click_fail = 0x7f1201e4;

        public static int sdm_btn_cancel = 0x7f1201e5;

        public static int sdm_btn_install = 0x7f1201e6;

        public static int sdm_btn_install_tip = 0x7f1201e7;

        public static int sdm_btn_open = 0x7f1201e8;

        public static int sdm_btn_open_tip = 0x7f1201e9;

        public static int sdm_confirm_dialog_application_desc = 0x7f1201ea;

        public static int sdm_confirm_dialog_application_permission = 0x7f1201eb;

        public static int sdm_confirm_dialog_download_now = 0x7f1201ec;

        public static int sdm_confirm_dialog_give_up = 0x7f1201ed;

        public static int sdm_confirm_dialog_install_give_up = 0x7f1201ee;

        public static int sdm_confirm_dialog_privacy_agreement = 0x7f1201ef;

        public static int sdm_confirm_dialog_publisher = 0x7f1201f0;

        public static int sdm_confirm_dialog_version = 0x7f1201f1;

        public static int sdm_cta_download_finished = 0x7f1201f2;

        public static int sdm_cta_download_installed = 0x7f1201f3;

        public static int sdm_cta_download_paused = 0x7f1201f4;

        public static int sdm_cta_downloading = 0x7f1201f5;

        public static int sdm_location_allow = 0x7f1201f9;

        public static int sdm_location_ask_title = 0x7f1201fa;

        public static int sdm_location_deny = 0x7f1201fb;

        public static int sdm_myoffer_anim_reward_exit_confirm_continue = 0x7f1201fc;

        public static int sdm_myoffer_anim_reward_exit_confirm_msg = 0x7f1201fd;

        public static int sdm_myoffer_click_no_response = 0x7f1201fe;

        public static int sdm_myoffer_confirm_msg = 0x7f1201ff;

        public static int sdm_myoffer_continue = 0x7f120200;

        public static int sdm_myoffer_count_down_finish_rewarded = 0x7f120201;

        public static int sdm_myoffer_count_down_to_rewarded = 0x7f120202;

        public static int sdm_myoffer_cta_install_now = 0x7f120203;

        public static int sdm_myoffer_cta_learn_more = 0x7f120204;

        public static int sdm_myoffer_feedback_abnormal = 0x7f120205;

        public static int sdm_myoffer_feedback_black_white_screen = 0x7f120206;

        public static int sdm_myoffer_feedback_can_not_close = 0x7f120207;

        public static int sdm_myoffer_feedback_fraud_ads = 0x7f120208;

        public static int sdm_myoffer_feedback_hint = 0x7f120209;

        public static int sdm_myoffer_feedback_induce_click = 0x7f12020a;

        public static int sdm_myoffer_feedback_not_interesting = 0x7f12020b;

        public static int sdm_myoffer_feedback_plagiarism = 0x7f12020c;

        public static int sdm_myoffer_feedback_report = 0x7f12020d;

        public static int sdm_myoffer_feedback_submit = 0x7f12020e;

        public static int sdm_myoffer_feedback_suggestion = 0x7f12020f;

        public static int sdm_myoffer_feedback_text = 0x7f120210;

        public static int sdm_myoffer_feedback_video_freeze = 0x7f120211;

        public static int sdm_myoffer_feedback_violation_of_laws = 0x7f120212;

        public static int sdm_myoffer_feedback_vulgar_porn = 0x7f120213;

        public static int sdm_myoffer_g2c_chop_once_subtitle = 0x7f120214;

        public static int sdm_myoffer_g2c_chop_once_title = 0x7f120215;

        public static int sdm_myoffer_g2c_fuu_ori_hint = 0x7f120216;

        public static int sdm_myoffer_g2c_fuu_ori_hint_small = 0x7f120217;

        public static int sdm_myoffer_g2c_hint_text = 0x7f120218;

        public static int sdm_myoffer_g2c_inner_ct_cta = 0x7f120219;

        public static int sdm_myoffer_g2c_inner_ct_hint = 0x7f12021a;

        public static int sdm_myoffer_g2c_inner_ct_subtitle = 0x7f12021b;

        public static int sdm_myoffer_g2c_inner_ct_tile_end = 0x7f12021c;

        public static int sdm_myoffer_g2c_inner_ct_tile_start = 0x7f12021d;

        public static int sdm_myoffer_g2c_inner_ct_title = 0x7f12021e;

        public static int sdm_myoffer_g2c_jump_confirm_hint_text1 = 0x7f12021f;

        public static int sdm_myoffer_g2c_jump_confirm_hint_text2 = 0x7f120220;

        public static int sdm_myoffer_g2c_jump_confirm_ignore = 0x7f120221;

        public static int sdm_myoffer_g2c_lucky_bag_subtitle = 0x7f120222;

        public static int sdm_myoffer_g2c_lucky_bag_title = 0x7f120223;

        public static int sdm_myoffer_g2c_puzzle_v2_hint = 0x7f120224;

        public static int sdm_myoffer_g2c_puzzle_v2_subtitle = 0x7f120225;

        public static int sdm_myoffer_g2c_puzzle_v2_title = 0x7f120226;

        public static int sdm_myoffer_g2c_question_dialog_default_answer = 0x7f120227;

        public static int sdm_myoffer_g2c_question_dialog_hint = 0x7f120228;

        public static int sdm_myoffer_g2c_question_dialog_title = 0x7f120229;

        public static int sdm_myoffer_g2c_seek_to_click = 0x7f12022a;

        public static int sdm_myoffer_g2c_slide_to_click = 0x7f12022b;

        public static int sdm_myoffer_g2c_slide_to_click2 = 0x7f12022c;

        public static int sdm_myoffer_give_up = 0x7f12022d;

        public static int sdm_myoffer_inctask_cts_completed = 0x7f12022e;

        public static int sdm_myoffer_inctask_cts_completed_cta = 0x7f12022f;

        public static int sdm_myoffer_inctask_cts_cta_text = 0x7f120230;

        public static int sdm_myoffer_inctask_cts_hint = 0x7f120231;

        public static int sdm_myoffer_inctask_cts_hint2 = 0x7f120232;

        public static int sdm_myoffer_inctask_cts_subtitle = 0x7f120233;

        public static int sdm_myoffer_inctask_cts_time = 0x7f120234;

        public static int sdm_myoffer_inctask_cts_title = 0x7f120235;

        public static int sdm_myoffer_inctask_qa_default_wrong = 0x7f12023f;

        public static int sdm_myoffer_inctask_qa_subtitle = 0x7f120240;

        public static int sdm_myoffer_inctask_qa_title = 0x7f120241;

        public static int sdm_myoffer_inctask_qa_toast_right = 0x7f120242;

        public static int sdm_myoffer_inctask_qa_toast_wrong = 0x7f120243;

        public static int sdm_myoffer_intercept_web_file_download = 0x7f120244;

        public static int sdm_myoffer_minor_cta_text = 0x7f120245;

        public static int sdm_myoffer_next_step = 0x7f120246;

        public static int sdm_myoffer_panel_disclaimer = 0x7f120247;

        public static int sdm_myoffer_panel_funtion = 0x7f120248;

        public static int sdm_myoffer_panel_permission = 0x7f120249;

        public static int sdm_myoffer_panel_privacy = 0x7f12024a;

        public static int sdm_myoffer_panel_version = 0x7f12024b;

        public static int sdm_myoffer_red_packet_bless_text = 0x7f12024c;

        public static int sdm_myoffer_red_packet_cta_text = 0x7f12024d;

        public static int sdm_myoffer_red_packet_currency = 0x7f12024e;

        public static int sdm_myoffer_red_packet_hint_link4_text = 0x7f12024f;

        public static int sdm_myoffer_red_packet_hint_linkother_text = 0x7f120250;

        public static int sdm_myoffer_red_packet_title_text = 0x7f120251;

        public static int sdm_myoffer_reward_exit_confirm_continue = 0x7f120252;

        public static int sdm_myoffer_reward_exit_confirm_give_up = 0x7f120253;

        public static int sdm_myoffer_reward_exit_confirm_msg = 0x7f120254;

        public static int sdm_myoffer_reward_exit_tips_msg = 0x7f120255;

        public static int sdm_myoffer_reward_tips = 0x7f120256;

        public static int sdm_myoffer_reward_tips_rewarded = 0x7f120257;

        public static int sdm_myoffer_rp_second_endcard_title = 0x7f120258;

        public static int sdm_myoffer_rp_second_hint_link4_text = 0x7f120259;

        public static int sdm_myoffer_rp_second_hint_linkother_text = 0x7f12025a;

        public static int sdm_myoffer_second_endcard_title = 0x7f12025f;

        public static int sdm_myoffer_shake_desc = 0x7f120260;

        public static int sdm_myoffer_shake_full_title = 0x7f120261;

        public static int sdm_myoffer_shake_full_title_download_type = 0x7f120262;

        public static int sdm_myoffer_shake_simple_title = 0x7f120263;

        public static int sdm_myoffer_shake_simple_title2 = 0x7f120264;

        public static int sdm_myoffer_shake_title = 0x7f120266;

        public static int sdm_myoffer_slide_hint = 0x7f120267;

        public static int sdm_myoffer_special_note_cancel = 0x7f120268;

        public static int sdm_myoffer_special_note_delay_click = 0x7f120269;

        public static int sdm_myoffer_special_note_delay_click_simple = 0x7f12026a;

        public static int sdm_myoffer_splash_asseblem_card_cta_text = 0x7f12026b;

        public static int sdm_myoffer_splash_asseblem_card_title = 0x7f12026c;

        public static int sdm_myoffer_splash_bottom_hint = 0x7f12026d;

        public static int sdm_myoffer_splash_bottom_hint2 = 0x7f12026e;

        public static int sdm_myoffer_splash_skip_text = 0x7f120271;

        public static int sdm_myoffer_sub_close_default_skip_text = 0x7f120272;

        public static int sdm_myoffer_sub_close_default_text = 0x7f120273;

        public static int sdm_myoffer_sub_close_default_title = 0x7f120274;

        public static int sdm_myoffer_tap_for_detail = 0x7f120275;

        public static int sdm_myoffer_tap_for_detail2 = 0x7f120276;

        public static int sdm_myoffer_video_paly_fail_tips = 0x7f120277;

        public static int sdm_myoffer_webview_reload = 0x7f120278;

        public static int sdm_notification_click_to_install = 0x7f120279;

        public static int sdm_notification_click_to_open = 0x7f12027a;

        public static int sdm_notification_click_to_retry = 0x7f12027b;

        public static int sdm_notification_continue_to_download = 0x7f12027c;

        public static int sdm_notification_in_download = 0x7f12027d;

        public static int sdm_notification_in_download_or_pause = 0x7f12027e;

        public static int sdm_notification_waiting_for_download = 0x7f12027f;

        public static int sdm_notification_waiting_for_download_or_pause = 0x7f120280;

        public static int sdm_sample_dialog_confirm = 0x7f120281;

        public static int sdm_sample_dialog_download_app = 0x7f120282;

        public static int sdm_sample_dialog_give_up = 0x7f120283;

        public static int sdm_sample_dialog_install_app = 0x7f120284;

        public static int sdm_web_download_file_cancel = 0x7f120285;

        public static int sdm_web_download_file_confirm = 0x7f120286;

        public static int sdm_web_download_file_confirm_title = 0x7f120287;

        public static int sdm_web_land_page_dialog_stay = 0x7f120288;

        public static int sdm_web_land_page_dialog_title = 0x7f120289;

        public static int sdm_web_land_page_dialog_yes = 0x7f12028a;

        public static int sdm_web_load_fail_hint = 0x7f12028b;

        public static int sdm_web_load_fail_refresh = 0x7f12028c;
    }

    public static final class style {
        private style() {}

        public static int anythink_myoffer_banner_privacy_text_style = 0x7f1304b3;

        public static int anythink_myoffer_half_screen = 0x7f1304b4;

        public static int anythink_myoffer_half_screen_fit_by_o = 0x7f1304b5;

        public static int anythink_myoffer_single_line = 0x7f1304b6;

        public static int anythink_myoffer_single_line_nofontpadding = 0x7f1304b7;

        public static int anythink_style_full_screen_translucent_dialog = 0x7f1304b8;

        public static int anythink_system_dialog = 0x7f1304b9;

        public static int sdm_myoffer_banner_close_view = 0x7f1304d4;

        public static int sdm_myoffer_banner_privacy_text_style = 0x7f1304d5;

        public static int sdm_myoffer_banner_versionname_text_style = 0x7f1304d6;

        public static int sdm_myoffer_feedback_dialog = 0x7f1304d7;

        public static int sdm_myoffer_feedback_textview_style = 0x7f1304d8;

        public static int sdm_myoffer_feedback_textview_style_land = 0x7f1304d9;

        public static int sdm_myoffer_feedback_title = 0x7f1304da;

        public static int sdm_myoffer_half_screen = 0x7f1304db;

        public static int sdm_myoffer_half_screen_fit_by_o = 0x7f1304dc;

        public static int sdm_myoffer_single_line = 0x7f1304dd;

        public static int sdm_myoffer_single_line_nofontpadding = 0x7f1304de;

        public static int sdm_style_full_screen_translucent_dialog = 0x7f1304df;

        public static int sdm_system_dialog = 0x7f1304e0;
    }

    public static final class xml {
        private xml() {}

        public static int sdm_file_paths = 0x7f15000d;
    }
}
