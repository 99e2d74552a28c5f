// Stand-in for the host program's logger: the host is not available here, so messages go to standard error.
package dec;

public class LogTrace {

  /**
   * Writes one message of the validator to standard error
   * @param message String
   * @param level int
   */
  public static void log(String message, int level) {
    System.err.println("[" + level + "] " + message);
  }
}
