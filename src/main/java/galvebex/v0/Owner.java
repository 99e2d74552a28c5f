/*
 * Holds the values read for one owner element and its nested parts, and checks them as the shared
 * validator passes each tag in. Tags are the ID_INT_ constants 0 through 5, and the constructor
 * passes TAG_COUNT to DataObjectRoot. For each of those ids, checkTag only brackets the tag with
 * startValidation and endValidation. aggregation pulls the next attribute from _validator into
 * this object's fields and adds errors for bad registration numbers and owner ids. initialization
 * clears all of those fields.
 */
package galvebex.v0;

public class Owner extends DataObjectRoot {
  String id;
  /**
   * Equals the number of distinct tag ids, 0 to 5, because ID_INT_OWNER and
   * ID_INT_OWNER_0_64_149_150 are both 0.
   */
  public static final int TAG_COUNT=6;
  public static final int ID_INT_OWNER=0;
  public static final int ID_INT_OWNER_0_64_149_150=0;
  public static final String CTX_OWNER_0_64_149_150="0_64_149_150";
  public static final int ID_INT_COMPANYSTRUCTURE_0_64_149_150_87=1;
  public static final String CTX_COMPANYSTRUCTURE_0_64_149_150_87="0_64_149_150_87";
  public static final int ID_INT_REGISTRATIONNUMBER_0_64_149_150_87_10=2;
  public static final String CTX_REGISTRATIONNUMBER_0_64_149_150_87_10="0_64_149_150_87_10";
  public static final int ID_INT_NAME_0_64_149_150_87_11=3;
  public static final String CTX_NAME_0_64_149_150_87_11="0_64_149_150_87_11";
  public static final int ID_INT_OWNERID_0_64_149_150_139=4;
  public static final String CTX_OWNERID_0_64_149_150_139="0_64_149_150_139";
  public static final int ID_INT_ACCOUNTID_0_64_149_150_67=5;
  public static final String CTX_ACCOUNTID_0_64_149_150_67="0_64_149_150_67";
/**
 * Each value is kept as the raw string from the validator plus an _ok flag, and _AccountID also
 * keeps its integer form in _AccountID_f.
 */
String _CS_RegistrationNumber;
boolean _CS_RegistrationNumber_ok;
String _CS_Name;
boolean _CS_Name_ok;
String _OwnerID;
boolean _OwnerID_ok;
String _AccountID;
long _AccountID_f;
boolean _AccountID_ok;

  public Owner(ValidatorImpl validator, DataObjectRoot parent) {
    super(validator, parent, TAG_COUNT);
  }

  /**
   * Puts every field back to null, 0 or false, which is the state any field has before its tag is
   * aggregated.
   */
  public void initialization() {
    id=null;
_CS_RegistrationNumber=null;
_CS_RegistrationNumber_ok=false;
_CS_Name=null;
_CS_Name_ok=false;
_OwnerID=null;
_OwnerID_ok=false;
_AccountID=null;
_AccountID_f=0;
_AccountID_ok=false;
  }

  /**
   * Each listed id only runs startValidation then endValidation, and any other id falls through
   * the switch with no effect.
   */
  public void checkTag(int codTag)  {
    switch (codTag) {
      case ID_INT_OWNER: {
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_COMPANYSTRUCTURE_0_64_149_150_87: {
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_REGISTRATIONNUMBER_0_64_149_150_87_10: {
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_NAME_0_64_149_150_87_11: {
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_OWNERID_0_64_149_150_139: {
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_ACCOUNTID_0_64_149_150_67: {
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
    }
  }

  /**
   * Only leaf ids read an attribute, so OWNER and COMPANYSTRUCTURE have no case here and change
   * nothing.
   */
  public void aggregation(int codTag) {
    switch (codTag) {
      case ID_INT_REGISTRATIONNUMBER_0_64_149_150_87_10: {
        this._CS_RegistrationNumber=_validator.nextAttribute("", 35, 4, 0);
        this._CS_RegistrationNumber_ok=_validator._attributeOK;
        // A value of exactly "0" is reported and skips the format check. Any other value, null
        // included, goes to validateId with _params._ISO3166_2.
        if ("0".equals(this._CS_RegistrationNumber)) {
          _validator.addError(1, "RegistrationNumber", "", _validator.fillParams("RegistrationNumber nu poate fi ”0” (zero)"));
        } else {
          if (!ValidatorExtension1Impl.validateId(_validator,this._CS_RegistrationNumber, "RegistrationNumber",_params._ISO3166_2)) {
            _validator.addError(1, "RegistrationNumber", "", _validator.fillParams("Pentru RegistrationNumber @0@ formatul este invalid", this._CS_RegistrationNumber));
          }
        }
        break;
      }
      case ID_INT_NAME_0_64_149_150_87_11: {
        this._CS_Name=_validator.nextAttribute("", 70, 4, 0);
        this._CS_Name_ok=_validator._attributeOK;
        break;
      }
      case ID_INT_OWNERID_0_64_149_150_139: {
        this._OwnerID=_validator.nextAttribute("", 35, 4, 0);
        if ("0".equals(this._OwnerID)) {
          _validator.addError(1, "OwnerID", "", _validator.fillParams("OwnerID nu poate fi ”0” (zero)"));
        } else {
          if (!ValidatorExtension1Impl.validateId(_validator,this._OwnerID, "OwnerID",_params._ISO3166_2)) {
            _validator.addError(1, "OwnerID", "", _validator.fillParams("Pentru OwnerID @0@ formatul este invalid", this._OwnerID));
          }
        }
        // Unlike RegistrationNumber, this flag is read after the zero and format checks, so it
        // holds whatever _attributeOK is once those calls return.
        this._OwnerID_ok=_validator._attributeOK;
        break;
      }
      case ID_INT_ACCOUNTID_0_64_149_150_67: {
        this._AccountID=_validator.nextAttributeInInterval(0L, null, "", 0, 1, 0);
        this._AccountID_f=_validator._integerValue;
        // The ok flag comes from validateAccountId's result rather than from _attributeOK.
        this._AccountID_ok=ValidatorExtension1Impl.validateAccountId(this._AccountID,this._params,this._validator);
        break;
      }
    }
  }

}
