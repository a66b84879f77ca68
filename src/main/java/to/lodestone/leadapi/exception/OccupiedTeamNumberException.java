/*
 * Empty marker that subclasses Throwable directly, so callers must catch or declare it.
 */
package to.lodestone.leadapi.exception;

public class OccupiedTeamNumberException extends Throwable {
}
