package galvebex;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Currency;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;

/**
 * Parameters of the validator: the code lists the data objects check against,
 * loaded once per validator from galvebex/Parameters.properties and galvebex/IBANFormat.properties
 */
public class Parameters {
  public int _indexOfPair; //!<index of the pair, copied from the validator

  public Set<String> _ISO3166_2; //!<country codes
  public Set<String> _ISO4217; //!<currency codes
  public Set<String> _RON; //!<default currency code
  public Set<String> _tipDeclaratie; //!<declaration types (HeaderComment)
  public Set<String> _taxAccountingBasis;
  public Set<String> _taxImp; //!<tax types
  public Set<String> _taxCode;
  public Set<String> _regFisc; //!<tax types of a tax registration
  public Set<String> _EnumAnafList; //!<tax authorities
  public Set<String> _UM; //!<units of measure
  public Set<String> _stoc; //!<stock movement types
  public Set<String> _gsid; //!<goods and services ids
  public Set<String> _NC8_2022_TARIC3; //!<commodity codes
  public Set<String> _mPlati; //!<payment methods
  public Set<String> _mecPlati; //!<payment mechanisms
  public Set<String> _ISO3166_2_RO; //!<county codes of Romania
  public Set<String> _conturiSintetice; //!<synthetic accounts of the chart of accounts
  public Map<String, String> payMap = new HashMap<>(); //!<payment mechanism -> payment method
  public ResourceBundle IBANFormat; //!<country -> IBAN format after the first four characters

  /**
   * Loads the code lists
   * @throws IOException when the lists cannot be read
   */
  public Parameters() throws IOException {
    Properties p = new Properties();
    try (Reader in = new InputStreamReader(
            Parameters.class.getResourceAsStream("Parameters.properties"), StandardCharsets.UTF_8)) {
      p.load(in);
    }
    _ISO3166_2 = new HashSet<>(Arrays.asList(Locale.getISOCountries()));
    _ISO4217 = new HashSet<>();
    for (Currency c : Currency.getAvailableCurrencies())
      _ISO4217.add(c.getCurrencyCode());
    _RON = list(p, "RON");
    _tipDeclaratie = list(p, "tipDeclaratie");
    _taxAccountingBasis = list(p, "taxAccountingBasis");
    _taxImp = list(p, "taxImp");
    _taxCode = list(p, "taxCode");
    _regFisc = list(p, "regFisc");
    _EnumAnafList = list(p, "EnumAnafList");
    _UM = list(p, "UM");
    _stoc = list(p, "stoc");
    _gsid = list(p, "gsid");
    _NC8_2022_TARIC3 = list(p, "NC8_2022_TARIC3");
    _mPlati = list(p, "mPlati");
    _mecPlati = list(p, "mecPlati");
    _ISO3166_2_RO = list(p, "ISO3166_2_RO");
    _conturiSintetice = list(p, "conturiSintetice");
    for (String pair : list(p, "payMap")) {
      String[] mecMet = pair.split(":");
      payMap.put(mecMet[0], mecMet[1]);
    }
    IBANFormat = ResourceBundle.getBundle("galvebex.IBANFormat");
  }

  private static Set<String> list(Properties p, String key) {
    return new HashSet<>(Arrays.asList(p.getProperty(key).split(",")));
  }
}
