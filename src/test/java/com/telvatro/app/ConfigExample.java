/*
 * Runs under Robolectric to print the server URL, both radio icons with their colors, and the
 * drawer typeface weight for inspection; it asserts nothing and only writes to standard output.
 */
package com.telvatro.app;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigExample {

    @Test
    public void printConfig() {
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("Server: " + Config.URL_SERVER);
        // %08X pads the ARGB int to eight hex digits, so alpha shows too.
        System.out.println("Radio 1: " + context.getDrawable(Config.ICON_RADIO_1)
                + String.format(" #%08X", context.getColor(Config.COLOR_RADIO_1)));
        System.out.println("Radio 2: " + context.getDrawable(Config.ICON_RADIO_2)
                + String.format(" #%08X", context.getColor(Config.COLOR_RADIO_2)));
        System.out.println("Drawer typeface weight: "
                + context.getResources().getFont(Config.TYPEFACE_DRAWER).getWeight());
    }
}
