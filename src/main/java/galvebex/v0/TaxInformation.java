/*
 * Holds the values of one tax-information record as a validator walks it: thirteen numbered tags,
 * each kept as raw text plus an ok flag, with a parsed double as well for the numeric ones. The
 * caller drives the object by tag id. checkTag brackets each known id with the inherited
 * startValidation and endValidation calls. aggregation pulls the next attribute from the inherited
 * _validator and copies its text, real value and ok flag into the matching fields. initialization
 * puts every field back to null, zero or false, so values read for one record cannot leak into the
 * next.
 */
package galvebex.v0;

public class TaxInformation extends DataObjectRoot {

  String id;

  /**
   * Equals the highest tag id plus one (12 + 1 = 13), so ids 0 through 12 are all in range; adding
   * a tag means raising this count and adding cases to both switches.
   */
  public static final int TAG_COUNT = 13;

  /**
   * Id 0 is the record element itself; it has the same value as the five context-specific
   * TAXINFORMATION constants below.
   */
  public static final int ID_INT_TAXINFORMATION = 0;
    /**
     * Each tag has five variants that differ only in the middle of their path (183_187_190_201,
     * 215_216_217_232, 215_263_217_232, 215_264_265_268, 215_272_276_283), and every variant of a
     * tag has the same int. For example, both TAXTYPE variants below resolve to 1, so the int
     * tells the tag apart but not the context; only the CTX string does.
     */
    public static final int ID_INT_TAXINFORMATION_0_183_187_190_201_209 = 0;
    public static final String CTX_TAXINFORMATION_0_183_187_190_201_209 = "0_183_187_190_201_209";
    public static final int ID_INT_TAXINFORMATION_0_215_216_217_232_209 = 0;
    public static final String CTX_TAXINFORMATION_0_215_216_217_232_209 = "0_215_216_217_232_209";
    public static final int ID_INT_TAXINFORMATION_0_215_263_217_232_209 = 0;
    public static final String CTX_TAXINFORMATION_0_215_263_217_232_209 = "0_215_263_217_232_209";
    public static final int ID_INT_TAXINFORMATION_0_215_264_265_268_209 = 0;
    public static final String CTX_TAXINFORMATION_0_215_264_265_268_209 = "0_215_264_265_268_209";
    public static final int ID_INT_TAXINFORMATION_0_215_272_276_283_209 = 0;
    public static final String CTX_TAXINFORMATION_0_215_272_276_283_209 = "0_215_272_276_283_209";
    /**
     * TaxType is id 1; its context strings add _38 to the record path that ends in _209.
     */
    public static final int ID_INT_TAXTYPE_0_183_187_190_201_209_38 = 1;
    public static final String CTX_TAXTYPE_0_183_187_190_201_209_38 = "0_183_187_190_201_209_38";
    public static final int ID_INT_TAXTYPE_0_215_216_217_232_209_38 = 1;
    public static final String CTX_TAXTYPE_0_215_216_217_232_209_38 = "0_215_216_217_232_209_38";
    public static final int ID_INT_TAXTYPE_0_215_263_217_232_209_38 = 1;
    public static final String CTX_TAXTYPE_0_215_263_217_232_209_38 = "0_215_263_217_232_209_38";
    public static final int ID_INT_TAXTYPE_0_215_264_265_268_209_38 = 1;
    public static final String CTX_TAXTYPE_0_215_264_265_268_209_38 = "0_215_264_265_268_209_38";
    public static final int ID_INT_TAXTYPE_0_215_272_276_283_209_38 = 1;
    public static final String CTX_TAXTYPE_0_215_272_276_283_209_38 = "0_215_272_276_283_209_38";
    public static final int ID_INT_TAXCODE_0_183_187_190_201_209_97 = 2;
    public static final String CTX_TAXCODE_0_183_187_190_201_209_97 = "0_183_187_190_201_209_97";
    public static final int ID_INT_TAXCODE_0_215_216_217_232_209_97 = 2;
    public static final String CTX_TAXCODE_0_215_216_217_232_209_97 = "0_215_216_217_232_209_97";
    public static final int ID_INT_TAXCODE_0_215_263_217_232_209_97 = 2;
    public static final String CTX_TAXCODE_0_215_263_217_232_209_97 = "0_215_263_217_232_209_97";
    public static final int ID_INT_TAXCODE_0_215_264_265_268_209_97 = 2;
    public static final String CTX_TAXCODE_0_215_264_265_268_209_97 = "0_215_264_265_268_209_97";
    public static final int ID_INT_TAXCODE_0_215_272_276_283_209_97 = 2;
    public static final String CTX_TAXCODE_0_215_272_276_283_209_97 = "0_215_272_276_283_209_97";
    /**
     * TaxPercentage is id 3, path suffix _100; it is one of the tags that is also stored as a
     * double.
     */
    public static final int ID_INT_TAXPERCENTAGE_0_183_187_190_201_209_100 = 3;
    public static final String CTX_TAXPERCENTAGE_0_183_187_190_201_209_100 = "0_183_187_190_201_209_100";
    public static final int ID_INT_TAXPERCENTAGE_0_215_216_217_232_209_100 = 3;
    public static final String CTX_TAXPERCENTAGE_0_215_216_217_232_209_100 = "0_215_216_217_232_209_100";
    public static final int ID_INT_TAXPERCENTAGE_0_215_263_217_232_209_100 = 3;
    public static final String CTX_TAXPERCENTAGE_0_215_263_217_232_209_100 = "0_215_263_217_232_209_100";
    public static final int ID_INT_TAXPERCENTAGE_0_215_264_265_268_209_100 = 3;
    public static final String CTX_TAXPERCENTAGE_0_215_264_265_268_209_100 = "0_215_264_265_268_209_100";
    public static final int ID_INT_TAXPERCENTAGE_0_215_272_276_283_209_100 = 3;
    public static final String CTX_TAXPERCENTAGE_0_215_272_276_283_209_100 = "0_215_272_276_283_209_100";
    public static final int ID_INT_TAXBASE_0_183_187_190_201_209_210 = 4;
    public static final String CTX_TAXBASE_0_183_187_190_201_209_210 = "0_183_187_190_201_209_210";
    public static final int ID_INT_TAXBASE_0_215_216_217_232_209_210 = 4;
    public static final String CTX_TAXBASE_0_215_216_217_232_209_210 = "0_215_216_217_232_209_210";
    public static final int ID_INT_TAXBASE_0_215_263_217_232_209_210 = 4;
    public static final String CTX_TAXBASE_0_215_263_217_232_209_210 = "0_215_263_217_232_209_210";
    public static final int ID_INT_TAXBASE_0_215_264_265_268_209_210 = 4;
    public static final String CTX_TAXBASE_0_215_264_265_268_209_210 = "0_215_264_265_268_209_210";
    public static final int ID_INT_TAXBASE_0_215_272_276_283_209_210 = 4;
    public static final String CTX_TAXBASE_0_215_272_276_283_209_210 = "0_215_272_276_283_209_210";
    public static final int ID_INT_TAXBASEDESCRIPTION_0_183_187_190_201_209_211 = 5;
    public static final String CTX_TAXBASEDESCRIPTION_0_183_187_190_201_209_211 = "0_183_187_190_201_209_211";
    public static final int ID_INT_TAXBASEDESCRIPTION_0_215_216_217_232_209_211 = 5;
    public static final String CTX_TAXBASEDESCRIPTION_0_215_216_217_232_209_211 = "0_215_216_217_232_209_211";
    public static final int ID_INT_TAXBASEDESCRIPTION_0_215_263_217_232_209_211 = 5;
    public static final String CTX_TAXBASEDESCRIPTION_0_215_263_217_232_209_211 = "0_215_263_217_232_209_211";
    public static final int ID_INT_TAXBASEDESCRIPTION_0_215_264_265_268_209_211 = 5;
    public static final String CTX_TAXBASEDESCRIPTION_0_215_264_265_268_209_211 = "0_215_264_265_268_209_211";
    public static final int ID_INT_TAXBASEDESCRIPTION_0_215_272_276_283_209_211 = 5;
    public static final String CTX_TAXBASEDESCRIPTION_0_215_272_276_283_209_211 = "0_215_272_276_283_209_211";
    /**
     * TaxAmount is id 6 with suffix _212; the paths of ids 7 to 10 extend this one (_212_102
     * through _212_105), so those four tags sit inside it.
     */
    public static final int ID_INT_TAXAMOUNT_0_183_187_190_201_209_212 = 6;
    public static final String CTX_TAXAMOUNT_0_183_187_190_201_209_212 = "0_183_187_190_201_209_212";
    public static final int ID_INT_TAXAMOUNT_0_215_216_217_232_209_212 = 6;
    public static final String CTX_TAXAMOUNT_0_215_216_217_232_209_212 = "0_215_216_217_232_209_212";
    public static final int ID_INT_TAXAMOUNT_0_215_263_217_232_209_212 = 6;
    public static final String CTX_TAXAMOUNT_0_215_263_217_232_209_212 = "0_215_263_217_232_209_212";
    public static final int ID_INT_TAXAMOUNT_0_215_264_265_268_209_212 = 6;
    public static final String CTX_TAXAMOUNT_0_215_264_265_268_209_212 = "0_215_264_265_268_209_212";
    public static final int ID_INT_TAXAMOUNT_0_215_272_276_283_209_212 = 6;
    public static final String CTX_TAXAMOUNT_0_215_272_276_283_209_212 = "0_215_272_276_283_209_212";
    /**
     * Amount is id 7; its path _212_102 is TaxAmount's path with _102 added, which is why its
     * fields below carry the _TA_ prefix.
     */
    public static final int ID_INT_AMOUNT_0_183_187_190_201_209_212_102 = 7;
    public static final String CTX_AMOUNT_0_183_187_190_201_209_212_102 = "0_183_187_190_201_209_212_102";
    public static final int ID_INT_AMOUNT_0_215_216_217_232_209_212_102 = 7;
    public static final String CTX_AMOUNT_0_215_216_217_232_209_212_102 = "0_215_216_217_232_209_212_102";
    public static final int ID_INT_AMOUNT_0_215_263_217_232_209_212_102 = 7;
    public static final String CTX_AMOUNT_0_215_263_217_232_209_212_102 = "0_215_263_217_232_209_212_102";
    public static final int ID_INT_AMOUNT_0_215_264_265_268_209_212_102 = 7;
    public static final String CTX_AMOUNT_0_215_264_265_268_209_212_102 = "0_215_264_265_268_209_212_102";
    public static final int ID_INT_AMOUNT_0_215_272_276_283_209_212_102 = 7;
    public static final String CTX_AMOUNT_0_215_272_276_283_209_212_102 = "0_215_272_276_283_209_212_102";
    public static final int ID_INT_CURRENCYCODE_0_183_187_190_201_209_212_103 = 8;
    public static final String CTX_CURRENCYCODE_0_183_187_190_201_209_212_103 = "0_183_187_190_201_209_212_103";
    public static final int ID_INT_CURRENCYCODE_0_215_216_217_232_209_212_103 = 8;
    public static final String CTX_CURRENCYCODE_0_215_216_217_232_209_212_103 = "0_215_216_217_232_209_212_103";
    public static final int ID_INT_CURRENCYCODE_0_215_263_217_232_209_212_103 = 8;
    public static final String CTX_CURRENCYCODE_0_215_263_217_232_209_212_103 = "0_215_263_217_232_209_212_103";
    public static final int ID_INT_CURRENCYCODE_0_215_264_265_268_209_212_103 = 8;
    public static final String CTX_CURRENCYCODE_0_215_264_265_268_209_212_103 = "0_215_264_265_268_209_212_103";
    public static final int ID_INT_CURRENCYCODE_0_215_272_276_283_209_212_103 = 8;
    public static final String CTX_CURRENCYCODE_0_215_272_276_283_209_212_103 = "0_215_272_276_283_209_212_103";
    public static final int ID_INT_CURRENCYAMOUNT_0_183_187_190_201_209_212_104 = 9;
    public static final String CTX_CURRENCYAMOUNT_0_183_187_190_201_209_212_104 = "0_183_187_190_201_209_212_104";
    public static final int ID_INT_CURRENCYAMOUNT_0_215_216_217_232_209_212_104 = 9;
    public static final String CTX_CURRENCYAMOUNT_0_215_216_217_232_209_212_104 = "0_215_216_217_232_209_212_104";
    public static final int ID_INT_CURRENCYAMOUNT_0_215_263_217_232_209_212_104 = 9;
    public static final String CTX_CURRENCYAMOUNT_0_215_263_217_232_209_212_104 = "0_215_263_217_232_209_212_104";
    public static final int ID_INT_CURRENCYAMOUNT_0_215_264_265_268_209_212_104 = 9;
    public static final String CTX_CURRENCYAMOUNT_0_215_264_265_268_209_212_104 = "0_215_264_265_268_209_212_104";
    public static final int ID_INT_CURRENCYAMOUNT_0_215_272_276_283_209_212_104 = 9;
    public static final String CTX_CURRENCYAMOUNT_0_215_272_276_283_209_212_104 = "0_215_272_276_283_209_212_104";
    public static final int ID_INT_EXCHANGERATE_0_183_187_190_201_209_212_105 = 10;
    public static final String CTX_EXCHANGERATE_0_183_187_190_201_209_212_105 = "0_183_187_190_201_209_212_105";
    public static final int ID_INT_EXCHANGERATE_0_215_216_217_232_209_212_105 = 10;
    public static final String CTX_EXCHANGERATE_0_215_216_217_232_209_212_105 = "0_215_216_217_232_209_212_105";
    public static final int ID_INT_EXCHANGERATE_0_215_263_217_232_209_212_105 = 10;
    public static final String CTX_EXCHANGERATE_0_215_263_217_232_209_212_105 = "0_215_263_217_232_209_212_105";
    public static final int ID_INT_EXCHANGERATE_0_215_264_265_268_209_212_105 = 10;
    public static final String CTX_EXCHANGERATE_0_215_264_265_268_209_212_105 = "0_215_264_265_268_209_212_105";
    public static final int ID_INT_EXCHANGERATE_0_215_272_276_283_209_212_105 = 10;
    public static final String CTX_EXCHANGERATE_0_215_272_276_283_209_212_105 = "0_215_272_276_283_209_212_105";
    /**
     * TaxExemptionReason is id 11 and TaxDeclarationPeriod is id 12, the last id, which sets
     * TAG_COUNT at 13.
     */
    public static final int ID_INT_TAXEXEMPTIONREASON_0_183_187_190_201_209_213 = 11;
    public static final String CTX_TAXEXEMPTIONREASON_0_183_187_190_201_209_213 = "0_183_187_190_201_209_213";
    public static final int ID_INT_TAXEXEMPTIONREASON_0_215_216_217_232_209_213 = 11;
    public static final String CTX_TAXEXEMPTIONREASON_0_215_216_217_232_209_213 = "0_215_216_217_232_209_213";
    public static final int ID_INT_TAXEXEMPTIONREASON_0_215_263_217_232_209_213 = 11;
    public static final String CTX_TAXEXEMPTIONREASON_0_215_263_217_232_209_213 = "0_215_263_217_232_209_213";
    public static final int ID_INT_TAXEXEMPTIONREASON_0_215_264_265_268_209_213 = 11;
    public static final String CTX_TAXEXEMPTIONREASON_0_215_264_265_268_209_213 = "0_215_264_265_268_209_213";
    public static final int ID_INT_TAXEXEMPTIONREASON_0_215_272_276_283_209_213 = 11;
    public static final String CTX_TAXEXEMPTIONREASON_0_215_272_276_283_209_213 = "0_215_272_276_283_209_213";
    public static final int ID_INT_TAXDECLARATIONPERIOD_0_183_187_190_201_209_214 = 12;
    public static final String CTX_TAXDECLARATIONPERIOD_0_183_187_190_201_209_214 = "0_183_187_190_201_209_214";
    public static final int ID_INT_TAXDECLARATIONPERIOD_0_215_216_217_232_209_214 = 12;
    public static final String CTX_TAXDECLARATIONPERIOD_0_215_216_217_232_209_214 = "0_215_216_217_232_209_214";
    public static final int ID_INT_TAXDECLARATIONPERIOD_0_215_263_217_232_209_214 = 12;
    public static final String CTX_TAXDECLARATIONPERIOD_0_215_263_217_232_209_214 = "0_215_263_217_232_209_214";
    public static final int ID_INT_TAXDECLARATIONPERIOD_0_215_264_265_268_209_214 = 12;
    public static final String CTX_TAXDECLARATIONPERIOD_0_215_264_265_268_209_214 = "0_215_264_265_268_209_214";
    public static final int ID_INT_TAXDECLARATIONPERIOD_0_215_272_276_283_209_214 = 12;
    public static final String CTX_TAXDECLARATIONPERIOD_0_215_272_276_283_209_214 = "0_215_272_276_283_209_214";

  /**
   * Every tag keeps its text and an _ok flag copied from the validator. Tags read as numbers also
   * keep an _f double.
   */
  String _TaxType;
  boolean _TaxType_ok;

  String _TaxCode;
  boolean _TaxCode_ok;

  String _TaxPercentage;
  /**
   * Holds the validator's _realValue captured straight after the percentage was read; it means
   * nothing unless _TaxPercentage_ok is true.
   */
  double _TaxPercentage_f;
  boolean _TaxPercentage_ok;

  String _TaxBase;
  double _TaxBase_f;
  boolean _TaxBase_ok;

  String _TaxBaseDescription;
  boolean _TaxBaseDescription_ok;

  /**
   * The four _TA_ groups hold the children of TaxAmount (ids 7 to 10). TaxAmount itself has no
   * fields because aggregation reads nothing for it.
   */
  String _TA_Amount;
  double _TA_Amount_f;
  boolean _TA_Amount_ok;

  String _TA_CurrencyCode;
  boolean _TA_CurrencyCode_ok;

  String _TA_CurrencyAmount;
  double _TA_CurrencyAmount_f;
  boolean _TA_CurrencyAmount_ok;

  String _TA_ExchangeRate;
  double _TA_ExchangeRate_f;
  boolean _TA_ExchangeRate_ok;

  String _TaxExemptionReason;
  boolean _TaxExemptionReason_ok;

  String _TaxDeclarationPeriod;
  boolean _TaxDeclarationPeriod_ok;


  /**
   * Passes TAG_COUNT (13) to the base constructor, covering tag ids 0 to 12.
   */
  public TaxInformation(ValidatorImpl pValidator, DataObjectRoot pParent)
  {
    super(pValidator, pParent, TaxInformation.TAG_COUNT);
  }

  /**
   * Only the 183_187_190_201 variants appear as case labels. Every other context variant of a tag
   * has the same int, so any variant id lands in the same case. An id outside 0 to 12 matches no
   * case and does nothing.
   */
  public void checkTag(int codTag) {

    switch (codTag) {

      case ID_INT_TAXINFORMATION:
        startValidation(codTag);
        endValidation(codTag);
        break;

      case ID_INT_TAXTYPE_0_183_187_190_201_209_38:
        startValidation(codTag);
        endValidation(codTag);
        break;

      case ID_INT_TAXCODE_0_183_187_190_201_209_97:
        startValidation(codTag);
        endValidation(codTag);
        break;

      case ID_INT_TAXPERCENTAGE_0_183_187_190_201_209_100:
        startValidation(codTag);
        endValidation(codTag);
        break;

      case ID_INT_TAXBASE_0_183_187_190_201_209_210:
        startValidation(codTag);
        endValidation(codTag);
        break;

      case ID_INT_TAXBASEDESCRIPTION_0_183_187_190_201_209_211:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // TaxAmount goes through the same start and end pair as the leaf tags, even though
      // aggregation reads no value for it.
      case ID_INT_TAXAMOUNT_0_183_187_190_201_209_212:
        startValidation(codTag);
        endValidation(codTag);
        break;

      case ID_INT_AMOUNT_0_183_187_190_201_209_212_102:
        startValidation(codTag);
        endValidation(codTag);
        break;

      case ID_INT_CURRENCYCODE_0_183_187_190_201_209_212_103:
        startValidation(codTag);
        endValidation(codTag);
        break;

      case ID_INT_CURRENCYAMOUNT_0_183_187_190_201_209_212_104:
        startValidation(codTag);
        endValidation(codTag);
        break;

      case ID_INT_EXCHANGERATE_0_183_187_190_201_209_212_105:
        startValidation(codTag);
        endValidation(codTag);
        break;

      case ID_INT_TAXEXEMPTIONREASON_0_183_187_190_201_209_213:
        startValidation(codTag);
        endValidation(codTag);
        break;

      case ID_INT_TAXDECLARATIONPERIOD_0_183_187_190_201_209_214:
        startValidation(codTag);
        endValidation(codTag);
        break;


    }
  }

  /**
   * Fills the fields for one tag from the next attribute the validator supplies.
   * nextAttributeInList is used for values checked against a _params list, nextAttribute for plain
   * text and the percentage and base, and nextAttributeDblPattern for amounts and the rate. After
   * each read, _realValue and _attributeOK are copied at once, before any other validator call, so
   * the stored values belong to this tag.
   */
  public void aggregation(int codTag) {
    switch (codTag) {

        // Id 0 (the record) and id 6 (TaxAmount, whose path prefixes ids 7 to 10) read no
        // attribute; their values live in their child tags.
        case ID_INT_TAXINFORMATION:
            break;
        case ID_INT_TAXTYPE_0_183_187_190_201_209_38:
            _TaxType = _validator.nextAttributeInList(_params._taxImp,"",9,4,0);
            _TaxType_ok = _validator._attributeOK;
            break;
        case ID_INT_TAXCODE_0_183_187_190_201_209_97:
            _TaxCode = _validator.nextAttributeInList(_params._taxCode,"",256,4,0);
            _TaxCode_ok = _validator._attributeOK;
            break;
        case ID_INT_TAXPERCENTAGE_0_183_187_190_201_209_100:
            // The percentage is kept twice: the text returned by the call and the validator's
            // _realValue as a double. Both sit beside the ok flag, so a caller can tell a rejected
            // value from a real zero.
            _TaxPercentage = _validator.nextAttribute("",0,2,0);
            _TaxPercentage_f = _validator._realValue;
            _TaxPercentage_ok = _validator._attributeOK;
            break;
        case ID_INT_TAXBASE_0_183_187_190_201_209_210:
            _TaxBase = _validator.nextAttribute("",0,2,0);
            _TaxBase_f = _validator._realValue;
            _TaxBase_ok = _validator._attributeOK;
            break;
        case ID_INT_TAXBASEDESCRIPTION_0_183_187_190_201_209_211:
            _TaxBaseDescription = _validator.nextAttribute("",70,4,0);
            _TaxBaseDescription_ok = _validator._attributeOK;
            break;
        case ID_INT_TAXAMOUNT_0_183_187_190_201_209_212:
            break;
        case ID_INT_AMOUNT_0_183_187_190_201_209_212_102:
            _TA_Amount = _validator.nextAttributeDblPattern(null, null,16,2, "",0);
            _TA_Amount_f = _validator._realValue;
            _TA_Amount_ok = _validator._attributeOK;
            break;
        case ID_INT_CURRENCYCODE_0_183_187_190_201_209_212_103:
            _TA_CurrencyCode = _validator.nextAttributeInList(_params._ISO4217,"",256,4,0);
            _TA_CurrencyCode_ok = _validator._attributeOK;
            break;
        case ID_INT_CURRENCYAMOUNT_0_183_187_190_201_209_212_104:
            _TA_CurrencyAmount = _validator.nextAttributeDblPattern(null, null,16,2, "",0);
            _TA_CurrencyAmount_f = _validator._realValue;
            _TA_CurrencyAmount_ok = _validator._attributeOK;
            break;
        case ID_INT_EXCHANGERATE_0_183_187_190_201_209_212_105:
            _TA_ExchangeRate = _validator.nextAttributeDblPattern(null, null, 14,4, "",0);
            _TA_ExchangeRate_f = _validator._realValue;
            _TA_ExchangeRate_ok = _validator._attributeOK;
            break;
        case ID_INT_TAXEXEMPTIONREASON_0_183_187_190_201_209_213:
            _TaxExemptionReason = _validator.nextAttribute("",70,4,0);
            _TaxExemptionReason_ok = _validator._attributeOK;
            break;
        case ID_INT_TAXDECLARATIONPERIOD_0_183_187_190_201_209_214:
            _TaxDeclarationPeriod = _validator.nextAttribute("",35,4,0);
            _TaxDeclarationPeriod_ok = _validator._attributeOK;
            break;
    }
  }


  /**
   * Resets every tag field to its empty state, so no value from a previously read record survives.
   * A tag that is then never aggregated keeps null text, a zero double and a false flag.
   */
  @Override
  public void initialization()
  {
    // id is cleared here as well as the tag fields; it is not assigned anywhere else in this
    // class.
    id = null;
    _TaxType = null;
    _TaxType_ok = false;
    _TaxCode = null;
    _TaxCode_ok = false;
    _TaxPercentage = null;
    // The doubles go back to 0. Because a read value of zero also gives 0.0, the matching _ok
    // flag, not the number, shows whether the tag was read and accepted.
    _TaxPercentage_f = 0.;
    _TaxPercentage_ok = false;
    _TaxBase = null;
    _TaxBase_f = 0.;
    _TaxBase_ok = false;
    _TaxBaseDescription = null;
    _TaxBaseDescription_ok = false;
    _TA_Amount = null;
    _TA_Amount_f = 0.;
    _TA_Amount_ok = false;
    _TA_CurrencyCode = null;
    _TA_CurrencyCode_ok = false;
    _TA_CurrencyAmount = null;
    _TA_CurrencyAmount_f = 0.;
    _TA_CurrencyAmount_ok = false;
    _TA_ExchangeRate = null;
    _TA_ExchangeRate_f = 0.;
    _TA_ExchangeRate_ok = false;
    _TaxExemptionReason = null;
    _TaxExemptionReason_ok = false;
    _TaxDeclarationPeriod = null;
    _TaxDeclarationPeriod_ok = false;
  }

}
