/*
 * Widget provider that keeps the default AppWidgetProvider callbacks, adding no update behavior.
 */
package jp.co.evbelio.android.plus_theme;

public class HomeWidget extends android.appwidget.AppWidgetProvider {}
