package galvebex.v0;

/**
 * GeneralLedgerAccounts wrapper in MasterFiles; no slave fields
 */


public class GeneralLedgerAccounts extends DataObjectRoot{

  String                        id;
  public static final int TAG_COUNT = 1;// GeneralLedgerAccounts

public static final int ID_INT_GENERALLEDGERACCOUNTS = 0;
public static final int ID_INT_GENERALLEDGERACCOUNTS_0_64_65 = 0;
public static final String CTX_GENERALLEDGERACCOUNTS_0_64_65 = "0_64_65";



  /**
   * default constructor
   * @param validator ValidatorImpl
   * @param parent DataObjectRoot
   */
  public GeneralLedgerAccounts(ValidatorImpl validator,DataObjectRoot parent) {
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
