/*
 * Announces this package as a theme with one broadcast intent that carries the package name, the
 * app label and a theme type string taken from the running context. send is the only public entry
 * point.
 */
package com.brinedor.plugin.theme;

import android.content.Context;
import android.content.Intent;

import com.brinedor.keyboard.snow.man.R;

public class ThemeBroadcaster extends PluginBase {
    private static final String TAG = ThemeBroadcaster.class.getSimpleName();

    public ThemeBroadcaster(String pluginId) {
        super(pluginId);
    }

    public void send(Context context) {
        broadcastTheme(context);
    }

    private void broadcastTheme(Context context) {
        Intent intent = new Intent();
        intent.putExtra("themePackageName", context.getPackageName());
        intent.putExtra("themeName", context.getString(R.string.app_name));
        intent.putExtra("themeType", context.getString(R.string.theme_type));
        // No component or package is set, so any receiver registered for this action can get the
        // intent.
        intent.setAction(actionPrefix + ".theme.action");
        context.sendBroadcast(intent);
    }
}
