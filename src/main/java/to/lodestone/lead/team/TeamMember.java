/*
 * Stores one team member's UUID and name, copied once at construction, plus a team-chat flag that
 * starts false and changes only through setInTeamChat.
 */
package to.lodestone.lead.team;

import java.util.UUID;

import org.bukkit.entity.Player;

import to.lodestone.leadapi.api.team.ITeamMember;

public class TeamMember implements ITeamMember {

    private final UUID uniqueId;
    private final String name;
    private boolean isInTeamChat;

    /**
     * Reads the id and name from the player now, and the final fields keep these even if the
     * player's name later changes.
     */
    public TeamMember(Player player) {
        this.uniqueId = player.getUniqueId();
        this.name = player.getName();
        this.isInTeamChat = false;
    }

    public TeamMember(UUID uniqueId, String name) {
        this.uniqueId = uniqueId;
        this.name = name;
        this.isInTeamChat = false;
    }

    @Override
    public UUID getUniqueId() {
        return uniqueId;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean isInTeamChat() {
        return isInTeamChat;
    }

    @Override
    public void setInTeamChat(boolean status) {
        this.isInTeamChat = status;
    }
}
