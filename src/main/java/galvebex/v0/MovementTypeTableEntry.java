package galvebex.v0;

/**
 * In tag, in parinte MovementTypeTable, wrapper in struct
 */
public class MovementTypeTableEntry extends DataObjectRoot{

  String                        id;
  public static final int TAG_COUNT = 3;// MovementTypeTableEntry

public static final int ID_INT_MOVEMENTTYPETABLEENTRY = 0;
public static final int ID_INT_MOVEMENTTYPETABLEENTRY_0_64_116_117 = 0;
public static final String CTX_MOVEMENTTYPETABLEENTRY_0_64_116_117 = "0_64_116_117";
public static final int ID_INT_MOVEMENTTYPE_0_64_116_117_118 = 1;
public static final String CTX_MOVEMENTTYPE_0_64_116_117_118 = "0_64_116_117_118";
public static final int ID_INT_DESCRIPTION_0_64_116_117_95 = 2;
public static final String CTX_DESCRIPTION_0_64_116_117_95 = "0_64_116_117_95";




 String                       _MovementType; //1
 boolean                      _MovementType_ok;
 String                       _Description; //2
 boolean                      _Description_ok;

  /**
   * default constructor
   * @param validator ValidatorImpl
   * @param parent DataObjectRoot
   */
  public MovementTypeTableEntry(ValidatorImpl validator,DataObjectRoot parent) {
    super(validator, parent, TAG_COUNT);
  }


  /**
   * validate the attribute list of the tag; unknown tags are ignored
   * @param codTag int
   */
  public void checkTag(int codTag) {
    switch (codTag) {
    case ID_INT_MOVEMENTTYPETABLEENTRY_0_64_116_117:
    case ID_INT_MOVEMENTTYPE_0_64_116_117_118:
    case ID_INT_DESCRIPTION_0_64_116_117_95:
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
        case ID_INT_MOVEMENTTYPE_0_64_116_117_118: {  //movementtype
          _MovementType= _validator.nextAttributeInList(_params._stoc,"",256,4,0);
          _MovementType_ok = _validator._attributeOK;
    }break;
        case ID_INT_DESCRIPTION_0_64_116_117_95: {  //description
          _Description = _validator.nextAttribute("",256,4,0);
          _Description_ok = _validator._attributeOK;
    }break;
  }}//aggregation

  /** Reset the stored data
   */
  public void initialization() {
    id = null;
    _MovementType = null;
    _MovementType_ok = false;
    _Description = null;
    _Description_ok = false;
  }
}
