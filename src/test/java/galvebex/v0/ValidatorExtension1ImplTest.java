/*
 * Exercises the shared checks against a fresh validator and its loaded parameters, counting the
 * error lines each case adds. validateId never records an error. The period, account and region
 * checks add one error per rejected value, except when they return early on an unknown type, a
 * failed read or a null region.
 */
package galvebex.v0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galvebex.Parameters;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ValidatorExtension1ImplTest {

  ValidatorImpl v;
  Parameters params;
  Set<String> countries;

  @BeforeEach
  void setUp() throws Exception {
    // A new validator in each test starts with an empty error list, so the counts below are exact.
    v = new ValidatorImpl();
    params = v.getParams();
    countries = params._ISO3166_2;
  }

  private static Date date(String text) throws Exception {
    // The date is parsed in the default time zone, the same one Calendar.getInstance uses in
    // validateDeclaredPeriod, so the day and month fields agree.
    return new SimpleDateFormat("yyyy-MM-dd").parse(text);
  }

  private boolean byDates(String type, String start, String end) throws Exception {
    // Period numbers are zero, so only the selection dates decide.
    return ValidatorExtension1Impl.validateDeclaredPeriod(type, 0, 0, 0, 0, date(start), date(end), v);
  }

  private boolean byNumbers(String type, long start, long startYear, long end, long endYear) {
    // Null dates make validateDeclaredPeriod use the month and year numbers instead.
    return ValidatorExtension1Impl.validateDeclaredPeriod(type, start, end, startYear, endYear, null, null, v);
  }

  @Test
  void validateIdBranches() {
    assertTrue(ValidatorExtension1Impl.validateId(v, "0", "CustomerID", countries));
    assertTrue(ValidatorExtension1Impl.validateId(v, "18547290", "CustomerID", countries));
    assertTrue(ValidatorExtension1Impl.validateId(v, "RO1850101123456", "CustomerID", countries));
    // 01DE passes, while 07DE fails only on the identifier type, 01QQ only on the country, and
    // 01DE alone on length, because the identifier after the country must not be empty.
    assertTrue(ValidatorExtension1Impl.validateId(v, "01DE123456789", "CustomerID", countries));
    assertFalse(ValidatorExtension1Impl.validateId(v, "07DE123456789", "CustomerID", countries));
    assertFalse(ValidatorExtension1Impl.validateId(v, "01QQ123456789", "CustomerID", countries));
    assertFalse(ValidatorExtension1Impl.validateId(v, "01DE", "CustomerID", countries));
    assertFalse(ValidatorExtension1Impl.validateId(v, "", "CustomerID", countries));
    assertFalse(ValidatorExtension1Impl.validateId(v, null, "CustomerID", countries));
    // validateId leaves the error to its caller, so none is recorded.
    assertEquals(0, v.getErrors().size());
  }

  @Test
  void validateAccountIdChecksTheSyntheticAccount() {
    // validateAccountId depends on the status of the last read, so the test sets it by hand; 4111
    // passes because its first three digits, 411, are a synthetic account.
    v._attributeOK = true;
    assertTrue(ValidatorExtension1Impl.validateAccountId("4111", params, v));
    assertEquals(0, v.getErrors().size());
    assertFalse(ValidatorExtension1Impl.validateAccountId("9991", params, v));
    assertEquals(1, v.getErrors().size());
    assertTrue(v.getErrors().get(0).contains("AccountID 9991"), v.getErrors().get(0));
    // After a failed read the check returns false without a second error, so the count stays at 1.
    v._attributeOK = false;
    assertFalse(ValidatorExtension1Impl.validateAccountId("4111", params, v));
    assertEquals(1, v.getErrors().size());
  }

  @Test
  void validateDeclaredPeriodFitsTheType() throws Exception {
    // 2024-02-29 is the last day of February in a leap year, so the month is whole and L accepts
    // it.
    assertTrue(byDates("L", "2024-02-01", "2024-02-29"));
    assertFalse(byDates("NL", "2024-02-01", "2024-03-31"));
    // For T, April is month index 2024*12+3 = 24291, which is divisible by 3, and June ends two
    // months later.
    assertTrue(byDates("T", "2024-04-01", "2024-06-30"));
    assertFalse(byDates("NT", "2024-02-01", "2024-04-30"));
    // A counts twelve whole months from any start, so July to June passes.
    assertTrue(byDates("A", "2023-07-01", "2024-06-30"));
    // Ending on 30 December leaves the last month incomplete, so the year is refused.
    assertFalse(byDates("A", "2024-01-01", "2024-12-30"));
    assertTrue(byDates("C", "2024-01-10", "2024-01-20"));
    assertFalse(byDates("C", "2024-01-20", "2024-01-10"));
    // Each of the four refused periods adds one error, with the dates printed by %tF as
    // yyyy-MM-dd.
    assertEquals(4, v.getErrors().size());
    assertTrue(v.getErrors().get(0).contains("Perioada declarata 2024-02-01 - 2024-03-31 nu corespunde tipului de declaratie 'NL'"),
        v.getErrors().get(0));

    assertTrue(byNumbers("NL", 12, 2023, 12, 2023));
    assertFalse(byNumbers("L", 11, 2023, 12, 2023));
    // Months become indexes year*12 + month - 1: 10/2023 gives 24285, which is divisible by 3, and
    // 12/2023 gives 24287, exactly two months on.
    assertTrue(byNumbers("NT", 10, 2023, 12, 2023));
    // 11/2023 gives 24286, which is not divisible by 3, so it is not a quarter start.
    assertFalse(byNumbers("T", 11, 2023, 1, 2024));
    assertTrue(byNumbers("A", 1, 2024, 12, 2024));
    assertFalse(byNumbers("A", 1, 2024, 11, 2024));
    assertTrue(byNumbers("C", 11, 2023, 2, 2024));
    assertFalse(byNumbers("C", 3, 2024, 2, 2024));
    // Month 0 is outside 1 to 12, so the period fails before fits is called.
    assertFalse(byNumbers("L", 0, 0, 0, 0));
    assertEquals(9, v.getErrors().size());

    // An unknown declaration type is rejected without an error, so the count stays at nine.
    assertFalse(byNumbers("X", 1, 2024, 1, 2024));
    assertEquals(9, v.getErrors().size());
  }

  @Test
  void additionalCheckRegionByCountry() {
    // For RO the region must be in the county list; any other country needs its own code, a dash
    // and one to three letters or digits.
    assertTrue(ValidatorExtension1Impl.additionalCheckRegion("Region", "RO-CJ", "RO", params, v));
    assertFalse(ValidatorExtension1Impl.additionalCheckRegion("Region", "RO-ZZ", "RO", params, v));
    assertTrue(ValidatorExtension1Impl.additionalCheckRegion("Region", "DE-BY", "DE", params, v));
    // FR-BY fails because the prefix must be the given country, DE.
    assertFalse(ValidatorExtension1Impl.additionalCheckRegion("Region", "FR-BY", "DE", params, v));
    assertFalse(ValidatorExtension1Impl.additionalCheckRegion("Region", null, "RO", params, v));
    // The null region returns without an error, so only RO-ZZ and FR-BY are counted.
    assertEquals(2, v.getErrors().size());
    assertTrue(v.getErrors().get(1).contains("Region valoarea 'FR-BY' nu este un cod de regiune valid pentru tara 'DE'"),
        v.getErrors().get(1));
  }
}
