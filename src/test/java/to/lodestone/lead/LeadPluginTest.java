/*
 * Runs the command as one player and checks the outcome through the API that LeadHook returns.
 * Team 0 is rejected, then Alex joins team 1 and moves to team 2. Team 1 is left empty, the UUID
 * lookup finds team 2, and the list name reads "[2] Alex".
 */
package to.lodestone.lead;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.junit.Test;

import to.lodestone.leadapi.LeadHook;

public class LeadPluginTest {

    @Test
    public void teamCommandAndApi() {
        var plugin = new LeadPlugin();
        plugin.onEnable();
        var player = new Player("Alex");
        plugin.getServer().getOnlinePlayers().add(player);
        assertFalse(plugin.onCommand(player, null, "team", new String[] {"0"}));
        assertTrue(plugin.onCommand(player, null, "team", new String[] {"1"}));
        assertTrue(plugin.onCommand(player, null, "team", new String[] {"2"}));
        var api = new LeadHook(plugin).api();
        assertTrue(api.getTeam(1).getMembers().isEmpty());
        assertSame(api.getTeam(2), api.getTeam(player.getUniqueId()));
        assertEquals("[2] Alex", player.getPlayerListName());
    }
}
