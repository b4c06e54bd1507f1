/*
 * Holds the app's advertising settings as static members of one class: ad unit and publisher ids
 * for several networks, integer codes for where an ad shows and which action set it off, coin
 * amounts, load timeouts and a few on/off flags. Every member except the booleans is a
 * compile-time constant, so other classes get the value copied in when they are compiled and must
 * be rebuilt after a change here. The booleans are the only mutable state, shared process-wide and
 * unsynchronized.
 */
package com.nordetix.adnew;

public class Constant {
    public static final int MAX_COUNTER = 5;

    /**
     * The ad space and publisher ids are long constants, so any caller needing an int or String
     * has to convert them itself.
     */
    public static final long ADSPACEID = 130203348;//smaato广告id
    public static final long SMAATO_PUBLISHERID = 1100024414;//publisherid
    public static final String FACEBOOK_KEY_HOME_INTERSTITIAL = "YOUR_FACEBOOK_HOME_INTERSTITIAL_ID";//faceboook广告id

    public static final String FACEBOOK_KEY_BACK_INTERSTITIAL = "YOUR_FACEBOOK_BACK_INTERSTITIAL_ID";
    public static final String ADMOB_KEY_BACK_INTERSTITIAL = "YOUR_ADMOB_BACK_INTERSTITIAL_ID";
    public static final String FACEBOOK_KEY_EDIT_INTERSTITIAL = "YOUR_FACEBOOK_EDIT_INTERSTITIAL_ID";
    public static final String ADMOB_KEY_HOME_INTERSTITIAL = "YOUR_ADMOB_HOME_INTERSTITIAL_ID";
    public static final String HEYZAP_PUBLISHERID = "YOUR_HEYZAP_PUBLISHER_ID";//heyzap PUBLISHERID
    public static final String ADMOB_KEY_SHARE_INTERSTITIAL = "";
    public static final String ADMOB_KEY_LOW_INTERSTITIAL = "YOUR_ADMOB_LOW_INTERSTITIAL_ID";//低权客admob广告id
    public static final String ADMOB_KEY_MID_INTERSTITIAL = "YOUR_ADMOB_MID_INTERSTITIAL_ID";//中权客admob广告id
    public static final String ADMOB_KEY_HIGH_INTERSTITIAL = "YOUR_ADMOB_HIGH_INTERSTITIAL_ID";//高权客admob广告id
    public static final String ADMOB_KEY_VERY_HIGH_INTERSTITIAL = "YOUR_ADMOB_VERY_HIGH_INTERSTITIAL_ID";//超高权客admob广告id
    public static final String ADMOB_KEY_SUPER_HIGH_INTERSTITIAL = "YOUR_ADMOB_SUPER_HIGH_INTERSTITIAL_ID";//超超高权客admob广告id
    public static final String HOME_FACEBOOK_NATIVEAD_KEY = "YOUR_FACEBOOK_HOME_NATIVE_ID";//首页原生广告
    public static final String HOME_ADMOB_NATIVEAD_KEY = "YOUR_ADMOB_HOME_NATIVE_ID";//首页原生广告

    public static final String QUIT_FACEBOOK_NATIVEAD_KEY = "YOUR_FACEBOOK_QUIT_NATIVE_ID";//退出对话框广告id
    public static final String SHARE_FACEBOOK_NATIVEAD_KEY = ""; //分享页面原生广告id
    public static final String SHARE_ADMOB_NATIVEAD_KEY = ""; //分享页面原生广告id


    //广告场所
    public static final int HOMEAD = 0;            //首页广告
    /**
     * The placement values 0, 1 and 2 lie outside the 100-series and 200-series trigger codes
     * below, so a placement value never equals a trigger code.
     */
    public static final int BACKAD = 1; //返回广告
    public static final int SHAREAD = 2; //分享页面广告

    //场所点击描述
    //返回广告按钮点击
    public static final int BACKAD_EDIT_TO_HOME = 100; // 从编辑页面返回主页面广告
    /**
     * Back-button trigger codes run from 100 to 124 with no gaps, one value per screen.
     */
    public static final int BACKAD_SHARE_TO_EDIT = 101; //从分享页面到编辑页面
    public static final int BACKAD_SHARE_TO_HOME = 102; //从分享页面到主页面
    public static final int BACKAD_PREVIEWBACK = 103; // 星空预览页面返回广告
    public static final int BACKAD_CATEGORY_BACK = 104; // 星空页面返回广告
    public static final int BACKAD_TEMPLATE_BACK = 105; // 模版页面返回广告
    public static final int BACKAD_PHOTO_BACK = 106; // 照片页面返回广告
    public static final int BACKAD_EDIT_BACK = 107; // 编辑页面返回广告
    public static final int BACKAD_PREVIEW_BACK = 108; // 预览页面返回广告
    public static final int BACKAD_SELECT_CATEGORY_BACK = 109; // 选择模板种类页面返回广告
    public static final int BACKAD_SELECTED_CATEGORY_BACK = 110; // 已选择模板种类页面返回广告
    public static final int BACKAD_PHOTO_EDITOR_BACK = 111; // 拍照编辑页面返回广告
    public static final int BACKAD_SELECT_GALLERY_BACK = 112; // 选择相册页面返回广告
    public static final int BACKAD_FONT_STORE_BACK = 113; // 字体商店页面返回广告
    public static final int BACKAD_FONT_PREVIEW_BACK = 114; // 字体预览页面返回广告
    public static final int BACKAD_FONT_DOWNLOAD = 115; // 字体下载页面返回广告
    public static final int BACKAD_FONT_BACK = 116; // 字体页面返回广告
    public static final int BACKAD_CROP_BACK = 117; // 裁剪页面返回广告
    public static final int BACKAD_CHOOSE_ALBUM_BACK = 118; // 按最受欢迎选择专辑页面返回广告
    public static final int BACKAD_BESTME_BACK = 119; // 选择模板类型页面返回广告
    public static final int BACKAD_SELECT_TEMPLAGE_BACK = 120; // 已选择模板类型页面返回广告
    public static final int BACKAD_MATERIAL_STORE_BACK = 121; // 素材商店页面返回广告
    public static final int BACKAD_MATERIAL_PREVIEW_BACK = 122; //素材预览页面返回广告
    public static final int BACKAD_FILTER_STORE_BACK = 123; //滤镜商店页面返回广告
    public static final int BACKAD_FILTER_PREVIEW_BACK = 124; //滤镜预览页面返回广告


    //分享页面点击
    public static final int SHAREAD_EDIT_TO_SHARE = 200;
    /**
     * Share trigger codes run from 200 to 208 with no gaps, apart from the back-button series.
     */
    public static final int SHAREAD_SAVE = 201;
    public static final int SHAREAD_UNLOCK = 202;
    public static final int SHAREAD_TEMPLATE_DOWNLOAD = 203;
    public static final int SHAREAD_EDIT_SAVE= 204;
    public static final int SHAREAD_ENTER_CATEGORY = 205;
    public static final int SHAREAD_TEMPLATE_MATERIAL_DOWNLOAD = 206;
    public static final int SHAREAD_FILTER_DOWNLOAD = 207;
    public static final int SHAREAD_TEMPLATE_FONT_DOWNLOAD = 208;

    /**
     * One ad click grants 25 coins and one rewarded video 50, so a video is worth two clicks.
     */
    public static final int AD_COINS = 25;//点击广告增加的金币

    //视频开始sessioncount
    public static final int VIDEO_SESSION_COUNT = 999;

    public static final int REWARDED_COINS = 50;//用视频得到的金币
    //激励视频
    public static final int COINS_TYPE_REWARDED_VIDEO = 1;

    //全屏视频
    public static final int COINS_TYPE_FULLSRCEEN = 2;

    //广告加载超时时间
    public static final long AD_TIMEOUT = 5000;
    /**
     * The first of these timeouts is 500 more than AD_TIMEOUT, and the second equals it.
     */
    public static final long ADMOBNOFLOOR_AUTO_TIMEOUT = 5500;
    public static final long ADMOBNOFLOOR_AUTO_TIMEOUT1 = 5000;

    /**
     * These click codes, 5 and 6, sit outside both the 100 and 200 series; 5 is also the value of
     * MAX_COUNTER, so those two can't be told apart by value alone.
     */
    public static final int CLICK_HEYZAP_GETMORE = 5;
    public static final int CLICK_HEYZAP_UNCLOCK = 6;

    /**
     * Unlike the members above, these flags are not final, so any code can switch them at run
     * time.
     */
    public static boolean homeHeyzapFullScreenShow = true;

    //是否显示首页全屏广告
    public static boolean homeFullScreenShow = true;

    public static boolean facebookHomeFullScreenShow = true;
    /**
     * The flags for other screens start false and stay off until some code sets them.
     */
    public static boolean facebookOtherFullScreenShow = false;

    public static boolean smaatoOtherFullScreenShow = false;

}
