/*
 * Holds one stock movement record. Tag codes 1 to 8 are its own fields, and code 9 is a document
 * reference group whose children, codes 10 to 12, fill the _DR_ fields. checkTag wraps each known
 * code in startValidation and endValidation. aggregation copies each leaf value from the shared
 * validator with its _ok flag, and for the three dates it also keeps the Date found in _dateValue.
 * The posting time gets an extra local HH:mm check that reports through the validator's addError.
 * initialization clears everything, and codes 0 and 9 store nothing.
 */
package galvebex.v0;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class StockMovement  extends DataObjectRoot {

    String id;

    /**
     * Equals the codes 0 to 12 below, which count the movement element and the reference group as
     * tags alongside the leaf fields.
     */
    public static final int TAG_COUNT= 13;


    public static final int ID_INT_STOCKMOVEMENT= 0;

    public static final int ID_INT_STOCKMOVEMENT_0_215_272_276 = 0;
    public static final String CTX_STOCKMOVEMENT_0_215_272_276 = "0_215_272_276";
    public static final int ID_INT_MOVEMENTREFERENCE_0_215_272_276_239 = 1;
    public static final String CTX_MOVEMENTREFERENCE_0_215_272_276_239 = "0_215_272_276_239";
    public static final int ID_INT_MOVEMENTDATE_0_215_272_276_277 = 2;
    public static final String CTX_MOVEMENTDATE_0_215_272_276_277 = "0_215_272_276_277";
    public static final int ID_INT_MOVEMENTPOSTINGDATE_0_215_272_276_278 = 3;
    public static final String CTX_MOVEMENTPOSTINGDATE_0_215_272_276_278 = "0_215_272_276_278";
    public static final int ID_INT_MOVEMENTPOSTINGTIME_0_215_272_276_279 = 4;
    public static final String CTX_MOVEMENTPOSTINGTIME_0_215_272_276_279 = "0_215_272_276_279";
    public static final int ID_INT_TAXPOINTDATE_0_215_272_276_245 = 5;
    public static final String CTX_TAXPOINTDATE_0_215_272_276_245 = "0_215_272_276_245";
    public static final int ID_INT_MOVEMENTTYPE_0_215_272_276_118 = 6;
    public static final String CTX_MOVEMENTTYPE_0_215_272_276_118 = "0_215_272_276_118";
    public static final int ID_INT_SOURCEID_0_215_272_276_195 = 7;
    public static final String CTX_SOURCEID_0_215_272_276_195 = "0_215_272_276_195";
    public static final int ID_INT_SYSTEMID_0_215_272_276_200 = 8;
    public static final String CTX_SYSTEMID_0_215_272_276_200 = "0_215_272_276_200";
    /**
     * The DocumentReference group's context is "0_215_272_276_280". Its three children extend it
     * by one segment ("_57", "_281", "_282"), which places them under code 9 rather than directly
     * under the movement.
     */
    public static final int ID_INT_DOCUMENTREFERENCE_0_215_272_276_280 = 9;
    public static final String CTX_DOCUMENTREFERENCE_0_215_272_276_280 = "0_215_272_276_280";
    public static final int ID_INT_DOCUMENTTYPE_0_215_272_276_280_57 = 10;
    public static final String CTX_DOCUMENTTYPE_0_215_272_276_280_57 = "0_215_272_276_280_57";
    public static final int ID_INT_DOCUMENTNUMBER_0_215_272_276_280_281 = 11;
    public static final String CTX_DOCUMENTNUMBER_0_215_272_276_280_281 = "0_215_272_276_280_281";
    public static final int ID_INT_DOCUMENTLINE_0_215_272_276_280_282 = 12;
    public static final String CTX_DOCUMENTLINE_0_215_272_276_280_282 = "0_215_272_276_280_282";

    //<editor-fold defaultstate="collapsed" desc="Attribute variables">
    String	_MovementReference;
    boolean _MovementReference_ok;
    String	_MovementDate;
    /**
     * Each _f field holds the Date the validator produced for the matching text. It stays null
     * until that tag is read.
     */
    Date _MovementDate_f;
    boolean _MovementDate_ok;
    String	_MovementPostingDate;
    Date _MovementPostingDate_f;
    boolean _MovementPostingDate_ok;
    String	_MovementPostingTime; //	HH:mm
    /**
     * Set only from the validator's _attributeOK. A failed HH:mm check in aggregation adds an
     * error but leaves this flag as the validator set it.
     */
    boolean _MovementPostingTime_ok;
    String	_TaxPointDate;
    Date _TaxPointDate_f;
    boolean _TaxPointDate_ok;
    String	_MovementType;
    boolean _MovementType_ok;
    String	_SourceID;
    boolean _SourceID_ok;
    String	_SystemID;
    boolean _SystemID_ok;
    //Section 	DocumentReference
    String	_DR_DocumentType;
    /**
     * Filled from codes 10 to 12. Group code 9 itself has no field.
     */
    boolean _DR_DocumentType_ok;
    String	_DR_DocumentNumber;
    boolean _DR_DocumentNumber_ok;
    String	_DR_DocumentLine;
    boolean _DR_DocumentLine_ok;
    //</editor-fold>

    public StockMovement(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator,parent,TAG_COUNT);
    }

    /**
     * The element code 0 and the group code 9 are validated like leaf codes. Any code above 12
     * matches no case.
     */
    public void checkTag(int codTag) {
        switch (codTag) {
        case ID_INT_STOCKMOVEMENT_0_215_272_276:  {
            startValidation(codTag);
            endValidation(codTag);
            break;
        }
        case ID_INT_MOVEMENTREFERENCE_0_215_272_276_239:  {
            startValidation(codTag);
            endValidation(codTag);
            break;
        }
        case ID_INT_MOVEMENTDATE_0_215_272_276_277:  {
            startValidation(codTag);
            endValidation(codTag);
            break;
        }
        case ID_INT_MOVEMENTPOSTINGDATE_0_215_272_276_278:  {
            startValidation(codTag);
            endValidation(codTag);
            break;
        }
        case ID_INT_MOVEMENTPOSTINGTIME_0_215_272_276_279:  {
            startValidation(codTag);
            endValidation(codTag);
            break;
        }
        case ID_INT_TAXPOINTDATE_0_215_272_276_245:  {
            startValidation(codTag);
            endValidation(codTag);
            break;
        }
        case ID_INT_MOVEMENTTYPE_0_215_272_276_118:  {
            startValidation(codTag);
            endValidation(codTag);
            break;
        }
        case ID_INT_SOURCEID_0_215_272_276_195:  {
            startValidation(codTag);
            endValidation(codTag);
            break;
        }
        case ID_INT_SYSTEMID_0_215_272_276_200:  {
            startValidation(codTag);
            endValidation(codTag);
            break;
        }
        case ID_INT_DOCUMENTREFERENCE_0_215_272_276_280:  {
            startValidation(codTag);
            endValidation(codTag);
            break;
        }
        case ID_INT_DOCUMENTTYPE_0_215_272_276_280_57:  {
            startValidation(codTag);
            endValidation(codTag);
            break;
        }
        case ID_INT_DOCUMENTNUMBER_0_215_272_276_280_281:  {
            startValidation(codTag);
            endValidation(codTag);
            break;
        }
        case ID_INT_DOCUMENTLINE_0_215_272_276_280_282:  {
            startValidation(codTag);
            endValidation(codTag);
            break;
        }
        }
    }

    /**
     * Each case reads the validator's _attributeOK, and for dates _dateValue, right after its own
     * call, so the values belong to that attribute. Codes 0 and 9 reach default.
     */
    @Override
    public void aggregation (int codTag) {
        switch (codTag) {
        case ID_INT_MOVEMENTREFERENCE_0_215_272_276_239:  {
            _MovementReference  = _validator.nextAttribute("", 35, 4, 0);
            _MovementReference_ok = _validator._attributeOK;
            break;
        }
        case ID_INT_MOVEMENTDATE_0_215_272_276_277:  {
            // Dates pass 0 and 5 where text reads pass a number and 4. Both the raw text and the
            // Date from _dateValue are kept.
            _MovementDate  = _validator.nextAttribute("", 0, 5, 0);
            _MovementDate_f = _validator._dateValue;
            _MovementDate_ok = _validator._attributeOK;
            break;
        }
        case ID_INT_MOVEMENTPOSTINGDATE_0_215_272_276_278:  {
            _MovementPostingDate  = _validator.nextAttribute("", 0, 5, 0);
            _MovementPostingDate_f = _validator._dateValue;
            _MovementPostingDate_ok = _validator._attributeOK;
            break;
        }
        case ID_INT_MOVEMENTPOSTINGTIME_0_215_272_276_279:  {
            // Read as plain text first; the HH:mm format is checked separately below.
            _MovementPostingTime  = _validator.nextAttribute("", 5, 4, 0);
            _MovementPostingTime_ok = _validator._attributeOK;
            // A null value skips the check, so a missing posting time produces no format error
            // here.
            if (_MovementPostingTime != null) {
                try {
                    // A fresh non-lenient SimpleDateFormat is built on each read. "14:30" parses,
                    // but "24:00" or "14:75" throws ParseException instead of rolling over into
                    // the next day or hour.
                    SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
                    sdf.setLenient(false);
                    // The parsed Date is discarded; only whether parsing throws matters.
                    sdf.parse(_MovementPostingTime);
                } catch (ParseException ex) {
                    // First argument 1, with the field name MovementPostingTime. The rejected
                    // value goes to fillParams as the @0@ parameter of the message.
                    _validator.addError(1, "MovementPostingTime", "",
                        _validator.fillParams("Pentru MovementPostingTime @0@ formatul trebuie sa fie HH:mm.", new Object[]{_MovementPostingTime}));
                }
            }
            break;
        }
        case ID_INT_TAXPOINTDATE_0_215_272_276_245:  {
            _TaxPointDate  = _validator.nextAttribute("", 0, 5, 0);
            _TaxPointDate_f = _validator._dateValue;
            _TaxPointDate_ok = _validator._attributeOK;
            break;
        }
        case ID_INT_MOVEMENTTYPE_0_215_272_276_118:  {
            // The movement type is checked against _params._stoc.
            _MovementType  = _validator.nextAttributeInList(_params._stoc, "", 256, 4, 0);
            _MovementType_ok = _validator._attributeOK;
            break;
        }
        case ID_INT_SOURCEID_0_215_272_276_195:  {
            _SourceID  = _validator.nextAttribute("", 35, 4, 0);
            _SourceID_ok = _validator._attributeOK;
            break;
        }
        case ID_INT_SYSTEMID_0_215_272_276_200:  {
            _SystemID  = _validator.nextAttribute("", 18, 4, 0);
            _SystemID_ok = _validator._attributeOK;
            break;
        }
        case ID_INT_DOCUMENTTYPE_0_215_272_276_280_57:  {
            // Read with 256 as the second argument, like the list reads, but not checked against
            // any list.
            _DR_DocumentType  = _validator.nextAttribute("", 256, 4, 0);
            _DR_DocumentType_ok = _validator._attributeOK;
            break;
        }
        case ID_INT_DOCUMENTNUMBER_0_215_272_276_280_281:  {
            _DR_DocumentNumber  = _validator.nextAttribute("", 35, 4, 0);
            _DR_DocumentNumber_ok = _validator._attributeOK;
            break;
        }
        case ID_INT_DOCUMENTLINE_0_215_272_276_280_282:  {
            _DR_DocumentLine  = _validator.nextAttribute("", 18, 4, 0);
            _DR_DocumentLine_ok = _validator._attributeOK;
            break;
        }
        default: break;
        }
    }

    /**
     * Resets id, every string and Date field to null and every _ok flag to false, covering the
     * _DR_ fields as well.
     */
    @Override
    public void initialization() {
    id= null;

    _MovementReference = null;
    _MovementReference_ok = false;
    _MovementDate = null;
    _MovementDate_f = null;
    _MovementDate_ok = false;
    _MovementPostingDate = null;
    _MovementPostingDate_f = null;
    _MovementPostingDate_ok = false;
    _MovementPostingTime = null;
    _MovementPostingTime_ok = false;
    _TaxPointDate = null;
    _TaxPointDate_f = null;
    _TaxPointDate_ok = false;
    _MovementType = null;
    _MovementType_ok = false;
    _SourceID = null;
    _SourceID_ok = false;
    _SystemID = null;
    _SystemID_ok = false;
    _DR_DocumentType = null;
    _DR_DocumentType_ok = false;
    _DR_DocumentNumber = null;
    _DR_DocumentNumber_ok = false;
    _DR_DocumentLine = null;
    _DR_DocumentLine_ok = false;
    }
}
