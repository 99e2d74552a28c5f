/*
 * Holds and checks one product record. Both methods take a numeric tag code from the constants
 * below: checkTag wraps each known code in startValidation and endValidation, and aggregation
 * copies the current attribute from the shared validator into a String field with a matching _ok
 * flag. Three reads, covering GoodsServicesID, ProductCommodityCode and both unit fields, are
 * checked against lists held in _params. The conversion factor also keeps the number the validator
 * parsed. initialization returns every field to its empty state, so values from an earlier record
 * do not carry over if the instance is used again.
 */
package galvebex.v0;

public class Product  extends DataObjectRoot {

    String id;

    /**
     * Equals the number of tag codes defined below, 0 through 10, and is handed to the base class
     * constructor.
     */
    public static final int TAG_COUNT= 11;


    /**
     * Same value 0 as ID_INT_PRODUCT_0_64_119_120, the code of the product element itself.
     */
    public static final int ID_INT_PRODUCT= 0;

    /**
     * Each tag has an int code used by both switches and a context string. Each child's string is
     * the product's "0_64_119_120" plus one more segment; ProductCode, for example, adds "_121".
     */
    public static final int ID_INT_PRODUCT_0_64_119_120 = 0;
    public static final String CTX_PRODUCT_0_64_119_120 = "0_64_119_120";
    public static final int ID_INT_PRODUCTCODE_0_64_119_120_121 = 1;
    public static final String CTX_PRODUCTCODE_0_64_119_120_121 = "0_64_119_120_121";
    public static final int ID_INT_GOODSSERVICESID_0_64_119_120_122 = 2;
    public static final String CTX_GOODSSERVICESID_0_64_119_120_122 = "0_64_119_120_122";
    public static final int ID_INT_PRODUCTGROUP_0_64_119_120_123 = 3;
    public static final String CTX_PRODUCTGROUP_0_64_119_120_123 = "0_64_119_120_123";
    public static final int ID_INT_DESCRIPTION_0_64_119_120_95 = 4;
    public static final String CTX_DESCRIPTION_0_64_119_120_95 = "0_64_119_120_95";
    public static final int ID_INT_PRODUCTCOMMODITYCODE_0_64_119_120_124 = 5;
    public static final String CTX_PRODUCTCOMMODITYCODE_0_64_119_120_124 = "0_64_119_120_124";
    public static final int ID_INT_PRODUCTNUMBERCODE_0_64_119_120_125 = 6;
    public static final String CTX_PRODUCTNUMBERCODE_0_64_119_120_125 = "0_64_119_120_125";
    public static final int ID_INT_VALUATIONMETHOD_0_64_119_120_126 = 7;
    public static final String CTX_VALUATIONMETHOD_0_64_119_120_126 = "0_64_119_120_126";
    public static final int ID_INT_UOMBASE_0_64_119_120_127 = 8;
    public static final String CTX_UOMBASE_0_64_119_120_127 = "0_64_119_120_127";
    public static final int ID_INT_UOMSTANDARD_0_64_119_120_128 = 9;
    public static final String CTX_UOMSTANDARD_0_64_119_120_128 = "0_64_119_120_128";
    public static final int ID_INT_UOMTOUOMBASECONVERSIONFACTOR_0_64_119_120_129 = 10;
    public static final String CTX_UOMTOUOMBASECONVERSIONFACTOR_0_64_119_120_129 = "0_64_119_120_129";

    //<editor-fold defaultstate="collapsed" desc="Attribute variables">
    String	_ProductCode;
    /**
     * Each attribute pairs its raw text with an _ok flag copied from the validator's _attributeOK
     * right after that attribute is read. The flag stays false if the tag never appears.
     */
    boolean _ProductCode_ok;
    String	_GoodsServicesID;
    boolean _GoodsServicesID_ok;
    String	_ProductGroup;
    boolean _ProductGroup_ok;
    String	_Description;
    boolean _Description_ok;
    String	_ProductCommodityCode; //	NC8:2022, inclusiv coduri TARIC
    boolean _ProductCommodityCode_ok;
    String	_ProductNumberCode;
    boolean _ProductNumberCode_ok;
    String	_ValuationMethod;
    boolean _ValuationMethod_ok;
    String	_UOMBase; //	Unit of Measure Code list
    boolean _UOMBase_ok;
    String	_UOMStandard; //	Unit of Measure Code list
    boolean _UOMStandard_ok;
    String	_UOMToUOMBaseCnvrsnFctr;
    /**
     * The number the validator produced for the conversion factor text. It stays 0 until that tag
     * is read.
     */
    double _UOMToUOMBaseCnvrsnFctr_f;
    boolean _UOMToUOMBaseCnvrsnFctr_ok;
    //</editor-fold>

    public Product(ValidatorImpl validator, DataObjectRoot parent) {
        // Passes this object's validator, its parent and the count of eleven tag codes to the base
        // class.
        super(validator,parent,TAG_COUNT);
    }

    /**
     * Every known code, including the element's own code 0, gets the same start/end pair. A code
     * outside 0 to 10 matches no case and does nothing.
     */
    public void checkTag(int codTag) {
        switch (codTag) {
        case ID_INT_PRODUCT_0_64_119_120:  {
            startValidation(codTag);
            endValidation(codTag);
            break;
        }
        case ID_INT_PRODUCTCODE_0_64_119_120_121:  {
            startValidation(codTag);
            endValidation(codTag);
            break;
        }
        case ID_INT_GOODSSERVICESID_0_64_119_120_122:  {
            startValidation(codTag);
            endValidation(codTag);
            break;
        }
        case ID_INT_PRODUCTGROUP_0_64_119_120_123:  {
            startValidation(codTag);
            endValidation(codTag);
            break;
        }
        case ID_INT_DESCRIPTION_0_64_119_120_95:  {
            startValidation(codTag);
            endValidation(codTag);
            break;
        }
        case ID_INT_PRODUCTCOMMODITYCODE_0_64_119_120_124:  {
            startValidation(codTag);
            endValidation(codTag);
            break;
        }
        case ID_INT_PRODUCTNUMBERCODE_0_64_119_120_125:  {
            startValidation(codTag);
            endValidation(codTag);
            break;
        }
        case ID_INT_VALUATIONMETHOD_0_64_119_120_126:  {
            startValidation(codTag);
            endValidation(codTag);
            break;
        }
        case ID_INT_UOMBASE_0_64_119_120_127:  {
            startValidation(codTag);
            endValidation(codTag);
            break;
        }
        case ID_INT_UOMSTANDARD_0_64_119_120_128:  {
            startValidation(codTag);
            endValidation(codTag);
            break;
        }
        case ID_INT_UOMTOUOMBASECONVERSIONFACTOR_0_64_119_120_129:  {
            startValidation(codTag);
            endValidation(codTag);
            break;
        }
        }
    }

    /**
     * Only leaf codes 1 to 10 store anything. Code 0, the product element, falls to default.
     * _attributeOK and the other validator fields are read right after each call, so each value
     * belongs to the attribute just read.
     */
    @Override
    public void aggregation (int codTag) {
        switch (codTag) {
        case ID_INT_PRODUCTCODE_0_64_119_120_121:  {
            // Plain text read. Between fields only the second argument changes: 70 here, 256 for
            // Description and 9 for ValuationMethod.
            _ProductCode  = _validator.nextAttribute("", 70, 4, 0);
            _ProductCode_ok = _validator._attributeOK;
            break;
        }
        case ID_INT_GOODSSERVICESID_0_64_119_120_122:  {
            // The list variant also takes a list from _params; here the value is checked against
            // _params._gsid.
            _GoodsServicesID  = _validator.nextAttributeInList(_params._gsid, "", 256, 4, 0);
            _GoodsServicesID_ok = _validator._attributeOK;
            break;
        }
        case ID_INT_PRODUCTGROUP_0_64_119_120_123:  {
            _ProductGroup  = _validator.nextAttribute("", 70, 4, 0);
            _ProductGroup_ok = _validator._attributeOK;
            break;
        }
        case ID_INT_DESCRIPTION_0_64_119_120_95:  {
            _Description  = _validator.nextAttribute("", 256, 4, 0);
            _Description_ok = _validator._attributeOK;
            break;
        }
        case ID_INT_PRODUCTCOMMODITYCODE_0_64_119_120_124:  {
            // The commodity code is checked against _params._NC8_2022_TARIC3.
            _ProductCommodityCode  = _validator.nextAttributeInList(_params._NC8_2022_TARIC3, "", 256, 4, 0);
            _ProductCommodityCode_ok = _validator._attributeOK;
            break;
        }
        case ID_INT_PRODUCTNUMBERCODE_0_64_119_120_125:  {
            _ProductNumberCode  = _validator.nextAttribute("", 70, 4, 0);
            _ProductNumberCode_ok = _validator._attributeOK;
            break;
        }
        case ID_INT_VALUATIONMETHOD_0_64_119_120_126:  {
            _ValuationMethod  = _validator.nextAttribute("", 9, 4, 0);
            _ValuationMethod_ok = _validator._attributeOK;
            break;
        }
        case ID_INT_UOMBASE_0_64_119_120_127:  {
            // UOMBase and UOMStandard are both checked against the same _params._UM list.
            _UOMBase  = _validator.nextAttributeInList(_params._UM, "", 256, 4, 0);
            _UOMBase_ok = _validator._attributeOK;
            break;
        }
        case ID_INT_UOMSTANDARD_0_64_119_120_128:  {
            _UOMStandard  = _validator.nextAttributeInList(_params._UM, "", 256, 4, 0);
            _UOMStandard_ok = _validator._attributeOK;
            break;
        }
        case ID_INT_UOMTOUOMBASECONVERSIONFACTOR_0_64_119_120_129:  {
            // Unlike the text reads, this call passes 0 and 2, and the numeric form is taken from
            // the validator's _realValue instead of being parsed here.
            _UOMToUOMBaseCnvrsnFctr  = _validator.nextAttribute("", 0, 2,0);
            _UOMToUOMBaseCnvrsnFctr_f = _validator._realValue;
            _UOMToUOMBaseCnvrsnFctr_ok = _validator._attributeOK;
            break;
        }
        default: break;
        }
    }

    /**
     * Sets id and all string fields to null, every _ok flag to false and the factor to 0, so a tag
     * that never arrives leaves its field in that state.
     */
    @Override
    public void initialization() {
    id= null;

    _ProductCode = null;
    _ProductCode_ok = false;
    _GoodsServicesID = null;
    _GoodsServicesID_ok = false;
    _ProductGroup = null;
    _ProductGroup_ok = false;
    _Description = null;
    _Description_ok = false;
    _ProductCommodityCode = null;
    _ProductCommodityCode_ok = false;
    _ProductNumberCode = null;
    _ProductNumberCode_ok = false;
    _ValuationMethod = null;
    _ValuationMethod_ok = false;
    _UOMBase = null;
    _UOMBase_ok = false;
    _UOMStandard = null;
    _UOMStandard_ok = false;
    _UOMToUOMBaseCnvrsnFctr = null;
    _UOMToUOMBaseCnvrsnFctr_f = 0;
    _UOMToUOMBaseCnvrsnFctr_ok = false;
    }
}
