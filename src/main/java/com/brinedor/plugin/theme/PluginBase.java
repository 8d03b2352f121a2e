/*
 * A base class whose constructor publishes the plugin id globally and captures the configured
 * action prefix.
 */
package com.brinedor.plugin.theme;

import com.brinedor.plugin.PluginInfo;
import com.brinedor.plugin.config.PluginConfig;

public class PluginBase {
    protected final String actionPrefix;

    public PluginBase(String pluginId) {
        // Each new instance overwrites the shared id, so the most recently constructed instance's
        // id wins.
        PluginInfo.pluginId = pluginId;
        // The prefix is read once here, so later reassignments of the config value do not reach
        // this instance.
        actionPrefix = PluginConfig.actionPrefix;
    }
}
