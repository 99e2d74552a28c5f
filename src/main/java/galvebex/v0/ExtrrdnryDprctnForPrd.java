/*
 * Holds and validates one extraordinary depreciation entry: a method as text, and an amount kept
 * both as text and as a parsed double. checkTag runs startValidation then endValidation for tag
 * codes 0 to 2 and ignores any other code. aggregation reads the current child tag's value through
 * the shared validator and copies the validator's result flags into this object. initialization
 * clears every stored value and flag.
 */
package galvebex.v0;

/**
 * In tag, in parinte ExtrrdnryDprctnsForPrd, wrapper in struct
 */


public class ExtrrdnryDprctnForPrd extends DataObjectRoot {

  /**
   * Only cleared by initialization in this class.
   */
  String                       id;
  /**
   * Passed to the superclass; it matches the three tag codes 0, 1 and 2 declared below.
   */
  public static final int TAG_COUNT = 3;// ExtraordinaryDepreciationForPeriod

public static final int ID_INT_EXTRAORDINARYDEPRECIATIONFORPERIOD = 0;
/**
 * The wrapper tag itself is code 0, and each child tag takes the next index.
 */
public static final int ID_INT_EXTRAORDINARYDEPRECIATIONFORPERIOD_0_64_151_152_160_161_177_178 = 0;
public static final String CTX_EXTRAORDINARYDEPRECIATIONFORPERIOD_0_64_151_152_160_161_177_178 = "0_64_151_152_160_161_177_178";
public static final int ID_INT_EXTRAORDINARYDEPRECIATIONMETHOD_0_64_151_152_160_161_177_178_179 = 1;
public static final String CTX_EXTRAORDINARYDEPRECIATIONMETHOD_0_64_151_152_160_161_177_178_179 = "0_64_151_152_160_161_177_178_179";
public static final int ID_INT_EXTRAORDINARYDEPRECIATIONAMOUNTFORPERIOD_0_64_151_152_160_161_177_178_180 = 2;
public static final String CTX_EXTRAORDINARYDEPRECIATIONAMOUNTFORPERIOD_0_64_151_152_160_161_177_178_180 = "0_64_151_152_160_161_177_178_180";


  String                       _ExtrrdnryDprctnMthd; //1
  boolean                      _ExtrrdnryDprctnMthd_ok;
  String                       _ExtrrdnryDprctnAmntForPrd; //2
  /**
   * Parsed numeric form of the amount, copied from the validator's _realValue.
   */
  double                       _ExtrrdnryDprctnAmntForPrd_f;
  boolean                      _ExtrrdnryDprctnAmntForPrd_ok;

  /**
   * default constructor
   * @param validator ValidatorImpl
   * @param parent DataObjectRoot
   */
  public ExtrrdnryDprctnForPrd(ValidatorImpl validator,DataObjectRoot parent) {
    super(validator, parent, TAG_COUNT);
  }


  /**
   * validate the attribute list of the tag; unknown tags are ignored
   * @param codTag int
   */
  public void checkTag(int codTag) {
    switch (codTag) {
    // All three codes share the same start/end validation pair; a code such as 3 falls through to
    // default and is not validated.
    case ID_INT_EXTRAORDINARYDEPRECIATIONFORPERIOD_0_64_151_152_160_161_177_178:
    case ID_INT_EXTRAORDINARYDEPRECIATIONMETHOD_0_64_151_152_160_161_177_178_179:
    case ID_INT_EXTRAORDINARYDEPRECIATIONAMOUNTFORPERIOD_0_64_151_152_160_161_177_178_180:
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
      // Code 0, the wrapper tag, has no case here, so nothing is stored for it.
      switch (codTag) {
        case ID_INT_EXTRAORDINARYDEPRECIATIONMETHOD_0_64_151_152_160_161_177_178_179: {  //extraordinarydepreciationmethod
          _ExtrrdnryDprctnMthd = _validator.nextAttribute("",35,4,0);
          // The flag is copied right after the read, so it belongs to this attribute.
          _ExtrrdnryDprctnMthd_ok = _validator._attributeOK;
        }break;
        case ID_INT_EXTRAORDINARYDEPRECIATIONAMOUNTFORPERIOD_0_64_151_152_160_161_177_178_180: {  //extraordinarydepreciationamountforperiod
          _ExtrrdnryDprctnAmntForPrd = _validator.nextAttributeDblPattern(null,null,16,2,"",0);
          // Text, number and flag are all taken from the same nextAttributeDblPattern call, so
          // they describe one value.
          _ExtrrdnryDprctnAmntForPrd_f = _validator._realValue;
          _ExtrrdnryDprctnAmntForPrd_ok = _validator._attributeOK;
        }break;
  }}//aggregation

  /** Reset the stored data
   */
  public void initialization() {
    id = null;
    _ExtrrdnryDprctnMthd = null;
    _ExtrrdnryDprctnMthd_ok = false;
    _ExtrrdnryDprctnAmntForPrd = null;
    // An amount of 0 together with a false flag means no valid amount has been read yet.
    _ExtrrdnryDprctnAmntForPrd_f = 0;
    _ExtrrdnryDprctnAmntForPrd_ok = false;
  }
}
