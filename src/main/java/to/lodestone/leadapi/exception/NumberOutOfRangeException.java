/*
 * Carries no message or data and extends Throwable directly, so it is checked.
 */
package to.lodestone.leadapi.exception;

public class NumberOutOfRangeException extends Throwable {
}
