package galvebex.v0;

/**
 * OtherTitles wrapper in struct; no slave fields
 */


public class OtherTitles extends DataObjectRoot{

  String                        id;
  public static final int TAG_COUNT = 1;// OtherTitles

public static final int ID_INT_OTHERTITLES = 0;
public static final int ID_INT_OTHERTITLES_0_1_9_22_23_31 = 0;
public static final String CTX_OTHERTITLES_0_1_9_22_23_31 = "0_1_9_22_23_31";
public static final int ID_INT_OTHERTITLES_0_64_85_86_87_22_23_31 = 0;
public static final String CTX_OTHERTITLES_0_64_85_86_87_22_23_31 = "0_64_85_86_87_22_23_31";
public static final int ID_INT_OTHERTITLES_0_64_90_91_87_22_23_31 = 0;
public static final String CTX_OTHERTITLES_0_64_90_91_87_22_23_31 = "0_64_90_91_87_22_23_31";
public static final int ID_INT_OTHERTITLES_0_64_149_150_87_22_23_31 = 0;
public static final String CTX_OTHERTITLES_0_64_149_150_87_22_23_31 = "0_64_149_150_87_22_23_31";



  String                       _OtherTitles; //1
  boolean               _OtherTitles_ok;

  /**
   * default constructor
   * @param validator ValidatorImpl
   * @param parent DataObjectRoot
   */
  public OtherTitles(ValidatorImpl validator,DataObjectRoot parent) {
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
        _OtherTitles = _validator.nextAttribute("",18,4,0);
        _OtherTitles_ok = _validator._attributeOK;
  }//aggregation

  /** Reset the stored data
   */
  public void initialization() {
    id = null;
    _OtherTitles = null;
    _OtherTitles_ok = false;
  }
}
