package galvebex.v0;

/**
 * Journal wrapper, slave fields _Journal*
 */


public class Journal extends DataObjectRoot{

  String                id;
  public static final int TAG_COUNT = 4;
// Journal
public static final int ID_INT_JOURNAL = 0;
public static final int ID_INT_JOURNAL_0_183_187 = 0;
public static final String CTX_JOURNAL_0_183_187 = "0_183_187";
public static final int ID_INT_JOURNALID_0_183_187_188 = 1;
public static final String CTX_JOURNALID_0_183_187_188 = "0_183_187_188";
public static final int ID_INT_DESCRIPTION_0_183_187_95 = 2;
public static final String CTX_DESCRIPTION_0_183_187_95 = "0_183_187_95";
public static final int ID_INT_TYPE_0_183_187_189 = 3;
public static final String CTX_TYPE_0_183_187_189 = "0_183_187_189";






 String                       _JournalID; //1
 boolean                      _JournalID_ok;
 String                       _Description; //2
 boolean                      _Description_ok;
 String                       _Type; //3
 boolean                      _Type_ok;

  /**
   * default constructor
   * @param validator ValidatorImpl
   * @param parent DataObjectRoot
   */
  public Journal(ValidatorImpl validator, DataObjectRoot parent) {
    super(validator,parent,TAG_COUNT);
  }


  /**
   * validate the attribute list of the tag; unknown tags are ignored
   * @param codTag int
   */
  public void checkTag(int codTag) {
    switch (codTag) {
    case ID_INT_JOURNAL_0_183_187:
    case ID_INT_JOURNALID_0_183_187_188:
    case ID_INT_DESCRIPTION_0_183_187_95:
    case ID_INT_TYPE_0_183_187_189:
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
        case  ID_INT_JOURNALID_0_183_187_188: {
            _JournalID = _validator.nextAttribute("",18,4,0);
            _JournalID_ok = _validator._attributeOK;
        }
        break;
        case ID_INT_DESCRIPTION_0_183_187_95: {  //description
          _Description = _validator.nextAttribute("",256,4,0);
          _Description_ok = _validator._attributeOK;
        }break;
        case ID_INT_TYPE_0_183_187_189: {  //type
          _Type= _validator.nextAttribute("",9,4,0);
          _Type_ok = _validator._attributeOK;
        }break;
  }}//aggregation

  /** Initializeaza datele specifice pe fiecare intrare in sublista
   */
  public void initialization() {
    id = null;
    _JournalID = null;
    _JournalID_ok = false;
    _Description = null;
    _Description_ok = false;
    _Type = null;
    _Type_ok = false;
  }
}
