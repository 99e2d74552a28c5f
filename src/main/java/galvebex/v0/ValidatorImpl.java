package galvebex.v0;

import galvebex.Parameters;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Validator of a D406 file: reads it with a SAX parser and drives the data objects through their callbacks
 * (initialization and checkTag when an element starts, aggregation when it ends)
 */
public class ValidatorImpl extends DefaultHandler {

  /**
   * Data the host program can set before a run
   */
  public static class Info {
    public int _indexOfPair; //!<index of the pair, copied into the parameters
  }

  // data objects, one instance each
  private static final Class<?>[] DATA_OBJECTS = {
    AuditFile.class, OtherTitles.class, TaxRegistration.class, BankAccount.class, OtherCriteria.class,
    MasterFiles.class, GeneralLedgerAccounts.class, Taxonomies.class, Taxonomy.class, TaxonomyElement.class,
    Customers.class, TaxTable.class, TaxTableEntry.class, BaseRate.class, UOMTable.class, UOMTableEntry.class,
    AnalysisTypeTable.class, AnalysisTypeTableEntry.class, MovementTypeTable.class, MovementTypeTableEntry.class,
    Products.class, Product.class, StockCharacteristics.class, Owners.class, Owner.class, Asset.class,
    Valuations.class, Valuation.class, ExtrrdnryDprctnsForPrd.class, ExtrrdnryDprctnForPrd.class,
    Journal.class, Transaction.class, TransactionLine.class, Analysis.class, TaxInformation.class,
    OrderReferences.class, MovementReference.class, TaxInformationTotals.class, Payment.class,
    StockMovement.class, AsstTrnsctnVltns.class, AsstTrnsctnVltn.class };

  // element numbers that stand only inside the context paths, with their SAF-T names
  private static final String PATH_ONLY_ELEMENTS = "22 Contact 23 ContactPerson 86 Customer 90 Suppliers"
      + " 91 Supplier 96 TaxCodeDetails 131 PhysicalStock 132 PhysicalStockEntry 151 Assets 217 Invoice"
      + " 232 InvoiceLine 238 Delivery 258 DocumentTotals 268 PaymentLine 283 Line 290 AssetTransaction";

  private static final String CTX_MASTERFILES = "0_64";
  private static final String CTX_ASSETTRANSACTION = "0_215_288_290";
  private static final Pattern INTEGER = Pattern.compile("[+-]?\\d{1,18}");
  private static final Pattern DECIMAL = Pattern.compile("[+-]?(\\d+(\\.\\d*)?|\\.\\d+)");
  private static final Pattern DATE = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");
  private static final String CIF_KEY = "753217532";

  // results of the last read
  boolean _attributeOK;
  long _integerValue;
  double _realValue;
  Date _dateValue;

  public int _extractValuesFlag; //!<1: only the declaration's values are extracted, no error is recorded
  public Info _info = new Info();
  boolean _existsAssetTransaction;
  AuditFile _AuditFile;

  private final Parameters _params;
  private final Map<String, DataObjectRoot> _objects = new HashMap<>(); //!<context -> data object
  private final Map<String, Integer> _ids = new HashMap<>(); //!<context -> tag id in its data object
  private final Map<String, String> _numbers = new HashMap<>(); //!<upper-case element name -> element number
  private final Set<String> _paths = new HashSet<>(); //!<the contexts and every path leading to one
  private final Map<String, Pattern> _dblPatterns = new HashMap<>(); //!<number formats by digits
  private final SimpleDateFormat _dateFormat = new SimpleDateFormat("yyyy-MM-dd"); //!<strict, set in the constructor

  // state of the current file
  private final List<String> _errors = new ArrayList<>();
  private final Deque<Element> _open = new ArrayDeque<>();
  private Element _current;
  private Locator _locator;
  private Set<String> _attribKnown = new HashSet<>();
  private long _elementCount;
  private boolean _masterFilesSubSections;

  /**
   * One open element of the file
   */
  private static class Element {
    String name;
    String path; //!<context path, null when the element matches no context
    DataObjectRoot object; //!<data object of the context, null when none
    int id; //!<tag id in the data object
    int line;
    Attributes attributes;
    StringBuilder text = new StringBuilder();
  }

  /**
   * Loads the parameters, creates the data objects and maps every context to its object and tag id
   * @throws Exception when the parameters or the data objects cannot be set up
   */
  public ValidatorImpl() throws Exception {
    _params = new Parameters();
    _dateFormat.setLenient(false);
    String[] pathOnly = PATH_ONLY_ELEMENTS.split(" ");
    for (int i = 0; i < pathOnly.length; i += 2)
      _numbers.put(pathOnly[i + 1].toUpperCase(), pathOnly[i]);
    Map<DataObjectRoot, String> ownContext = new HashMap<>();
    for (Class<?> c : DATA_OBJECTS) {
      DataObjectRoot o = (DataObjectRoot) c.getConstructor(ValidatorImpl.class, DataObjectRoot.class).newInstance(this, null);
      for (Field f : c.getFields()) {
        if (!f.getName().startsWith("CTX_"))
          continue;
        String ctx = (String) f.get(null);
        int id = c.getField("ID_INT_" + f.getName().substring(4)).getInt(null);
        _objects.put(ctx, o);
        _ids.put(ctx, id);
        _numbers.put(f.getName().substring(4, f.getName().length() - ctx.length() - 1), ctx.substring(ctx.lastIndexOf('_') + 1));
        for (int end = ctx.indexOf('_'); end > 0; end = ctx.indexOf('_', end + 1))
          _paths.add(ctx.substring(0, end));
        _paths.add(ctx);
        if (id == 0)
          ownContext.putIfAbsent(o, ctx);
      }
    }
    _AuditFile = (AuditFile) _objects.get(AuditFile.CTX_AUDITFILE_0);
    // the parent is the object of the nearest enclosing context
    for (Map.Entry<DataObjectRoot, String> e : ownContext.entrySet()) {
      String ctx = e.getValue();
      DataObjectRoot parent = null;
      while (parent == null && ctx.contains("_")) {
        ctx = ctx.substring(0, ctx.lastIndexOf('_'));
        parent = _objects.get(ctx);
      }
      e.getKey().setParent(parent);
    }
  }

  /**
   * Validates one file
   * @param fileName String
   * @return int the number of errors
   */
  public int parseDocument(String fileName) {
    _errors.clear();
    _open.clear();
    _current = null;
    _elementCount = 0;
    _existsAssetTransaction = false;
    _masterFilesSubSections = false;
    _AuditFile.initialization();
    try {
      SAXParserFactory factory = SAXParserFactory.newInstance();
      factory.setNamespaceAware(true);
      factory.newSAXParser().parse(new File(fileName), this);
    } catch (SAXParseException e) {
      _errors.add(fillParams("E: linia @0@: fisierul nu este un XML corect: @1@", e.getLineNumber(), e.getMessage()));
    } catch (IOException | SAXException | ParserConfigurationException e) {
      _errors.add(fillParams("E: fisierul @0@ nu poate fi citit: @1@", fileName, e.getMessage()));
    }
    return _errors.size();
  }

  /**
   * @return List the error lines of the last run
   */
  public List<String> getErrors() {
    return _errors;
  }

  /**
   * @return String the values of the declaration (luna, an, cif, sumaControl, period) after the last run
   */
  public String getAuditFileValues() {
    return _AuditFile.toString();
  }

  /**
   * @return Parameters the parameters of the validator
   */
  public Parameters getParams() {
    return _params;
  }

  /**
   * @return boolean true once MasterFiles has had a child element
   */
  public boolean hasMasterFilesSubSections() {
    return _masterFilesSubSections;
  }

  @Override
  public void setDocumentLocator(Locator locator) {
    _locator = locator;
  }

  @Override
  public void startElement(String uri, String localName, String qName, Attributes attributes) {
    Element parent = _open.peek();
    Element element = new Element();
    element.name = localName;
    element.line = _locator == null ? 0 : _locator.getLineNumber();
    String number = _numbers.get(localName.toUpperCase());
    if (number != null && (parent == null || parent.path != null)) {
      String path = parent == null ? number : parent.path + "_" + number;
      element.path = _paths.contains(path) ? path : null;
    }
    _open.push(element);
    _elementCount++;
    if (parent != null && CTX_MASTERFILES.equals(parent.path))
      _masterFilesSubSections = true;
    if (CTX_ASSETTRANSACTION.equals(element.path))
      _existsAssetTransaction = true;
    element.object = element.path == null ? null : _objects.get(element.path);
    if (element.object != null) {
      _current = element;
      element.attributes = new AttributesImpl(attributes);
      element.id = _ids.get(element.path);
      if (element.id == 0)
        element.object.initialization();
      element.object.checkTag(element.id);
    }
  }

  @Override
  public void characters(char[] ch, int start, int length) {
    Element element = _open.peek();
    if (element != null && element.path != null)
      element.text.append(ch, start, length);
  }

  @Override
  public void endElement(String uri, String localName, String qName) {
    Element element = _open.pop();
    if (element.object != null) {
      _current = element;
      element.object.aggregation(element.id);
    }
  }

  @Override
  public void endDocument() {
    _AuditFile.setSumaControl(_elementCount);
  }

  /**
   * Starts the check of the current element's attributes
   * @param list Object names of the attributes read for this tag before, null the first time
   */
  @SuppressWarnings("unchecked")
  public void initializeAtribList(Object list) {
    _attribKnown = list == null ? new HashSet<>() : (Set<String>) list;
  }

  /**
   * Adds an error for each attribute of the current element that no read asked for
   * @return Object the names of the attributes known so far for this tag
   */
  public Object finalizeAttribCheck() {
    Attributes attributes = _current.attributes;
    for (int i = 0; i < attributes.getLength(); i++) {
      String name = attributes.getLocalName(i);
      if (attributes.getURI(i).isEmpty() && !_attribKnown.contains(name))
        addError(1, name, "", fillParams("Atributul '@0@' nu este permis pentru elementul '@1@'", name, _current.name));
    }
    return _attribKnown;
  }

  /**
   * Reads a text (type 4), a date (type 5) or a real number (type 2)
   * @param name String attribute name, "" for the text of the current element
   * @param maxLength int maximum length of a text, 0 for none
   * @param type int
   * @param flag int
   * @return String the value, null when absent
   */
  public String nextAttribute(String name, int maxLength, int type, int flag) {
    String value = read(name);
    if (value == null)
      return null;
    if (type == 5) {
      _dateValue = toDate(value);
      return checked(value, name, _dateValue != null, "nu este o data valida in formatul AAAA-LL-ZZ");
    }
    if (type == 2) {
      boolean ok = DECIMAL.matcher(value).matches();
      if (ok)
        _realValue = Double.parseDouble(value);
      return checked(value, name, ok, "nu este un numar zecimal");
    }
    boolean ok = maxLength <= 0 || value.length() <= maxLength;
    return checked(value, name, ok, ok ? "" : fillParams("depaseste lungimea maxima de @0@ caractere", maxLength));
  }

  /**
   * Reads an integer in [min, max]; a null bound is open
   */
  public String nextAttributeInInterval(Long min, Long max, String name, int maxLength, int type, int flag) {
    String value = read(name);
    if (value == null)
      return null;
    if (!INTEGER.matcher(value).matches())
      return checked(value, name, false, "nu este un numar intreg");
    _integerValue = Long.parseLong(value);
    return inInterval(value, name, _integerValue, min, max);
  }

  /**
   * Reads a real number of at most integerDigits digits and fractionDigits decimals, in [min, max]
   */
  public String nextAttributeDblPattern(Double min, Double max, int integerDigits, int fractionDigits, String name, int flag) {
    String value = read(name);
    if (value == null)
      return null;
    Pattern pattern = _dblPatterns.computeIfAbsent(integerDigits + "." + fractionDigits,
        k -> Pattern.compile("-?\\d{1," + integerDigits + "}(\\.\\d{1," + fractionDigits + "})?"));
    if (!pattern.matcher(value).matches())
      return checked(value, name, false, fillParams("nu are formatul numeric de cel mult @0@ cifre intregi si @1@ zecimale",
          integerDigits, fractionDigits));
    _realValue = Double.parseDouble(value);
    return inInterval(value, name, _realValue, min, max);
  }

  /**
   * Reads a text that must be one of the codes of a list
   */
  public String nextAttributeInList(Set<String> list, String name, int maxLength, int type, int flag) {
    String value = nextAttribute(name, maxLength, 4, flag);
    if (value == null || !_attributeOK)
      return value;
    return checked(value, name, list.contains(value), "nu face parte din lista de valori permise");
  }

  /**
   * Reads a Romanian fiscal code: 2 to 10 digits, the last one the control digit
   */
  public String nextAttributeAsCif(String name, int flag) {
    String value = read(name);
    if (value == null)
      return null;
    boolean ok = value.matches("\\d{2,10}");
    if (ok) {
      String digits = "0".repeat(10 - value.length()) + value;
      int sum = 0;
      for (int i = 0; i < 9; i++)
        sum += (digits.charAt(i) - '0') * (CIF_KEY.charAt(i) - '0');
      ok = sum * 10 % 11 % 10 == digits.charAt(9) - '0';
    }
    return checked(value, name, ok, "nu este un cod de identificare fiscala valid");
  }

  /**
   * Records one error line (type 1: error), except in the extract-values mode
   * @param type int
   * @param attribute String name of the attribute or element, "" when the tag is given
   * @param tag String
   * @param message String
   */
  public void addError(int type, String attribute, String tag, String message) {
    if (_extractValuesFlag == 1)
      return;
    _errors.add(fillParams("E: linia @0@, @1@: @2@", _current == null ? 0 : _current.line,
        attribute.isEmpty() ? tag : attribute, message));
  }

  /**
   * Puts the i-th parameter in place of each @i@ of the message
   */
  public String fillParams(String message, Object... params) {
    for (int i = 0; i < params.length; i++)
      message = message.replace("@" + i + "@", String.valueOf(params[i]));
    return message;
  }

  // the value of an attribute or, for "", the trimmed text of the current element; null when absent
  private String read(String name) {
    _attributeOK = false;
    _integerValue = 0;
    _realValue = 0;
    _dateValue = null;
    String value;
    if (name.isEmpty()) {
      value = _current.text.toString().trim();
    } else {
      _attribKnown.add(name);
      value = _current.attributes.getValue("", name);
    }
    return value == null || value.isEmpty() ? null : value;
  }

  // sets _attributeOK and adds an error when the value fails its check
  private String checked(String value, String name, boolean ok, String reason) {
    _attributeOK = ok;
    if (!ok) {
      String element = name.isEmpty() ? _current.name : name;
      addError(1, element, "", fillParams("Pentru @0@ valoarea '@1@' @2@", element, value, reason));
    }
    return value;
  }

  // checks that the number read is in [min, max]; a null bound is open
  private String inInterval(String value, String name, double number, Number min, Number max) {
    boolean ok = (min == null || number >= min.doubleValue()) && (max == null || number <= max.doubleValue());
    return checked(value, name, ok,
        ok ? "" : fillParams("nu este in intervalul [@0@, @1@]", min == null ? "" : min, max == null ? "" : max));
  }

  private Date toDate(String value) {
    if (!DATE.matcher(value).matches())
      return null;
    try {
      return _dateFormat.parse(value);
    } catch (ParseException e) {
      return null;
    }
  }
}
