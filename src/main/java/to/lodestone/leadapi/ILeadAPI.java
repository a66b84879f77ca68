/*
 * Service contract for refreshing the tab and listing teams or looking one up by number or UUID,
 * where either lookup may return null.
 */
package to.lodestone.leadapi;

import java.util.List;
import java.util.UUID;

import org.jetbrains.annotations.Nullable;

import to.lodestone.bookshelfapi.api.internal.Service;
import to.lodestone.leadapi.api.team.ITeam;

public interface ILeadAPI extends Service {
    void updateTab();
    List<ITeam> getTeams();
    @Nullable ITeam getTeam(int number);
    @Nullable ITeam getTeam(UUID uniqueId);
}
