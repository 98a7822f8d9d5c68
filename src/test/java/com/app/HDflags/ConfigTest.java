/*
 * Checks that ADMIN_PANEL_URL is an absolute URI that relative API paths can be resolved against.
 */
package com.app.HDflags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void adminPanelUrlIsABaseForRelativePaths() {
        URI base = URI.create(Config.ADMIN_PANEL_URL);
        assertTrue(base.isAbsolute());
        // Holds when the base path ends in a slash; without one, resolve would replace the last
        // path segment.
        assertEquals(Config.ADMIN_PANEL_URL + "api.php", base.resolve("api.php").toString());
    }
}
