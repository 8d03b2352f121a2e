/*
 * Holds one static string joining a fixed label, the plugin id and underscores.
 */
package com.brinedor.plugin.config;

import com.brinedor.plugin.PluginInfo;

public class PluginConfig {
    public static String actionPrefix = "SnowMan_" + PluginInfo.pluginId + "_";
}
