package galvebex.v0;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Helpers shared by the validator and the rows load
 */
public class ValidatorExtension2Impl {

  /**
   * The stack trace of a throwable as text
   * @param t Throwable
   * @return String
   */
  public static String getStackTrace(Throwable t) {
    StringWriter text = new StringWriter();
    t.printStackTrace(new PrintWriter(text));
    return text.toString();
  }
}
