package jp.co.evbelio.android.plus_heart_signal;

/**
 * ウィジェット
 */
public class HomeWidget extends jp.co.evbelio.android.plus_theme.HomeWidget {}
