/*
 * Member contract with identity and name getters plus a settable team-chat flag.
 */
package to.lodestone.leadapi.api.team;

import java.util.UUID;

public interface ITeamMember {
    UUID getUniqueId();
    String getName();
    boolean isInTeamChat();
    void setInTeamChat(boolean status);
}
