/*
 * Holds and validates an order reference: the originating order number as text, and the order date
 * as both text and a Date. Each tag is declared for two context paths, one through 216 and one
 * through 263. Both paths use the same int codes, so a single switch case covers each tag.
 * checkTag runs startValidation then endValidation for codes 0 to 2, and aggregation reads the
 * current child tag's value through the validator. initialization clears all stored values.
 */
package galvebex.v0;

import java.util.Date;

/**
 * OrderReferences wrapper in struct
 */

public class OrderReferences extends DataObjectRoot{

  String                  id;
  public static final int TAG_COUNT = 3;// OrderReferences

public static final int ID_INT_ORDERREFERENCES = 0;
public static final int ID_INT_ORDERREFERENCES_0_215_216_217_232_234 = 0;
public static final String CTX_ORDERREFERENCES_0_215_216_217_232_234 = "0_215_216_217_232_234";
/**
 * This has the same value, 0, as the 216-path constant, so an OrderReferences tag under either
 * path reaches the same case.
 */
public static final int ID_INT_ORDERREFERENCES_0_215_263_217_232_234 = 0;
public static final String CTX_ORDERREFERENCES_0_215_263_217_232_234 = "0_215_263_217_232_234";
public static final int ID_INT_ORIGINATINGON_0_215_216_217_232_234_235 = 1;
public static final String CTX_ORIGINATINGON_0_215_216_217_232_234_235 = "0_215_216_217_232_234_235";
public static final int ID_INT_ORIGINATINGON_0_215_263_217_232_234_235 = 1;
public static final String CTX_ORIGINATINGON_0_215_263_217_232_234_235 = "0_215_263_217_232_234_235";
public static final int ID_INT_ORDERDATE_0_215_216_217_232_234_236 = 2;
public static final String CTX_ORDERDATE_0_215_216_217_232_234_236 = "0_215_216_217_232_234_236";
public static final int ID_INT_ORDERDATE_0_215_263_217_232_234_236 = 2;
public static final String CTX_ORDERDATE_0_215_263_217_232_234_236 = "0_215_263_217_232_234_236";



 String                       _OriginatingON; //1
  boolean               _OriginatingON_ok;
 String                       _OrderDate; //2
 /**
  * The parsed date, taken from the validator's _dateValue; it is null until an order date is read.
  */
 Date                         _OrderDate_f;
  boolean               _OrderDate_ok;

  /**
   * default constructor
   * @param validator ValidatorImpl
   * @param parent DataObjectRoot
   */
  public OrderReferences(ValidatorImpl validator,DataObjectRoot parent) {
    super(validator, parent, TAG_COUNT);
  }


  /**
   * validate the attribute list of the tag; unknown tags are ignored
   * @param codTag int
   */
  public void checkTag(int codTag) {
    switch (codTag) {
    // The plain constant equals 0, the same code as both path-specific OrderReferences constants.
    case ID_INT_ORDERREFERENCES:
    case ID_INT_ORIGINATINGON_0_215_216_217_232_234_235:
    case ID_INT_ORDERDATE_0_215_216_217_232_234_236:
      startValidation(codTag);
      endValidation(codTag);
      break;
    default:
      break;
    }
  }

  /**
   * Store the tag values read from the input file
   * @param codTag int
   */

  public void aggregation(int codTag) {
      switch (codTag) {
        case ID_INT_ORIGINATINGON_0_215_216_217_232_234_235: {  //originatingon
          _OriginatingON = _validator.nextAttribute("",70,4,0);
          _OriginatingON_ok = _validator._attributeOK;
        }break;
        case ID_INT_ORDERDATE_0_215_216_217_232_234_236: {  //orderdate
          // This call passes different arguments (0, 5) from the text fields, and the parsed Date
          // is then read from _dateValue instead of _realValue.
          _OrderDate = _validator.nextAttribute("",0,5,0);
          _OrderDate_f = _validator._dateValue;
          _OrderDate_ok = _validator._attributeOK;
        }break;
  }}//aggregation

  /**
   * Reset the stored data
   */
  public void initialization() {
    id = null;
    _OriginatingON = null;
    _OriginatingON_ok = false;
    _OrderDate = null;
    // A missing date is reset to null, not to a default Date, so readers of _OrderDate_f must
    // check for null.
    _OrderDate_f = null;
    _OrderDate_ok = false;
  }
}
