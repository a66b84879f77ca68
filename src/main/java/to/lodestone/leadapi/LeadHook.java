/*
 * Builds a LeadProvider for the given plugin once, caches the service it returns, and api() always
 * hands back that instance.
 */
package to.lodestone.leadapi;

import org.bukkit.plugin.java.JavaPlugin;

import to.lodestone.leadapi.api.LeadProvider;

public class LeadHook {

    private final ILeadAPI api;

    public LeadHook(JavaPlugin plugin) {
        LeadProvider provider = new LeadProvider(plugin);
        this.api = provider.service();
    }

    public ILeadAPI api() {
        return api;
    }
}
