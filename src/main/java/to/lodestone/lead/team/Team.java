/*
 * Record pairing a team number with its member list, supplying ITeam's accessors.
 */
package to.lodestone.lead.team;

import java.util.List;

import to.lodestone.leadapi.api.team.ITeam;
import to.lodestone.leadapi.api.team.ITeamMember;

public record Team(int getNumber, List<ITeamMember> getMembers) implements ITeam {
}
