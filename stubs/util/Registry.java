/** Stand-in for the play-services-auth logger that its sign-in helpers share (holds nothing here). */
package util;

public final class Registry {
}
