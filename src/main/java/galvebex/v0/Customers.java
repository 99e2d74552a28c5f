package galvebex.v0;

/**
 * Customers wrapper in MasterFiles; no slave fields
 */


public class Customers extends DataObjectRoot {

  String               id;
  public static final int TAG_COUNT = 1;// Customers

public static final int ID_INT_CUSTOMERS = 0;
public static final int ID_INT_CUSTOMERS_0_64_85 = 0;
public static final String CTX_CUSTOMERS_0_64_85 = "0_64_85";



  /**
   * default constructor
   * @param validator ValidatorImpl
   * @param parent DataObjectRoot
   */
  public Customers(ValidatorImpl validator,DataObjectRoot parent) {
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
