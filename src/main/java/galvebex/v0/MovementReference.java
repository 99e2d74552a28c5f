package galvebex.v0;

/**
 * MovementReference wrapper
 */


public class MovementReference extends DataObjectRoot {

  public static final int ID_INT_MOVEMENTREFERENCE = 0;
public static final int ID_INT_MOVEMENTREFERENCE_0_215_216_217_232_238_239 = 0;
public static final String CTX_MOVEMENTREFERENCE_0_215_216_217_232_238_239 = "0_215_216_217_232_238_239";
public static final int ID_INT_MOVEMENTREFERENCE_0_215_263_217_232_238_239 = 0;
public static final String CTX_MOVEMENTREFERENCE_0_215_263_217_232_238_239 = "0_215_263_217_232_238_239";


  public static final int TAG_COUNT = 1;// MovementReference

 String                     id;
  String                    _MovementReference ; //1
  boolean                   _MovementReference_ok;

  /**
   * default constructor
   * @param validator ValidatorImpl
   * @param parent DataObjectRoot
   */
  public MovementReference(ValidatorImpl validator,DataObjectRoot parent) {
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
        _MovementReference = _validator.nextAttribute("",35,4,0);
        _MovementReference_ok = _validator._attributeOK;
  }//aggregation

  /** Reset the stored data
   */
  public void initialization() {
    id = null;
    _MovementReference = null;
    _MovementReference_ok = false;
  }
}
