/*
 * Holds one stock characteristic and its value, both nested under group code 0. checkTag wraps
 * each of the three known codes in startValidation and endValidation. aggregation copies the text
 * for codes 1 and 2 from the validator, together with its _ok flag. Codes outside 0 to 2 match no
 * case in either switch and are ignored.
 */
package galvebex.v0;

public class StockCharacteristics  extends DataObjectRoot {

    String id;

    public static final int TAG_COUNT= 3;


    public static final int ID_INT_STOCKCHARACTERISTICS= 0;

    public static final int ID_INT_STOCKCHARACTERISTICS_0_64_131_132_146 = 0;
    public static final String CTX_STOCKCHARACTERISTICS_0_64_131_132_146 = "0_64_131_132_146";
    public static final int ID_INT_STOCKCHARACTERISTIC_0_64_131_132_146_147 = 1;
    public static final String CTX_STOCKCHARACTERISTIC_0_64_131_132_146_147 = "0_64_131_132_146_147";
    public static final int ID_INT_STOCKCHARACTERISTICVALUE_0_64_131_132_146_148 = 2;
    public static final String CTX_STOCKCHARACTERISTICVALUE_0_64_131_132_146_148 = "0_64_131_132_146_148";

    //<editor-fold defaultstate="collapsed" desc="Attribute variables">
    String	_StockCharacteristic;
    /**
     * Each _ok flag is the validator's _attributeOK taken right after that field's read. It stays
     * false when the tag is absent, because initialization sets it that way.
     */
    boolean _StockCharacteristic_ok;
    String	_StockCharacteristicValue;
    boolean _StockCharacteristicValue_ok;
    //</editor-fold>

    public StockCharacteristics(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator,parent,TAG_COUNT);
    }

    public void checkTag(int codTag) {
        switch (codTag) {
        case ID_INT_STOCKCHARACTERISTICS_0_64_131_132_146:  {
            startValidation(codTag);
            endValidation(codTag);
            break;
        }
        case ID_INT_STOCKCHARACTERISTIC_0_64_131_132_146_147:  {
            startValidation(codTag);
            endValidation(codTag);
            break;
        }
        case ID_INT_STOCKCHARACTERISTICVALUE_0_64_131_132_146_148:  {
            startValidation(codTag);
            endValidation(codTag);
            break;
        }
        }
    }

    @Override
    public void aggregation (int codTag) {
        switch (codTag) {
        case ID_INT_STOCKCHARACTERISTIC_0_64_131_132_146_147:  {
            // The two reads differ only in the second argument: 18 for the characteristic, 35 for
            // its value.
            _StockCharacteristic  = _validator.nextAttribute("", 18, 4, 0);
            _StockCharacteristic_ok = _validator._attributeOK;
            break;
        }
        case ID_INT_STOCKCHARACTERISTICVALUE_0_64_131_132_146_148:  {
            _StockCharacteristicValue  = _validator.nextAttribute("", 35, 4, 0);
            _StockCharacteristicValue_ok = _validator._attributeOK;
            break;
        }
        default: break;
        }
    }

    @Override
    public void initialization() {
    // Nulls id and both text/flag pairs, so nothing from an earlier record remains.
    id= null;

    _StockCharacteristic = null;
    _StockCharacteristic_ok = false;
    _StockCharacteristicValue = null;
    _StockCharacteristicValue_ok = false;
    }
}
