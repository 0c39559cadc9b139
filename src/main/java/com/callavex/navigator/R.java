package com.callavex.navigator;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int control=0x7f060051;
    public static int cursor=0x7f060061;
    public static int popup=0x7f0602fd;
    public static int popup_text=0x7f0602fe;
    public static int primary=0x7f060301;
    public static int primary_dark=0x7f060302;
    public static int splash=0x7f06031f;
    public static int text=0x7f06032a;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=0x7f0800d7;
    public static int ic_launcher_foreground=0x7f0800d8;
    public static int node_modules_reactnativeelementdropdown_src_assets_close=0x7f08011e;
    public static int node_modules_reactnativeelementdropdown_src_assets_down=0x7f08011f;
    public static int node_modules_reactnativerouterflux_images_back_chevron=0x7f080120;
    public static int node_modules_reactnativerouterflux_images_menu_burger=0x7f080121;
    public static int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backicon=0x7f080122;
    public static int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backiconmask=0x7f080123;
    public static int splash=0x7f080133;
    public static int src_imgs_activity_indicator_indicator=0x7f080134;
    public static int src_imgs_eula_checkbox_on=0x7f080135;
    public static int src_imgs_home_days=0x7f080136;
    public static int src_imgs_home_delivery_history=0x7f080137;
    public static int src_imgs_home_gift=0x7f080138;
    public static int src_imgs_home_place=0x7f080139;
    public static int src_imgs_home_star=0x7f08013a;
    public static int src_imgs_home_star_full=0x7f08013b;
    public static int src_imgs_home_time=0x7f08013c;
    public static int src_imgs_home_trip_advisor=0x7f08013d;
    public static int src_imgs_icons_arrow=0x7f08013e;
    public static int src_imgs_icons_close=0x7f08013f;
    public static int src_imgs_icons_contacts=0x7f080140;
    public static int src_imgs_icons_delivery=0x7f080141;
    public static int src_imgs_icons_delivery_cart=0x7f080142;
    public static int src_imgs_icons_dislike=0x7f080143;
    public static int src_imgs_icons_dots=0x7f080144;
    public static int src_imgs_icons_edit=0x7f080145;
    public static int src_imgs_icons_history=0x7f080146;
    public static int src_imgs_icons_home=0x7f080147;
    public static int src_imgs_icons_info=0x7f080148;
    public static int src_imgs_icons_instagram=0x7f080149;
    public static int src_imgs_icons_like=0x7f08014a;
    public static int src_imgs_icons_logout=0x7f08014b;
    public static int src_imgs_icons_manager=0x7f08014c;
    public static int src_imgs_icons_menu=0x7f08014d;
    public static int src_imgs_icons_notifications=0x7f08014e;
    public static int src_imgs_icons_phone=0x7f08014f;
    public static int src_imgs_icons_place=0x7f080150;
    public static int src_imgs_icons_profile=0x7f080151;
    public static int src_imgs_icons_profile_big=0x7f080152;
    public static int src_imgs_icons_profile_delete=0x7f080153;
    public static int src_imgs_icons_promocode=0x7f080154;
    public static int src_imgs_icons_qrcode=0x7f080155;
    public static int src_imgs_icons_rouble=0x7f080156;
    public static int src_imgs_icons_rules=0x7f080157;
    public static int src_imgs_icons_search=0x7f080158;
    public static int src_imgs_icons_select=0x7f080159;
    public static int src_imgs_icons_star_small=0x7f08015a;
    public static int src_imgs_icons_table=0x7f08015b;
    public static int src_imgs_icons_telegram=0x7f08015c;
    public static int src_imgs_icons_time=0x7f08015d;
    public static int src_imgs_icons_tips=0x7f08015e;
    public static int src_imgs_icons_vk=0x7f08015f;
    public static int src_imgs_icons_web=0x7f080160;
    public static int src_imgs_icons_whatsapp=0x7f080161;
    public static int src_imgs_icons_youtube=0x7f080162;
    public static int src_imgs_profile_minus=0x7f080163;
    public static int src_imgs_profile_plus=0x7f080164;
    public static int src_imgs_profile_send_code=0x7f080165;
    public static int src_imgs_registration_starspromoleft=0x7f080166;
    public static int src_imgs_registration_starspromoright=0x7f080167;
    public static int src_imgs_replace_links=0x7f080168;
    public static int src_imgs_replace_mapmarker=0x7f080169;
    public static int src_imgs_replace_mapmarkeractive=0x7f08016a;
    public static int src_imgs_replace_prepare=0x7f08016b;
    public static int src_imgs_replace_promobg=0x7f08016c;
    public static int src_imgs_replace_ratingproducts=0x7f08016d;
    public static int src_imgs_replace_ratingservice=0x7f08016e;
    public static int src_imgs_replace_service=0x7f08016f;
    public static int src_imgs_replace_status=0x7f080170;
    public static int src_imgs_replace_status_platinum=0x7f080171;
    public static int src_imgs_replace_status_vip=0x7f080172;
    public static int src_imgs_review_smile_bad=0x7f080173;
    public static int src_imgs_review_smile_good=0x7f080174;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b003e;
    public static int react_native_inspector_proxy_port=0x7f0b003f;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen=0x7f0d003c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f100000;
    public static int push_icon=0x7f100001;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f13001d;
    public static int com_crashlytics_android_build_id=0x7f130059;
    public static int default_web_client_id=0x7f1300c2;
    public static int gcm_defaultSenderId=0x7f1300ca;
    public static int google_api_key=0x7f1300cb;
    public static int google_app_id=0x7f1300cc;
    public static int google_crash_reporting_api_key=0x7f1300cd;
    public static int google_storage_bucket=0x7f1300ce;
    public static int project_id=0x7f130149;
    public static int ucrop_crop=0x7f130161;
    public static int ucrop_rotate=0x7f130167;
    public static int ucrop_scale=0x7f130168;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f14000b;
    public static int Spinner=0x7f1401ab;
    public static int SpinnerDropDownItem=0x7f1401ae;
    public static int SpinnerItem=0x7f1401af;
    public static int SplashScreenTheme=0x7f1401b0;
    public static int ThemeAlert=0x7f1402a7;
  }
}
