package jp.co.evbelio.android.plus_heart_signal;

/**
 * インストールチェックActivity
 */
public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {}
