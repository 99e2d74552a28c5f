package galvebex.v0;

import galvebex.Parameters;

import java.util.Calendar;
import java.util.Date;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Checks shared by the data objects
 */
public class ValidatorExtension1Impl {

  /**
   * Format of a partner id: "0", a Romanian code (CUI or CNP, with or without "RO"), or a two-digit
   * identifier type, a country code and the identifier. The caller adds the error.
   * @param v ValidatorImpl
   * @param id String
   * @param fieldName String
   * @param countries Set country codes
   * @return boolean
   */
  public static boolean validateId(ValidatorImpl v, String id, String fieldName, Set<String> countries) {
    if (id == null || id.isEmpty())
      return false;
    if (id.equals("0") || id.matches("(RO)?\\d{2,13}"))
      return true;
    return id.length() > 4
        && IDType.fromCode(id.substring(0, 2)) != IDType.NOT_IMPLEMENTED
        && countries.contains(id.substring(2, 4))
        && id.substring(4).matches("[A-Za-z0-9]+");
  }

  /**
   * An AccountID read just before must start with a synthetic account of the chart of accounts
   * @param accountId String
   * @param params Parameters
   * @param v ValidatorImpl
   * @return boolean false when the read failed or the account is unknown
   */
  public static boolean validateAccountId(String accountId, Parameters params, ValidatorImpl v) {
    if (!v._attributeOK)
      return false;
    if (accountId.length() >= 3 && params._conturiSintetice.contains(accountId.substring(0, 3)))
      return true;
    v.addError(1, "AccountID", "", v.fillParams("Pentru AccountID @0@ contul sintetic nu face parte din planul de conturi", accountId));
    return false;
  }

  /**
   * The declared period (selection dates, else period numbers) must fit the declaration type
   * @return boolean
   */
  public static boolean validateDeclaredPeriod(String headerComment, long periodStart, long periodEnd,
                                               long periodStartYear, long periodEndYear,
                                               Date selectionStartDate, Date selectionEndDate, ValidatorImpl v) {
    Parameters params = v.getParams();
    if (headerComment == null || !params._tipDeclaratie.contains(headerComment))
      return false;
    boolean ok;
    String period;
    if (selectionStartDate != null && selectionEndDate != null) {
      Calendar start = Calendar.getInstance();
      start.setTime(selectionStartDate);
      Calendar end = Calendar.getInstance();
      end.setTime(selectionEndDate);
      boolean wholeMonths = start.get(Calendar.DAY_OF_MONTH) == 1
          && end.get(Calendar.DAY_OF_MONTH) == end.getActualMaximum(Calendar.DAY_OF_MONTH);
      ok = !end.before(start) && fits(headerComment, start.get(Calendar.YEAR) * 12L + start.get(Calendar.MONTH),
          end.get(Calendar.YEAR) * 12L + end.get(Calendar.MONTH), wholeMonths);
      period = v.fillParams("@0@ - @1@", String.format("%tF", selectionStartDate), String.format("%tF", selectionEndDate));
    } else {
      boolean months = periodStart >= 1 && periodStart <= 12 && periodEnd >= 1 && periodEnd <= 12;
      ok = months && fits(headerComment, periodStartYear * 12 + periodStart - 1, periodEndYear * 12 + periodEnd - 1, true);
      period = v.fillParams("@0@/@1@ - @2@/@3@", periodStart, periodStartYear, periodEnd, periodEndYear);
    }
    if (!ok)
      v.addError(1, "HeaderComment", "", v.fillParams("Perioada declarata @0@ nu corespunde tipului de declaratie '@1@'", period, headerComment));
    return ok;
  }

  // start and end as month indexes (year * 12 + month from 0)
  private static boolean fits(String type, long start, long end, boolean wholeMonths) {
    switch (type) {
      case "L":
      case "NL":
        return wholeMonths && end == start;
      case "T":
      case "NT":
        return wholeMonths && start % 3 == 0 && end == start + 2;
      case "A":
        return wholeMonths && end == start + 11;
      default:
        return start <= end;
    }
  }

  /**
   * The region of the file: a county code of ISO 3166-2:RO for RO, else the country code, '-' and 1 to 3 letters or digits
   * @return boolean false when absent or invalid
   */
  public static boolean additionalCheckRegion(String name, String region, String country, Parameters params, ValidatorImpl v) {
    if (region == null)
      return false;
    boolean ok = "RO".equals(country) ? params._ISO3166_2_RO.contains(region)
        : country != null && region.matches(Pattern.quote(country) + "-[A-Za-z0-9]{1,3}");
    if (!ok)
      v.addError(1, name, "", v.fillParams("Pentru @0@ valoarea '@1@' nu este un cod de regiune valid pentru tara '@2@'", name, region, country));
    return ok;
  }
}
