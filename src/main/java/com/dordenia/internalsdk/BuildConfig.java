package com.dordenia.internalsdk;

import java.util.HashMap;
import java.util.Map;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.dordenia.internalsdk";
    public static final String BUILD_TYPE = "release";
    public static final Integer APP_VERSION_CODE = 306;
    public static final String BASE_URL = "KETTLE_BASE_URL";
    public static final String SENTRY_DSN = "SENTRY_DSN";
    public static final Map<String, String> URLS_MAP = new HashMap<String, String>() {
        {
            put("KETTLE_BASE_URL", "https://auth.chat-backend.example/");
            put("SENTRY_DSN", "https://SENTRY_PUBLIC_KEY@SENTRY_ORG_ID.ingest.sentry.io/SENTRY_PROJECT_ID");
        }
    };
}
