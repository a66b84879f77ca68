package to.lodestone.lead.api;

import java.util.List;
import java.util.UUID;

import org.jetbrains.annotations.Nullable;

import to.lodestone.lead.LeadPlugin;
import to.lodestone.leadapi.ILeadAPI;
import to.lodestone.leadapi.api.team.ITeam;

/**
 * Implementation of <strong>ILeadAPI</strong>.
 * <strong>ILeadAPI</strong> interacts with <strong>LeadPlugin</strong> via
 * passing method calls.
 *
 * @see LeadPlugin Main Lead plugin
 * @see ILeadAPI API interface
 */
public class LeadAPI implements ILeadAPI {

    /**
     * All calls go to this plugin instance; the API keeps no state of its own.
     */
    private final LeadPlugin plugin;

    public LeadAPI(LeadPlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public void updateTab() {
        plugin.updateTab();
    }

    @Override
    public List<ITeam> getTeams() {
        return plugin.getTeams();
    }

    @Nullable
    @Override
    public ITeam getTeam(int number) {
        return plugin.getTeam(number);
    }

    @Nullable
    @Override
    public ITeam getTeam(UUID uniqueId) {
        return plugin.getTeam(uniqueId);
    }
}
