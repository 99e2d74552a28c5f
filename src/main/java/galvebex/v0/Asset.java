/*
 * Holds the values of one asset element: an asset ID, an account ID, a description and three
 * dates. checkTag() brackets each of the seven codes with startValidation/endValidation, and
 * aggregation() reads each value from the shared validator, keeping the raw text, a parsed form (a
 * long for the account, a Date for each date) and an ok flag. The account ID alone takes its ok
 * flag from ValidatorExtension1Impl.validateAccountId() rather than from the validator's
 * _attributeOK. initialization() empties every field.
 */
package galvebex.v0;

import java.util.Date;

public class Asset extends DataObjectRoot {
    
    String id;



    /**
     * One more than the highest code, 6, so codes 0 through 6 are covered.
     */
    public static final int TAG_COUNT = 7; // Number of tags



    /**
     * ID_INT_ASSET and ID_INT_ASSET_0_64_151_152 are both 0; checkTag() uses the context name,
     * which matches either.
     */
    public static final int ID_INT_ASSET = 0; // ASSET
    public static final int ID_INT_ASSET_0_64_151_152 = 0; // 0_64_151_<ASSET>
    public static final String CTX_ASSET_0_64_151_152 = "0_64_151_152"; // 0_64_151_152
    public static final int ID_INT_ASSETID_0_64_151_152_153 = 1; // 0_64_151_152_<ASSETID>
    public static final String CTX_ASSETID_0_64_151_152_153 = "0_64_151_152_153"; // 0_64_151_152_153
    public static final int ID_INT_ACCOUNTID_0_64_151_152_67 = 2; // 0_64_151_152_<ACCOUNTID>
    public static final String CTX_ACCOUNTID_0_64_151_152_67 = "0_64_151_152_67"; // 0_64_151_152_67
    public static final int ID_INT_DESCRIPTION_0_64_151_152_95 = 3; // 0_64_151_152_<DESCRIPTION>
    public static final String CTX_DESCRIPTION_0_64_151_152_95 = "0_64_151_152_95"; // 0_64_151_152_95
    public static final int ID_INT_PURCHASEORDERDATE_0_64_151_152_157 = 4; // 0_64_151_152_<PURCHASEORDERDATE>
    public static final String CTX_PURCHASEORDERDATE_0_64_151_152_157 = "0_64_151_152_157"; // 0_64_151_152_157
    public static final int ID_INT_DATEOFACQUISITION_0_64_151_152_158 = 5; // 0_64_151_152_<DATEOFACQUISITION>
    public static final String CTX_DATEOFACQUISITION_0_64_151_152_158 = "0_64_151_152_158"; // 0_64_151_152_158
    public static final int ID_INT_STARTUPDATE_0_64_151_152_159 = 6; // 0_64_151_152_<STARTUPDATE>
    public static final String CTX_STARTUPDATE_0_64_151_152_159 = "0_64_151_152_159"; // 0_64_151_152_159





    /**
     * Raw text, parsed value and ok flag sit side by side for each field; the parsed fields are
     * filled only by aggregation() and otherwise hold 0L or null.
     */
    String _AssetID;
    boolean _AssetID_ok;
    String _AccountID;
    long _AccountID_f; // formatted _AccountID
    boolean _AccountID_ok;
    String _Description;
    boolean _Description_ok;
    String _PurchaseOrderDate;
    Date _PurchaseOrderDate_f; // formatted _PurchaseOrderDate
    boolean _PurchaseOrderDate_ok;
    String _DateOfAcquisition;
    Date _DateOfAcquisition_f; // formatted _DateOfAcquisition
    boolean _DateOfAcquisition_ok;
    String _StartUpDate;
    Date _StartUpDate_f; // formatted _StartUpDate
    boolean _StartUpDate_ok;



    public Asset(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent, TAG_COUNT);
    }


    @Override
    public void checkTag(int codTag) {
        switch (codTag) {
        // Code 0 is the asset element itself; it has no aggregation() case.
        case ID_INT_ASSET_0_64_151_152: // 0_64_151_<ASSET> // ASSET
            startValidation(codTag);
            endValidation(codTag);
            break;
        case ID_INT_ASSETID_0_64_151_152_153: // 0_64_151_152_<ASSETID> // ASSETID
            startValidation(codTag);  // attribute validation postposed ve aggregation()
            endValidation(codTag);
            break;
        case ID_INT_ACCOUNTID_0_64_151_152_67: // 0_64_151_152_<ACCOUNTID> // ACCOUNTID
            startValidation(codTag);  // attribute validation postposed ve aggregation()
            endValidation(codTag);
            break;
        case ID_INT_DESCRIPTION_0_64_151_152_95: // 0_64_151_152_<DESCRIPTION> // DESCRIPTION
            startValidation(codTag);  // attribute validation postposed ve aggregation()
            endValidation(codTag);
            break;
        case ID_INT_PURCHASEORDERDATE_0_64_151_152_157: // 0_64_151_152_<PURCHASEORDERDATE> // PURCHASEORDERDATE
            startValidation(codTag);  // attribute validation postposed ve aggregation()
            endValidation(codTag);
            break;
        case ID_INT_DATEOFACQUISITION_0_64_151_152_158: // 0_64_151_152_<DATEOFACQUISITION> // DATEOFACQUISITION
            startValidation(codTag);  // attribute validation postposed ve aggregation()
            endValidation(codTag);
            break;
        case ID_INT_STARTUPDATE_0_64_151_152_159: // 0_64_151_152_<STARTUPDATE> // STARTUPDATE
            startValidation(codTag);  // attribute validation postposed ve aggregation()
            endValidation(codTag);
            break;
        // Codes outside 0 to 6 skip both startValidation and endValidation.
        default:
            // unexpected tag
            break;
        }
    }


    @Override
    public void aggregation(int codTag) {
        // Each case reads one attribute and then copies the validator's result fields, so those
        // copies must come after the call that filled them.
        switch (codTag) {
        case ID_INT_ASSETID_0_64_151_152_153: // 0_64_151_152_<ASSETID> // ASSETID
            _AssetID = _validator.nextAttribute("", 35, 4, 0);
            _AssetID_ok = _validator._attributeOK;
            break;
        case ID_INT_ACCOUNTID_0_64_151_152_67: // 0_64_151_152_<ACCOUNTID> // ACCOUNTID
		    // The first two arguments, 0L and null, are the interval handed to
		    // nextAttributeInInterval; the parsed long comes from _integerValue, not from the
		    // String return value.
		    _AccountID = _validator.nextAttributeInInterval(0L, null, "", 0, 1, 0);
		    _AccountID_f = _validator._integerValue;
		    // _attributeOK is not consulted here; the stored flag is whatever validateAccountId()
		    // returns for the raw text, _params and the validator.
		    _AccountID_ok = ValidatorExtension1Impl.validateAccountId(_AccountID, _params, _validator);
            break;
        case ID_INT_DESCRIPTION_0_64_151_152_95: // 0_64_151_152_<DESCRIPTION> // DESCRIPTION
            // Same call and arguments as the description fields in AnalysisTypeTableEntry.
            _Description = _validator.nextAttribute("", 256, 4, 0);
            _Description_ok = _validator._attributeOK;
            break;
        case ID_INT_PURCHASEORDERDATE_0_64_151_152_157: // 0_64_151_152_<PURCHASEORDERDATE> // PURCHASEORDERDATE
            // All three date fields use this call with 0 and 5 as second and third arguments,
            // unlike the 35 or 256 and 4 of the text fields; the Date form comes from _dateValue.
            _PurchaseOrderDate = _validator.nextAttribute("", 0, 5, 0);
		    _PurchaseOrderDate_f = _validator._dateValue;
		    _PurchaseOrderDate_ok = _validator._attributeOK;
            break;
        case ID_INT_DATEOFACQUISITION_0_64_151_152_158: // 0_64_151_152_<DATEOFACQUISITION> // DATEOFACQUISITION
            _DateOfAcquisition = _validator.nextAttribute("", 0, 5, 0);
		    _DateOfAcquisition_f = _validator._dateValue;
		    _DateOfAcquisition_ok = _validator._attributeOK;
            break;
        case ID_INT_STARTUPDATE_0_64_151_152_159: // 0_64_151_152_<STARTUPDATE> // STARTUPDATE
            _StartUpDate = _validator.nextAttribute("", 0, 5, 0);
		    _StartUpDate_f = _validator._dateValue;
		    _StartUpDate_ok = _validator._attributeOK;
            break;
        // Code 0 and any unknown code store nothing.
        default:
            // error - unexpected tag
            break;
        }
    }


    @Override
    public void initialization() {
        // Resets the text and Date fields to null, the long to 0L and every flag to false, so a
        // tag that is absent after the reset leaves its fields empty.
        this.id = null;
        _AssetID = null;
        _AssetID_ok = false;
        _AccountID = null;
        _AccountID_f = 0L;
        _AccountID_ok = false;
        _Description = null;
        _Description_ok = false;
        _PurchaseOrderDate = null;
        _PurchaseOrderDate_f = null;
        _PurchaseOrderDate_ok = false;
        _DateOfAcquisition = null;
        _DateOfAcquisition_f = null;
        _DateOfAcquisition_ok = false;
        _StartUpDate = null;
        _StartUpDate_f = null;
        _StartUpDate_ok = false;
    }

    
}

/*
    END OF FILE Asset.java
*/
