/*
 * Keeps the plugin id in one static field that is shared across the whole program.
 */
package com.brinedor.plugin;

public class PluginInfo {
    public static String pluginId;
}
