/*
 * Checks that the first line aapt prints for the built package names the same application id,
 * version code and version name as BuildConfig.
 */
package com.seldatra.agent;

import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;

public class AgentTest {
    @Test
    public void packsTheBuildConfig() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "badging", "target/agent.ap_").start();
        String line = new BufferedReader(new InputStreamReader(aapt.getInputStream())).readLine();
        // The line printed by aapt doubles as the failure message, so a mismatch shows what was
        // actually packed.
        assertTrue(line, line.startsWith("package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
                + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
    }
}
