package com.veltenix.gso;

/**
 * 이 클래스는 애플리케이션에서 사용하는 리소스 ID를 정의한다.
 */
public final class R {
    public static final class attr {
        public static final int appcode=0x7f010000;
        public static final int bannerHeight=0x7f010005;
        public static final int dynamicReloadInterval=0x7f010002;
        public static final int effect=0x7f010001;
        public static final int reloadInterval=0x7f010003;
        public static final int threadPriority=0x7f010004;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int bluewindlogo_android=0x7f020001;
        public static final int game_alert=0x7f020002;
        public static final int game_bg=0x7f020003;
        public static final int game_button=0x7f020004;
        public static final int game_input=0x7f020005;
        public static final int game_input_bg=0x7f020006;
        public static final int game_input_temp=0x7f020007;
        public static final int game_lock2_all=0x7f020008;
        public static final int game_lock2_friends=0x7f020009;
        public static final int game_lock_all=0x7f02000a;
        public static final int game_lock_friends=0x7f02000b;
        public static final int game_photo=0x7f02000c;
        public static final int game_top_bar_land=0x7f02000d;
        public static final int game_top_bar_port=0x7f02000e;
        public static final int game_top_button=0x7f02000f;
        public static final int ic_launcher=0x7f020010;
        public static final int icon=0x7f020011;
        public static final int kakaologo_android=0x7f020012;
        public static final int menu_balloon_none=0x7f020013;
        public static final int selector_permission=0x7f020014;
    }
    public static final class layout {
        public static final int base_post_story_activity=0x7f030000;
        public static final int layout_header_subpage_with_button=0x7f030001;
        public static final int layout_thumbnail_detail=0x7f030002;
        public static final int layout_write_article=0x7f030003;
        public static final int main=0x7f030004;
        public static final int splash=0x7f030005;
        public static final int view_custom_toast=0x7f030006;
    }
    public static final class anim {
        public static final int cauly_slide_up=0x7f040000;
    }
    public static final class string {
        public static final int accept=0x7f06001e;
        public static final int answer=0x7f06001c;
        public static final int app_name=0x7f060009;
        public static final int ask_open_shop_message=0x7f060015;
        public static final int bought_item_count_message_format=0x7f060010;
        public static final int bought_item_message_format=0x7f060011;
        public static final int bought_item_title=0x7f06000f;
        public static final int buy_item_message_format=0x7f060013;
        public static final int buy_item_title_format=0x7f060012;
        public static final int buy_key_item_message_format=0x7f060014;
        public static final int chat_7=0x7f060046;
        public static final int chat_unlimited=0x7f060047;
        public static final int chatplus_cancel=0x7f06004c;
        public static final int chatplus_invite=0x7f06004e;
        public static final int chatplus_message=0x7f06004a;
        public static final int chatplus_no_opponent=0x7f06004d;
        public static final int chatplus_title=0x7f060049;
        public static final int chatplus_waiting=0x7f06004b;
        public static final int emoticon_burn=0x7f060038;
        public static final int emoticon_cat=0x7f060035;
        public static final int emoticon_fruit=0x7f060039;
        public static final int emoticon_ghost=0x7f060037;
        public static final int emoticon_girl=0x7f060036;
        public static final int error_title=0x7f060018;
        public static final int exit_message=0x7f060017;
        public static final int exit_title=0x7f060016;
        public static final int information_title=0x7f060026;
        public static final int invite_game_complete=0x7f060024;
        public static final int invite_game_message=0x7f060023;
        public static final int invite_game_message_format=0x7f060052;
        public static final int item_eraser=0x7f060032;
        public static final int item_hint=0x7f060030;
        public static final int item_octo=0x7f060031;
        public static final int item_pencil=0x7f060033;
        public static final int item_slot=0x7f060034;
        public static final int key=0x7f060045;
        public static final int login_waiting=0x7f06002a;
        public static final int no=0x7f06001b;
        public static final int nostar_message=0x7f06004f;
        public static final int offline_mode_message=0x7f060027;
        public static final int offline_yes=0x7f060028;
        public static final int ok=0x7f060019;
        public static final int package_all_in_one=0x7f06002b;
        public static final int package_emoticon=0x7f06002f;
        public static final int package_item=0x7f06002c;
        public static final int package_puzzle=0x7f06002e;
        public static final int package_skin=0x7f06002d;
        public static final int puz_eng=0x7f06003f;
        public static final int puz_ent=0x7f060041;
        public static final int puz_history=0x7f060042;
        public static final int puz_idiom=0x7f060040;
        public static final int puz_math=0x7f060043;
        public static final int reconn_yes=0x7f060029;
        public static final int reject=0x7f06001f;
        public static final int request_invatation_format=0x7f06001d;
        public static final int request_rematch_format=0x7f060020;
        public static final int reset_item=0x7f060048;
        public static final int send_star_complete=0x7f060051;
        public static final int send_star_message_format=0x7f060050;
        public static final int skin_ghost=0x7f06003e;
        public static final int skin_icecream=0x7f06003a;
        public static final int skin_sketch=0x7f06003c;
        public static final int skin_south=0x7f06003d;
        public static final int skin_sstar=0x7f06003b;
        public static final int splash=0x7f06000a;
        public static final int star=0x7f060044;
        public static final int story_dont_have_permission=0x7f060007;
        public static final int story_failed_to_upload=0x7f060003;
        public static final int story_permission_friends=0x7f060006;
        public static final int story_permission_public=0x7f060005;
        public static final int story_tap_to_write_a_post=0x7f060004;
        public static final int story_thumbnail=0x7f060008;
        public static final int story_title=0x7f060000;
        public static final int story_upload=0x7f060001;
        public static final int story_uploading=0x7f060002;
        public static final int under_maintenence_message=0x7f060021;
        public static final int unstable_net_message=0x7f060025;
        public static final int update_later=0x7f06000e;
        public static final int update_message=0x7f06000c;
        public static final int update_ok=0x7f06000d;
        public static final int update_title=0x7f06000b;
        public static final int waiting=0x7f060022;
        public static final int yes=0x7f06001a;
    }
    public static final class id {
        public static final int ID_BT_NEXT_ACTION=0x7f080003;
        public static final int ID_CB_PERMISSION=0x7f08000d;
        public static final int ID_ET_CONTENT=0x7f08000b;
        public static final int ID_IV_ICON=0x7f080019;
        public static final int ID_IV_THUMBNAIL=0x7f080006;
        public static final int ID_IV_THUMB_MASK=0x7f08000c;
        public static final int ID_RL_CONTENT=0x7f08000a;
        public static final int ID_RL_TITLE=0x7f080008;
        public static final int ID_RL_WRITEARTICLE=0x7f080007;
        public static final int ID_SV_SCROLLVIEW=0x7f080009;
        public static final int ID_TV_NOTI=0x7f08001a;
        public static final int ID_TV_TITLE=0x7f080004;
        public static final int ID_VIEW_CUSTOM_TOAST=0x7f080018;
        public static final int LAYOUT_THUMBNAIL_DETAIL_DIALOG=0x7f080005;
        public static final int adview=0x7f080013;
        public static final int answerField=0x7f080010;
        public static final int background=0x7f080011;
        public static final int base_post_story_activity_btn_post=0x7f080001;
        public static final int base_post_story_activity_iv_thumbnail=0x7f080002;
        public static final int base_post_story_activity_tv_title=0x7f080000;
        public static final int empty_image_view=0x7f080016;
        public static final int game_gl_surfaceview=0x7f080012;
        public static final int main=0x7f08000e;
        public static final int splash=0x7f080015;
        public static final int splash_bluewind=0x7f080014;
        public static final int splash_kakao=0x7f080017;
        public static final int textField=0x7f08000f;
    }
    public static final class color {
        public static final int black=0x7f050002;
        public static final int transparent=0x7f050000;
        public static final int white=0x7f050001;
    }
    public static final class styleable {
        public static final int[] com_cauly_android_ad_AdView={ 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005     };

    	public static final int com_cauly_android_ad_AdView_appcode=0;
    	public static final int com_cauly_android_ad_AdView_bannerHeight=5;
    	public static final int com_cauly_android_ad_AdView_dynamicReloadInterval=2;
    	public static final int com_cauly_android_ad_AdView_effect=1;
    	public static final int com_cauly_android_ad_AdView_reloadInterval=3;
    	public static final int com_cauly_android_ad_AdView_threadPriority=4;
    }
    public static final class style {
        public static final int edit_content=0x7f070001;
        public static final int story_dialog=0x7f070002;
        public static final int story_title=0x7f070000;
    }
}
