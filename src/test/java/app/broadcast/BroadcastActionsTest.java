/*
 * Checks that BroadcastActions builds its package name and its listed action strings from
 * BuildConfig.applicationId. Each action is expected to begin with the application id followed by
 * ".broadcast.", so actions stay distinct per build.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.build.BuildConfig;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void actionsFollowTheApplicationId() {
        assertEquals(BuildConfig.applicationId, BroadcastActions.appPackageName);
        // The trailing dot matters: an action such as applicationId + ".broadcastX" would fail the
        // check.
        String prefix = BuildConfig.applicationId + ".broadcast.";
        // Only the constants listed here are checked, so a newly added action needs adding by
        // hand.
        String[] literalActions = {
                BroadcastActions.appFinish, BroadcastActions.downloadComplete,
                BroadcastActions.downloadStart, BroadcastActions.downloadPause,
                BroadcastActions.downloadDelete, BroadcastActions.downloadUpdateProgress,
                BroadcastActions.downloadUpdateComplete, BroadcastActions.networkError,
                BroadcastActions.loginOut, BroadcastActions.login701, BroadcastActions.loginSuccess,
                BroadcastActions.appUpdate, BroadcastActions.modGameOut,
                BroadcastActions.emuPs2GameOut, BroadcastActions.allowWithdraw,
                BroadcastActions.raiseVipSuccess};
        for (String action : literalActions) {
            // The action itself is the failure message, so a failing run names the offending
            // string.
            assertTrue(action, action.startsWith(prefix));
        }
    }
}
