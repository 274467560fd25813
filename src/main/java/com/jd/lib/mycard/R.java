package com.jd.lib.mycard;

public final class R {
  public static final class attr {
    
    /**
     * 数据为空时显示的图片。
     */
    public static final int empty_icon=989921280;
    
    /**
     * 数据为空时显示的文字。
     */
    public static final int empty_message=989921281;
    
    /**
     * empty_message文字的大小。
     */
    public static final int empty_message_text_size=989921282;
    
    /**
     * empty_message文字的颜色。
     */
    public static final int empty_message_text_color=989921283;
    
    /**
     * 数据为空时显示的文字。
     */
    public static final int empty_submessage=989921284;
    
    /**
     * empty_submessage文字的大小。
     */
    public static final int empty_submessage_text_size=989921285;
    
    /**
     * empty_submessage文字的颜色。
     */
    public static final int empty_submessage_text_color=989921286;
  }
  public static final class color {
    
    public static final int color_0da818=990248960;
    
    public static final int color_3a89ea=990248961;
    
    public static final int color_5b80ad=990248962;
    
    public static final int color_848689=990248963;
    
    public static final int color_ababab=990248964;
    
    public static final int color_c3c3c3=990248965;
    
    public static final int color_e5aa0c=990248966;
    
    public static final int color_ec5541=990248968;
    
    public static final int color_f1217d=990248969;
    
    public static final int color_f23030=990248970;
    
    public static final int c_848689=990248967;
    
    public static final int my_coupon_tips_bk=990248971;
    
    public static final int my_coupon_tips_text=990248972;
  }
  public static final class drawable {
    
    public static final int add_bank_card=989986816;
    
    public static final int bank_card_dual_background=989986817;
    
    public static final int bank_card_singular_background=989986818;
    
    public static final int bankcard_list_empty=989986819;
    
    public static final int bankcard_unbind_normal=989986820;
    
    public static final int bankcard_unbind_pressed=989986821;
    
    public static final int bind_newcard_image=989986822;
    
    public static final int buy_newcard_image=989986823;
    
    public static final int e_card_jd_slogan=989986824;
    
    public static final int ecard_jingdong_card=989986825;
    
    public static final int ecard_jingpin_card=989986826;
    
    public static final int ecard_used=989986827;
    
    public static final int go_to_use=989986828;
    
    public static final int jd_card_icon=989986829;
    
    public static final int jd_card_used_icon=989986830;
    
    public static final int jdcard_bind_scan_icon=989986831;
    
    public static final int jingdong_joy=989986832;
    
    public static final int jingdong_joy_used=989986833;
    
    public static final int jingpin_card_icon=989986834;
    
    public static final int jingpin_card_used_icon=989986835;
    
    public static final int jingpin_joy=989986836;
    
    public static final int jingpin_joy_used=989986837;
    
    public static final int my_giftcard_bind_help_bg=989986838;
    
    public static final int my_giftcard_d7d7d7_corners=989986839;
    
    public static final int my_giftcard_empty_image=989986840;
    
    public static final int my_giftcard_tips_bg=989986841;
    
    public static final int overtime_icon=989986842;
    
    public static final int personal_bankcard_unbind_btn_selector=989986843;
    
    public static final int personal_icon_arrow=989986844;
    
    public static final int record_icon_change=989986845;
    
    public static final int record_item_divider=989986846;
    
    public static final int small_white_block_button_layout_background=989986847;
    
    public static final int small_white_block_ico=989986848;
    
    public static final int small_white_block_text=989986849;
    
    public static final int used_icon=989986850;
    
    public static final int used_image=989986851;
    
    public static final int used_layout_drawable=989986852;
    
    public static final int used_next=989986853;
  }
  public static final class id {
    
    public static final int ALT=990314857;
    
    public static final int BaseQuickAdapter_databinding_support=990314496;
    
    public static final int BaseQuickAdapter_dragging_support=990314497;
    
    public static final int BaseQuickAdapter_swiping_support=990314498;
    
    public static final int BaseQuickAdapter_viewholder_support=990314499;
    
    public static final int CTRL=990314858;
    
    public static final int FILL=990314869;
    
    public static final int FUNCTION=990314859;
    
    public static final int INTERNAL_CONTENT_CONTAINER_ID=990314500;
    
    public static final int INTERNAL_CONTENT_ID=990314501;
    
    public static final int INTERNAL_ERROR_CONTAINER_ID=990314502;
    
    public static final int INTERNAL_PROGRESS_CONTAINER_ID=990314503;
    
    public static final int META=990314860;
    
    public static final int SHIFT=990314861;
    
    public static final int STROKE=990314870;
    
    public static final int SYM=990314862;
    
    public static final int absolute=990314882;
    
    public static final int action0=990315572;
    
    public static final int action_bar=990314918;
    
    public static final int action_bar_activity_content=990314504;
    
    public static final int action_bar_container=990314917;
    
    public static final int action_bar_root=990314913;
    
    public static final int action_bar_spinner=990314505;
    
    public static final int action_bar_subtitle=990314886;
    
    public static final int action_bar_title=990314885;
    
    public static final int action_container=990315569;
    
    public static final int action_context_bar=990314919;
    
    public static final int action_divider=990315576;
    
    public static final int action_image=990315570;
    
    public static final int action_menu_divider=990314506;
    
    public static final int action_menu_presenter=990314507;
    
    public static final int action_mode_bar=990314915;
    
    public static final int action_mode_bar_stub=990314914;
    
    public static final int action_mode_close_button=990314887;
    
    public static final int action_text=990315571;
    
    public static final int actions=990315584;
    
    public static final int activity_chooser_view_content=990314888;
    
    public static final int activity_main=990314938;
    
    public static final int add=990314805;
    
    public static final int addBankCardButtonLayout=990314956;
    
    public static final int addBankCardButtonLayoutTopSeptalLine=990314959;
    
    public static final int addBankCardIco=990314958;
    
    public static final int addBankCardText=990314957;
    
    public static final int aggregation_bg=990315623;
    
    public static final int aggregation_bottom_name=990315624;
    
    public static final int aggregation_bottom_title=990315625;
    
    public static final int aggregation_layout=990315622;
    
    public static final int alertTitle=990314906;
    
    public static final int all=990314782;
    
    public static final int always=990314863;
    
    public static final int app_network_model_arrow=990314508;
    
    public static final int app_network_model_icon=990314509;
    
    public static final int app_network_model_layout=990314510;
    
    public static final int app_network_model_text=990314511;
    
    public static final int app_video_back=990315922;
    
    public static final int app_video_bottom_progressbar=990315938;
    
    public static final int app_video_bottom_progressbar_small=990315939;
    
    public static final int app_video_box=990315915;
    
    public static final int app_video_currentTime_full=990315928;
    
    public static final int app_video_endTime_full=990315930;
    
    public static final int app_video_finish=990315924;
    
    public static final int app_video_finish_small=990315944;
    
    public static final int app_video_fullscreen=990315929;
    
    public static final int app_video_play=990315927;
    
    public static final int app_video_replay_icon=990315917;
    
    public static final int app_video_seekBar=990315931;
    
    public static final int app_video_share=990315925;
    
    public static final int app_video_title=990315923;
    
    public static final int app_video_top_box=990315921;
    
    public static final int app_video_top_box_small=990315943;
    
    public static final int app_webview_layout=990314512;
    
    public static final int app_webview_title=990314513;
    
    public static final int async=990314841;
    
    public static final int audioIcon=990315902;
    
    public static final int auto=990314808;
    
    public static final int autoview_ge=990315823;
    
    public static final int autoview_shi=990315822;
    
    public static final int babel_rn_layout=990314948;
    
    public static final int backIv=990315303;
    
    public static final int back_button=990315101;
    
    public static final int balance_icon_text=990315546;
    
    public static final int balance_layout=990315544;
    
    public static final int balance_text=990315545;
    
    public static final int bankCardItemView=990315598;
    
    public static final int bank_card_holder_name=990315606;
    
    public static final int bank_card_holder_phone=990315607;
    
    public static final int bank_card_type=990315601;
    
    public static final int bank_card_unbind=990315608;
    
    public static final int bank_icon=990315599;
    
    public static final int bank_id_short=990315605;
    
    public static final int bank_name=990315600;
    
    public static final int bar=990315390;
    
    public static final int base_number_keyboard=990315096;
    
    public static final int base_total_keyboard=990315097;
    
    public static final int base_ui_container=990315434;
    
    public static final int base_ui_title=990315432;
    
    public static final int base_ui_vs_bottom=990315435;
    
    public static final int base_ui_vs_top=990315433;
    
    public static final int baseline=990314836;
    
    public static final int basic=990314783;
    
    public static final int beginning=990314838;
    
    public static final int bg=990315053;
    
    public static final int bgIv=990315302;
    
    public static final int blocking=990314842;
    
    public static final int bold=990314868;
    
    public static final int both=990314514;
    
    public static final int bottom=990314809;
    
    public static final int bottomLayout=990315163;
    
    public static final int bottomView=990315281;
    
    public static final int btnOk=990315094;
    
    public static final int btn_1=990314515;
    
    public static final int btn_2=990314516;
    
    public static final int btn_3=990314517;
    
    public static final int btn_4=990314518;
    
    public static final int btn_5=990314519;
    
    public static final int btn_StartDetect=990314939;
    
    public static final int btn_cache=990315838;
    
    public static final int btn_cancel=990315259;
    
    public static final int btn_clear=990315831;
    
    public static final int btn_clear_js=990315841;
    
    public static final int btn_copy=990315829;
    
    public static final int btn_exit=990315845;
    
    public static final int btn_force_sys_webview=990315837;
    
    public static final int btn_genTokenLoad=990315832;
    
    public static final int btn_init_logsys=990315844;
    
    public static final int btn_js_invoke=990315842;
    
    public static final int btn_key_capslock=990315878;
    
    public static final int btn_letter_123=990315880;
    
    public static final int btn_letter_del=990315879;
    
    public static final int btn_letter_sure=990315882;
    
    public static final int btn_letter_symbol=990315881;
    
    public static final int btn_load=990315833;
    
    public static final int btn_number_ABC=990315884;
    
    public static final int btn_number_del=990315883;
    
    public static final int btn_number_sure=990315886;
    
    public static final int btn_number_symbol=990315885;
    
    public static final int btn_ok=990315260;
    
    public static final int btn_reload=990315843;
    
    public static final int btn_symbol_123=990315889;
    
    public static final int btn_symbol_ABC=990315888;
    
    public static final int btn_symbol_del=990315887;
    
    public static final int btn_symbol_sure=990315890;
    
    public static final int btn_tbs_version=990315836;
    
    public static final int btn_ua=990315835;
    
    public static final int btn_xview=990315834;
    
    public static final int button=990315499;
    
    public static final int buttonPanel=990314893;
    
    public static final int button_click=990315913;
    
    public static final int button_load=990315912;
    
    public static final int button_slide=990315914;
    
    public static final int canOverlay=990315530;
    
    public static final int canSell=990315531;
    
    public static final int canShare=990315529;
    
    public static final int cancel_action=990315573;
    
    public static final int cancel_text=990315911;
    
    public static final int captcha_image=990314964;
    
    public static final int captcha_input=990314965;
    
    public static final int card_image_view=990315256;
    
    public static final int card_jd_slogan=990315537;
    
    public static final int card_num=990315801;
    
    public static final int card_num_text=990315800;
    
    public static final int card_top_layout=990315255;
    
    public static final int cardsView=990314963;
    
    public static final int cart_clean_bottom_layout=990314981;
    
    public static final int cart_clean_class_cb=990314967;
    
    public static final int cart_clean_class_root_layout=990314966;
    
    public static final int cart_clean_class_tv=990314968;
    
    public static final int cart_clean_close_iv=990314973;
    
    public static final int cart_clean_delete_tv=990314983;
    
    public static final int cart_clean_erro_image=990314978;
    
    public static final int cart_clean_erro_layout=990314977;
    
    public static final int cart_clean_erro_tv1=990314979;
    
    public static final int cart_clean_erro_tv2=990314980;
    
    public static final int cart_clean_follow_tv=990314982;
    
    public static final int cart_clean_item_cb=990314971;
    
    public static final int cart_clean_item_mark_tv=990314970;
    
    public static final int cart_clean_item_pic=990314969;
    
    public static final int cart_clean_maintitle_tv=990314974;
    
    public static final int cart_clean_recyclerview=990314976;
    
    public static final int cart_clean_root_layout=990314972;
    
    public static final int cart_clean_subtitle_tv=990314975;
    
    public static final int cart_container=990314996;
    
    public static final int cart_plus_expand_close_img=990315334;
    
    public static final int cart_plus_expand_guide_img=990315333;
    
    public static final int catalyst_redbox_title=990315812;
    
    public static final int center=990314810;
    
    public static final int centerCrop=990314845;
    
    public static final int centerInside=990314846;
    
    public static final int centerLayout=990315225;
    
    public static final int center_horizontal=990314811;
    
    public static final int center_vertical=990314812;
    
    public static final int chains=990314784;
    
    public static final int channel_follow_success=990314546;
    
    public static final int channel_follow_success_coremsg=990314551;
    
    public static final int channel_follow_success_message=990314575;
    
    public static final int channel_follow_success_submessage=990314617;
    
    public static final int channel_loading_layout=990315320;
    
    public static final int channel_loading_pb=990315321;
    
    public static final int channel_loading_tv=990315322;
    
    public static final int channel_tips_icon=990314618;
    
    public static final int channel_tips_title=990314632;
    
    public static final int check_reset=990314520;
    
    public static final int checkbox=990314909;
    
    public static final int checked=990314521;
    
    public static final int checked_layout=990315336;
    
    public static final int choosePhoto=990315910;
    
    public static final int chronometer=990315580;
    
    public static final int circularSeal=990315514;
    
    public static final int clip_horizontal=990314821;
    
    public static final int clip_vertical=990314822;
    
    public static final int close=990314852;
    
    public static final int collapseActionView=990314864;
    
    public static final int column=990314826;
    
    public static final int column_reverse=990314827;
    
    public static final int com_jd_sdk_lib_puppetlayout_actionmgr=990314639;
    
    public static final int com_jd_sdk_lib_puppetlayout_flexible_height=990314640;
    
    public static final int com_jd_sdk_lib_puppetlayout_flexible_width=990314656;
    
    public static final int com_jd_sdk_lib_puppetlayout_key_datas=990314660;
    
    public static final int com_jd_sdk_lib_puppetlayout_key_values=990314661;
    
    public static final int com_jd_sdk_lib_puppetlayout_tree=990314662;
    
    public static final int common_d_layer_item_arrow_img=990315374;
    
    public static final int common_d_layer_item_name=990315375;
    
    public static final int common_d_layer_item_short_name=990315373;
    
    public static final int common_navi_first_seat=990315007;
    
    public static final int common_navi_jd_theme_title=990315012;
    
    public static final int common_navi_root=990315010;
    
    public static final int common_navi_second_seat=990315008;
    
    public static final int common_navi_third_seat=990315009;
    
    public static final int common_notify_bell_icon=990315016;
    
    public static final int common_notify_bg=990315014;
    
    public static final int common_notify_close=990315015;
    
    public static final int common_notify_layout=990315013;
    
    public static final int common_notify_text=990315017;
    
    public static final int common_title=990314953;
    
    public static final int common_title_imageView_left=990314522;
    
    public static final int common_title_imageView_right=990314523;
    
    public static final int common_title_img=990314755;
    
    public static final int common_title_redpoint_icon=990315020;
    
    public static final int common_title_redpoint_img=990315019;
    
    public static final int common_title_redpoint_layout=990315018;
    
    public static final int common_title_right_empty_view=990315006;
    
    public static final int common_title_tight_textView=990314524;
    
    public static final int confirm=990314525;
    
    public static final int container=990315024;
    
    public static final int content=990315331;
    
    public static final int contentLayout=990315176;
    
    public static final int contentPanel=990314896;
    
    public static final int contentView=990314757;
    
    public static final int content_layout=990315165;
    
    public static final int content_red_point=990315332;
    
    public static final int control_MENU=990314526;
    
    public static final int coo_comment_edit_img_pager=990315895;
    
    public static final int coo_comment_img_viewer_back=990315896;
    
    public static final int coo_comment_img_viewer_delete=990315897;
    
    public static final int coo_comment_img_viewer_indicator=990315898;
    
    public static final int coordinator=990315025;
    
    public static final int count=990315172;
    
    public static final int count_down_btn=990315111;
    
    public static final int couponCententLayout=990315507;
    
    public static final int coupon_giftcard_tab=990315120;
    
    public static final int couponunit_lottie=990315522;
    
    public static final int cover=990314527;
    
    public static final int currentTime=990315283;
    
    public static final int custom=990314903;
    
    public static final int customPanel=990314902;
    
    public static final int data_title=990315271;
    
    public static final int data_vresion=990315272;
    
    public static final int decor_content_parent=990314916;
    
    public static final int default_activity_button=990314890;
    
    public static final int del_edit_text=990315110;
    
    public static final int delete_key=990315092;
    
    public static final int desc=990315054;
    
    public static final int description=990315290;
    
    public static final int description_tv=990315595;
    
    public static final int design_bottom_sheet=990315027;
    
    public static final int design_menu_item_action_area=990315034;
    
    public static final int design_menu_item_action_area_stub=990315033;
    
    public static final int design_menu_item_text=990315032;
    
    public static final int design_navigation_view=990315031;
    
    public static final int detail_style1_cancel=990315183;
    
    public static final int detail_style1_divider=990315184;
    
    public static final int detail_style1_scroll=990315185;
    
    public static final int detail_style2_msgContent=990315205;
    
    public static final int detail_style2_tip1=990315201;
    
    public static final int detail_style2_tip2=990315202;
    
    public static final int detail_style2_tip5=990315204;
    
    public static final int detail_style_container=990315186;
    
    public static final int detail_style_divider=990315199;
    
    public static final int detail_style_filter_layout=990315397;
    
    public static final int detail_style_filter_layout_container=990315396;
    
    public static final int detail_style_item_container=990315404;
    
    public static final int detail_style_item_explain=990315403;
    
    public static final int detail_style_item_tip=990315402;
    
    public static final int detail_style_item_title=990315401;
    
    public static final int detail_style_item_title_layout=990315400;
    
    public static final int detail_style_scroll=990315200;
    
    public static final int detail_style_send=990315206;
    
    public static final int detail_style_sendBtn_layout=990315203;
    
    public static final int detail_style_size_divider=990315398;
    
    public static final int diagnose=990315506;
    
    public static final int dialog_back=990315150;
    
    public static final int dialog_btn_cancel=990315242;
    
    public static final int dialog_cancel=990315152;
    
    public static final int dialog_confirm=990315241;
    
    public static final int dialog_container=990315236;
    
    public static final int dialog_content_layout=990315153;
    
    public static final int dialog_msg=990315237;
    
    public static final int dialog_pos_button=990315154;
    
    public static final int dialog_title=990315151;
    
    public static final int dialog_wlan=990315238;
    
    public static final int dialog_wlan_check=990315240;
    
    public static final int dialog_wlan_msg=990315239;
    
    public static final int dialogplus_button_container=990315145;
    
    public static final int dialogplus_button_left=990315146;
    
    public static final int dialogplus_button_right=990315147;
    
    public static final int dialogplus_content_container=990315144;
    
    public static final int dialogplus_outmost_container=990315143;
    
    public static final int dian=990315048;
    
    public static final int disableHome=990314789;
    
    public static final int disabled=990314528;
    
    public static final int divider_view=990315466;
    
    public static final int dna_big_img=990315673;
    
    public static final int dna_description=990315676;
    
    public static final int dna_layout=990315675;
    
    public static final int dna_name=990315674;
    
    public static final int door_contents=990315168;
    
    public static final int downArrow=990315526;
    
    public static final int down_arrow=990315672;
    
    public static final int edit_query=990314920;
    
    public static final int edt_1=990314529;
    
    public static final int edt_2=990314530;
    
    public static final int edt_3=990314531;
    
    public static final int edt_4=990314532;
    
    public static final int edt_5=990314533;
    
    public static final int emptyView=990315609;
    
    public static final int emptyViewAddBanCard=990315610;
    
    public static final int end=990314813;
    
    public static final int endIcon=990315900;
    
    public static final int end_content=990315326;
    
    public static final int end_padder=990315586;
    
    public static final int end_tv=990315327;
    
    public static final int enterAlways=990314795;
    
    public static final int enterAlwaysCollapsed=990314796;
    
    public static final int errorLayout=990315918;
    
    public static final int errorLayoutSmall=990315940;
    
    public static final int errorTipTv=990315919;
    
    public static final int errorTipTvSmall=990315942;
    
    public static final int et_js_str=990315840;
    
    public static final int et_url=990315830;
    
    public static final int exit=990314853;
    
    public static final int exitUntilCollapsed=990314797;
    
    public static final int expand_activities_button=990314889;
    
    public static final int expanded_menu=990314908;
    
    public static final int explain=990315505;
    
    public static final int eye_layout=990315104;
    
    public static final int f_layout_1=990314534;
    
    public static final int f_layout_2=990314535;
    
    public static final int f_layout_3=990314536;
    
    public static final int f_layout_4=990314537;
    
    public static final int f_layout_5=990314538;
    
    public static final int face=990315055;
    
    public static final int face_icon=990315310;
    
    public static final int fail_content=990315317;
    
    public static final int fill=990314823;
    
    public static final int fill_horizontal=990314824;
    
    public static final int fill_order_title=990315476;
    
    public static final int fill_vertical=990314814;
    
    public static final int filterLayout=990314992;
    
    public static final int finish=990314539;
    
    public static final int fitCenter=990314847;
    
    public static final int fitEnd=990314848;
    
    public static final int fitStart=990314849;
    
    public static final int fitXY=990314850;
    
    public static final int fixed=990314871;
    
    public static final int fl_inner=990314540;
    
    public static final int fl_root=990315352;
    
    public static final int flex=990314879;
    
    public static final int flex_end=990314832;
    
    public static final int flex_start=990314833;
    
    public static final int flip=990314541;
    
    public static final int float_view=990314542;
    
    public static final int floor_background=990315062;
    
    public static final int floor_container=990315061;
    
    public static final int floor_indicator=990315059;
    
    public static final int floor_viewpager=990315058;
    
    public static final int focusCrop=990314851;
    
    public static final int focus_area_view=990315274;
    
    public static final int follow=990315313;
    
    public static final int follow_gift=990315315;
    
    public static final int follow_text=990315314;
    
    public static final int followed=990315312;
    
    public static final int footView=990315220;
    
    public static final int footer_reach_end_view=990314543;
    
    public static final int footer_retry_view=990314544;
    
    public static final int forever=990314843;
    
    public static final int forget_layout=990315112;
    
    public static final int forget_text=990315113;
    
    public static final int fps_text=990315064;
    
    public static final int frame=990314984;
    
    public static final int full_screen=990315287;
    
    public static final int gallery_1=990314545;
    
    public static final int general_keyboard_layout=990315088;
    
    public static final int general_keyboard_top=990315099;
    
    public static final int general_keyboard_top_layout=990315087;
    
    public static final int ghost_view=990314693;
    
    public static final int gif=990314986;
    
    public static final int gift_card_balance=990315547;
    
    public static final int gift_card_bind_new_card_btn=990315471;
    
    public static final int gift_card_buy_new_card_btn=990315468;
    
    public static final int gift_card_buy_new_card_text=990315469;
    
    public static final int gift_card_face_text=990315540;
    
    public static final int gift_card_flag_image=990315550;
    
    public static final int gift_card_item_view=990315535;
    
    public static final int gift_card_jd_dog=990315536;
    
    public static final int gift_card_limit_time=990315542;
    
    public static final int gift_card_name=990315538;
    
    public static final int gift_card_operate_layout=990315467;
    
    public static final int gift_card_scope=990315548;
    
    public static final int gift_card_to_use=990315549;
    
    public static final int gift_card_value_layout=990315539;
    
    public static final int gift_cart_face_value=990315541;
    
    public static final int gift_no_record=990315804;
    
    public static final int goods=990314547;
    
    public static final int gridview=990314548;
    
    public static final int gridview_1=990314549;
    
    public static final int guideView=990315393;
    
    public static final int headerlayout=990314550;
    
    public static final int hidden=990314880;
    
    public static final int hideBankIdOne=990315602;
    
    public static final int hideBankIdThree=990315604;
    
    public static final int hideBankIdTwo=990315603;
    
    public static final int hide_key=990315091;
    
    public static final int home=990314705;
    
    public static final int homeAsUp=990314790;
    
    public static final int host_item_beta=990315126;
    
    public static final int host_item_check_box=990315128;
    
    public static final int host_item_name=990315129;
    
    public static final int host_item_name_radio_group=990315130;
    
    public static final int host_item_release=990315127;
    
    public static final int host_item_title=990315125;
    
    public static final int host_more_item_name=990315131;
    
    public static final int host_more_item_name_radio_group=990315132;
    
    public static final int host_select_list_view=990315124;
    
    public static final int host_select_title=990315121;
    
    public static final int hour_coupon_end_time=990315525;
    
    public static final int hour_coupon_start_time=990315523;
    
    public static final int hour_coupon_time_divider=990315524;
    
    public static final int icon=990314892;
    
    public static final int icon_group=990315585;
    
    public static final int icon_more_item=990315309;
    
    public static final int icon_red_point=990315330;
    
    public static final int ifRoom=990314865;
    
    public static final int ijk_bottom_line_view=990315083;
    
    public static final int ijk_bottom_view=990315076;
    
    public static final int ijk_bottom_view_progress_layout=990315078;
    
    public static final int ijk_btn_bg=990315070;
    
    public static final int ijk_loading_text=990315072;
    
    public static final int ijk_loading_view=990315071;
    
    public static final int ijk_play_full_btn=990315079;
    
    public static final int ijk_play_status_bar=990315082;
    
    public static final int ijk_play_status_btn=990315073;
    
    public static final int ijk_play_status_img=990315074;
    
    public static final int ijk_play_status_progress_line=990315085;
    
    public static final int ijk_play_status_text=990315075;
    
    public static final int ijk_play_status_time_count_down_line=990315084;
    
    public static final int ijk_play_status_time_duration=990315081;
    
    public static final int ijk_play_status_time_position=990315080;
    
    public static final int ijk_play_voice_btn=990315077;
    
    public static final int ijk_title_back_btn=990315066;
    
    public static final int ijk_title_layout=990315065;
    
    public static final int ijk_title_text=990315067;
    
    public static final int ijk_video_view=990315069;
    
    public static final int ijk_video_view_wrapper=990315068;
    
    public static final int im=990314935;
    
    public static final int imMax=990314934;
    
    public static final int image=990314552;
    
    public static final int imageView=990315170;
    
    public static final int imageView_back=990314553;
    
    public static final int imageView_fresh=990314554;
    
    public static final int imageView_next=990314555;
    
    public static final int image_aura=990314556;
    
    public static final int image_last_url=990314557;
    
    public static final int image_pager_activity_rl=990314558;
    
    public static final int image_slide_panel=990315257;
    
    public static final int img=990315289;
    
    public static final int imgBtn_1=990314559;
    
    public static final int imgBtn_2=990314560;
    
    public static final int imgBtn_3=990314561;
    
    public static final int imgBtn_4=990314562;
    
    public static final int imgBtn_5=990314563;
    
    public static final int imgBtn_6=990314564;
    
    public static final int imgBtn_7=990314565;
    
    public static final int img_1=990314566;
    
    public static final int img_2=990314567;
    
    public static final int img_3=990314568;
    
    public static final int img_4=990314569;
    
    public static final int img_5=990314570;
    
    public static final int img_address=990315142;
    
    public static final int img_shade=990314571;
    
    public static final int imgbtn_save=990314572;
    
    public static final int imsucc=990314936;
    
    public static final int indicator=990314573;
    
    public static final int indicator_content=990314574;
    
    public static final int info=990315581;
    
    public static final int inherit=990314876;
    
    public static final int input_desc=990315105;
    
    public static final int input_layout=990315107;
    
    public static final int italic=990314844;
    
    public static final int itemIv=990314989;
    
    public static final int itemTv=990314991;
    
    public static final int itemVideoTime=990315901;
    
    public static final int item_bottom_layout=990315543;
    
    public static final int item_touch_helper_previous_elevation=990314713;
    
    public static final int iv_all_comment_entrance=990315325;
    
    public static final int iv_author_img=990315041;
    
    public static final int iv_comment_like=990315952;
    
    public static final int iv_corver=990315916;
    
    public static final int iv_refresh=990315431;
    
    public static final int jdImageLoader_status_tag=990314576;
    
    public static final int jd_common_dialog_style_4_item_check=990314577;
    
    public static final int jd_common_dialog_style_4_item_text=990314578;
    
    public static final int jd_common_dialog_style_6_item_check=990315158;
    
    public static final int jd_common_dialog_style_6_item_text=990315159;
    
    public static final int jd_common_dialog_style_8_item_text=990315162;
    
    public static final int jd_common_dialog_style_8_item_title=990315161;
    
    public static final int jd_custom_toast_image=990315167;
    
    public static final int jd_custom_toast_txt=990315166;
    
    public static final int jd_dialog_close=990315156;
    
    public static final int jd_dialog_input_edit=990314579;
    
    public static final int jd_dialog_input_image=990314580;
    
    public static final int jd_dialog_left_button=990315036;
    
    public static final int jd_dialog_list=990314581;
    
    public static final int jd_dialog_message=990314582;
    
    public static final int jd_dialog_message1=990314583;
    
    public static final int jd_dialog_message2=990314584;
    
    public static final int jd_dialog_neg_button=990314585;
    
    public static final int jd_dialog_passwordInputView=990315157;
    
    public static final int jd_dialog_pos_button=990314586;
    
    public static final int jd_dialog_right_button=990315037;
    
    public static final int jd_dialog_second_title=990314587;
    
    public static final int jd_dialog_tip_layout=990314588;
    
    public static final int jd_dialog_tip_message=990314589;
    
    public static final int jd_dialog_title=990314590;
    
    public static final int jd_image=990314943;
    
    public static final int jd_tip_button=990314591;
    
    public static final int jd_tip_button_left=990314592;
    
    public static final int jd_tip_button_right=990314593;
    
    public static final int jd_tip_image=990314594;
    
    public static final int jd_tip_tv1=990314595;
    
    public static final int jd_tip_tv2=990314596;
    
    public static final int jd_tip_tv3=990314597;
    
    public static final int jd_tip_tv4=990314598;
    
    public static final int jd_tip_tv5=990314599;
    
    public static final int jd_tip_tv6=990314600;
    
    public static final int jd_toast_image=990314601;
    
    public static final int jd_toast_txt=990314602;
    
    public static final int jddog_layout=990315438;
    
    public static final int jddog_text=990315439;
    
    public static final int jdlib_comment_video_dialog_checkbox=990315892;
    
    public static final int jdlib_comment_video_dialog_message=990315891;
    
    public static final int jdlib_comment_video_dialog_neg_button=990315894;
    
    public static final int jdlib_comment_video_dialog_pos_button=990315893;
    
    public static final int jdresize_layout=990315828;
    
    public static final int jingdong=990314603;
    
    public static final int keplerFlowText=990315304;
    
    public static final int keyboard_buttons=990315089;
    
    public static final int keyboard_close_btn=990315103;
    
    public static final int keyboard_container=990315086;
    
    public static final int l_layout_1=990314604;
    
    public static final int l_layout_11=990314605;
    
    public static final int l_layout_12=990314606;
    
    public static final int l_layout_13=990314607;
    
    public static final int l_layout_14=990314608;
    
    public static final int l_layout_15=990314609;
    
    public static final int l_layout_16=990314610;
    
    public static final int l_layout_2=990314611;
    
    public static final int l_layout_3=990314612;
    
    public static final int l_layout_4=990314613;
    
    public static final int l_layout_5=990314614;
    
    public static final int l_layout_6=990314615;
    
    public static final int largeLabel=990315023;
    
    public static final int layout_card=990315254;
    
    public static final int layout_foot=990315134;
    
    public static final int layout_foot_diliver=990315135;
    
    public static final int layout_foot_ques=990315136;
    
    public static final int layout_foot_tip=990315137;
    
    public static final int left=990314815;
    
    public static final int leftIv1=990315222;
    
    public static final int leftIv2=990315224;
    
    public static final int leftTv1=990315221;
    
    public static final int leftTv2=990315223;
    
    public static final int letter=990314873;
    
    public static final int letter_header_tv=990315141;
    
    public static final int lib_floor_root_snap=990315335;
    
    public static final int lib_pd_style_item_tip=990315399;
    
    public static final int lib_photo_console=990315347;
    
    public static final int lib_photo_delete_icon=990315351;
    
    public static final int lib_photo_delete_icon_container=990315350;
    
    public static final int lib_photo_detail_back=990315339;
    
    public static final int lib_photo_detail_back_icon=990315340;
    
    public static final int lib_photo_detail_confirm=990315344;
    
    public static final int lib_photo_detail_console=990315343;
    
    public static final int lib_photo_detail_horizontal_view=990315345;
    
    public static final int lib_photo_detail_selected=990315341;
    
    public static final int lib_photo_detail_selected_icon=990315342;
    
    public static final int lib_photo_detail_title=990315338;
    
    public static final int lib_photo_detail_viewpager=990315337;
    
    public static final int lib_photo_horizontal_view=990315348;
    
    public static final int lib_picked_photo=990315349;
    
    public static final int lib_transition_back_alpha_view=990315406;
    
    public static final int lib_transition_back_view=990315410;
    
    public static final int lib_transition_big_pic_view=990315409;
    
    public static final int lib_transition_divider_view=990315413;
    
    public static final int lib_transition_more_view=990315411;
    
    public static final int lib_transition_place_holder_top_view=990315408;
    
    public static final int lib_transition_place_holder_view=990315407;
    
    public static final int lib_transition_share_view=990315412;
    
    public static final int lib_voice_blank=990315414;
    
    public static final int lib_voice_close=990315418;
    
    public static final int lib_voice_error_btn=990315428;
    
    public static final int lib_voice_error_close=990315425;
    
    public static final int lib_voice_error_layout=990315424;
    
    public static final int lib_voice_error_txt1=990315426;
    
    public static final int lib_voice_error_txt2=990315427;
    
    public static final int lib_voice_layout=990315415;
    
    public static final int lib_voice_mic=990315423;
    
    public static final int lib_voice_over=990315422;
    
    public static final int lib_voice_time=990315416;
    
    public static final int lib_voice_title=990315417;
    
    public static final int lib_voice_voiceWave1=990315419;
    
    public static final int lib_voice_voiceWave2=990315420;
    
    public static final int lib_voice_voiceWave3=990315421;
    
    public static final int like_btn=990314616;
    
    public static final int like_view=990315043;
    
    public static final int line1=990314714;
    
    public static final int line3=990314716;
    
    public static final int linearlayout=990314619;
    
    public static final int listMode=990314786;
    
    public static final int listView=990314620;
    
    public static final int listView_1=990314621;
    
    public static final int listView_2=990314622;
    
    public static final int listView_3=990314623;
    
    public static final int list_item=990314891;
    
    public static final int listview=990315174;
    
    public static final int liveIcon=990315905;
    
    public static final int llBtnBack=990315293;
    
    public static final int ll_bottom_bar=990315926;
    
    public static final int ll_container_author=990315042;
    
    public static final int ll_content=990315354;
    
    public static final int ll_load=990314985;
    
    public static final int ll_message_door=990315448;
    
    public static final int ll_recommend=990315697;
    
    public static final int ll_root=990315429;
    
    public static final int ll_sub_content=990315052;
    
    public static final int loadErrorIv=990315920;
    
    public static final int load_more_load_end_view=990315621;
    
    public static final int load_more_load_fail_view=990315619;
    
    public static final int load_more_loading_view=990315616;
    
    public static final int loading=990315288;
    
    public static final int loadingBar=990314955;
    
    public static final int loadingCover=990315904;
    
    public static final int loadingLayout=990315933;
    
    public static final int loadingLayoutSmall=990315946;
    
    public static final int loadingProgressBar=990315934;
    
    public static final int loadingProgressBarSmall=990315947;
    
    public static final int loading_error_tips_layout=990315391;
    
    public static final int loading_layout=990314624;
    
    public static final int loading_msg=990314625;
    
    public static final int loading_pb=990315436;
    
    public static final int loading_progress=990315617;
    
    public static final int loading_text=990315618;
    
    public static final int loading_tv=990315437;
    
    public static final int logoIv=990315305;
    
    public static final int long_input=990315108;
    
    public static final int lottie_layer_name=990314724;
    
    public static final int lottie_view=990315329;
    
    public static final int ltr=990314877;
    
    public static final int lyContent=990315297;
    
    public static final int main=990315296;
    
    public static final int mainIcon=990315899;
    
    public static final int main_textureview=990314933;
    
    public static final int manualOnly=990314626;
    
    public static final int masked=990315959;
    
    public static final int media_actions=990315575;
    
    public static final int message=990315311;
    
    public static final int message_center=990315874;
    
    public static final int message_center_frist_box=990315869;
    
    public static final int message_center_title_Right_Button_frist=990315872;
    
    public static final int message_center_title_Right_Button_second=990315870;
    
    public static final int message_door_black_img=990315450;
    
    public static final int message_door_btn=990315447;
    
    public static final int message_door_number=990315452;
    
    public static final int message_door_red_dot=990315453;
    
    public static final int message_door_text=990315451;
    
    public static final int message_door_white_img=990315449;
    
    public static final int message_notice_close=990315454;
    
    public static final int message_notice_sure=990315455;
    
    public static final int message_pop_btn=990315461;
    
    public static final int message_pop_content=990315460;
    
    public static final int message_pop_content2=990315462;
    
    public static final int message_pop_title=990315459;
    
    public static final int message_pop_type_icon=990315456;
    
    public static final int message_pop_type_name=990315458;
    
    public static final int message_pop_type_time=990315457;
    
    public static final int message_red_num=990315821;
    
    public static final int middle=990314839;
    
    public static final int mini=990314840;
    
    public static final int mocker_edit_text=990315122;
    
    public static final int msg_container=990315003;
    
    public static final int msg_count=990315005;
    
    public static final int msg_title_right_img_point=990315871;
    
    public static final int multiply=990314800;
    
    public static final int myCouponUseRightDivideLine=990315517;
    
    public static final int my_coupon_all_use_coupon=990315509;
    
    public static final int my_coupon_face_container=990315511;
    
    public static final int my_coupon_only_plus_label=990315528;
    
    public static final int my_coupon_plus_image=990315533;
    
    public static final int my_coupon_use_right_under_date=990315518;
    
    public static final int my_gift_card_bind_fail_text=990315483;
    
    public static final int my_gift_card_bind_help=990315487;
    
    public static final int my_gift_card_bind_layout=990315480;
    
    public static final int my_gift_card_capture_button=990315482;
    
    public static final int my_gift_card_empty=990315473;
    
    public static final int my_giftcard_all_list=990315465;
    
    public static final int my_giftcard_bind_edit=990315481;
    
    public static final int my_giftcard_bind_help_text=990315488;
    
    public static final int my_giftcard_bind_layout=990315477;
    
    public static final int my_giftcard_bind_text=990315472;
    
    public static final int my_giftcard_bind_tips=990315478;
    
    public static final int my_giftcard_buttons_layout=990315484;
    
    public static final int my_giftcard_buy_text=990315490;
    
    public static final int my_giftcard_ecard_bind_button=990315486;
    
    public static final int my_giftcard_ecard_query_balance_button=990315485;
    
    public static final int my_giftcard_empty_bind_btn=990315492;
    
    public static final int my_giftcard_empty_buy_btn=990315489;
    
    public static final int my_giftcard_empty_divider=990315491;
    
    public static final int my_giftcard_empty_title=990315494;
    
    public static final int my_giftcard_figureview=990315497;
    
    public static final int my_giftcard_loading_pb=990315475;
    
    public static final int my_giftcard_new_divider=990315470;
    
    public static final int my_giftcard_no_use=990315493;
    
    public static final int my_giftcard_tip_layout=990315474;
    
    public static final int name=990314627;
    
    public static final int navigation_header_container=990315030;
    
    public static final int negativeButton=990315614;
    
    public static final int netDiagnoseProgressNum=990314628;
    
    public static final int netErrorLayout=990315906;
    
    public static final int never=990314866;
    
    public static final int new_message_center=990315873;
    
    public static final int nice_cells_container=990315596;
    
    public static final int nice_cells_view=990315597;
    
    public static final int nice_points_view=990315594;
    
    public static final int nine_points_container=990315593;
    
    public static final int no_wrap=990314884;
    
    public static final int nodata_content=990315318;
    
    public static final int nodata_tips_layout=990315392;
    
    public static final int nodata_txt=990315319;
    
    public static final int none=990314785;
    
    public static final int normal=990314787;
    
    public static final int note_layout=990315179;
    
    public static final int notification_background=990315583;
    
    public static final int notification_bigview=990314947;
    
    public static final int notification_content=990314946;
    
    public static final int notification_main_column=990315578;
    
    public static final int notification_main_column_container=990315577;
    
    public static final int notification_time=990314944;
    
    public static final int notification_title=990314945;
    
    public static final int notitle_message_door_btn=990315587;
    
    public static final int notitle_message_door_img=990315588;
    
    public static final int notitle_message_door_number=990315589;
    
    public static final int notitle_message_door_red_dot=990315590;
    
    public static final int nowrap=990314830;
    
    public static final int number=990314874;
    
    public static final int okLayout=990315093;
    
    public static final int online_layout_img=990315395;
    
    public static final int open=990314854;
    
    public static final int orderLoadingDialogDot=990315592;
    
    public static final int orderLoadingDialogTitle=990315591;
    
    public static final int packed=990314780;
    
    public static final int page_index=990314629;
    
    public static final int page_num=990314630;
    
    public static final int pager=990314631;
    
    public static final int parallax=990314819;
    
    public static final int parent=990314777;
    
    public static final int parentLayout=990315301;
    
    public static final int parentPanel=990314895;
    
    public static final int parent_layout=990315148;
    
    public static final int parent_matrix=990314725;
    
    public static final int parentlayout=990315169;
    
    public static final int pbLoading=990315095;
    
    public static final int pd_info_loading_pb=990315140;
    
    public static final int pd_style_item_tip_content=990315405;
    
    public static final int pd_style_loading_layout=990315209;
    
    public static final int people=990314633;
    
    public static final int personal_4G_not_load_picture_tag=990314726;
    
    public static final int personal_activity_info_root_draweeview=990315060;
    
    public static final int personal_common_empty_icon=990314950;
    
    public static final int personal_common_empty_msg=990314951;
    
    public static final int personal_common_empty_submsg=990314952;
    
    public static final int personal_image_tag=990314727;
    
    public static final int photo_list_title=990315346;
    
    public static final int pin=990314820;
    
    public static final int platform_business_arrow=990315359;
    
    public static final int platform_business_indicator=990315362;
    
    public static final int platform_business_item_img=990315363;
    
    public static final int platform_business_item_name=990315364;
    
    public static final int platform_business_item_subname=990315365;
    
    public static final int platform_business_multiple_layout=990315360;
    
    public static final int platform_business_one_img=990315356;
    
    public static final int platform_business_one_layout=990315355;
    
    public static final int platform_business_one_name=990315357;
    
    public static final int platform_business_one_subname=990315358;
    
    public static final int platform_business_viewpager=990315361;
    
    public static final int platform_floor_d_arrow=990315372;
    
    public static final int platform_floor_d_content=990315366;
    
    public static final int platform_floor_d_i_icon=990315370;
    
    public static final int platform_floor_d_icon=990315367;
    
    public static final int platform_floor_d_text1=990315369;
    
    public static final int platform_floor_d_text2=990315371;
    
    public static final int platform_floor_d_title=990315368;
    
    public static final int platform_floor_demo_title=990315376;
    
    public static final int platform_parts=990315377;
    
    public static final int platform_parts_item_img=990315384;
    
    public static final int platform_parts_item_title=990315385;
    
    public static final int platform_parts_more=990315381;
    
    public static final int platform_parts_name=990315380;
    
    public static final int platform_parts_seekmore_icon=990315386;
    
    public static final int platform_parts_seekmore_text=990315387;
    
    public static final int platform_parts_seekmore_view=990315383;
    
    public static final int platform_parts_tailicon=990315382;
    
    public static final int platform_parts_title=990315378;
    
    public static final int platform_red_bar=990315379;
    
    public static final int play=990315282;
    
    public static final int playTime=990315908;
    
    public static final int play_bar=990315285;
    
    public static final int play_icon_center=990315932;
    
    public static final int play_icon_voice_small=990315945;
    
    public static final int plug_name=990315267;
    
    public static final int plus_icon=990315824;
    
    public static final int popupContainer=990315463;
    
    public static final int popupContent=990315464;
    
    public static final int positiveButton=990315613;
    
    public static final int preaload_title=990315269;
    
    public static final int preaload_vresion=990315270;
    
    public static final int progress=990315950;
    
    public static final int progressBar_1=990314634;
    
    public static final int progressBar_2=990314635;
    
    public static final int progressBar_3=990314636;
    
    public static final int progressImage=990315863;
    
    public static final int progressImage_layout=990314637;
    
    public static final int progressImage_normal_layout=990314638;
    
    public static final int progressLayout=990315827;
    
    public static final int progress_circular=990314728;
    
    public static final int progress_horizontal=990314739;
    
    public static final int progress_image=990315243;
    
    public static final int progressbar=990315503;
    
    public static final int progressbar_layout=990315160;
    
    public static final int promotion_enter=990315771;
    
    public static final int promotion_logo=990315769;
    
    public static final int promotion_name=990315770;
    
    public static final int psts_tab_title=990315615;
    
    public static final int pullDownFromTop=990314641;
    
    public static final int pullFromEnd=990314642;
    
    public static final int pullFromStart=990314643;
    
    public static final int pullUpFromBottom=990314644;
    
    public static final int pull_gridview=990314740;
    
    public static final int pull_header_layout=990314645;
    
    public static final int pull_note=990314646;
    
    public static final int pull_scrollview=990314741;
    
    public static final int pull_to_refresh_image=990314647;
    
    public static final int pull_to_refresh_progress=990314648;
    
    public static final int pull_to_refresh_sub_text=990314649;
    
    public static final int pull_to_refresh_text=990314650;
    
    public static final int pwd_visibility_eye=990315106;
    
    public static final int r_layout_1=990314651;
    
    public static final int r_layout_2=990314652;
    
    public static final int r_layout_3=990314653;
    
    public static final int r_layout_4=990314654;
    
    public static final int r_layout_5=990314655;
    
    public static final int radio=990314911;
    
    public static final int rc_tip_button=990315681;
    
    public static final int rc_tip_image=990315678;
    
    public static final int rc_tip_tv1=990315679;
    
    public static final int rc_tip_tv2=990315680;
    
    public static final int re11=990314942;
    
    public static final int reSendSMS=990315612;
    
    public static final int reactRootViewHolder=990315295;
    
    public static final int reactTitle=990315294;
    
    public static final int react_test_id=990314758;
    
    public static final int recommend_aggregation=990315556;
    
    public static final int recommend_aggregation_left=990315728;
    
    public static final int recommend_aggregation_right=990315734;
    
    public static final int recommend_aggregation_view=990315702;
    
    public static final int recommend_benefit=990315687;
    
    public static final int recommend_buyasee_1=990315630;
    
    public static final int recommend_buyasee_2=990315631;
    
    public static final int recommend_buyasee_3=990315632;
    
    public static final int recommend_buyasee_4=990315633;
    
    public static final int recommend_buyasee_ll=990315626;
    
    public static final int recommend_cart_floor_item_1=990315635;
    
    public static final int recommend_cart_floor_item_2=990315636;
    
    public static final int recommend_cart_floor_item_3=990315637;
    
    public static final int recommend_cart_floor_item_4=990315638;
    
    public static final int recommend_cart_floor_item_5=990315639;
    
    public static final int recommend_cart_floor_item_6=990315640;
    
    public static final int recommend_cart_floor_item_addcar=990315646;
    
    public static final int recommend_cart_floor_item_img=990315642;
    
    public static final int recommend_cart_floor_item_name=990315644;
    
    public static final int recommend_cart_floor_item_price=990315645;
    
    public static final int recommend_cart_floor_space=990315641;
    
    public static final int recommend_channel=990315561;
    
    public static final int recommend_channel_bg=990315649;
    
    public static final int recommend_channel_bg_root=990315648;
    
    public static final int recommend_channel_description=990315654;
    
    public static final int recommend_channel_description_more=990315655;
    
    public static final int recommend_channel_name=990315653;
    
    public static final int recommend_channel_name_bg=990315651;
    
    public static final int recommend_channel_name_icon=990315652;
    
    public static final int recommend_channel_name_root=990315650;
    
    public static final int recommend_channel_product_image=990315647;
    
    public static final int recommend_check_button=990315779;
    
    public static final int recommend_content_material=990315566;
    
    public static final int recommend_content_material_bg=990315657;
    
    public static final int recommend_content_material_button=990315661;
    
    public static final int recommend_content_material_description=990315659;
    
    public static final int recommend_content_material_description_more=990315660;
    
    public static final int recommend_content_material_img=990315656;
    
    public static final int recommend_content_material_name=990315658;
    
    public static final int recommend_description=990315781;
    
    public static final int recommend_description_more=990315780;
    
    public static final int recommend_dislike_btn=990315664;
    
    public static final int recommend_dislike_c1=990315665;
    
    public static final int recommend_dislike_c2=990315666;
    
    public static final int recommend_dislike_c3=990315667;
    
    public static final int recommend_dislike_c4=990315668;
    
    public static final int recommend_dislike_c5=990315669;
    
    public static final int recommend_dislike_c6=990315670;
    
    public static final int recommend_dislike_head=990315663;
    
    public static final int recommend_dislike_layout=990315662;
    
    public static final int recommend_dna=990315553;
    
    public static final int recommend_dna_left=990315699;
    
    public static final int recommend_dna_right=990315731;
    
    public static final int recommend_dot=990315677;
    
    public static final int recommend_end_ll_layout=990315682;
    
    public static final int recommend_error_ll_layout=990315683;
    
    public static final int recommend_footer_loading_layout=990315684;
    
    public static final int recommend_footer_test_inbtn=990315686;
    
    public static final int recommend_forecast_price_bottom=990315688;
    
    public static final int recommend_forecast_price_bottom_bg=990315689;
    
    public static final int recommend_forecast_price_circle=990315693;
    
    public static final int recommend_forecast_price_date=990315694;
    
    public static final int recommend_forecast_price_layout=990315692;
    
    public static final int recommend_forecast_price_name=990315696;
    
    public static final int recommend_forecast_price_title=990315691;
    
    public static final int recommend_forecast_price_title_ll=990315690;
    
    public static final int recommend_forecast_price_tv=990315695;
    
    public static final int recommend_home_tab_product_bottom_bg=990315716;
    
    public static final int recommend_home_tab_product_icon=990315715;
    
    public static final int recommend_home_tab_product_icon618=990315707;
    
    public static final int recommend_home_tab_product_img=990315706;
    
    public static final int recommend_home_tab_product_img_iconC=990315712;
    
    public static final int recommend_home_tab_product_left=990315559;
    
    public static final int recommend_home_tab_product_name=990315709;
    
    public static final int recommend_home_tab_product_presale_info=990315708;
    
    public static final int recommend_home_tab_product_price_1=990315711;
    
    public static final int recommend_home_tab_product_price_2=990315714;
    
    public static final int recommend_home_tab_product_price_layout=990315710;
    
    public static final int recommend_home_tab_product_root=990315705;
    
    public static final int recommend_home_tab_product_stages_icon=990315713;
    
    public static final int recommend_home_tab_promotion_bg=990315720;
    
    public static final int recommend_home_tab_promotion_des=990315722;
    
    public static final int recommend_home_tab_promotion_left=990315560;
    
    public static final int recommend_home_tab_promotion_name=990315721;
    
    public static final int recommend_home_tab_promotion_product_image=990315719;
    
    public static final int recommend_home_tab_promotion_root=990315718;
    
    public static final int recommend_img_iconC=990315755;
    
    public static final int recommend_interaction=990315563;
    
    public static final int recommend_interaction_bg=990315723;
    
    public static final int recommend_interaction_content=990315727;
    
    public static final int recommend_interaction_header=990315724;
    
    public static final int recommend_interaction_tip=990315726;
    
    public static final int recommend_interaction_tip_icon=990315725;
    
    public static final int recommend_monetization=990315565;
    
    public static final int recommend_monetization_bg=990315737;
    
    public static final int recommend_monetization_description=990315739;
    
    public static final int recommend_monetization_description_more=990315738;
    
    public static final int recommend_monetization_product=990315736;
    
    public static final int recommend_monetization_wname=990315740;
    
    public static final int recommend_new_video=990315567;
    
    public static final int recommend_new_video_author_name=990315745;
    
    public static final int recommend_new_video_author_pic=990315744;
    
    public static final int recommend_new_video_des=990315743;
    
    public static final int recommend_new_video_duration=990315742;
    
    public static final int recommend_new_video_player_container=990315741;
    
    public static final int recommend_no_layout=990315766;
    
    public static final int recommend_no_tv=990315767;
    
    public static final int recommend_product=990315552;
    
    public static final int recommend_product_delete=990315751;
    
    public static final int recommend_product_item_addcar=990315758;
    
    public static final int recommend_product_item_button=990315757;
    
    public static final int recommend_product_item_channelUnder=990315763;
    
    public static final int recommend_product_item_channelUnder_icon=990315764;
    
    public static final int recommend_product_item_channelUnder_name=990315765;
    
    public static final int recommend_product_item_empty=990315768;
    
    public static final int recommend_product_item_icon618=990315750;
    
    public static final int recommend_product_item_img_play=990315748;
    
    public static final int recommend_product_item_imgview=990315747;
    
    public static final int recommend_product_item_info=990315643;
    
    public static final int recommend_product_item_name=990315752;
    
    public static final int recommend_product_item_price=990315754;
    
    public static final int recommend_product_item_price_rl=990315753;
    
    public static final int recommend_product_item_recomReason=990315762;
    
    public static final int recommend_product_item_recommendinfo=990315749;
    
    public static final int recommend_product_item_sams_img=990315761;
    
    public static final int recommend_product_item_sams_price=990315760;
    
    public static final int recommend_product_left=990315698;
    
    public static final int recommend_product_reason=990315717;
    
    public static final int recommend_product_right=990315730;
    
    public static final int recommend_product_second_price_ll=990315759;
    
    public static final int recommend_promotion=990315555;
    
    public static final int recommend_promotion_left=990315701;
    
    public static final int recommend_promotion_right=990315733;
    
    public static final int recommend_questionnair=990315564;
    
    public static final int recommend_questionnair_btn=990315775;
    
    public static final int recommend_questionnair_container=990315772;
    
    public static final int recommend_questionnair_des=990315774;
    
    public static final int recommend_questionnair_title=990315773;
    
    public static final int recommend_scene_label=990315562;
    
    public static final int recommend_scene_label_bg=990315778;
    
    public static final int recommend_scene_label_bg_root=990315777;
    
    public static final int recommend_scene_label_view=990315776;
    
    public static final int recommend_scene_name=990315783;
    
    public static final int recommend_scene_name_bg=990315782;
    
    public static final int recommend_seed_goods=990315627;
    
    public static final int recommend_seed_hint_tv=990315628;
    
    public static final int recommend_shop=990315554;
    
    public static final int recommend_shop_left=990315700;
    
    public static final int recommend_shop_right=990315732;
    
    public static final int recommend_stages_icon=990315756;
    
    public static final int recommend_tabs=990315394;
    
    public static final int recommend_testin_btn=990315704;
    
    public static final int recommend_testin_guide=990315568;
    
    public static final int recommend_testin_ll_layout=990315685;
    
    public static final int recommend_vf=990315795;
    
    public static final int recommend_video=990315557;
    
    public static final int recommend_video_bg=990315798;
    
    public static final int recommend_video_description=990315797;
    
    public static final int recommend_video_layout=990315790;
    
    public static final int recommend_video_left=990315729;
    
    public static final int recommend_video_name=990315796;
    
    public static final int recommend_video_new=990315558;
    
    public static final int recommend_video_right=990315735;
    
    public static final int recommend_video_view=990315703;
    
    public static final int recommend_vp_left=990314759;
    
    public static final int recommend_vp_right=990314760;
    
    public static final int record_entrance=990315551;
    
    public static final int record_item_amount=990315807;
    
    public static final int record_item_balance=990315809;
    
    public static final int record_item_order=990315806;
    
    public static final int record_item_time=990315808;
    
    public static final int record_list=990315803;
    
    public static final int record_mum_layout=990315799;
    
    public static final int record_parent_content_layout=990315246;
    
    public static final int record_progress_view=990315253;
    
    public static final int record_text=990315802;
    
    public static final int record_title_layout=990315250;
    
    public static final int record_title_text=990315251;
    
    public static final int recycleView=990314995;
    
    public static final int recycler_view=990315308;
    
    public static final int red=990315171;
    
    public static final int redpoint=990315500;
    
    public static final int redpointIcon=990315231;
    
    public static final int redpointIv=990315229;
    
    public static final int redpointNumTv=990315230;
    
    public static final int redpointTv=990315228;
    
    public static final int redpoint_layout=990315227;
    
    public static final int refreshBt=990315826;
    
    public static final int refreshLayout=990315825;
    
    public static final int refresh_time=990314657;
    
    public static final int relative=990314883;
    
    public static final int remark_tips=990315479;
    
    public static final int restart=990315278;
    
    public static final int retry=990315907;
    
    public static final int retrySmall=990315941;
    
    public static final int right=990314816;
    
    public static final int rightIv1=990315233;
    
    public static final int rightIv2=990315235;
    
    public static final int rightLayout=990315226;
    
    public static final int rightTv1=990315232;
    
    public static final int rightTv2=990315234;
    
    public static final int right_area=990315284;
    
    public static final int right_icon=990315582;
    
    public static final int right_side=990315579;
    
    public static final int rlTop=990315292;
    
    public static final int rl_all_comment_entrance=990315323;
    
    public static final int rl_author=990315040;
    
    public static final int rl_base_title_bar=990315306;
    
    public static final int rl_comment=990315046;
    
    public static final int rl_js_invoke=990315839;
    
    public static final int rl_navi_content=990315011;
    
    public static final int rn_frame_file=990315811;
    
    public static final int rn_frame_method=990315810;
    
    public static final int rn_redbox_copy_button=990315819;
    
    public static final int rn_redbox_dismiss_button=990315817;
    
    public static final int rn_redbox_line_separator=990315814;
    
    public static final int rn_redbox_loading_indicator=990315815;
    
    public static final int rn_redbox_reload_button=990315818;
    
    public static final int rn_redbox_report_button=990315820;
    
    public static final int rn_redbox_report_label=990315816;
    
    public static final int rn_redbox_stack=990315813;
    
    public static final int root_content_layout=990315175;
    
    public static final int root_layout=990315056;
    
    public static final int root_view=990315275;
    
    public static final int root_webview_layout=990314658;
    
    public static final int rotate=990314659;
    
    public static final int roundcontainer=990315057;
    
    public static final int row=990314828;
    
    public static final int row_reverse=990314829;
    
    public static final int rp_item=990315746;
    
    public static final int rr=990314941;
    
    public static final int rtl=990314878;
    
    public static final int rvKeyboard=990315098;
    
    public static final int rvc_detail_style1_btn=990315190;
    
    public static final int rvc_detail_style1_edit=990315191;
    
    public static final int rvc_detail_style1_tip1=990315187;
    
    public static final int rvc_detail_style1_tip10=990315192;
    
    public static final int rvc_detail_style1_tip2=990315188;
    
    public static final int rvc_detail_style1_tip3=990315189;
    
    public static final int rvc_detail_style2_cancel=990315198;
    
    public static final int rvc_detail_style2_sendToNum=990315208;
    
    public static final int rvc_detail_style2_tip7=990315207;
    
    public static final int rvc_dialog3_errorTip=990315213;
    
    public static final int rvc_dialog3_input_edit=990315211;
    
    public static final int rvc_dialog3_input_image=990315212;
    
    public static final int rvc_dialog3_message=990315210;
    
    public static final int rvc_dialog3_neg_button=990315215;
    
    public static final int rvc_dialog3_pos_button=990315214;
    
    public static final int rvc_dialog4_errrorMessage=990315218;
    
    public static final int rvc_dialog4_input_edit=990315217;
    
    public static final int rvc_dialog4_input_image=990315216;
    
    public static final int rvc_style1_layout=990315180;
    
    public static final int rvc_style1_loading=990315194;
    
    public static final int rvc_style1_title=990315182;
    
    public static final int rvc_style1_title_layout=990315181;
    
    public static final int rvc_style2_layout=990315195;
    
    public static final int rvc_style2_title=990315197;
    
    public static final int rvc_style2_title_layout=990315196;
    
    public static final int rvc_style_loading_layout=990315193;
    
    public static final int save_image_matrix=990314761;
    
    public static final int save_non_transition_alpha=990314762;
    
    public static final int save_scale_type=990314763;
    
    public static final int screen=990314801;
    
    public static final int scroll=990314798;
    
    public static final int scrollIndicatorDown=990314901;
    
    public static final int scrollIndicatorUp=990314897;
    
    public static final int scrollView=990314898;
    
    public static final int scrollable=990314872;
    
    public static final int scrollview=990314663;
    
    public static final int search_badge=990314922;
    
    public static final int search_bar=990314921;
    
    public static final int search_button=990314923;
    
    public static final int search_close_btn=990314928;
    
    public static final int search_edit_frame=990314924;
    
    public static final int search_go_btn=990314930;
    
    public static final int search_mag_icon=990314925;
    
    public static final int search_plate=990314926;
    
    public static final int search_src_text=990314927;
    
    public static final int search_voice_btn=990314931;
    
    public static final int seekBar=990314994;
    
    public static final int seekBarLayot=990314993;
    
    public static final int select=990315508;
    
    public static final int selectIv=990314990;
    
    public static final int select_dialog_listview=990314932;
    
    public static final int sellAndShareStatus=990315532;
    
    public static final int shadow=990315245;
    
    public static final int share=990315948;
    
    public static final int shareIcon=990315936;
    
    public static final int shareOrSellStatusLayout=990315527;
    
    public static final int share_big_img=990315850;
    
    public static final int share_channels=990315846;
    
    public static final int share_close=990315851;
    
    public static final int share_layout_cancel=990315847;
    
    public static final int share_layout_channels=990314664;
    
    public static final int share_layout_image=990315848;
    
    public static final int share_layout_item_img=990314665;
    
    public static final int share_layout_item_text=990314666;
    
    public static final int share_linearlayout=990314667;
    
    public static final int share_loading_text=990315853;
    
    public static final int share_login_back=990315857;
    
    public static final int share_login_content=990315855;
    
    public static final int share_login_go=990315858;
    
    public static final int share_login_line=990315856;
    
    public static final int share_login_title=990315854;
    
    public static final int share_lottery_content=990315860;
    
    public static final int share_lottery_rule=990315859;
    
    public static final int share_panel=990315852;
    
    public static final int share_scroll=990315849;
    
    public static final int share_to_bottom_line=990314668;
    
    public static final int share_to_cancle=990314669;
    
    public static final int share_to_item_box1=990314670;
    
    public static final int share_to_item_box2=990314671;
    
    public static final int share_to_mid_layout=990314672;
    
    public static final int share_to_more=990314673;
    
    public static final int share_to_more_text=990314674;
    
    public static final int share_to_qq_friends_img=990314675;
    
    public static final int share_to_qq_friends_layout=990314676;
    
    public static final int share_to_qq_friends_text=990314677;
    
    public static final int share_to_qzone_img=990314678;
    
    public static final int share_to_qzone_layout=990314679;
    
    public static final int share_to_qzone_text=990314680;
    
    public static final int share_to_top_line=990314681;
    
    public static final int share_to_weibo_img=990314682;
    
    public static final int share_to_weibo_layout=990314683;
    
    public static final int share_to_weibo_text=990314684;
    
    public static final int share_to_wx_circle=990314685;
    
    public static final int share_to_wx_circle_img=990314686;
    
    public static final int share_to_wx_circle_text=990314687;
    
    public static final int share_to_wx_friends_img=990314688;
    
    public static final int share_to_wx_friends_layout=990314689;
    
    public static final int share_to_wx_friends_text=990314690;
    
    public static final int share_to_wx_more_img=990314691;
    
    public static final int shop_enter=990315787;
    
    public static final int shop_follow=990315786;
    
    public static final int shop_logo=990315784;
    
    public static final int shop_name=990315785;
    
    public static final int shop_product_icon1=990315788;
    
    public static final int shop_product_icon2=990315789;
    
    public static final int shopping_car_count=990314998;
    
    public static final int shopping_cart=990314997;
    
    public static final int shortcut=990314910;
    
    public static final int showCustom=990314791;
    
    public static final int showHome=990314792;
    
    public static final int showTitle=990314793;
    
    public static final int six_input=990315114;
    
    public static final int six_input_endit=990315861;
    
    public static final int slide_bar=990315138;
    
    public static final int slide_note_tv=990315139;
    
    public static final int smallLabel=990315022;
    
    public static final int smallWhiteBlockButtonLayout=990314960;
    
    public static final int smallWhiteBlockIco=990314961;
    
    public static final int smallWhiteBlockText=990314962;
    
    public static final int snackbar_action=990315029;
    
    public static final int snackbar_text=990315028;
    
    public static final int snap=990314799;
    
    public static final int space=990315388;
    
    public static final int space_around=990314834;
    
    public static final int space_between=990314835;
    
    public static final int spacer=990314894;
    
    public static final int speed=990314692;
    
    public static final int split_action_bar=990314764;
    
    public static final int spread=990314778;
    
    public static final int spread_inside=990314781;
    
    public static final int src_atop=990314802;
    
    public static final int src_in=990314803;
    
    public static final int src_over=990314804;
    
    public static final int start=990314817;
    
    public static final int startUsingConditionOrExceptionCondition=990315513;
    
    public static final int state_image=990315502;
    
    public static final int state_layout=990315501;
    
    public static final int state_text=990315504;
    
    public static final int status_bar=990315219;
    
    public static final int status_bar_latest_event_content=990315574;
    
    public static final int stretch=990314837;
    
    public static final int strong=990314855;
    
    public static final int sub_title=990315328;
    
    public static final int submenuarrow=990314912;
    
    public static final int submit_area=990314929;
    
    public static final int surfaceview=990315273;
    
    public static final int sv_head=990315038;
    
    public static final int symbol=990314875;
    
    public static final int symbol_key=990315090;
    
    public static final int tabMode=990314788;
    
    public static final int tag_mutitypeadapter_default=990314694;
    
    public static final int takePhoto=990315909;
    
    public static final int tap_record=990315249;
    
    public static final int temp_title_left_img=990314695;
    
    public static final int temp_title_left_img_point=990314696;
    
    public static final int temp_title_right=990314697;
    
    public static final int temp_title_right_btn=990314698;
    
    public static final int temp_title_right_img=990314699;
    
    public static final int temp_title_right_img2=990314700;
    
    public static final int temp_title_right_img_point=990314701;
    
    public static final int temp_title_right_number_point=990314702;
    
    public static final int temp_title_title_icon=990314703;
    
    public static final int temp_title_title_text=990314704;
    
    public static final int text=990314765;
    
    public static final int text1=990314706;
    
    public static final int text2=990314707;
    
    public static final int text3=990314708;
    
    public static final int textSpacerNoButtons=990314900;
    
    public static final int textSpacerNoTitle=990314899;
    
    public static final int textView=990315805;
    
    public static final int text_avatar_aura=990314709;
    
    public static final int text_input_password_toggle=990315035;
    
    public static final int text_msg_aura=990314710;
    
    public static final int text_name_aura=990314711;
    
    public static final int text_time_aura=990314712;
    
    public static final int textinput_counter=990314766;
    
    public static final int textinput_error=990314767;
    
    public static final int thisTime=990315949;
    
    public static final int time=990314937;
    
    public static final int timeBtnContainer=990315519;
    
    public static final int timeLimit=990315521;
    
    public static final int timerAnim=990315164;
    
    public static final int tip=990315862;
    
    public static final int tipImage=990314715;
    
    public static final int title=990314768;
    
    public static final int title1=990315611;
    
    public static final int titleBg=990314717;
    
    public static final int titleDividerNoCustom=990314907;
    
    public static final int titleRightButton=990314718;
    
    public static final int titleRoot=990315021;
    
    public static final int titleText=990314719;
    
    public static final int titlehead=990315634;
    
    public static final int title_back=990314720;
    
    public static final int title_back_button=990315866;
    
    public static final int title_bar_left_container=990315441;
    
    public static final int title_bar_left_tv=990315442;
    
    public static final int title_bar_middle_container=990315443;
    
    public static final int title_bar_right_container=990315445;
    
    public static final int title_bar_right_tv=990315446;
    
    public static final int title_bar_root_view=990315440;
    
    public static final int title_bar_title_tv=990315444;
    
    public static final int title_bg=990314721;
    
    public static final int title_cancel_btn=990315867;
    
    public static final int title_change_camera=990315252;
    
    public static final int title_check_box=990315123;
    
    public static final int title_content=990315149;
    
    public static final int title_layout=990315100;
    
    public static final int title_left_imageView=990314722;
    
    public static final int title_menu_btn=990315864;
    
    public static final int title_message_img=990315875;
    
    public static final int title_new_tip=990315865;
    
    public static final int title_right_img_point=990315876;
    
    public static final int title_right_number_point=990315877;
    
    public static final int title_right_textView=990314723;
    
    public static final int title_shop_home=990315868;
    
    public static final int title_template=990314905;
    
    public static final int title_tv=990315102;
    
    public static final int top=990314818;
    
    public static final int topPanel=990314904;
    
    public static final int topView=990315280;
    
    public static final int top_action=990315258;
    
    public static final int top_click=990315534;
    
    public static final int top_view=990314949;
    
    public static final int totalTime=990315286;
    
    public static final int total_keyboard=990315116;
    
    public static final int total_letter_keyboard=990315117;
    
    public static final int total_number_keyboard=990315118;
    
    public static final int total_symbol_keyboard=990315119;
    
    public static final int touch_outside=990315026;
    
    public static final int transition_current_scene=990314769;
    
    public static final int transition_layout_save=990314770;
    
    public static final int transition_position=990314771;
    
    public static final int transition_scene_layoutid_cache=990314772;
    
    public static final int transition_transform=990314773;
    
    public static final int tv=990315173;
    
    public static final int tvCountDown=990315115;
    
    public static final int tvJShopFavToastMsg=990315298;
    
    public static final int tvJShopUnfavToastMsg=990315300;
    
    public static final int tvSubMsg=990315299;
    
    public static final int tv_address_title=990315133;
    
    public static final int tv_all_comment_entrance_tip=990315324;
    
    public static final int tv_author_mark=990315045;
    
    public static final int tv_author_name=990315044;
    
    public static final int tv_click=990314987;
    
    public static final int tv_comment=990315051;
    
    public static final int tv_comment_publish_time=990315047;
    
    public static final int tv_comment_reply=990315049;
    
    public static final int tv_delete_comment=990315050;
    
    public static final int tv_head=990315039;
    
    public static final int tv_like_num=990315951;
    
    public static final int tv_load=990314988;
    
    public static final int tv_prompt=990315620;
    
    public static final int tv_refresh=990315430;
    
    public static final int tv_top_title=990315316;
    
    public static final int txt_1=990314729;
    
    public static final int txt_2=990314730;
    
    public static final int txt_3=990314731;
    
    public static final int txt_4=990314732;
    
    public static final int txt_5=990314733;
    
    public static final int txt_6=990314734;
    
    public static final int txt_7=990314735;
    
    public static final int txt_8=990314736;
    
    public static final int typeName=990315515;
    
    public static final int un_base_no_net=990314940;
    
    public static final int un_navigation_bar_view=990314737;
    
    public static final int un_status_bar_view=990314738;
    
    public static final int un_triangle_down_tv=990315177;
    
    public static final int un_triangle_up_tv=990315178;
    
    public static final int uniform=990314806;
    
    public static final int up=990314774;
    
    public static final int up_arrow=990315671;
    
    public static final int useLimitOverview=990315516;
    
    public static final int useLogo=990314794;
    
    public static final int useOrReceive=990315520;
    
    public static final int used_entrance_relativelayout=990315495;
    
    public static final int used_entrance_relativelayout_bt=990315498;
    
    public static final int v_line=990315307;
    
    public static final int value=990315512;
    
    public static final int valueBackground=990315510;
    
    public static final int verify_input=990315109;
    
    public static final int videoView=990315903;
    
    public static final int video_cover=990315277;
    
    public static final int video_description=990315792;
    
    public static final int video_icon=990315793;
    
    public static final int video_name=990315791;
    
    public static final int video_playtime=990315794;
    
    public static final int video_record_back=990315247;
    
    public static final int video_record_ok=990315248;
    
    public static final int video_show_duration=990315279;
    
    public static final int video_view=990315276;
    
    public static final int view=990315629;
    
    public static final int view2=990315496;
    
    public static final int viewLayout=990315155;
    
    public static final int viewPager=990315389;
    
    public static final int viewStub=990314954;
    
    public static final int view_background=990315353;
    
    public static final int view_offset_helper=990314775;
    
    public static final int view_pager=990315063;
    
    public static final int view_tag_native_id=990314776;
    
    public static final int visible=990314881;
    
    public static final int voiceIcon=990315937;
    
    public static final int voiceParent=990315935;
    
    public static final int vresion=990315268;
    
    public static final int vstub_1=990314742;
    
    public static final int vstub_2=990314743;
    
    public static final int vstub_3=990314744;
    
    public static final int weak=990314856;
    
    public static final int webView=990314745;
    
    public static final int web_calendar_btn=990314746;
    
    public static final int web_camera_view=990314754;
    
    public static final int web_close=990314756;
    
    public static final int web_custom1_btn=990314747;
    
    public static final int web_home_btn=990314748;
    
    public static final int web_more_container=990314999;
    
    public static final int web_msg_btn=990315004;
    
    public static final int web_search_btn=990314749;
    
    public static final int web_share_btn=990314750;
    
    public static final int web_share_close=990314751;
    
    public static final int web_title_more=990315000;
    
    public static final int web_title_more_count=990315002;
    
    public static final int web_title_more_red_point=990315001;
    
    public static final int webview=990314752;
    
    public static final int webview_layout=990314753;
    
    public static final int webview_loading_circle=990315244;
    
    public static final int webview_popup_content=990315957;
    
    public static final int webview_popup_item_icon=990315953;
    
    public static final int webview_popup_item_icon_red_count=990315955;
    
    public static final int webview_popup_item_icon_red_point=990315954;
    
    public static final int webview_popup_item_text=990315956;
    
    public static final int wh140_60=990314825;
    
    public static final int wheelView=990315291;
    
    public static final int wheelView_first=990315261;
    
    public static final int wheelView_fourth=990315264;
    
    public static final int wheelView_month=990315266;
    
    public static final int wheelView_second=990315262;
    
    public static final int wheelView_third=990315263;
    
    public static final int wheelView_year=990315265;
    
    public static final int withText=990314867;
    
    public static final int wrap=990314779;
    
    public static final int wrap_content=990314807;
    
    public static final int wrap_reverse=990314831;
    
    public static final int x5_tip=990315958;
  }
  public static final class layout {
    
    public static final int bank_list_empty_message=990052352;
    
    public static final int binding_bankcard_list_activity=990052353;
    
    public static final int gift_card_layout=990052354;
    
    public static final int my_coupon_tips=990052355;
    
    public static final int my_giftcard_activity=990052356;
    
    public static final int my_giftcard_bind_activity=990052357;
    
    public static final int my_giftcard_empty_layout=990052358;
    
    public static final int my_giftcard_used_entrance=990052359;
    
    public static final int my_usedcard_activity=990052360;
    
    public static final int new_giftcard_item=990052361;
    
    public static final int personal_bank_card_item=990052362;
    
    public static final int personal_binding_bank_card_detail=990052363;
    
    public static final int personal_common_empty_default=990052364;
    
    public static final int record_dialog=990052365;
    
    public static final int record_dialog_item=990052366;
  }
  public static final class string {
    
    public static final int addBankCard=990117888;
    
    public static final int bank_card_change_phone_tips=990117889;
    
    public static final int bank_card_detail=990117890;
    
    public static final int bank_card_holder_name=990117891;
    
    public static final int bank_card_holder_phone=990117892;
    
    public static final int bank_card_no_data_msg=990117894;
    
    public static final int bank_card_no_data_submsg=990117895;
    
    public static final int bank_card_unbind=990117896;
    
    public static final int bank_card_unbind_dialog_msg=990117897;
    
    public static final int bank_card_unbind_fail=990117898;
    
    public static final int bank_card_unbind_succ=990117899;
    
    public static final int cart_error_fail=990117900;
    
    public static final int cart_error_fail_check=990117901;
    
    public static final int fill_order_jdcard_bind=990117902;
    
    public static final int fill_order_jdcard_bind_button=990117903;
    
    public static final int fill_order_jdcard_bind_failed_tips=990117904;
    
    public static final int fill_order_jdcard_bind_notice=990117905;
    
    public static final int fill_order_jdcard_bind_st=990117906;
    
    public static final int fill_order_jdcard_bind_tips=990117907;
    
    public static final int fill_order_jdcard_bind_title=990117908;
    
    public static final int gift_balance=990117909;
    
    public static final int gift_balance_icon=990117910;
    
    public static final int gift_card_balance=990117911;
    
    public static final int gift_card_buy_new_card=990117912;
    
    public static final int gift_card_goto_use=990117913;
    
    public static final int gift_card_number_endtimetext=990117914;
    
    public static final int gift_card_number_validity=990117915;
    
    public static final int gift_card_order=990117916;
    
    public static final int gift_card_record=990117917;
    
    public static final int gift_card_record_num=990117918;
    
    public static final int gift_card_used_entrance=990117919;
    
    public static final int gift_card_value_end=990117920;
    
    public static final int gift_cart_face=990117921;
    
    public static final int gift_no_card_to_use=990117922;
    
    public static final int gift_no_record=990117923;
    
    public static final int hideBankId=990117924;
    
    public static final int loading_error_again=990117925;
    
    public static final int loading_record_error=990117926;
    
    public static final int more_jd_help=990117927;
    
    public static final int my_bank_card=990117928;
    
    public static final int my_giftcard_bind_fail=990117929;
    
    public static final int my_giftcard_bind_giftcard_ecard=990117930;
    
    public static final int my_giftcard_bind_help=990117931;
    
    public static final int my_giftcard_bind_success=990117932;
    
    public static final int my_giftcard_default_rule=990117933;
    
    public static final int my_giftcard_input_password=990117934;
    
    public static final int my_giftcard_know=990117935;
    
    public static final int my_giftcard_li_pin_all=990117936;
    
    public static final int my_giftcard_out_time=990117937;
    
    public static final int my_giftcard_query_amount=990117938;
    
    public static final int my_giftcard_query_error=990117939;
    
    public static final int my_giftcard_query_fail=990117940;
    
    public static final int my_giftcard_query_giftcard_ecard_balance=990117941;
    
    public static final int my_giftcard_soon_out_time=990117942;
    
    public static final int my_giftcard_total_count=990117943;
    
    public static final int mycard_app_name=990117944;
    
    public static final int poor_network_msg=990117945;
    
    public static final int retry=990117893;
    
    public static final int sure=990117946;
    
    public static final int tailNumber=990117947;
  }
  public static final class style {
    
    public static final int hideBankId=990183424;
  }
  public static final class styleable {
    public static final int[] personal_empty={
      0x3b010000,0x3b010001,0x3b010002,0x3b010003,
      0x3b010004,0x3b010005,0x3b010006
    };
    
    /**
     * 数据为空时显示的图片。
     */
    public static final int personal_empty_empty_icon = 0;
    
    /**
     * 数据为空时显示的文字。
     */
    public static final int personal_empty_empty_message = 1;
    
    /**
     * empty_message文字的颜色。
     */
    public static final int personal_empty_empty_message_text_color = 3;
    
    /**
     * empty_message文字的大小。
     */
    public static final int personal_empty_empty_message_text_size = 2;
    
    /**
     * 数据为空时显示的文字。
     */
    public static final int personal_empty_empty_submessage = 4;
    
    /**
     * empty_submessage文字的颜色。
     */
    public static final int personal_empty_empty_submessage_text_color = 6;
    
    /**
     * empty_submessage文字的大小。
     */
    public static final int personal_empty_empty_submessage_text_size = 5;
  }
}
