package com.example.util;

import android.os.Environment;

import java.io.Serializable;

/**
 * Global app configuration: ad identifiers, links and runtime state.
 */
public class AppConfig implements Serializable {

    // ===== SERVER CONFIGURATION =====
    public static String serverUrl = "https://appserver.example";

    // ===== CONTENT =====

    // Ads
    public static String adPublisherId = "pub-0000000000000000";
    /**
     * Every field here is public static and, apart from downloadDirectory, not final, so any code
     * can reassign it at runtime; being static, none of them are written out when an AppConfig
     * instance is serialized.
     */
    public static String adAppId = "ca-app-pub-0000000000000000~0000000000";
    public static String bannerAdUnitId = "ca-app-pub-0000000000000000/1111111111";
    public static String interstitialAdUnitId = "ca-app-pub-0000000000000000/2222222222";

    // URLs & Links
    public static String developerStoreUrl = "https://play.google.com/store/apps/developer?id=SampleDev";
    public static String appStoreUrl = "https://play.google.com/store/apps/details?id=com.SampleDev.ValentinesDay";
    public static String privacyPolicyUrl = "https://appserver.example/Privacy.html";

    // App Settings
    public static boolean adsEnabled = true;
    public static boolean analyticsEnabled = true;
    public static String adPersonalization = "PERSONALIZED";

    // User-adjustable settings
    public static boolean soundEnabled = true;
    /**
     * A plain int with no bounds check here, so zero or negative values are kept exactly as
     * assigned.
     */
    public static int reminderIntervalDays = 7;
    public static boolean premiumUnlocked = false;

    /**
     * Resolved once, when the class is first initialized, through Environment's shared Downloads
     * directory; being final, it keeps that first path for the life of the process.
     */
    public static final String downloadDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();

    // ===== RUNTIME STATE =====

    // Session Data
    public static String sessionId = "";

    // User Data
    public static String userToken = null;
    public static String userEmail = null;
    public static String userName = null;
    /**
     * Nothing in this class ties this flag to userToken or authToken, so callers must keep them
     * consistent themselves.
     */
    public static boolean loggedIn = false;

    // Device Data
    public static String deviceId = null;
    public static String deviceToken = null;

    // Localization
    public static String languageCode = null;
    public static String countryCode = null;

    // Miscellaneous
    public static int launchCount = 0;
    /**
     * Held as a plain string; this class imposes no date format.
     */
    public static String lastSyncDate = null;
    public static String currentTheme = null;
    public static String authToken = null;
    public static String searchQuery = "";
}
