// Stand-in for Bukkit's JavaPlugin; it plays the server and its services manager too.
package org.bukkit.plugin.java;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.entity.Player;

public abstract class JavaPlugin {

    private static final List<Player> players = new ArrayList<>();
    private static final Map<Class<?>, Object> services = new HashMap<>();

    public void onEnable() {}

    public JavaPlugin getServer() { return this; }

    public JavaPlugin getServicesManager() { return this; }

    public List<Player> getOnlinePlayers() { return players; }

    /**
     * Ignores plugin and priority, and a later provider replaces the earlier one, unlike Bukkit,
     * which keeps several.
     */
    public <T> void register(Class<T> type, T provider, Object plugin, Object priority) { services.put(type, provider); }

    public <T> T load(Class<T> type) { return type.cast(services.get(type)); }
}
