package com.telvatro.app;

/**
 * Configuración centralizada de la aplicación
 */
public class Config {

    /**
     * This uses the same "none" marker as the stream URLs instead of null.
     */
    public static final String ADMIN_PANEL_URL = "none";
    /**
     * Keep this and BASE_URL on the same host and path. This is BASE_URL plus "api/", and both end
     * in a slash so relative paths can be appended directly.
     */
    public static final String URL_SERVER = "https://panel-main.example/panelradiotv/server/public/api/";
    public static final String BASE_URL = "https://panel-main.example/panelradiotv/server/public/";
    // IDs de usuario en el servidor
    public static  final  int ID_USER=118;
    public static  final  int ID_USER_2=417;
    public static  final  int ID_USER_3=31;
    // URLs de stream por defecto ("none" = sin URL fija)
    public static final String RADIO_STREAM_URL = "none";
    public static final String TV_STREAM_URL = "none";

    // URL pública del panel
    public static final String BASE_URL_PROMO = "https://panel-promo.example/panelradiotv/server/public/"; // URL pública del panel web
    /**
     * This mirrors URL_SERVER for the promo host and should stay equal to BASE_URL_PROMO plus
     * "api/".
     */
    public static final String URL_PROMO_SERVER = "https://panel-promo.example/panelradiotv/server/public/api/";

    // ========================================================================
    // CONFIGURACIÓN DE UI
    // ========================================================================

    /**
     * Activar carátula de álbum en el reproductor (true/false)
     */
    public static final boolean ENABLE_ALBUM_ART = true;

    /**
     * Activar menú de redes sociales (true/false)
     */
    public static final boolean ENABLE_SOCIAL_MENU = true;
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true; // Cambiar a false si no quieres imagen circular
    public static final int ALBUM_ART_CORNER_RADIUS= 30;

    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
    public static final String FACEBOOK_URL = "https://www.facebook.com/example-page/";
    public static final String INSTAGRAM = "https://www.facebook.com/example-page/";
    /**
     * This is an alias, so it holds the full page URL rather than a numeric id, and it changes
     * whenever FACEBOOK_URL does.
     */
    public static final String FACEBOOK_ID = FACEBOOK_URL;
    public static final String WHATSAPP = "https://wa.me/00000000000";
    public static final String WEBSITE = "https://agency.example";
    public static final String TERMINOS= "https://terms.example/terms-conditions-privacy-policies-app/";

    /**
     * Duración del splash screen en milisegundos
     */
    public static final int SPLASH_SCREEN_DURATION = 2000;

    /**
     * Activar auto-play al abrir la app (true/false)
     */
    public static final boolean ENABLE_AUTO_PLAY = true;

    // ========================================================================
    // URL RSS DEFAULT (Fallback)
    // ========================================================================

    /**
     * URL RSS por defecto
     */
    public static final String URL_RSS_DEFAULT = "https://feed.example/feed/";

    /**
     * Forzar actualización del metadata cada vez que la app regresa al foreground.
     */
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;

    // Iconos de las radios
    public static final int ICON_RADIO_1 = R.drawable.bg_album_art;
    /**
     * Icons and colors are paired by suffix, so radio 2 uses ICON_RADIO_2 with COLOR_RADIO_2.
     */
    public static final int ICON_RADIO_2 = R.drawable.bg_album_art_bg;
    // Colores de las radios
    public static final int COLOR_RADIO_1 = R.color.red;
    public static final int COLOR_RADIO_2 = R.color.nostalgia;

    // NAV DRAWER TYPE FACE
    public static final int TYPEFACE_DRAWER = R.font.raleway_regular;
}
