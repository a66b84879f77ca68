/*
 * Loads the registered ILeadAPI from the given plugin's services manager; service() gives null
 * when none is registered.
 */
package to.lodestone.leadapi.api;

import org.bukkit.plugin.java.JavaPlugin;

import to.lodestone.leadapi.ILeadAPI;

public class LeadProvider {

    private final JavaPlugin plugin;

    public LeadProvider(JavaPlugin plugin) {
        this.plugin = plugin;
    }

    public ILeadAPI service() {
        return plugin.getServer().getServicesManager().load(ILeadAPI.class);
    }
}
