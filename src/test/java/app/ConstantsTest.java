/*
 * Checks that the broadcast action strings and the monitor process name are built on the host
 * package name, comparing each against its full literal text.
 */
package app;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import app.build.BuildInfo;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void actionsAndProcessNamesResolveAsTheirCommentsSay() {
        assertEquals(BuildInfo.HOST_PACKAGE_NAME, BroadcastActions.PACKAGE_NAME);
        assertEquals("com.wufan.test2018561419718.broadcast.download_update_progress",
                BroadcastActions.DOWNLOAD_UPDATE_PROGRESS_ACTION);
        // Unlike the progress action, this action has no broadcast segment after the package name.
        assertEquals("com.wufan.test2018561419718.com.cloud.delete", BroadcastActions.CLOUD_DELETE_ACTION);
        // The monitor process name is the host package name joined with a suffix.
        assertEquals("com.wufan.test2018561419718:plugin_monitor",
                BuildInfo.HOST_PACKAGE_NAME + BuildInfo.MONITOR_PROCESS_SUFFIX);
    }
}
