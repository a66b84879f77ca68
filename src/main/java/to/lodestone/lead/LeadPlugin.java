/*
 * Runs a command that puts the sending player on a numbered team and publishes the team API as a
 * service. onEnable registers a LeadAPI built on this plugin with the services manager so other
 * plugins can load it. A valid command creates team 1 to 99 if it is absent, takes the player out
 * of every team, adds them to the chosen one, then renames every online player in the tab list.
 * All teams live in one in-memory list that the lookups scan and that getTeams returns itself.
 */
package to.lodestone.lead;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.ServicePriority;
import org.bukkit.plugin.java.JavaPlugin;

import to.lodestone.lead.api.LeadAPI;
import to.lodestone.lead.team.Team;
import to.lodestone.lead.team.TeamMember;
import to.lodestone.leadapi.ILeadAPI;
import to.lodestone.leadapi.api.team.ITeam;
import to.lodestone.leadapi.exception.NumberOutOfRangeException;
import to.lodestone.leadapi.exception.OccupiedTeamNumberException;

public class LeadPlugin extends JavaPlugin {

    /**
     * Kept in creation order; createTeam adds a number only when no team has it yet.
     */
    private final List<ITeam> teams = new ArrayList<>();

    @Override
    public void onEnable() {
        getServer().getServicesManager().register(ILeadAPI.class, new LeadAPI(this), this, ServicePriority.Normal);
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // The regex allows only 1 to 9 digits, so parseInt cannot overflow: "999999999" fits in an
        // int, while "1234567890" fails here and returns false.
        if (!(sender instanceof Player player) || args.length != 1 || !args[0].matches("\\d{1,9}")) {
            return false;
        }
        int number = Integer.parseInt(args[0]);
        // An occupied number is not an error, so new and existing teams share one path; "0" or
        // "100" returns false before the player is moved.
        try {
            createTeam(number);
        } catch (NumberOutOfRangeException e) {
            return false;
        } catch (OccupiedTeamNumberException e) {
            // The team is there, so the player joins it.
        }
        // The player is removed from the target team as well, so joining the same team twice
        // leaves one entry; teams left empty stay in the list.
        teams.forEach(team -> team.getMembers().removeIf(member -> member.getUniqueId().equals(player.getUniqueId())));
        // Never null here, since the team was just created or already existed.
        getTeam(number).getMembers().add(new TeamMember(player));
        updateTab();
        return true;
    }

    private void createTeam(int number) throws NumberOutOfRangeException, OccupiedTeamNumberException {
        if (number < 1 || number > 99) {
            throw new NumberOutOfRangeException();
        }
        if (getTeam(number) != null) {
            throw new OccupiedTeamNumberException();
        }
        teams.add(new Team(number, new ArrayList<>()));
    }

    public void updateTab() {
        for (Player player : getServer().getOnlinePlayers()) {
            // The first team in the list that holds the player wins; with no team the plain name
            // is restored, otherwise team 2 gives "[2] Alex".
            ITeam team = getTeam(player.getUniqueId());
            player.setPlayerListName(team == null ? player.getName() : "[" + team.getNumber() + "] " + player.getName());
        }
    }

    public List<ITeam> getTeams() {
        return teams;
    }

    public ITeam getTeam(int number) {
        return teams.stream().filter(team -> team.getNumber() == number).findFirst().orElse(null);
    }

    public ITeam getTeam(UUID uniqueId) {
        return teams.stream().filter(team -> team.getMembers().stream().anyMatch(member -> member.getUniqueId().equals(uniqueId))).findFirst().orElse(null);
    }
}
