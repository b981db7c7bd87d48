/*
 * Collects the action strings the app uses to name its broadcasts, as static constants only, with
 * no methods and no state. Most are built by appending a dotted suffix to PACKAGE_NAME, so they
 * share one prefix; the rest are written out in full and do not change with it. Every value is a
 * compile-time constant, so code that reads them gets the text copied in at compile time, and
 * changing one means rebuilding that code too.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * Prefix for the derived actions below; changing it renames every action built by
     * concatenation, but not the literal strings that happen to repeat the same text.
     */
    public static final String PACKAGE_NAME = "com.wufan.test2018561419718";
    /**
     * This and the next three spell the prefix out by hand instead of using PACKAGE_NAME, so they
     * keep their current text if PACKAGE_NAME is changed.
     */
    public final static String DOWNLOAD_START_ACTION = "com.wufan.test2018561419718.broadcast.downloadStart";
    public final static String DOWNLOAD_PAUSE_ACTION = "com.wufan.test2018561419718.broadcast.downloadPause";
    public final static String DOWNLOAD_COMPLETE_ACTION = "com.wufan.test2018561419718.broadcast.downloadComplete";
    public final static String DOWNLOAD_DEL_ACTION = "com.wufan.test2018561419718.broadcast.downloadDel";
    /**
     * The suffix starts with a dot, so the result is PACKAGE_NAME followed directly by
     * ".broadcast.download_update_progress", with no separator added by the code.
     */
    public final static String DOWNLOAD_UPDATE_PROGRESS_ACTION = PACKAGE_NAME
            + ".broadcast.download_update_progress";
    public final static String DOWNLOAD_UPDATE_COMPLETE_ACTION = PACKAGE_NAME
            + ".broadcast.download_update_complete";

    public final static String NETWORK_ERROR_ACTION = PACKAGE_NAME
            + ".broadcast.network_error";
    /**
     * The two cloud download actions carry no package prefix, so their text is fixed;
     * CLOUD_DELETE_ACTION below does take the prefix, with ".com.cloud.delete" appended.
     */
    public static final String CLOUD_DOWN_ACTION = "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN_ACTION = "com.cloud.game.main.downCloud";
    public static final String CLOUD_DELETE_ACTION = PACKAGE_NAME + ".com.cloud.delete";

    public static final String HIDE_SHARE_TIP_ACTION = PACKAGE_NAME
            + ".broadcast.action_hideShareTip";
    // 启动延迟下载广播
    public static final String DOWNLOAD_DELAY_DOWN_ACTION= "com.download.delay.down";
    public static final String UNREAD_NOTIFY_ACTION = PACKAGE_NAME
            + ".broadcast.action_unread_notify";
    public static final String ACCOUNT_STATUS_CHANGE_ACTION = PACKAGE_NAME
            + ".broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE_ACTION = PACKAGE_NAME
            + ".broadcast.account_status_uidchange";

    /**
     * Like DOWNLOAD_DELAY_DOWN_ACTION above, this name has no package prefix, so its value does
     * not depend on PACKAGE_NAME.
     */
    public static final String DOWNLOAD_PERMISS_GET_ACTION= "com.download.permiss.get";

    // 检查版本更新
    public final static String CHECK_VERSION_ACTION = PACKAGE_NAME
            + ".broadcast.action_check_version";

    /**
     * From here several actions use fixed literal names under other dotted namespaces; only those
     * that concatenate PACKAGE_NAME follow the prefix.
     */
    public final static String WUFUN_FINISH_ACTIVITY_ACTION = "com.wufun.finish.activity";
    public final static String PAPA_SHOW_UPDATE_DIALOG_ACTION = "com.papa.broadcast.showUpdateDialog";
    public final static String WUFUN_SHARE_IMAGE_ACTION = "com.wufun.share.image";


    // 本地对战完成
    public final static String LOCAL_BATTLE_FINISH_ACTION = PACKAGE_NAME
            + ".broadcast.action_local_battle_finish";

    public static final String WUFUN_UNZIP_FAILED_ACTION = "com.wufun.unzip.failed";

    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";

    public static final String WUFUN_DOWN_ANDROID_VERSION_ACTION = "com.wufun.down.androidversion";

    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";

    public static final String WUFUN_DOWN_NOTIFY_DEL_ACTION = "com.wufun.down.notify.del";

    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";

    public static final String WUFUN_DOWN_NOTIFY_START_MOD_MAIN_ACTION = "com.wufun.down.notify.start.modmain";

    /**
     * Spells out a full dotted name of its own instead of using PACKAGE_NAME, so its text stays
     * the same whatever the prefix is set to.
     */
    public static final String INSUFFICIENT_STORAGE_ACTION = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String WUFUN_DOWN_NOTIFY_START_GAME_MANAGER_ACTION = "com.wufun.down.notify.start.gamemanager";

    /**
     * Qualifying PACKAGE_NAME with the class name gives the same value as the bare references used
     * elsewhere in this class.
     */
    public static final String LOGIN_OUT_ACTION = BroadcastActions.PACKAGE_NAME + ".broadcast.action_login_out";

    public static final String WUFUN_GAME_START_STD_GAME_ACTION = "com.wufun.game.start.std.game";

    public static final String LOGIN_701_ACTION = BroadcastActions.PACKAGE_NAME + ".broadcast.action_login_701";


    public static final String LOGIN_SUCCESS_ACTION = BroadcastActions.PACKAGE_NAME + ".broadcast.action_login_success";


    public static final String PURCHASE_REFRESH_ACTION = BroadcastActions.PACKAGE_NAME + ".broadcast.action_purchase_refresh";

    /**
     * The run of game and emulator actions that follows all take PACKAGE_NAME plus a ".broadcast."
     * suffix; most emulator ones add a further "emu." segment, while EMU_LOGCAT_ACTION uses
     * "emulogcat" as one word.
     */
    public final static String GAME_START_15_ACTION = PACKAGE_NAME
            + ".broadcast.gamestart15";
    public final static String GAME_START_BATTLE_15_ACTION = PACKAGE_NAME
            + ".broadcast.gamestartbattle15";
    public final static String GAME_START_LOCAL_BATTLE_ACTION = PACKAGE_NAME
            + ".broadcast.gamestartlocalbattle";
    public final static String GAME_END_LOCAL_BATTLE_ACTION = PACKAGE_NAME
            + ".broadcast.gameendlocalbattle";
    public final static String GAME_START_160_ACTION = PACKAGE_NAME
            + ".broadcast.gamestart160";
    public final static String NET_BATTLE_MATCH_EFFICIENCY_ACTION = PACKAGE_NAME
            + ".broadcast.netbattlematchefficiency";
    public final static String GAME_OUT_ACTION = PACKAGE_NAME
            + ".broadcast.gameout";
    public final static String EMU_ONCLICK_FUNCTION_ACTION = PACKAGE_NAME
            + ".broadcast.emu.onclickFunction";
    public final static String EMU_SHARE_SCREENSHOT_ACTION = PACKAGE_NAME
            + ".broadcast.emu.shareScreenshot";
    public static final String COIN_FLOTE_ACTION = PACKAGE_NAME
            + ".broadcast.coinflote";
    public final static String EMU_LOGIN_ACTION = PACKAGE_NAME
            + ".broadcast.emu.login";
    public final static String EMU_RESUME_ACTION = PACKAGE_NAME
            + ".broadcast.emu.resume";
    public final static String EMU_EXIT_ACTION = PACKAGE_NAME
            + ".broadcast.emu.exit";
    public final static String EMU_LOGCAT_ACTION = PACKAGE_NAME
            + ".broadcast.emulogcat";
    public static final String APP_FINISH_ACTION = PACKAGE_NAME
            + ".broadcast.appfinish";
    public static final String APP_UPDATE_ACTION = PACKAGE_NAME
            + ".broadcast.appUpdate";
    public static final String WECHAT_OFFICIAL_PAPA_ACTION = PACKAGE_NAME
            + ".broadcast.wechatofficialpapa";
    public final static String RAISE_VIP_SUCCESS_ACTION = PACKAGE_NAME
            + ".broadcast.action_raise_vip_success";
    public final static String BACKUP_GAME_FINISH_ACTION = PACKAGE_NAME
            + ".broadcast.backup_game_finish";
    public final static String DOWN_AND_UNZIP_SUCCESS_ACTION = PACKAGE_NAME
            + ".broadcast.down_and_unzip_success";
    public static final String EMU_AD_INFO_ACTION = PACKAGE_NAME
            + ".broadcast.emu.adInfo";
    public static final String DELETE_CHECK_HAS_FILE_ACTION = PACKAGE_NAME
            + ".broadcast.deletecheckhasfile";

    public final static String INTERRUPT_ACTION = PACKAGE_NAME
            + ".broadcast.interrupt";
    public final static String MOD_GAME_OUT_ACTION = PACKAGE_NAME
            + ".broadcast.mod.gameout";
    public final static String PLAY_TIME_ACTION = PACKAGE_NAME
            + ".broadcast.playtime";
    public static final String EMU_SHOW_VIP_POPUP_ACTION = PACKAGE_NAME
            + ".broadcast.emu.showvippopup";
    public static final String EMU_ONCLICK_VIP_POPUP_ACTION = PACKAGE_NAME
            + ".broadcast.emu.onclickVippopup";
    public static final String EMU_EXIT_VIP_POPUP_ACTION = PACKAGE_NAME
            + ".broadcast.emu.exitVippopup";
    public static final String EMU_USE_VIP_POPUP_ACTION = PACKAGE_NAME
            + ".broadcast.emu.uesVippopup";
    public static final String EMU_NOT_PROMPT_VIP_POPUP_ACTION = PACKAGE_NAME
            + ".broadcast.emu.NotpromptVippopup";
    public static final String REFRESH_PURCHASED_GAME_ACTION = PACKAGE_NAME
            + ".broadcast.refreshPurchasedGame";
    public static final String EMU_PS2_GAME_OUT_ACTION = PACKAGE_NAME
            + ".broadcast.emu.ps2.gameout";
    public final static String REFRESH_MY_GAME_ACTION = PACKAGE_NAME
            + ".broadcast.refreshMyGame";
    public final static String EMU_PSP_COUNTDOWN_ACTION = PACKAGE_NAME
            + ".broadcast.emu.psp.countdown";
    public final static String EMU_PSP_LIMIT_POPUP_ACTION = PACKAGE_NAME
            + ".broadcast.emu.psp.limitpopup";
    public final static String EMU_PSP_LIMIT_PLAY_ACTION = PACKAGE_NAME
            + ".broadcast.emu.psp.limitplay";
    public final static String EMU_PSP_LIMIT_MEMBER_ACTION = PACKAGE_NAME
            + ".broadcast.emu.psp.limitmember";
    public final static String EMU_PSP_LIMIT_QUIT_ACTION = PACKAGE_NAME
            + ".broadcast.emu.psp.limitquit";
    public final static String EMU_SELECT_LEVEL_ACTION = PACKAGE_NAME
            + ".broadcast.emu.selectLevel";
    public static final String EMU_COMMON_POINT_ACTION = PACKAGE_NAME
            + ".broadcast.emu.commonpoint";
    // 开启金手指
    public static final String EMU_OPEN_GOLDFINGER_ACTION = PACKAGE_NAME
            + ".broadcast.emu.openGoldfinger";
    // 开启必杀技
    public static final String EMU_OPEN_KEYSKILL_ACTION = PACKAGE_NAME
            + ".broadcast.emu.openKeyskill";
    /**
     * Uses its own fixed namespace rather than PACKAGE_NAME, so the string is identical whatever
     * prefix the class declares.
     */
    public static final String INIT_AD_VIDEO_CONFIG_ACTION = "com.join.intent.initAdVideoConfig";

    /**
     * Derived like the others, so its full text is PACKAGE_NAME followed by
     * ".broadcast.overmind.sp.write.introduction.show".
     */
    public final static String OVERMIND_SP_WRITE_INTRODUCTION_SHOW_ACTION = PACKAGE_NAME
            + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * The two pay-game actions differ only in their last segment, "paygamefinish" against
     * "paygamecheckend", both under the prefixed ".broadcast." namespace.
     */
    public final static String PAY_GAME_FINISH_ACTION = PACKAGE_NAME
            + ".broadcast.paygamefinish";
    public final static String PAY_GAME_CHECK_END_ACTION = PACKAGE_NAME
            + ".broadcast.paygamecheckend";

    public final static String REWARD_ANIM_ACTION = PACKAGE_NAME
            + ".broadcast.action_reward_anim";

    public final static String UPDATE_USER_PURCHASE_INFO_ACTION = PACKAGE_NAME
            + ".broadcast.action_update_user_purchase_info";

    public static final String IS_ALLOW_WITHDRAW_ACTION = PACKAGE_NAME
            + ".broadcast.isAllowWithdraw";

    /**
     * Last derived action; a new one that should share the prefix must append its dotted suffix to
     * PACKAGE_NAME in the same way.
     */
    public static final String START_DOWNLOAD_LIVE_RES_ACTION = PACKAGE_NAME
            + ".broadcast.startDownloadLiveRes";

}
