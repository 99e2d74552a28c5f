package galvebex.v0;

/**
 * OtherCriteria wrapper; no slave fields
 */


public class OtherCriteria extends DataObjectRoot{

  String                    id;
  public static final int TAG_COUNT = 1; // OtherCriteria

public static final int ID_INT_OTHERCRITERIA = 0;
public static final int ID_INT_OTHERCRITERIA_0_1_48_58 = 0;
public static final String CTX_OTHERCRITERIA_0_1_48_58 = "0_1_48_58";




  String                  _OtherCriteria;
  boolean                  _OtherCriteria_ok;
  /**
   * default constructor
   * @param validator ValidatorImpl
   * @param parent DataObjectRoot
   */
  public OtherCriteria(ValidatorImpl validator,DataObjectRoot parent) {
    super(validator, parent, TAG_COUNT);
  }


  /**
   * validate the attribute list of the tag
   * @param codTag int
   */
  public void checkTag(int codTag) {
    startValidation(codTag);
    endValidation(codTag);
  }

  /**
   * Store the tag value read from the input file
   * @param codTag int
   */

  public void aggregation(int codTag) {
      switch (codTag) {  // othercriteria
        case ID_INT_OTHERCRITERIA_0_1_48_58: {
          _OtherCriteria = _validator.nextAttribute("",256,4,0);
          _OtherCriteria_ok = _validator._attributeOK;
        }break;
  }}//aggregation

  /**
   * Reset the stored data
   */

  public void initialization () {
    id = null;
    _OtherCriteria = null;
    _OtherCriteria_ok = false;
  }
}
