package com.zentaria.oursarcade;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099704;

    public static int iconBackground = 2131099778;

    public static int splashscreen_background = 2131100621;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_avatars_avatarcheckers = 2131230842;

    public static int assets_avatars_avatarchess = 2131230843;

    public static int assets_avatars_avatarconnectfour = 2131230844;

    public static int assets_avatars_avatardotsandboxes = 2131230845;

    public static int assets_avatars_avatarembertide = 2131230846;

    public static int assets_avatars_avatarfadingink = 2131230847;

    public static int assets_avatars_avatarhideseek = 2131230848;

    public static int assets_avatars_avatarknowyou = 2131230849;

    public static int assets_avatars_avatarlanternrun = 2131230850;

    public static int assets_avatars_avatarludo = 2131230851;

    public static int assets_avatars_avatarmemory = 2131230852;

    public static int assets_avatars_avatarminefield = 2131230853;

    public static int assets_avatars_avatarpenfight = 2131230854;

    public static int assets_avatars_avatarrockpaperscissors = 2131230855;

    public static int assets_avatars_avatarsnakesladders = 2131230856;

    public static int assets_avatars_avatarswish = 2131230857;

    public static int assets_avatars_avatartabletennis = 2131230858;

    public static int assets_avatars_avatartictactoe = 2131230859;

    public static int assets_avatars_avatartower = 2131230860;

    public static int assets_avatars_avataryesnomaybe = 2131230861;

    public static int assets_avatars_people_man_3d_mediumlight = 2131230862;

    public static int assets_avatars_people_man_beard_3d_mediumdark = 2131230863;

    public static int assets_avatars_people_man_blonde_hair_3d_medium = 2131230864;

    public static int assets_avatars_people_man_curly_hair_3d_dark = 2131230865;

    public static int assets_avatars_people_man_red_hair_3d_light = 2131230866;

    public static int assets_avatars_people_woman_3d_mediumdark = 2131230867;

    public static int assets_avatars_people_woman_blonde_hair_3d_light = 2131230868;

    public static int assets_avatars_people_woman_curly_hair_3d_dark = 2131230869;

    public static int assets_avatars_people_woman_red_hair_3d_mediumlight = 2131230870;

    public static int assets_avatars_people_woman_white_hair_3d_medium = 2131230871;

    public static int assets_backgrounds_bgarcade = 2131230872;

    public static int assets_backgrounds_bgcheckers = 2131230873;

    public static int assets_backgrounds_bgchess = 2131230874;

    public static int assets_backgrounds_bgconnectfour = 2131230875;

    public static int assets_backgrounds_bgdotsandboxesv2 = 2131230876;

    public static int assets_backgrounds_bgembertide = 2131230877;

    public static int assets_backgrounds_bgfadingink = 2131230878;

    public static int assets_backgrounds_bghideseek = 2131230879;

    public static int assets_backgrounds_bgknowyou = 2131230880;

    public static int assets_backgrounds_bglanternrun = 2131230881;

    public static int assets_backgrounds_bgludo = 2131230882;

    public static int assets_backgrounds_bgmemory = 2131230883;

    public static int assets_backgrounds_bgminefield = 2131230884;

    public static int assets_backgrounds_bgpenfight = 2131230885;

    public static int assets_backgrounds_bgrecord = 2131230886;

    public static int assets_backgrounds_bgrockpaperscissors = 2131230887;

    public static int assets_backgrounds_bgsnakesladders = 2131230888;

    public static int assets_backgrounds_bgswish = 2131230889;

    public static int assets_backgrounds_bgtabletennis = 2131230890;

    public static int assets_backgrounds_bgtictactoe = 2131230891;

    public static int assets_backgrounds_bgtower = 2131230892;

    public static int assets_backgrounds_bgus = 2131230893;

    public static int assets_backgrounds_bgyesnomaybe = 2131230894;

    public static int assets_images_logo = 2131230895;

    public static int assets_posters_postercheckerssimple = 2131230896;

    public static int assets_posters_posterchesssimple = 2131230897;

    public static int assets_posters_posterconnectfoursimple = 2131230898;

    public static int assets_posters_posterdotsandboxessimple = 2131230899;

    public static int assets_posters_posterembertidesimple = 2131230900;

    public static int assets_posters_posterfadinginksimple = 2131230901;

    public static int assets_posters_posterhideseeksimple = 2131230902;

    public static int assets_posters_posterknowyousimple = 2131230903;

    public static int assets_posters_posterlanternrunsimple = 2131230904;

    public static int assets_posters_posterludosimple = 2131230905;

    public static int assets_posters_postermemorysimple = 2131230906;

    public static int assets_posters_posterminefieldsimple = 2131230907;

    public static int assets_posters_posterpenfightsimple = 2131230908;

    public static int assets_posters_posterrockpaperscissorssimple = 2131230909;

    public static int assets_posters_postersnakesladderssimple = 2131230910;

    public static int assets_posters_posterswishsimple = 2131230911;

    public static int assets_posters_postertabletennissimple = 2131230912;

    public static int assets_posters_postertictactoesimple = 2131230913;

    public static int assets_posters_postertowersimple = 2131230914;

    public static int assets_posters_posteryesnomaybesimple = 2131230915;

    public static int ic_launcher_background = 2131231052;

    public static int node_modules_exporouter_assets_arrow_down = 2131231204;

    public static int node_modules_exporouter_assets_arrow_right = 2131231205;

    public static int node_modules_exporouter_assets_checkmark = 2131231206;

    public static int node_modules_exporouter_assets_error = 2131231207;

    public static int node_modules_exporouter_assets_file = 2131231208;

    public static int node_modules_exporouter_assets_forward = 2131231209;

    public static int node_modules_exporouter_assets_pkg = 2131231210;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231211;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231212;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231213;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231214;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231215;

    public static int node_modules_exporouter_assets_sitemap = 2131231216;

    public static int node_modules_exporouter_assets_unmatched = 2131231217;

    public static int rn_edit_text_material = 2131231237;

    public static int splashscreen_logo = 2131231239;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427402;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_background = 2131755009;

    public static int ic_launcher_foreground = 2131755010;

    public static int ic_launcher_monochrome = 2131755011;

    public static int ic_launcher_round = 2131755012;
  }

  public static final class raw {
    private raw() {}

    public static int assets_audio_capturechime = 2131886080;

    public static int assets_audio_diceroll = 2131886081;

    public static int assets_audio_lanternengine = 2131886082;

    public static int assets_audio_ludohome = 2131886083;

    public static int assets_audio_ludoknock = 2131886084;

    public static int assets_audio_mineboom = 2131886085;

    public static int assets_audio_movepop = 2131886086;

    public static int assets_audio_musiclounge = 2131886087;

    public static int assets_audio_musicsax = 2131886088;

    public static int assets_audio_penclack = 2131886089;

    public static int assets_audio_pendrop = 2131886090;

    public static int assets_audio_penflick = 2131886091;

    public static int assets_audio_swishbounce = 2131886092;

    public static int assets_audio_swishhorn = 2131886093;

    public static int assets_audio_swishnet = 2131886094;

    public static int assets_audio_swishrim = 2131886095;

    public static int assets_audio_ttfloor = 2131886096;

    public static int assets_audio_ttnet = 2131886097;

    public static int assets_audio_ttpaddle = 2131886098;

    public static int assets_audio_tttable = 2131886099;

    public static int assets_audio_woodflip = 2131886100;

    public static int assets_audio_ynmchip = 2131886101;

    public static int assets_audio_ynmdeal = 2131886102;

    public static int assets_audio_ynmflip = 2131886103;

    public static int assets_audio_ynmmatch = 2131886104;

    public static int assets_audio_ynmmiss = 2131886105;

    public static int assets_audio_ynmspark = 2131886106;

    public static int assets_fonts_fraunces_500medium = 2131886107;

    public static int assets_fonts_outfit_400regular = 2131886108;

    public static int assets_fonts_outfit_500medium = 2131886109;

    public static int assets_fonts_outfit_600semibold = 2131886110;

    public static int assets_home_people_femalea = 2131886111;

    public static int assets_home_people_femaleb = 2131886112;

    public static int assets_home_people_femalec = 2131886113;

    public static int assets_home_people_femaled = 2131886114;

    public static int assets_home_people_femalee = 2131886115;

    public static int assets_home_people_femalef = 2131886116;

    public static int assets_home_people_malea = 2131886117;

    public static int assets_home_people_maleb = 2131886118;

    public static int assets_home_people_malec = 2131886119;

    public static int assets_home_people_maled = 2131886120;

    public static int assets_home_people_malee = 2131886121;

    public static int assets_home_people_malef = 2131886122;

    public static int assets_home_people_maleg = 2131886123;

    public static int keep = 2131886125;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886126;

    public static int src_audio_freesound_community05aplausos44496 = 2131886127;

    public static int src_audio_sub_0987654321sound1167181 = 2131886128;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951647;

    public static int default_web_client_id = 2131951730;

    public static int expo_runtime_version = 2131951805;

    public static int expo_splash_screen_resize_mode = 2131951806;

    public static int expo_system_ui_user_interface_style = 2131951807;

    public static int firebase_database_url = 2131951822;

    public static int gcm_defaultSenderId = 2131951823;

    public static int google_api_key = 2131951827;

    public static int google_app_id = 2131951828;

    public static int google_crash_reporting_api_key = 2131951829;

    public static int google_storage_bucket = 2131951830;

    public static int project_id = 2131952057;

    public static int react_native_dev_server_ip = 2131952061;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017806;
  }

  public static final class xml {
    private xml() {}

    public static int private_backup_rules = 2132148232;

    public static int private_data_extraction_rules = 2132148233;
  }
}
