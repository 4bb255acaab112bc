package jp.co.evbelio.android.plus_heart_signal;

/**
 * ライブ壁紙Service
 */
public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {}
