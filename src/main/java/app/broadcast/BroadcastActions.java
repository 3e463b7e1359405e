/*
 * Defines fixed dotted action strings, one per app event such as downloads, login, emulator state,
 * VIP popups, purchases and cloud sync. Each member is a public static final String and nothing
 * changes at runtime. Most values append a ".broadcast..." suffix to appPackageName. Others are
 * written out in full, some with that same prefix and some with unrelated prefixes. The only
 * ordering rule is that initializers reading appPackageName must come after its declaration.
 */
package app.broadcast;

/**
 * Every field is a compile-time constant String, so other classes that read one keep the text they
 * were built with until they are rebuilt; editing a value here alone does not reach them.
 */
public class BroadcastActions {
    /**
     * 关闭APP
     */
    public static final String appFinish = "com.wufan.test20183132796621.broadcast.appfinish";

    /**
     * 下载游戏完成
     */
    public static final String downloadComplete = "com.wufan.test20183132796621.broadcast.downloadComplete";
    /**
     * 下载游戏开始
     */
    public static final String downloadStart = "com.wufan.test20183132796621.broadcast.downloadStart";
    /**
     * 下载暂停
     */
    public static final String downloadPause = "com.wufan.test20183132796621.broadcast.downloadPause";
    /**
     * 下载删除
     */
    public static final String downloadDelete = "com.wufan.test20183132796621.broadcast.downloadDel";

    /**
     * 下载游戏更新进度
     */
    public static final String downloadUpdateProgress = "com.wufan.test20183132796621.broadcast.download_update_progress";

    /**
     * 下载游戏更新完成
     */
    public static final String downloadUpdateComplete = "com.wufan.test20183132796621.broadcast.download_update_complete";


    /**
     * 网络无连接
     */
    public static final String networkError = "com.wufan.test20183132796621.broadcast.network_error";

    /**
     * 设备空间不足
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * The value is written out with the same prefix as appPackageName rather than derived from it,
     * so editing appPackageName leaves this and the other literal values unchanged.
     */
    public static final String loginOut = "com.wufan.test20183132796621.broadcast.action_login_out";


    public static final String login701 = "com.wufan.test20183132796621.broadcast.action_login_701";


    /**
     * 登录成功
     */
    public static final String loginSuccess = "com.wufan.test20183132796621.broadcast.action_login_success";


    /**
     * Like loginOut, a full literal; it sits above appPackageName, where naming that field by
     * simple name in the initializer would be an illegal forward reference.
     */
    public static final String appUpdate = "com.wufan.test20183132796621.broadcast.appUpdate";


    public static final String modGameOut = "com.wufan.test20183132796621.broadcast.mod.gameout";


    public static final String emuPs2GameOut = "com.wufan.test20183132796621.broadcast.emu.ps2.gameout";


    public static final String allowWithdraw = "com.wufan.test20183132796621.broadcast.isAllowWithdraw";


    /**
     * Shared prefix for every concatenated constant below; it must stay declared above them.
     * Example: wechatOfficialPapa becomes this prefix followed by .broadcast.wechatofficialpapa.
     */
    public static final String appPackageName = "com.wufan.test20183132796621";

    public static final String wechatOfficialPapa = appPackageName + ".broadcast.wechatofficialpapa";


    /**
     * The suffix nests several dotted segments, but the whole text is one opaque value; nothing in
     * this class splits it.
     */
    public static final String overmindSpIntroductionShow = appPackageName + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * The emuPsp constants share the .broadcast.emu.psp. segment and differ only in their last
     * word, so each last word must stay distinct for the values to stay distinct.
     */
    public static final String emuPspCountdown = appPackageName + ".broadcast.emu.psp.countdown";


    public static final String emuPspLimitPopup = appPackageName + ".broadcast.emu.psp.limitpopup";


    public static final String emuPspLimitPlay = appPackageName + ".broadcast.emu.psp.limitplay";


    public static final String emuPspLimitMember = appPackageName + ".broadcast.emu.psp.limitmember";


    public static final String emuPspLimitQuit = appPackageName + ".broadcast.emu.psp.limitquit";

    /**
     * accountStatusChange and accountStatusUidChange differ only in their final segment; they are
     * two separate values, not a general and a specific form of one.
     */
    public static final String accountStatusChange = appPackageName + ".broadcast.account_status_change";

    /**
     * 账号uid改变
     */
    public static final String accountStatusUidChange = appPackageName + ".broadcast.account_status_uidchange";


    /**
     * 退出广播
     */
    public static final String finishActivity = "com.wufun.finish.activity";

    public static final String deleteCheckHasFile = appPackageName + ".broadcast.deletecheckhasfile";

    public static final String interrupt = appPackageName + ".broadcast.interrupt";


    /**
     * play 计时开启广播
     */
    public static final String playTime = appPackageName + ".broadcast.playtime";

    /**
     * The digits in gameStart15, gameStartBattle15 and gameStart160 are part of the names and
     * values only; nothing here gives them a numeric meaning.
     */
    public static final String gameStart15 = appPackageName + ".broadcast.gamestart15";

    public static final String gameStartBattle15 = appPackageName + ".broadcast.gamestartbattle15";

    public static final String gameStartLocalBattle = appPackageName + ".broadcast.gamestartlocalbattle";

    /**
     * 改变游戏游戏状态 - 本地对战结束
     */
    public static final String gameEndLocalBattle = appPackageName + ".broadcast.gameendlocalbattle";

    public static final String gameStart160 = appPackageName + ".broadcast.gamestart160";

    public static final String netBattleMatchEfficiency = appPackageName + ".broadcast.netbattlematchefficiency";

    /**
     * gameOut, modGameOut and emuPs2GameOut all end in gameout but carry different middle
     * segments, so they are three distinct values.
     */
    public static final String gameOut = appPackageName + ".broadcast.gameout";

    public static final String emuLogcat = appPackageName + ".broadcast.emulogcat";

    /**
     * Name and value keep the spelling coinflote as written.
     */
    public static final String coinFlote = appPackageName + ".broadcast.coinflote";

    public static final String emuLogin = appPackageName + ".broadcast.emu.login";

    public static final String emuExit = appPackageName + ".broadcast.emu.exit";

    public static final String emuResume = appPackageName + ".broadcast.emu.resume";

    public static final String emuOnClickFunction = appPackageName + ".broadcast.emu.onclickFunction";

    public static final String emuShareScreenshot = appPackageName + ".broadcast.emu.shareScreenshot";


    public static final String emuSelectLevel = appPackageName + ".broadcast.emu.selectLevel";


    /**
     * 操作喇叭-金手指
     */
    public static final String emuOpenGoldfinger = appPackageName + ".broadcast.emu.openGoldfinger";


    public static final String emuOpenKeySkill = appPackageName + ".broadcast.emu.openKeyskill";


    public static final String emuCommonPoint = appPackageName + ".broadcast.emu.commonpoint";

    /**
     * 显示开通VIP弹窗
     */
    public static final String emuShowVipPopup = appPackageName + ".broadcast.emu.showvippopup";

    /**
     * Strings that differ only in case are unequal under String.equals, so the mixed case in these
     * VIP popup suffixes, such as onclickVippopup and uesVippopup, is part of each exact value.
     */
    public static final String emuOnClickVipPopup = appPackageName + ".broadcast.emu.onclickVippopup";


    /**
     * 点击使用VIP功能弹窗
     */
    public static final String emuUseVipPopup = appPackageName + ".broadcast.emu.uesVippopup";


    /**
     * 不再提示VIP弹窗
     */
    public static final String emuNotPromptVipPopup = appPackageName + ".broadcast.emu.NotpromptVippopup";


    /**
     * 退出VIP弹窗
     */
    public static final String emuExitVipPopup = appPackageName + ".broadcast.emu.exitVippopup";

    /**
     * 更新游戏用户购买信息
     */
    public static final String updateUserPurchaseInfo = appPackageName + ".broadcast.action_update_user_purchase_info";

    /**
     * 刷新我购买的游戏
     */
    public static final String refreshPurchasedGame = appPackageName + ".broadcast.refreshPurchasedGame";

    /**
     * 刷新我的游戏
     */
    public static final String refreshMyGame = appPackageName + ".broadcast.refreshMyGame";

    /**
     * Follows the same .broadcast.emu. pattern as the other emulator values.
     */
    public static final String emuAdInfo = appPackageName + ".broadcast.emu.adInfo";


    /**
     * 支付游戏页面返回监听
     */
    public static final String payGameFinish = appPackageName + ".broadcast.paygamefinish";

    /**
     * 支付游戏页面返回成功监听
     */
    public static final String payGameCheckEnd = appPackageName + ".broadcast.paygamecheckend";

    /**
     * 升级VIP成功
     */
    public static final String raiseVipSuccess = "com.wufan.test20183132796621.broadcast.action_raise_vip_success";

    /**
     * 检查版本
     */
    public static final String checkVersion = appPackageName + ".broadcast.action_check_version";


    /**
     * 隐藏分享tip
     */
    public static final String hideShareTip = appPackageName + ".broadcast.action_hideShareTip";

    //更新消息
    public static final String unreadNotify = appPackageName + ".broadcast.action_unread_notify";

    /**
     * 备份游戏存档完成
     */
    public static final String backupGameFinish = appPackageName + ".broadcast.backup_game_finish";


    /**
     * 启动下载模块广播
     */
    public static final String startDownloadLiveRes = appPackageName + ".broadcast.startDownloadLiveRes";


    /**
     * 下载并解压成功广播
     */
    public static final String downAndUnzipSuccess = appPackageName + ".broadcast.down_and_unzip_success";


    /**
     * 奖励动画广播
     */
    public static final String rewardAnim = appPackageName + ".broadcast.action_reward_anim";


    /**
     * 购买成功广播
     */
    public static final String purchaseRefresh = appPackageName + ".broadcast.action_purchase_refresh";


    /**
     * This value and cloudGameMainDownCloud use their own fixed prefixes instead of
     * appPackageName, so they keep the same text whatever prefix is set above.
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";


    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";

    /**
     * Unlike the two cloud values above, this one is prefixed. It yields appPackageName followed
     * by .com.cloud.delete, so it never equals a plain com.cloud.delete string.
     */
    public static final String cloudDelete = appPackageName + ".com.cloud.delete";

    /**
     * apkInstall, apkInstallDataObb and downloadByGameId share a fixed com.join prefix and an
     * .action.broadcast ending, independent of appPackageName.
     */
    public static final String apkInstall = "com.join.apkinstal.action.broadcast";

    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";

    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";

    /**
     * 标准游戏启动
     */
    public static final String startStdGame = "com.wufun.game.start.std.game";
    /**显示更新提示框
     *
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    /**
     * This value and notifyStartModMain, like the other com.wufun.down entries, are fixed literals
     * with no .broadcast segment.
     */
    public static final String notifyStartGameManager = "com.wufun.down.notify.start.gamemanager";

    public static final String notifyStartModMain = "com.wufun.down.notify.start.modmain";

    // 删除下载通知
    public static final String notifyDelete = "com.wufun.down.notify.del";

    // 下载时的安卓版本
    public static final String downAndroidVersion = "com.wufun.down.androidversion";

    // 解压失败
    public static final String unzipFailed = "com.wufun.unzip.failed";

    /**
     * Uses the com.join.intent prefix, which appears nowhere else in this class.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    // 分享图片
    public static final String shareImage = "com.wufun.share.image";

    /**
     * Same construction as gameEndLocalBattle but with a different suffix, so the two values are
     * distinct.
     */
    public static final String localBattleFinish = appPackageName + ".broadcast.action_local_battle_finish";


    // 延迟下载
    public static final String downloadDelayDown = "com.download.delay.down";

    /**
     * Last constant; like downloadDelayDown it uses the com.download prefix, and its suffix keeps
     * the spelling permiss as written.
     */
    public static final String downloadPermissGet = "com.download.permiss.get";
}
