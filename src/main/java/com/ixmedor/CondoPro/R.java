package com.ixmedor.CondoPro;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050046;

    public static int colorPrimaryDark = 0x7f050047;

    public static int iconBackground = 0x7f0500b2;

    public static int notification_icon_color = 0x7f0502b7;

    public static int splashscreen_background = 0x7f0502e7;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0700bf;

    public static int node_modules_exporouter_assets_error = 0x7f0700e6;

    public static int node_modules_exporouter_assets_file = 0x7f0700e7;

    public static int node_modules_exporouter_assets_forward = 0x7f0700e8;

    public static int node_modules_exporouter_assets_pkg = 0x7f0700e9;

    public static int node_modules_exporouter_assets_sitemap = 0x7f0700ea;

    public static int node_modules_exporouter_assets_unmatched = 0x7f0700eb;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700ec;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700ed;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700ee;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700ef;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700f0;

    public static int rn_edit_text_material = 0x7f070102;

    public static int splashscreen_logo = 0x7f070104;

    public static int src_imagens_8a_logo = 0x7f070105;

    public static int src_imagens_acir_logo_acir = 0x7f070106;

    public static int src_imagens_acir_logo_adm = 0x7f070107;

    public static int src_imagens_acir_logocondopro = 0x7f070108;

    public static int src_imagens_adcip_logo_adm = 0x7f070109;

    public static int src_imagens_adconta_logo_adm = 0x7f07010a;

    public static int src_imagens_adimasp_logo_adm = 0x7f07010b;

    public static int src_imagens_adrio_logo_adm = 0x7f07010c;

    public static int src_imagens_af_logo_adm = 0x7f07010d;

    public static int src_imagens_albertoimoveis_logo_adm = 0x7f07010e;

    public static int src_imagens_araldi_logo_araldi = 0x7f07010f;

    public static int src_imagens_ask_logo_adm = 0x7f070110;

    public static int src_imagens_astec_logo_adm = 0x7f070111;

    public static int src_imagens_atipass_logo_adm = 0x7f070112;

    public static int src_imagens_atlantida_logo_adm = 0x7f070113;

    public static int src_imagens_baeta_logo_baeta = 0x7f070114;

    public static int src_imagens_basilar_logo_adm = 0x7f070115;

    public static int src_imagens_bbz_logo_bbz = 0x7f070116;

    public static int src_imagens_bzk_logo_adm = 0x7f070117;

    public static int src_imagens_campobelo_background_campobelo = 0x7f070118;

    public static int src_imagens_campobelo_bg_onboarding_campobelo = 0x7f070119;

    public static int src_imagens_campobelo_icon_back = 0x7f07011a;

    public static int src_imagens_campobelo_logo_campobelo = 0x7f07011b;

    public static int src_imagens_capital_logo = 0x7f07011c;

    public static int src_imagens_capital_logo_adm = 0x7f07011d;

    public static int src_imagens_caram_logo_adm = 0x7f07011e;

    public static int src_imagens_casabrasileira_logo_adm = 0x7f07011f;

    public static int src_imagens_casaonline_logo_adm = 0x7f070120;

    public static int src_imagens_cmpremium_logo_adm = 0x7f070121;

    public static int src_imagens_cnaz_logo_adm = 0x7f070122;

    public static int src_imagens_conac_bg_conac = 0x7f070123;

    public static int src_imagens_conac_iconpassword = 0x7f070124;

    public static int src_imagens_conac_logo_conac = 0x7f070125;

    public static int src_imagens_conac_user = 0x7f070126;

    public static int src_imagens_condac_logo_adm = 0x7f070127;

    public static int src_imagens_condmais_logo_adm = 0x7f070128;

    public static int src_imagens_condominiospdois_logo_adm = 0x7f070129;

    public static int src_imagens_condopro_intro1 = 0x7f07012a;

    public static int src_imagens_condopro_intro2 = 0x7f07012b;

    public static int src_imagens_condopro_intro3 = 0x7f07012c;

    public static int src_imagens_conectiva_arrow_back = 0x7f07012d;

    public static int src_imagens_conectiva_bg_onboarding_conectiva = 0x7f07012e;

    public static int src_imagens_conectiva_iconpassword = 0x7f07012f;

    public static int src_imagens_conectiva_img1_onboarding_conectiva = 0x7f070130;

    public static int src_imagens_conectiva_img2_onboarding_conectiva = 0x7f070131;

    public static int src_imagens_conectiva_logo_conectiva = 0x7f070132;

    public static int src_imagens_conectiva_user = 0x7f070133;

    public static int src_imagens_convicta_logo_adm = 0x7f070134;

    public static int src_imagens_cordial_logo_cordial = 0x7f070135;

    public static int src_imagens_covolan_logo_adm = 0x7f070136;

    public static int src_imagens_covolan_logo_covolan = 0x7f070137;

    public static int src_imagens_cronate_logo_adm = 0x7f070138;

    public static int src_imagens_diagrama_logo_adm = 0x7f070139;

    public static int src_imagens_directa_logo_directa = 0x7f07013a;

    public static int src_imagens_eal_logo_adm = 0x7f07013b;

    public static int src_imagens_email = 0x7f07013c;

    public static int src_imagens_ethos_logo_adm = 0x7f07013d;

    public static int src_imagens_francis_logo_francis = 0x7f07013e;

    public static int src_imagens_freitaslopes_bg_freitalopes = 0x7f07013f;

    public static int src_imagens_freitaslopes_iconpassword = 0x7f070140;

    public static int src_imagens_freitaslopes_logo_freitalopes = 0x7f070141;

    public static int src_imagens_freitaslopes_user = 0x7f070142;

    public static int src_imagens_gaboardi_logo_adm = 0x7f070143;

    public static int src_imagens_gkgold_background_login = 0x7f070144;

    public static int src_imagens_gkgold_bg1 = 0x7f070145;

    public static int src_imagens_gkgold_bg2 = 0x7f070146;

    public static int src_imagens_gkgold_bg3 = 0x7f070147;

    public static int src_imagens_gkgold_bg4 = 0x7f070148;

    public static int src_imagens_gkgold_icon_back = 0x7f070149;

    public static int src_imagens_gkgold_logo_gkgold = 0x7f07014a;

    public static int src_imagens_graiche_bg_onboarding_graiche1 = 0x7f07014b;

    public static int src_imagens_graiche_bg_onboarding_graiche2 = 0x7f07014c;

    public static int src_imagens_graiche_bg_onboarding_graiche3 = 0x7f07014d;

    public static int src_imagens_graiche_icon_back = 0x7f07014e;

    public static int src_imagens_graiche_logo_graiche = 0x7f07014f;

    public static int src_imagens_graiche_selo = 0x7f070150;

    public static int src_imagens_grupolight_bg_light = 0x7f070151;

    public static int src_imagens_grupolight_logo_light = 0x7f070152;

    public static int src_imagens_gta_logo_gta = 0x7f070153;

    public static int src_imagens_guastelli_logo_adm = 0x7f070154;

    public static int src_imagens_gw_bg_gw = 0x7f070155;

    public static int src_imagens_gw_bg_onboarding_gw1 = 0x7f070156;

    public static int src_imagens_gw_bg_onboarding_gw2 = 0x7f070157;

    public static int src_imagens_gw_icon_back = 0x7f070158;

    public static int src_imagens_gw_icon_onboarding_gw1 = 0x7f070159;

    public static int src_imagens_gw_icon_onboarding_gw2 = 0x7f07015a;

    public static int src_imagens_gw_iconpassword = 0x7f07015b;

    public static int src_imagens_gw_logo_gw = 0x7f07015c;

    public static int src_imagens_gw_user = 0x7f07015d;

    public static int src_imagens_habitacional_bg1 = 0x7f07015e;

    public static int src_imagens_habitacional_bg2 = 0x7f07015f;

    public static int src_imagens_habitacional_bg3 = 0x7f070160;

    public static int src_imagens_habitacional_btn_facebook = 0x7f070161;

    public static int src_imagens_habitacional_btn_instagram = 0x7f070162;

    public static int src_imagens_habitacional_btn_linkedin = 0x7f070163;

    public static int src_imagens_habitacional_btn_youtube = 0x7f070164;

    public static int src_imagens_habitacional_btnlogin = 0x7f070165;

    public static int src_imagens_habitacional_habitaheader = 0x7f070166;

    public static int src_imagens_habitacional_iconpassword = 0x7f070167;

    public static int src_imagens_habitacional_logo_habita = 0x7f070168;

    public static int src_imagens_habitacional_user = 0x7f070169;

    public static int src_imagens_harmonia_logo_adm = 0x7f07016a;

    public static int src_imagens_hersil_logo_adm = 0x7f07016b;

    public static int src_imagens_iconpassword = 0x7f07016c;

    public static int src_imagens_ideal_logo_ideal = 0x7f07016d;

    public static int src_imagens_illuminati_fundo = 0x7f07016e;

    public static int src_imagens_illuminati_logo_illuminati = 0x7f07016f;

    public static int src_imagens_jaime_bg_jaime = 0x7f070170;

    public static int src_imagens_jaime_iconpassword = 0x7f070171;

    public static int src_imagens_jaime_logo_jaime = 0x7f070172;

    public static int src_imagens_jaime_user = 0x7f070173;

    public static int src_imagens_jsallum_logo_jsallum = 0x7f070174;

    public static int src_imagens_key = 0x7f070175;

    public static int src_imagens_legus_backgroundsemlogo = 0x7f070176;

    public static int src_imagens_legus_logo_legus = 0x7f070177;

    public static int src_imagens_logo_adm = 0x7f070178;

    public static int src_imagens_logocondopro = 0x7f070179;

    public static int src_imagens_lotus_arrow_back = 0x7f07017a;

    public static int src_imagens_lotus_bg_login = 0x7f07017b;

    public static int src_imagens_lotus_bg_lotus = 0x7f07017c;

    public static int src_imagens_lotus_logo_lotus = 0x7f07017d;

    public static int src_imagens_lowndes_logo_adm = 0x7f07017e;

    public static int src_imagens_manager_fundo_manager = 0x7f07017f;

    public static int src_imagens_manager_login_manager = 0x7f070180;

    public static int src_imagens_manager_logo_manager = 0x7f070181;

    public static int src_imagens_markbuilding_logo_adm = 0x7f070182;

    public static int src_imagens_mathias_logo_adm = 0x7f070183;

    public static int src_imagens_matias_arrow_back = 0x7f070184;

    public static int src_imagens_matias_btn_login = 0x7f070185;

    public static int src_imagens_matias_iconpassword = 0x7f070186;

    public static int src_imagens_matias_img1 = 0x7f070187;

    public static int src_imagens_matias_img2 = 0x7f070188;

    public static int src_imagens_matias_img3 = 0x7f070189;

    public static int src_imagens_matias_logo_matias = 0x7f07018a;

    public static int src_imagens_matias_user = 0x7f07018b;

    public static int src_imagens_metasonline_bg_metasonline = 0x7f07018c;

    public static int src_imagens_metasonline_iconpassword = 0x7f07018d;

    public static int src_imagens_metasonline_logo_metasonline = 0x7f07018e;

    public static int src_imagens_metasonline_user = 0x7f07018f;

    public static int src_imagens_mgm_background = 0x7f070190;

    public static int src_imagens_mgm_logo_mgm = 0x7f070191;

    public static int src_imagens_milleniun_logoefundo = 0x7f070192;

    public static int src_imagens_minister_iconpassword = 0x7f070193;

    public static int src_imagens_minister_logo_minister = 0x7f070194;

    public static int src_imagens_minister_user = 0x7f070195;

    public static int src_imagens_mury_bg_mury = 0x7f070196;

    public static int src_imagens_mury_logo_mury = 0x7f070197;

    public static int src_imagens_neocond_btn_login_neocond = 0x7f070198;

    public static int src_imagens_neocond_logo_neocond = 0x7f070199;

    public static int src_imagens_noviadm_logo_adm = 0x7f07019a;

    public static int src_imagens_oitoa_logo_adm = 0x7f07019b;

    public static int src_imagens_opala_iconpassword = 0x7f07019c;

    public static int src_imagens_opala_logo_opala = 0x7f07019d;

    public static int src_imagens_opala_user = 0x7f07019e;

    public static int src_imagens_paradizo_logo_adm = 0x7f07019f;

    public static int src_imagens_paraisoadm_logo_adm = 0x7f0701a0;

    public static int src_imagens_paris_logo_adm = 0x7f0701a1;

    public static int src_imagens_pontine_iconpassword = 0x7f0701a2;

    public static int src_imagens_pontine_logo_pontine = 0x7f0701a3;

    public static int src_imagens_pontine_user = 0x7f0701a4;

    public static int src_imagens_predialdias_logo_adm = 0x7f0701a5;

    public static int src_imagens_prediativa_logo_adm = 0x7f0701a6;

    public static int src_imagens_protel_bg_protel = 0x7f0701a7;

    public static int src_imagens_protel_iconpassword = 0x7f0701a8;

    public static int src_imagens_protel_logo_protel = 0x7f0701a9;

    public static int src_imagens_protel_protel_locacao = 0x7f0701aa;

    public static int src_imagens_protel_protel_plus = 0x7f0701ab;

    public static int src_imagens_protel_user = 0x7f0701ac;

    public static int src_imagens_reggiani_bg_reggiani = 0x7f0701ad;

    public static int src_imagens_reggiani_logo_adm = 0x7f0701ae;

    public static int src_imagens_reggiani_logo_reggiani = 0x7f0701af;

    public static int src_imagens_reggiani_logocondopro = 0x7f0701b0;

    public static int src_imagens_riviera_logo_adm = 0x7f0701b1;

    public static int src_imagens_riviera_logo_riviera = 0x7f0701b2;

    public static int src_imagens_rvdigital_logo_adm = 0x7f0701b3;

    public static int src_imagens_samluz_logo_adm = 0x7f0701b4;

    public static int src_imagens_sanbens_logo_adm = 0x7f0701b5;

    public static int src_imagens_saoncella_logo_adm = 0x7f0701b6;

    public static int src_imagens_sell_logo_adm = 0x7f0701b7;

    public static int src_imagens_send2 = 0x7f0701b8;

    public static int src_imagens_settore_logo_adm = 0x7f0701b9;

    public static int src_imagens_sigecon_logo_adm = 0x7f0701ba;

    public static int src_imagens_sigma_logo_sigma = 0x7f0701bb;

    public static int src_imagens_simples_logo_adm = 0x7f0701bc;

    public static int src_imagens_siqueira_logo_adm = 0x7f0701bd;

    public static int src_imagens_siqueiraimoveis_logo_adm = 0x7f0701be;

    public static int src_imagens_sispac_logo_adm = 0x7f0701bf;

    public static int src_imagens_soaressodre_logo_adm = 0x7f0701c0;

    public static int src_imagens_socium_logo_adm = 0x7f0701c1;

    public static int src_imagens_speciale_logo_adm = 0x7f0701c2;

    public static int src_imagens_swisspark_logo_adm = 0x7f0701c3;

    public static int src_imagens_tecmobili_bg_tecmobili = 0x7f0701c4;

    public static int src_imagens_tecmobili_btn_login_tecmobili = 0x7f0701c5;

    public static int src_imagens_tecmobili_logo_tecmobili = 0x7f0701c6;

    public static int src_imagens_topazio_bg_topazio = 0x7f0701c7;

    public static int src_imagens_topazio_iconpassword = 0x7f0701c8;

    public static int src_imagens_topazio_logo_topazio = 0x7f0701c9;

    public static int src_imagens_topazio_user = 0x7f0701ca;

    public static int src_imagens_transparencia_iconpassword = 0x7f0701cb;

    public static int src_imagens_transparencia_logo_transparencia = 0x7f0701cc;

    public static int src_imagens_transparencia_user = 0x7f0701cd;

    public static int src_imagens_umuarama_bg_login_umuarama = 0x7f0701ce;

    public static int src_imagens_umuarama_iconpassword = 0x7f0701cf;

    public static int src_imagens_umuarama_logo_umuarama = 0x7f0701d0;

    public static int src_imagens_umuarama_user = 0x7f0701d1;

    public static int src_imagens_unicasa_logo_adm = 0x7f0701d2;

    public static int src_imagens_unit_bg_unit = 0x7f0701d3;

    public static int src_imagens_unit_logo_adm1 = 0x7f0701d4;

    public static int src_imagens_user = 0x7f0701d5;

    public static int src_imagens_verti_logo_verti = 0x7f0701d6;

    public static int src_imagens_vg_logo_adm = 0x7f0701d7;

    public static int src_imagens_villagua_bg_villagua = 0x7f0701d8;

    public static int src_imagens_villagua_iconpassword = 0x7f0701d9;

    public static int src_imagens_villagua_logo_villagua = 0x7f0701da;

    public static int src_imagens_villagua_user = 0x7f0701db;

    public static int src_imagens_wimar_bg_wimar = 0x7f0701dc;

    public static int src_imagens_wimar_btn_login_wimar = 0x7f0701dd;

    public static int src_imagens_zangari_bg_onboarding_zangari_1 = 0x7f0701de;

    public static int src_imagens_zangari_bg_onboarding_zangari_2 = 0x7f0701df;

    public static int src_imagens_zangari_bg_onboarding_zangari_3 = 0x7f0701e0;

    public static int src_imagens_zangari_bg_zangari = 0x7f0701e1;

    public static int src_imagens_zangari_icon_back = 0x7f0701e2;

    public static int src_imagens_zangari_logo_zangari = 0x7f0701e3;

    public static int src_imagens_zangari_onboarding_logo_zangari = 0x7f0701e4;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090035;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_foreground = 0x7f0c0001;

    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;

    public static int default_web_client_id = 0x7f0f005f;

    public static int expo_runtime_version = 0x7f0f0066;

    public static int expo_splash_screen_resize_mode = 0x7f0f0067;

    public static int expo_splash_screen_status_bar_translucent = 0x7f0f0068;

    public static int expo_system_ui_user_interface_style = 0x7f0f0069;

    public static int firebase_database_url = 0x7f0f0071;

    public static int gcm_defaultSenderId = 0x7f0f0072;

    public static int google_api_key = 0x7f0f0073;

    public static int google_app_id = 0x7f0f0074;

    public static int google_crash_reporting_api_key = 0x7f0f0075;

    public static int google_storage_bucket = 0x7f0f0076;

    public static int project_id = 0x7f0f00d3;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;

    public static int ResetEditText = 0x7f100144;

    public static int Theme_App_SplashScreen = 0x7f100213;
  }
}
