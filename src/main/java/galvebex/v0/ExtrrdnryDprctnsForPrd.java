package galvebex.v0;

/**
 * ExtraordinaryDepreciationsForPeriod wrapper; no slave fields
 */


public class ExtrrdnryDprctnsForPrd extends DataObjectRoot {

  String                        id;
  public static final int TAG_COUNT = 1;// ExtraordinaryDepreciationsForPeriod

public static final int ID_INT_EXTRAORDINARYDEPRECIATIONSFORPERIOD = 0;
public static final int ID_INT_EXTRAORDINARYDEPRECIATIONSFORPERIOD_0_64_151_152_160_161_177 = 0;
public static final String CTX_EXTRAORDINARYDEPRECIATIONSFORPERIOD_0_64_151_152_160_161_177 = "0_64_151_152_160_161_177";




  /**
   * default constructor
   * @param validator ValidatorImpl
   * @param parent DataObjectRoot
   */
  public ExtrrdnryDprctnsForPrd(ValidatorImpl validator,DataObjectRoot parent) {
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
   * no data is stored for this wrapper
   * @param codTag int
   */

  public void aggregation(int codTag) {}

  /** Reset the stored data
   */
  public void initialization() {
    id = null;
  }
}
