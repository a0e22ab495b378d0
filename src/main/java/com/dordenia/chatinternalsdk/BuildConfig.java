package com.dordenia.chatinternalsdk;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.dordenia.chatinternalsdk";
  public static final String BUILD_TYPE = "release";
  public static final Integer APP_VERSION_CODE = 328;
  public static final String BASE_URL = "KETTLE_BASE_URL";
  public static final Integer SDK_MAJOR = 2;
  public static final Integer SDK_MINOR = 12;
  public static final Integer SDK_PATCH = 0;
  public static final String SENTRY_DSN = "SENTRY_DSN";
  public static final java.util.Map<java.lang.String, java.lang.String> URLS_MAP = new java.util.HashMap<String, String>() {
      {put("KETTLE_BASE_URL", "https://auth.chat-service.example/");
      put("SENTRY_DSN", "https://SENTRY_PUBLIC_KEY@SENTRY_ORG_ID.ingest.sentry.io/SENTRY_PROJECT_ID");}    };
}
