package torteto.torteto;

public final class R {
    public static final class array {
        public static final int array_holenumbers=0x7f070001;
        public static final int array_units=0x7f070000;
    };
    public static final class attr {
        public static final int mapType = 0x7f010000;
        public static final int cameraBearing = 0x7f010001;
        public static final int cameraTargetLat = 0x7f010002;
        public static final int cameraTargetLng = 0x7f010003;
        public static final int cameraTilt = 0x7f010004;
        public static final int cameraZoom = 0x7f010005;
        public static final int liteMode = 0x7f010006;
        public static final int uiCompass = 0x7f010007;
        public static final int uiRotateGestures = 0x7f010008;
        public static final int uiScrollGestures = 0x7f010009;
        public static final int uiTiltGestures = 0x7f01000a;
        public static final int uiZoomControls = 0x7f01000b;
        public static final int uiZoomGestures = 0x7f01000c;
        public static final int useViewLifecycle = 0x7f01000d;
        public static final int zOrderOnTop = 0x7f01000e;
        public static final int uiMapToolbar = 0x7f01000f;
        public static final int ambientEnabled = 0x7f010010;
        public static final int imageAspectRatioAdjust = 0x7f010011;
        public static final int imageAspectRatio = 0x7f010012;
        public static final int circleCrop = 0x7f010013;
    };
    public static final class color {
        public static final int black=0x7f05000d;
        public static final int blue=0x7f050012;
        public static final int common_action_bar_splitter=0x7f050009;
        public static final int common_signin_btn_dark_text_default=0x7f050000;
        public static final int common_signin_btn_dark_text_disabled=0x7f050002;
        public static final int common_signin_btn_dark_text_focused=0x7f050003;
        public static final int common_signin_btn_dark_text_pressed=0x7f050001;
        public static final int common_signin_btn_default_background=0x7f050008;
        public static final int common_signin_btn_light_text_default=0x7f050004;
        public static final int common_signin_btn_light_text_disabled=0x7f050006;
        public static final int common_signin_btn_light_text_focused=0x7f050007;
        public static final int common_signin_btn_light_text_pressed=0x7f050005;
        public static final int common_signin_btn_text_dark=0x7f05001a;
        public static final int common_signin_btn_text_light=0x7f05001b;
        public static final int darkblue=0x7f050011;
        public static final int darkerred=0x7f050017;
        public static final int darkgreen=0x7f05000f;
        public static final int darkmagenta=0x7f050015;
        public static final int darkred=0x7f050018;
        public static final int darkyellow=0x7f050013;
        public static final int defcolor=0x7f05000c;
        public static final int focus=0x7f05000b;
        public static final int green=0x7f050010;
        public static final int magenta=0x7f050016;
        public static final int pressed=0x7f05000a;
        public static final int red=0x7f050019;
        public static final int white=0x7f05000e;
        public static final int yellow=0x7f050014;
    };
    public static final class drawable {
        public static final int common_full_open_on_phone=0x7f020000;
        public static final int common_ic_googleplayservices=0x7f020001;
        public static final int common_signin_btn_icon_dark=0x7f020002;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020003;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020004;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020005;
        public static final int common_signin_btn_icon_disabled_light=0x7f020006;
        public static final int common_signin_btn_icon_focus_dark=0x7f020007;
        public static final int common_signin_btn_icon_focus_light=0x7f020008;
        public static final int common_signin_btn_icon_light=0x7f020009;
        public static final int common_signin_btn_icon_normal_dark=0x7f02000a;
        public static final int common_signin_btn_icon_normal_light=0x7f02000b;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000c;
        public static final int common_signin_btn_icon_pressed_light=0x7f02000d;
        public static final int common_signin_btn_text_dark=0x7f02000e;
        public static final int common_signin_btn_text_disabled_dark=0x7f02000f;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020010;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020011;
        public static final int common_signin_btn_text_disabled_light=0x7f020012;
        public static final int common_signin_btn_text_focus_dark=0x7f020013;
        public static final int common_signin_btn_text_focus_light=0x7f020014;
        public static final int common_signin_btn_text_light=0x7f020015;
        public static final int common_signin_btn_text_normal_dark=0x7f020016;
        public static final int common_signin_btn_text_normal_light=0x7f020017;
        public static final int common_signin_btn_text_pressed_dark=0x7f020018;
        public static final int common_signin_btn_text_pressed_light=0x7f020019;
        public static final int georaceicon=0x7f02001a;
        public static final int list_custom=0x7f02001b;
        public static final int powered_by_google_dark=0x7f02001c;
        public static final int powered_by_google_light=0x7f02001d;
    };
    public static final class id {
        public static final int hybrid=0x7f080000;
        public static final int none=0x7f080001;
        public static final int normal=0x7f080002;
        public static final int satellite=0x7f080003;
        public static final int terrain=0x7f080004;
        public static final int adjust_height=0x7f080005;
        public static final int adjust_width=0x7f080006;
        public static final int btnAdd=0x7f08001e;
        public static final int btnBeginRace=0x7f080018;
        public static final int btnButton1=0x7f08002b;
        public static final int btnButton2=0x7f08002c;
        public static final int btnButton3=0x7f08002d;
        public static final int btnButton4=0x7f08002e;
        public static final int btnButton5=0x7f08002f;
        public static final int btnButton6=0x7f080030;
        public static final int btnCancel=0x7f08000c;
        public static final int btnClearMarkers=0x7f080032;
        public static final int btnCreate=0x7f080019;
        public static final int btnCurrent=0x7f080024;
        public static final int btnDelete=0x7f08001f;
        public static final int btnFollowMe=0x7f080034;
        public static final int btnFromAddress=0x7f080022;
        public static final int btnFromLatLng=0x7f080023;
        public static final int btnFromList=0x7f080025;
        public static final int btnGoto=0x7f08001d;
        public static final int btnJoinRace=0x7f08003c;
        public static final int btnMarker=0x7f080008;
        public static final int btnMoreOptions=0x7f080033;
        public static final int btnOK=0x7f08000a;
        public static final int btnPlayGame=0x7f080031;
        public static final int btnRaceOptions=0x7f080035;
        public static final int btnRemove=0x7f080009;
        public static final int btnResolution=0x7f080013;
        public static final int btnSaveMarkers=0x7f080037;
        public static final int btnSelectRace=0x7f080036;
        public static final int btnUpdate=0x7f080017;
        public static final int btnZoom1=0x7f080046;
        public static final int btnZoom2=0x7f080048;
        public static final int checkBox1=0x7f08003b;
        public static final int chkMakeSeq=0x7f080015;
        public static final int chkRndSeq=0x7f080016;
        public static final int chkSaveRace=0x7f080014;
        public static final int current=0x7f080058;
        public static final int editAddress=0x7f08001a;
        public static final int editComment=0x7f080007;
        public static final int editLatitude=0x7f08001b;
        public static final int editLongitude=0x7f08001c;
        public static final int editName=0x7f08000d;
        public static final int editNumTeams=0x7f080010;
        public static final int editPlayerNo=0x7f080039;
        public static final int editPlayerPassword=0x7f08000e;
        public static final int editSuperPassword=0x7f08000f;
        public static final int editSupervisorPassword=0x7f08003f;
        public static final int editTeamNo=0x7f08003a;
        public static final int editTimeLimit=0x7f080011;
        public static final int editYourName=0x7f080038;
        public static final int listView1=0x7f080021;
        public static final int loadingPanel=0x7f08004b;
        public static final int location_text=0x7f08004e;
        public static final int map=0x7f08004d;
        public static final int optFeet=0x7f080041;
        public static final int optHybrid=0x7f080029;
        public static final int optKm=0x7f080042;
        public static final int optMeters=0x7f080044;
        public static final int optMiles=0x7f080043;
        public static final int optNormal=0x7f08002a;
        public static final int optSatellite=0x7f080027;
        public static final int optTerrain=0x7f080028;
        public static final int optYards=0x7f080040;
        public static final int pin1=0x7f080054;
        public static final int pin2=0x7f080055;
        public static final int pin3=0x7f080056;
        public static final int pin4=0x7f080057;
        public static final int radioGroup1=0x7f080026;
        public static final int screenmode_text=0x7f08004f;
        public static final int spinUnits=0x7f080012;
        public static final int svRules=0x7f08003d;
        public static final int txtFound=0x7f080052;
        public static final int txtLatLng=0x7f08004a;
        public static final int txtMessage=0x7f08004c;
        public static final int txtMsg=0x7f08000b;
        public static final int txtName=0x7f080049;
        public static final int txtRules=0x7f08003e;
        public static final int txtSelected=0x7f080020;
        public static final int txtTeam=0x7f080051;
        public static final int txtTimeRemain=0x7f080053;
        public static final int txtZoom1=0x7f080045;
        public static final int txtZoom2=0x7f080047;
        public static final int units_text=0x7f080050;
    };
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    };
    public static final class layout {
        public static final int dlgcommentremove=0x7f030000;
        public static final int dlgconfirm=0x7f030001;
        public static final int dlgcreaterace=0x7f030002;
        public static final int dlgeditlist=0x7f030003;
        public static final int dlgfromaddressex=0x7f030004;
        public static final int dlgfromlatlng=0x7f030005;
        public static final int dlgfromlist=0x7f030006;
        public static final int dlggoto=0x7f030007;
        public static final int dlgmaptype=0x7f030008;
        public static final int dlgmessage=0x7f030009;
        public static final int dlgmoreoptions=0x7f03000a;
        public static final int dlgoptions=0x7f03000b;
        public static final int dlgplayer=0x7f03000c;
        public static final int dlgraceoptions=0x7f03000d;
        public static final int dlgrules=0x7f03000e;
        public static final int dlgsupervisor=0x7f03000f;
        public static final int dlgunits=0x7f030010;
        public static final int dlgzoomlevels=0x7f030011;
        public static final int fromlistrow=0x7f030012;
        public static final int loadingoverlay=0x7f030013;
        public static final int main=0x7f030014;
    };
    public static final class string {
        public static final int ApplicationName=0x7f040023;
        public static final int Hello=0x7f040022;
        public static final int amazon_cloud_accesskey=0x7f040026;
        public static final int amazon_cloud_secretkey=0x7f040027;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f040001;
        public static final int auth_google_play_services_client_google_display_name=0x7f040000;
        public static final int common_android_wear_notification_needs_update_text=0x7f040004;
        public static final int common_android_wear_update_text=0x7f040011;
        public static final int common_android_wear_update_title=0x7f04000f;
        public static final int common_google_play_services_api_unavailable_text=0x7f04001d;
        public static final int common_google_play_services_enable_button=0x7f04000d;
        public static final int common_google_play_services_enable_text=0x7f04000c;
        public static final int common_google_play_services_enable_title=0x7f04000b;
        public static final int common_google_play_services_error_notification_requested_by_msg=0x7f040006;
        public static final int common_google_play_services_install_button=0x7f04000a;
        public static final int common_google_play_services_install_text_phone=0x7f040008;
        public static final int common_google_play_services_install_text_tablet=0x7f040009;
        public static final int common_google_play_services_install_title=0x7f040007;
        public static final int common_google_play_services_invalid_account_text=0x7f040017;
        public static final int common_google_play_services_invalid_account_title=0x7f040016;
        public static final int common_google_play_services_needs_enabling_title=0x7f040005;
        public static final int common_google_play_services_network_error_text=0x7f040015;
        public static final int common_google_play_services_network_error_title=0x7f040014;
        public static final int common_google_play_services_notification_needs_update_title=0x7f040003;
        public static final int common_google_play_services_notification_ticker=0x7f040002;
        public static final int common_google_play_services_sign_in_failed_text=0x7f04001f;
        public static final int common_google_play_services_sign_in_failed_title=0x7f04001e;
        public static final int common_google_play_services_unknown_issue=0x7f040018;
        public static final int common_google_play_services_unsupported_text=0x7f04001a;
        public static final int common_google_play_services_unsupported_title=0x7f040019;
        public static final int common_google_play_services_update_button=0x7f04001b;
        public static final int common_google_play_services_update_text=0x7f040010;
        public static final int common_google_play_services_update_title=0x7f04000e;
        public static final int common_google_play_services_updating_text=0x7f040013;
        public static final int common_google_play_services_updating_title=0x7f040012;
        public static final int common_open_on_phone=0x7f04001c;
        public static final int common_signin_button_text=0x7f040020;
        public static final int common_signin_button_text_long=0x7f040021;
        public static final int dlg_button_add=0x7f040044;
        public static final int dlg_button_cancel=0x7f040046;
        public static final int dlg_button_cancelrace=0x7f040047;
        public static final int dlg_button_follow=0x7f040048;
        public static final int dlg_button_followTeam=0x7f040049;
        public static final int dlg_button_no=0x7f040043;
        public static final int dlg_button_ok=0x7f040041;
        public static final int dlg_button_refresh=0x7f040045;
        public static final int dlg_button_yes=0x7f040042;
        public static final int dlg_default_race=0x7f040028;
        public static final int dlg_title_commentremove=0x7f04003b;
        public static final int dlg_title_confirm=0x7f040038;
        public static final int dlg_title_createrace=0x7f04002f;
        public static final int dlg_title_entercoords=0x7f04003e;
        public static final int dlg_title_exitrace=0x7f040039;
        public static final int dlg_title_failed=0x7f04003d;
        public static final int dlg_title_fromaddress=0x7f040033;
        public static final int dlg_title_fromlatlng=0x7f040034;
        public static final int dlg_title_fromlist=0x7f040036;
        public static final int dlg_title_fromracelist=0x7f040037;
        public static final int dlg_title_goto=0x7f04002e;
        public static final int dlg_title_maptype=0x7f04003a;
        public static final int dlg_title_moreoptions=0x7f04002d;
        public static final int dlg_title_options=0x7f04002c;
        public static final int dlg_title_player=0x7f040032;
        public static final int dlg_title_racealreadyinuse=0x7f040040;
        public static final int dlg_title_rules=0x7f040030;
        public static final int dlg_title_success=0x7f04003c;
        public static final int dlg_title_supervisor=0x7f040031;
        public static final int dlg_title_teaminfo=0x7f04003f;
        public static final int dlg_title_units=0x7f040035;
        public static final int google_maps_key=0x7f040025;
        public static final int library_name=0x7f040024;
        public static final int msg_cantfindcurrentlocation=0x7f04005f;
        public static final int msg_cantreenterrace=0x7f04005c;
        public static final int msg_cantupdaterace=0x7f040064;
        public static final int msg_cleanupcloud=0x7f04004b;
        public static final int msg_endingrace=0x7f04005b;
        public static final int msg_endrace=0x7f04005d;
        public static final int msg_ensuregpsison=0x7f040060;
        public static final int msg_exitingrace=0x7f04005a;
        public static final int msg_findaddress=0x7f040074;
        public static final int msg_help_01=0x7f040079;
        public static final int msg_help_02=0x7f04007a;
        public static final int msg_help_03=0x7f04007b;
        public static final int msg_help_04=0x7f04007c;
        public static final int msg_help_05=0x7f04007d;
        public static final int msg_help_06=0x7f04007e;
        public static final int msg_help_07=0x7f04007f;
        public static final int msg_help_08=0x7f040080;
        public static final int msg_help_09=0x7f040081;
        public static final int msg_help_10=0x7f040082;
        public static final int msg_help_11=0x7f040083;
        public static final int msg_help_12=0x7f040084;
        public static final int msg_help_13=0x7f040085;
        public static final int msg_help_14=0x7f040086;
        public static final int msg_help_15=0x7f040087;
        public static final int msg_help_open1=0x7f040077;
        public static final int msg_help_open2=0x7f040078;
        public static final int msg_invalidchars=0x7f04006c;
        public static final int msg_invalidcharsname=0x7f04006e;
        public static final int msg_invalidcharspasswd=0x7f040070;
        public static final int msg_invalidcharsplayer=0x7f040071;
        public static final int msg_invalidcharsteam=0x7f04006f;
        public static final int msg_invalidcharsteam2=0x7f040072;
        public static final int msg_invalidcharstimelimit=0x7f04006d;
        public static final int msg_invalidcharsyourname=0x7f040073;
        public static final int msg_invalidcoords=0x7f040053;
        public static final int msg_invalidlatlng=0x7f04006b;
        public static final int msg_isnotset=0x7f040063;
        public static final int msg_joiningrace=0x7f04006a;
        public static final int msg_locationnotfound=0x7f040075;
        public static final int msg_marker=0x7f040062;
        public static final int msg_markeradderror1=0x7f040051;
        public static final int msg_markeradderror2=0x7f040052;
        public static final int msg_markersnotfound=0x7f040076;
        public static final int msg_memarkernotset=0x7f040061;
        public static final int msg_nonetworkconn=0x7f040054;
        public static final int msg_nopasswords=0x7f04004a;
        public static final int msg_noraceselected=0x7f04005e;
        public static final int msg_racealreadycreated=0x7f040069;
        public static final int msg_racealreadytaken=0x7f04004c;
        public static final int msg_racecantbegindefault=0x7f040055;
        public static final int msg_racecreated=0x7f040068;
        public static final int msg_raceexiting=0x7f040056;
        public static final int msg_racehasfinished=0x7f04004d;
        public static final int msg_raceincorrectpw=0x7f040065;
        public static final int msg_raceinitfailed=0x7f040058;
        public static final int msg_raceinitializing=0x7f040057;
        public static final int msg_raceinitsuccess=0x7f040059;
        public static final int msg_racenotfound=0x7f040067;
        public static final int msg_raceupdated=0x7f040066;
        public static final int msg_savetherace=0x7f040050;
        public static final int msg_selectrace=0x7f04004f;
        public static final int msg_selectteam=0x7f04004e;
        public static final int txt_btn_begin=0x7f04002b;
        public static final int txt_btn_endrace=0x7f040029;
        public static final int txt_btn_exitrace=0x7f04002a;
        public static final int txt_maptype_hybrid=0x7f04008d;
        public static final int txt_maptype_none=0x7f040091;
        public static final int txt_maptype_normal=0x7f04008e;
        public static final int txt_maptype_satellite=0x7f04008f;
        public static final int txt_maptype_terrain=0x7f040090;
        public static final int txt_playmode_part=0x7f040093;
        public static final int txt_playmode_sup=0x7f040092;
        public static final int txt_status_found=0x7f040096;
        public static final int txt_status_team=0x7f040094;
        public static final int txt_status_timeremain=0x7f040097;
        public static final int txt_status_winteam=0x7f040095;
        public static final int txt_units_ft=0x7f04008a;
        public static final int txt_units_km=0x7f04008c;
        public static final int txt_units_m=0x7f040089;
        public static final int txt_units_miles=0x7f04008b;
        public static final int txt_units_yds=0x7f040088;
    };
    public static final class styleable {
        /** Attributes of a LoadingImageView.

           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>

           <tr><td><code>{@link #LoadingImageView_circleCrop torteto.torteto:circleCrop}</code></td><td></td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatio torteto.torteto:imageAspectRatio}</code></td><td></td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust torteto.torteto:imageAspectRatioAdjust}</code></td><td></td></tr>
           </table>
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010011, 0x7f010012, 0x7f010013
        };
        /**
          <p>This symbol is the offset where the {@link torteto.torteto.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /**
          <p>This symbol is the offset where the {@link torteto.torteto.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link torteto.torteto.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.
        */
        public static final int LoadingImageView_circleCrop = 2;
        /** Attributes of a map.

          <p>Includes the following attributes:</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Attribute</th><th>Description</th></tr>

          <tr><td><code>{@link #MapAttrs_ambientEnabled torteto.torteto:ambientEnabled}</code></td><td></td></tr>
          <tr><td><code>{@link #MapAttrs_cameraBearing torteto.torteto:cameraBearing}</code></td><td></td></tr>
          <tr><td><code>{@link #MapAttrs_cameraTargetLat torteto.torteto:cameraTargetLat}</code></td><td></td></tr>
          <tr><td><code>{@link #MapAttrs_cameraTargetLng torteto.torteto:cameraTargetLng}</code></td><td></td></tr>
          <tr><td><code>{@link #MapAttrs_cameraTilt torteto.torteto:cameraTilt}</code></td><td></td></tr>
          <tr><td><code>{@link #MapAttrs_cameraZoom torteto.torteto:cameraZoom}</code></td><td></td></tr>
          <tr><td><code>{@link #MapAttrs_liteMode torteto.torteto:liteMode}</code></td><td></td></tr>
          <tr><td><code>{@link #MapAttrs_mapType torteto.torteto:mapType}</code></td><td></td></tr>
          <tr><td><code>{@link #MapAttrs_uiCompass torteto.torteto:uiCompass}</code></td><td></td></tr>
          <tr><td><code>{@link #MapAttrs_uiMapToolbar torteto.torteto:uiMapToolbar}</code></td><td></td></tr>
          <tr><td><code>{@link #MapAttrs_uiRotateGestures torteto.torteto:uiRotateGestures}</code></td><td></td></tr>
          <tr><td><code>{@link #MapAttrs_uiScrollGestures torteto.torteto:uiScrollGestures}</code></td><td></td></tr>
          <tr><td><code>{@link #MapAttrs_uiTiltGestures torteto.torteto:uiTiltGestures}</code></td><td></td></tr>
          <tr><td><code>{@link #MapAttrs_uiZoomControls torteto.torteto:uiZoomControls}</code></td><td></td></tr>
          <tr><td><code>{@link #MapAttrs_uiZoomGestures torteto.torteto:uiZoomGestures}</code></td><td></td></tr>
          <tr><td><code>{@link #MapAttrs_useViewLifecycle torteto.torteto:useViewLifecycle}</code></td><td></td></tr>
          <tr><td><code>{@link #MapAttrs_zOrderOnTop torteto.torteto:zOrderOnTop}</code></td><td></td></tr>
          </table>
          @see #MapAttrs_ambientEnabled
          @see #MapAttrs_cameraBearing
          @see #MapAttrs_cameraTargetLat
          @see #MapAttrs_cameraTargetLng
          @see #MapAttrs_cameraTilt
          @see #MapAttrs_cameraZoom
          @see #MapAttrs_liteMode
          @see #MapAttrs_mapType
          @see #MapAttrs_uiCompass
          @see #MapAttrs_uiMapToolbar
          @see #MapAttrs_uiRotateGestures
          @see #MapAttrs_uiScrollGestures
          @see #MapAttrs_uiTiltGestures
          @see #MapAttrs_uiZoomControls
          @see #MapAttrs_uiZoomGestures
          @see #MapAttrs_useViewLifecycle
          @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
            0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link torteto.torteto.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link torteto.torteto.R.attr#ambientEnabled}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_ambientEnabled = 16;
        /**
          <p>This symbol is the offset where the {@link torteto.torteto.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link torteto.torteto.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link torteto.torteto.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link torteto.torteto.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link torteto.torteto.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link torteto.torteto.R.attr#liteMode}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_liteMode = 6;
        /**
          <p>This symbol is the offset where the {@link torteto.torteto.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiCompass = 7;
        /**
          <p>This symbol is the offset where the {@link torteto.torteto.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiRotateGestures = 8;
        /**
          <p>This symbol is the offset where the {@link torteto.torteto.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiScrollGestures = 9;
        /**
          <p>This symbol is the offset where the {@link torteto.torteto.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiTiltGestures = 10;
        /**
          <p>This symbol is the offset where the {@link torteto.torteto.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiZoomControls = 11;
        /**
          <p>This symbol is the offset where the {@link torteto.torteto.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiZoomGestures = 12;
        /**
          <p>This symbol is the offset where the {@link torteto.torteto.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_useViewLifecycle = 13;
        /**
          <p>This symbol is the offset where the {@link torteto.torteto.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_zOrderOnTop = 14;
        /**
          <p>This symbol is the offset where the {@link torteto.torteto.R.attr#uiMapToolbar}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiMapToolbar = 15;
    };
}
