package galvebex.v0;

/**
 * MovementTypeTable wrapper in MasterFiles; no slave fields
 */
public class MovementTypeTable extends DataObjectRoot{

  String                       id;
  public static final int TAG_COUNT = 1;// MovementTypeTable

public static final int ID_INT_MOVEMENTTYPETABLE = 0;
public static final int ID_INT_MOVEMENTTYPETABLE_0_64_116 = 0;
public static final String CTX_MOVEMENTTYPETABLE_0_64_116 = "0_64_116";

  /**
   * default constructor
   * @param validator ValidatorImpl
   * @param parent DataObjectRoot
   */
  public MovementTypeTable(ValidatorImpl validator,DataObjectRoot parent) {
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
