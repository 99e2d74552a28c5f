package galvebex.v0;

/**
 * MasterFiles wrapper; no slave fields
 */


public class MasterFiles extends DataObjectRoot {

  String              id;
  public static final int TAG_COUNT = 1; // masterfiles

public static final int ID_INT_MASTERFILES = 0;
public static final int ID_INT_MASTERFILES_0_64 = 0;
public static final String CTX_MASTERFILES_0_64 = "0_64";




  /**
   * default constructor
   * @param validator ValidatorImpl
   * @param parent DataObjectRoot
   */
  public MasterFiles(ValidatorImpl validator,DataObjectRoot parent) {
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
   * The first segment of a declaration must contain at least one MasterFiles section
   * @param codTag int
   */

  public void aggregation(int codTag) {
      switch (codTag) {  //masterfiles
        case ID_INT_MASTERFILES_0_64: {
      if (_validator._AuditFile._H_SegmentIndex_ok && _validator._AuditFile._H_SegmentIndex_f == 1)
        if (!_validator.hasMasterFilesSubSections())
          _validator.addError(1, "", "MasterFiles", "Primul modul al unei declaratii trebuie sa contina cel putin o sectiune din MasterFiles!");
  }break;
  }}//aggregation

  /**
   * Reset the stored data
   */


  public void initialization () {
    id = null;
  }
}
