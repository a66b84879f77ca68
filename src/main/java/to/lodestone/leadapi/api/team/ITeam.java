/*
 * Read access to a team's number and its member list.
 */
package to.lodestone.leadapi.api.team;

import java.util.List;

public interface ITeam {
    int getNumber();
    List<ITeamMember> getMembers();
}
