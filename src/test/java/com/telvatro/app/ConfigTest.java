/*
 * Checks under Robolectric that the Config resource IDs resolve through the application context
 * and that URL and alias constants keep fixed relationships to their base values.
 */
package com.telvatro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void radioIconsColorsAndDrawerTypefaceResolve() {
        assertNotNull(context.getDrawable(Config.ICON_RADIO_1));
        assertNotNull(context.getDrawable(Config.ICON_RADIO_2));
        // Colors are compared as full ARGB ints, so an alpha change also fails.
        assertEquals(0xFFFF0000, context.getColor(Config.COLOR_RADIO_1));
        assertEquals(0xFF8D6E63, context.getColor(Config.COLOR_RADIO_2));
        assertNotNull(context.getResources().getFont(Config.TYPEFACE_DRAWER));
    }

    @Test
    public void urlsAndAliasesFollowTheirRules() {
        // Each server URL must equal its base URL followed directly by "api/", with no separator
        // inserted.
        assertEquals(Config.BASE_URL + "api/", Config.URL_SERVER);
        assertEquals(Config.BASE_URL_PROMO + "api/", Config.URL_PROMO_SERVER);
        assertEquals(Config.FACEBOOK_URL, Config.FACEBOOK_ID);
        // Both stream URLs must equal the admin panel URL, and so each other.
        assertEquals(Config.RADIO_STREAM_URL, Config.ADMIN_PANEL_URL);
        assertEquals(Config.TV_STREAM_URL, Config.ADMIN_PANEL_URL);
    }
}
