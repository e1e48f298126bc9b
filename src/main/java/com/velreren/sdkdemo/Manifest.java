package com.velreren.sdkdemo;

/**
 * Each permission string starts with the same prefix as BuildConfig.APPLICATION_ID; changing the
 * application id leaves these names under the old prefix unless edited too.
 */
public final class Manifest {
  public static final class permission {
    /**
     * Permission to access advanced download manager features.
     */
    public static final String ACCESS_DOWNLOAD_MANAGER_ADVANCED="com.minigameml.monkeyrun.permission.ACCESS_DOWNLOAD_MANAGER_ADVANCED";

    /**
     * Permission to access the Download Manager.
     */
    public static final String ACCESS_DOWNLOAD_MANAGER="com.minigameml.monkeyrun.permission.ACCESS_DOWNLOAD_MANAGER";

    /**
     * Permission to send download-completed intents.
     */
    public static final String SEND_DOWNLOAD_COMPLETED_INTENTS="com.minigameml.monkeyrun.permission.SEND_DOWNLOAD_COMPLETED_INTENTS";

    /**
     * Custom permission for the KW SDK broadcast.
     */
    public static final String KW_SDK_BROADCAST="com.minigameml.monkeyrun.permission.KW_SDK_BROADCAST";
  }
}
