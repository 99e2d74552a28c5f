/*
 * Tests ValidatorImpl by writing XML text to a temporary file, calling parseDocument on it and
 * checking the lines that getErrors returns. The sample helper builds each faulty document from
 * examples/sample.xml by text replacement, and header builds a minimal AuditFile with only a
 * Header. assertErrors checks the count, the order and a substring of each error line. setUp
 * creates one validator per test, and several runs within a test reuse it, so each run relies on
 * parseDocument starting from an empty error list.
 */
package galvebex.v0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ValidatorImplTest {

  /**
   * JUnit supplies a new temporary directory for each test.
   */
  @TempDir
  Path dir;
  ValidatorImpl validator;

  @BeforeEach
  void setUp() throws Exception {
    validator = new ValidatorImpl();
  }

  // runs the text as a file and gives the error lines
  private List<String> run(String xml) throws Exception {
    // Every call writes the same file name, so each run overwrites the text of the previous one.
    Path file = dir.resolve("d406.xml");
    Files.writeString(file, xml);
    validator.parseDocument(file.toString());
    return validator.getErrors();
  }

  // the sample file with each pair of texts replaced
  private String sample(String... replacements) throws Exception {
    String xml = Files.readString(Paths.get("examples/sample.xml"));
    // Arguments come in pairs: an even index holds the text to find and the next index holds its
    // replacement. An odd count throws ArrayIndexOutOfBoundsException at i + 1.
    for (int i = 0; i < replacements.length; i += 2) {
      // Fails if the sample no longer contains the searched text, so a changed sample cannot
      // quietly leave a test checking the unmodified file.
      assertTrue(xml.contains(replacements[i]), replacements[i]);
      xml = xml.replace(replacements[i], replacements[i + 1]);
    }
    return xml;
  }

  private static String header(String attributes, String content) {
    return "<AuditFile xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' " + attributes + "><Header>"
        + content + "</Header></AuditFile>";
  }

  /**
   * With no parts given, this asserts that there are no errors at all.
   */
  private static void assertErrors(List<String> errors, String... parts) {
    assertEquals(parts.length, errors.size(), errors.toString());
    for (int i = 0; i < parts.length; i++)
      assertTrue(errors.get(i).contains(parts[i]), errors.get(i) + " / " + parts[i]);
  }

  @Test
  void sampleFileHasNoError() {
    assertEquals(0, validator.parseDocument("examples/sample.xml"), validator.getErrors().toString());
  }

  @Test
  void faultInEachSectionGivesOneErrorLine() throws Exception {
    // Each pair breaks one section. Renaming the AssetTransaction tags to Other leaves an element
    // the validator does not expect. The expected order below differs from the order of the
    // replacements, and assertErrors checks that order exactly.
    List<String> errors = run(sample(
        "<DefaultCurrencyCode>RON", "<DefaultCurrencyCode>EUR",
        "<IBANNumber>RO49AAAA1B31007593840000", "<IBANNumber>RO00",
        "<CustomerID>12345674</CustomerID>\n        <SupplierID>0", "<CustomerID>0</CustomerID>\n        <SupplierID>0",
        "<PaymentMechanism>30", "<PaymentMechanism>10",
        "<MovementPostingTime>10:30", "<MovementPostingTime>ab:cd",
        "<NumberOfAssetTransactions>1", "<NumberOfAssetTransactions>2",
        "<AssetTransaction>", "<Other>", "</AssetTransaction>", "</Other>",
        "<UnitOfMeasure>H87", "<UnitOfMeasure>XYZ"));
    assertErrors(errors, "linia 29, IBANNumber", "DefaultCurrencyCode valoarea 'EUR'", "UnitOfMeasure valoarea 'XYZ'",
        "linia 242, Transaction: CustomerID și SupplierID", "PaymentMechanism [10], valoarea PaymentMethod [02]",
        "MovementPostingTime ab:cd", "'AssetTransaction' ar fi trebuit");

    errors = run(sample("<SegmentIndex>1", "<SegmentIndex>2",
        "<MasterFiles>", "<MasterFiles/><Other>", "</MasterFiles>", "</Other>"));
    assertErrors(errors, "'TotalSegmentsInSequence' [1] ar fi trebuit sa fie mai mare decat SegmentIndex [2]");
    errors = run(sample("<MasterFiles>", "<MasterFiles/><Other>", "</MasterFiles>", "</Other>"));
    assertErrors(errors, "MasterFiles: Primul modul");

    // the same instance runs the next file from a clean state
    assertEquals(0, validator.parseDocument("examples/sample.xml"), validator.getErrors().toString());
  }

  @Test
  void readsCheckEachTypeAndItsBounds() throws Exception {
    // Each value breaks one rule: month 13, year 2019, a cif that fails its check, a 10-character
    // version against a maximum of 9, and February 30. The range for TotalSegmentsInSequence
    // prints an empty upper bound.
    assertErrors(run(header("luna='13' an='2019' cif='18547291'",
            "<AuditFileVersion>1234567890</AuditFileVersion><AuditFileDateCreated>2024-02-30</AuditFileDateCreated>"
            + "<SegmentIndex>x</SegmentIndex><TotalSegmentsInSequence>0</TotalSegmentsInSequence>"
            + "<DefaultCurrencyCode>RONX</DefaultCurrencyCode>")),
        "luna valoarea '13' nu este in intervalul [1, 12]", "an valoarea '2019' nu este in intervalul [2020, 2100]",
        "cif valoarea '18547291' nu este un cod", "AuditFileVersion valoarea '1234567890' depaseste lungimea maxima de 9",
        "AuditFileDateCreated valoarea '2024-02-30' nu este o data", "SegmentIndex valoarea 'x' nu este un numar intreg",
        "TotalSegmentsInSequence valoarea '0' nu este in intervalul [1, ]",
        "DefaultCurrencyCode valoarea 'RONX' nu face parte din lista");
    // bounds and absent values
    assertErrors(run(header("luna='12' an='2020' cif='14399840'",
        "<AuditFileVersion>123456789</AuditFileVersion><AuditFileDateCreated/><SegmentIndex> </SegmentIndex>")));
    // an invalid sumaControl that cannot be computed from the file is reported and the run goes on to the end
    assertErrors(run(header("luna='1' an='2024' cif='18547290' sumaControl='" + "9".repeat(51) + "'",
            "<Company><RegistrationNumber>ROABC</RegistrationNumber></Company>")),
        "sumaControl valoarea", "RegistrationNumber ROABC formatul este invalid. Codul nu este numeric");

    // The first %s fills BaseRate and the second fills TaxPercentage.
    String taxTable = "<AuditFile><MasterFiles><TaxTable><TaxTableEntry><TaxCodeDetails><BaseRate>%s</BaseRate>"
        + "</TaxCodeDetails></TaxTableEntry></TaxTable></MasterFiles>"
        + "<GeneralLedgerEntries><Journal><Transaction><TransactionLine><TaxInformation><TaxPercentage>%s</TaxPercentage>"
        + "</TaxInformation></TransactionLine></Transaction></Journal></GeneralLedgerEntries></AuditFile>";
    // 1.0001 is just above the bound of 1.0, while a TaxPercentage of 19.5 passes.
    assertErrors(run(String.format(taxTable, "1.0001", "19.5")), "BaseRate valoarea '1.0001' nu este in intervalul [0.0, 1.0]");
    // 0.12345 has 5 decimals against 4 allowed, and exponent notation such as 1e2 is not accepted
    // as a decimal.
    assertErrors(run(String.format(taxTable, "0.12345", "1e2")),
        "BaseRate valoarea '0.12345' nu are formatul numeric de cel mult 1 cifre intregi si 4 zecimale",
        "TaxPercentage valoarea '1e2' nu este un numar zecimal");
    // -0.5 is below 0.0, while a TaxPercentage of -1 gives no error.
    assertErrors(run(String.format(taxTable, "-0.5", "-1")), "BaseRate valoarea '-0.5' nu este in intervalul");
  }

  @Test
  void attributesThatNoReadAsksForAreErrors() throws Exception {
    assertErrors(run(header("xsi:schemaLocation='d406 d406.xsd' luna='1' extra='1'",
            "<AuditFileVersion foo='1' xsi:type='x'>1</AuditFileVersion>")),
        "linia 1, extra: Atributul 'extra' nu este permis pentru elementul 'AuditFile'",
        "foo: Atributul 'foo' nu este permis pentru elementul 'AuditFileVersion'");
  }

  @Test
  void extractModeTakesTheDeclarationValues() throws Exception {
    validator._extractValuesFlag = 1;
    // A version longer than 9 characters still gives no error with the extract flag set.
    String xml = sample("<AuditFileVersion>2.4.8", "<AuditFileVersion>2.4.8.999999");
    assertEquals(0, run(xml).size());
    // Counts start tags: "<" followed by a letter matches neither "</", "<?" nor "<!". The split
    // yields one more piece than there are matches.
    long count = xml.split("<[A-Za-z]").length - 1;
    // Milliseconds since the epoch in the default time zone. The expected control sum is this
    // value plus the cif plus the number of start tags.
    long created = new SimpleDateFormat("yyyy-MM-dd").parse("2024-02-15").getTime();
    assertTrue(validator.getAuditFileValues().startsWith("AuditFile{_luna=01, _an=2024, _cif=18547290, _sumaControl="
        + (created + 18547290L + count) + ","), validator.getAuditFileValues());

    // With the selection dates replaced by periods, luna and an come from PeriodEnd and
    // PeriodEndYear (6 and 2023). The cif comes from RegistrationNumber without its RO prefix, and
    // an explicit sumaControl is kept as given.
    run(sample("<SelectionStartDate>2024-01-01</SelectionStartDate>\n      <SelectionEndDate>2024-01-31</SelectionEndDate>",
        "<PeriodStart>4</PeriodStart><PeriodStartYear>2023</PeriodStartYear><PeriodEnd>6</PeriodEnd><PeriodEndYear>2023</PeriodEndYear>",
        "<AuditFileDateCreated>2024-02-15</AuditFileDateCreated>", "",
        "<RegistrationNumber>RO18547290", "<RegistrationNumber>RO14399840",
        "cif=\"18547290\"", "cif=\"18547290\" sumaControl=\"123\""));
    assertTrue(validator.getAuditFileValues().startsWith("AuditFile{_luna=6, _an=2023, _cif=14399840, _sumaControl=123,"),
        validator.getAuditFileValues());
  }

  @Test
  void unreadableOrMalformedFileGivesOneErrorLine() throws Exception {
    assertErrors(run("<AuditFile>\n<Header></AuditFile>"), "E: linia 2: fisierul nu este un XML corect");
    // A file that does not exist counts as one error.
    assertEquals(1, validator.parseDocument(dir.resolve("none.xml").toString()));
    assertTrue(validator.getErrors().get(0).startsWith("E: fisierul "), validator.getErrors().get(0));
  }
}
