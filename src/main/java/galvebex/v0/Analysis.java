/*
 * Holds the values read for one analysis element and its amount sub-block, using two passes over
 * tag codes. checkTag() wraps each recognised code in startValidation/endValidation and reads
 * nothing. aggregation() then pulls the next attribute from the shared validator and stores the
 * raw text, a parsed double where there is one, and an ok flag. Each of the eight codes is
 * declared once for each of four context paths, and all four share one integer, so a single case
 * label serves every context. initialization() puts every field back to empty.
 */
package galvebex.v0;

public class Analysis extends DataObjectRoot {
    
    String id;



    /**
     * Passed to the parent constructor; it is one more than the highest ID_INT code, 7, so codes 0
     * through 7 are all covered.
     */
    public static final int TAG_COUNT = 8; // Number of tags



    /**
     * Shares the value 0 with the four context-specific ANALYSIS constants below, so the plain and
     * context forms are indistinguishable once they reach checkTag() or aggregation().
     */
    public static final int ID_INT_ANALYSIS = 0; // ANALYSIS
    /**
     * Each tag comes in four variants whose context strings differ only in their middle segments;
     * the ID_INT is identical across the four, and only the CTX string records the full path.
     */
    public static final int ID_INT_ANALYSIS_0_183_187_190_201_203 = 0; // 0_183_187_190_201_<ANALYSIS>
    public static final String CTX_ANALYSIS_0_183_187_190_201_203 = "0_183_187_190_201_203"; // 0_183_187_190_201_203
    public static final int ID_INT_ANALYSIS_0_215_216_217_232_203 = 0; // 0_215_216_217_232_<ANALYSIS>
    public static final String CTX_ANALYSIS_0_215_216_217_232_203 = "0_215_216_217_232_203"; // 0_215_216_217_232_203
    public static final int ID_INT_ANALYSIS_0_215_263_217_232_203 = 0; // 0_215_263_217_232_<ANALYSIS>
    public static final String CTX_ANALYSIS_0_215_263_217_232_203 = "0_215_263_217_232_203"; // 0_215_263_217_232_203
    public static final int ID_INT_ANALYSIS_0_215_264_265_268_203 = 0; // 0_215_264_265_268_<ANALYSIS>
    public static final String CTX_ANALYSIS_0_215_264_265_268_203 = "0_215_264_265_268_203"; // 0_215_264_265_268_203
    public static final int ID_INT_ANALYSISTYPE_0_183_187_190_201_203_112 = 1; // 0_183_187_190_201_203_<ANALYSISTYPE>
    public static final String CTX_ANALYSISTYPE_0_183_187_190_201_203_112 = "0_183_187_190_201_203_112"; // 0_183_187_190_201_203_112
    public static final int ID_INT_ANALYSISTYPE_0_215_216_217_232_203_112 = 1; // 0_215_216_217_232_203_<ANALYSISTYPE>
    public static final String CTX_ANALYSISTYPE_0_215_216_217_232_203_112 = "0_215_216_217_232_203_112"; // 0_215_216_217_232_203_112
    public static final int ID_INT_ANALYSISTYPE_0_215_263_217_232_203_112 = 1; // 0_215_263_217_232_203_<ANALYSISTYPE>
    public static final String CTX_ANALYSISTYPE_0_215_263_217_232_203_112 = "0_215_263_217_232_203_112"; // 0_215_263_217_232_203_112
    public static final int ID_INT_ANALYSISTYPE_0_215_264_265_268_203_112 = 1; // 0_215_264_265_268_203_<ANALYSISTYPE>
    public static final String CTX_ANALYSISTYPE_0_215_264_265_268_203_112 = "0_215_264_265_268_203_112"; // 0_215_264_265_268_203_112
    public static final int ID_INT_ANALYSISID_0_183_187_190_201_203_114 = 2; // 0_183_187_190_201_203_<ANALYSISID>
    public static final String CTX_ANALYSISID_0_183_187_190_201_203_114 = "0_183_187_190_201_203_114"; // 0_183_187_190_201_203_114
    public static final int ID_INT_ANALYSISID_0_215_216_217_232_203_114 = 2; // 0_215_216_217_232_203_<ANALYSISID>
    public static final String CTX_ANALYSISID_0_215_216_217_232_203_114 = "0_215_216_217_232_203_114"; // 0_215_216_217_232_203_114
    public static final int ID_INT_ANALYSISID_0_215_263_217_232_203_114 = 2; // 0_215_263_217_232_203_<ANALYSISID>
    public static final String CTX_ANALYSISID_0_215_263_217_232_203_114 = "0_215_263_217_232_203_114"; // 0_215_263_217_232_203_114
    public static final int ID_INT_ANALYSISID_0_215_264_265_268_203_114 = 2; // 0_215_264_265_268_203_<ANALYSISID>
    public static final String CTX_ANALYSISID_0_215_264_265_268_203_114 = "0_215_264_265_268_203_114"; // 0_215_264_265_268_203_114
    /**
     * ANALYSISAMOUNT's context string is the prefix of the AMOUNT, CURRENCYCODE, CURRENCYAMOUNT
     * and EXCHANGERATE contexts below, each of which adds one more segment to it.
     */
    public static final int ID_INT_ANALYSISAMOUNT_0_183_187_190_201_203_204 = 3; // 0_183_187_190_201_203_<ANALYSISAMOUNT>
    public static final String CTX_ANALYSISAMOUNT_0_183_187_190_201_203_204 = "0_183_187_190_201_203_204"; // 0_183_187_190_201_203_204
    public static final int ID_INT_ANALYSISAMOUNT_0_215_216_217_232_203_204 = 3; // 0_215_216_217_232_203_<ANALYSISAMOUNT>
    public static final String CTX_ANALYSISAMOUNT_0_215_216_217_232_203_204 = "0_215_216_217_232_203_204"; // 0_215_216_217_232_203_204
    public static final int ID_INT_ANALYSISAMOUNT_0_215_263_217_232_203_204 = 3; // 0_215_263_217_232_203_<ANALYSISAMOUNT>
    public static final String CTX_ANALYSISAMOUNT_0_215_263_217_232_203_204 = "0_215_263_217_232_203_204"; // 0_215_263_217_232_203_204
    public static final int ID_INT_ANALYSISAMOUNT_0_215_264_265_268_203_204 = 3; // 0_215_264_265_268_203_<ANALYSISAMOUNT>
    public static final String CTX_ANALYSISAMOUNT_0_215_264_265_268_203_204 = "0_215_264_265_268_203_204"; // 0_215_264_265_268_203_204
    /**
     * AMOUNT through EXCHANGERATE take codes 4 to 7, directly after the ANALYSISAMOUNT code 3 they
     * extend.
     */
    public static final int ID_INT_AMOUNT_0_183_187_190_201_203_204_102 = 4; // 0_183_187_190_201_203_204_<AMOUNT>
    public static final String CTX_AMOUNT_0_183_187_190_201_203_204_102 = "0_183_187_190_201_203_204_102"; // 0_183_187_190_201_203_204_102
    public static final int ID_INT_AMOUNT_0_215_216_217_232_203_204_102 = 4; // 0_215_216_217_232_203_204_<AMOUNT>
    public static final String CTX_AMOUNT_0_215_216_217_232_203_204_102 = "0_215_216_217_232_203_204_102"; // 0_215_216_217_232_203_204_102
    public static final int ID_INT_AMOUNT_0_215_263_217_232_203_204_102 = 4; // 0_215_263_217_232_203_204_<AMOUNT>
    public static final String CTX_AMOUNT_0_215_263_217_232_203_204_102 = "0_215_263_217_232_203_204_102"; // 0_215_263_217_232_203_204_102
    public static final int ID_INT_AMOUNT_0_215_264_265_268_203_204_102 = 4; // 0_215_264_265_268_203_204_<AMOUNT>
    public static final String CTX_AMOUNT_0_215_264_265_268_203_204_102 = "0_215_264_265_268_203_204_102"; // 0_215_264_265_268_203_204_102
    public static final int ID_INT_CURRENCYCODE_0_183_187_190_201_203_204_103 = 5; // 0_183_187_190_201_203_204_<CURRENCYCODE>
    public static final String CTX_CURRENCYCODE_0_183_187_190_201_203_204_103 = "0_183_187_190_201_203_204_103"; // 0_183_187_190_201_203_204_103
    public static final int ID_INT_CURRENCYCODE_0_215_216_217_232_203_204_103 = 5; // 0_215_216_217_232_203_204_<CURRENCYCODE>
    public static final String CTX_CURRENCYCODE_0_215_216_217_232_203_204_103 = "0_215_216_217_232_203_204_103"; // 0_215_216_217_232_203_204_103
    public static final int ID_INT_CURRENCYCODE_0_215_263_217_232_203_204_103 = 5; // 0_215_263_217_232_203_204_<CURRENCYCODE>
    public static final String CTX_CURRENCYCODE_0_215_263_217_232_203_204_103 = "0_215_263_217_232_203_204_103"; // 0_215_263_217_232_203_204_103
    public static final int ID_INT_CURRENCYCODE_0_215_264_265_268_203_204_103 = 5; // 0_215_264_265_268_203_204_<CURRENCYCODE>
    public static final String CTX_CURRENCYCODE_0_215_264_265_268_203_204_103 = "0_215_264_265_268_203_204_103"; // 0_215_264_265_268_203_204_103
    public static final int ID_INT_CURRENCYAMOUNT_0_183_187_190_201_203_204_104 = 6; // 0_183_187_190_201_203_204_<CURRENCYAMOUNT>
    public static final String CTX_CURRENCYAMOUNT_0_183_187_190_201_203_204_104 = "0_183_187_190_201_203_204_104"; // 0_183_187_190_201_203_204_104
    public static final int ID_INT_CURRENCYAMOUNT_0_215_216_217_232_203_204_104 = 6; // 0_215_216_217_232_203_204_<CURRENCYAMOUNT>
    public static final String CTX_CURRENCYAMOUNT_0_215_216_217_232_203_204_104 = "0_215_216_217_232_203_204_104"; // 0_215_216_217_232_203_204_104
    public static final int ID_INT_CURRENCYAMOUNT_0_215_263_217_232_203_204_104 = 6; // 0_215_263_217_232_203_204_<CURRENCYAMOUNT>
    public static final String CTX_CURRENCYAMOUNT_0_215_263_217_232_203_204_104 = "0_215_263_217_232_203_204_104"; // 0_215_263_217_232_203_204_104
    public static final int ID_INT_CURRENCYAMOUNT_0_215_264_265_268_203_204_104 = 6; // 0_215_264_265_268_203_204_<CURRENCYAMOUNT>
    public static final String CTX_CURRENCYAMOUNT_0_215_264_265_268_203_204_104 = "0_215_264_265_268_203_204_104"; // 0_215_264_265_268_203_204_104
    public static final int ID_INT_EXCHANGERATE_0_183_187_190_201_203_204_105 = 7; // 0_183_187_190_201_203_204_<EXCHANGERATE>
    public static final String CTX_EXCHANGERATE_0_183_187_190_201_203_204_105 = "0_183_187_190_201_203_204_105"; // 0_183_187_190_201_203_204_105
    public static final int ID_INT_EXCHANGERATE_0_215_216_217_232_203_204_105 = 7; // 0_215_216_217_232_203_204_<EXCHANGERATE>
    public static final String CTX_EXCHANGERATE_0_215_216_217_232_203_204_105 = "0_215_216_217_232_203_204_105"; // 0_215_216_217_232_203_204_105
    public static final int ID_INT_EXCHANGERATE_0_215_263_217_232_203_204_105 = 7; // 0_215_263_217_232_203_204_<EXCHANGERATE>
    public static final String CTX_EXCHANGERATE_0_215_263_217_232_203_204_105 = "0_215_263_217_232_203_204_105"; // 0_215_263_217_232_203_204_105
    public static final int ID_INT_EXCHANGERATE_0_215_264_265_268_203_204_105 = 7; // 0_215_264_265_268_203_204_<EXCHANGERATE>
    public static final String CTX_EXCHANGERATE_0_215_264_265_268_203_204_105 = "0_215_264_265_268_203_204_105"; // 0_215_264_265_268_203_204_105



    /**
     * Each tag that carries data keeps its raw string and an ok flag copied from the validator;
     * the three amount tags also keep a double taken from the validator's _realValue.
     */
    String _AnalysisType;
    boolean _AnalysisType_ok;
    String _AnalysisID;
    boolean _AnalysisID_ok;
    String _AA_Amount;
    double _AA_Amount_f; // formatted _AA_Amount
    boolean _AA_Amount_ok;
    String _AA_CurrencyCode;
    boolean _AA_CurrencyCode_ok;
    String _AA_CurrencyAmount;
    double _AA_CurrencyAmount_f; // formatted _AA_CurrencyAmount
    boolean _AA_CurrencyAmount_ok;
    String _AA_ExchangeRate;
    double _AA_ExchangeRate_f; // formatted _AA_ExchangeRate
    boolean _AA_ExchangeRate_ok;



    /**
     * Hands TAG_COUNT to DataObjectRoot together with the validator and parent; the value fields
     * keep Java defaults until initialization() or aggregation() sets them.
     */
    public Analysis(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent, TAG_COUNT);
    }


    @Override
    public void checkTag(int codTag) {
        // Every recognised code gets the same start/end pair, and the value itself is read later
        // in aggregation(). The labels use the 0_183 names, but because all four context constants
        // of a tag hold one integer, codes from any of the four contexts match here.
        switch (codTag) {
        // Codes 0 and 3 are grouping tags with no value of their own; aggregation() has no case
        // for either.
        case ID_INT_ANALYSIS: // ANALYSIS
            startValidation(codTag);
            endValidation(codTag);
            break;
        case ID_INT_ANALYSISTYPE_0_183_187_190_201_203_112: // ANALYSISTYPE
            startValidation(codTag);  // attribute validation postponed to aggregation()
            endValidation(codTag);
            break;
        case ID_INT_ANALYSISID_0_183_187_190_201_203_114: // ANALYSISID
            startValidation(codTag);  // attribute validation postponed to aggregation()
            endValidation(codTag);
            break;
        case ID_INT_ANALYSISAMOUNT_0_183_187_190_201_203_204: // ANALYSISAMOUNT
            startValidation(codTag);
            endValidation(codTag);
            break;
        case ID_INT_AMOUNT_0_183_187_190_201_203_204_102: // AMOUNT
            startValidation(codTag);  // attribute validation postponed to aggregation()
            endValidation(codTag);
            break;
        case ID_INT_CURRENCYCODE_0_183_187_190_201_203_204_103: // CURRENCYCODE
            startValidation(codTag);  // attribute validation postponed to aggregation()
            endValidation(codTag);
            break;
        case ID_INT_CURRENCYAMOUNT_0_183_187_190_201_203_204_104: // CURRENCYAMOUNT
            startValidation(codTag);  // attribute validation postponed to aggregation()
            endValidation(codTag);
            break;
        case ID_INT_EXCHANGERATE_0_183_187_190_201_203_204_105: // EXCHANGERATE
            startValidation(codTag);  // attribute validation postponed to aggregation()
            endValidation(codTag);
            break;
        // Codes outside 0 to 7 get neither startValidation nor endValidation.
        default:
            // unexpected tag
            break;
        }
    }


    @Override
    public void aggregation(int codTag) {
        // Each case reads the next attribute through the validator and copies the validator's
        // result fields straight after that call, so the stored number and flag belong to the
        // attribute just read.
        switch (codTag) {
        case ID_INT_ANALYSISTYPE_0_183_187_190_201_203_112: // ANALYSISTYPE
            // ANALYSISTYPE and ANALYSISID use the same call and differ only in the second
            // argument, 9 here and 35 below.
            _AnalysisType = _validator.nextAttribute("", 9, 4, 0);
            _AnalysisType_ok = _validator._attributeOK;
            break;
        case ID_INT_ANALYSISID_0_183_187_190_201_203_114: // ANALYSISID
            _AnalysisID = _validator.nextAttribute("", 35, 4, 0);
            _AnalysisID_ok = _validator._attributeOK;
            break;
        case ID_INT_AMOUNT_0_183_187_190_201_203_204_102: // AMOUNT
        	// AMOUNT and CURRENCYAMOUNT pass identical arguments (16 and 2), while EXCHANGERATE
        	// passes 14 and 4; to keep the two amounts read the same way, change both together and
        	// leave the rate apart.
        	_AA_Amount = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
            // The return value is kept as the String; the numeric form is taken from the
            // validator's _realValue instead.
            _AA_Amount_f = _validator._realValue;
            _AA_Amount_ok = _validator._attributeOK;
            break;
        case ID_INT_CURRENCYCODE_0_183_187_190_201_203_204_103: // CURRENCYCODE
            // The code is checked against the list in _params._ISO4217, a field reached through
            // DataObjectRoot since this class declares none; CURRENCYCODE is the only tag here
            // with no parsed form.
            _AA_CurrencyCode = _validator.nextAttributeInList(_params._ISO4217, "", 256, 4, 0);
            _AA_CurrencyCode_ok = _validator._attributeOK;
            break;
        case ID_INT_CURRENCYAMOUNT_0_183_187_190_201_203_204_104: // CURRENCYAMOUNT
        	_AA_CurrencyAmount = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
            _AA_CurrencyAmount_f = _validator._realValue;
            _AA_CurrencyAmount_ok = _validator._attributeOK;
            break;
        case ID_INT_EXCHANGERATE_0_183_187_190_201_203_204_105: // EXCHANGERATE
        	_AA_ExchangeRate = _validator.nextAttributeDblPattern(null, null, 14, 4, "", 0);
            _AA_ExchangeRate_f = _validator._realValue;
            _AA_ExchangeRate_ok = _validator._attributeOK;
            break;
        // Codes 0 (ANALYSIS) and 3 (ANALYSISAMOUNT) arrive here, as does any unknown code, and
        // nothing is stored for them.
        default:
            // error - unexpected tag
            break;
        }
    }


    @Override
    public void initialization() {
        // Puts every field back to null, false or 0.0, the values a newly built object has, so a
        // tag that never reaches aggregation() after the reset leaves its fields empty rather than
        // holding an earlier value.
        this.id = null;
        _AnalysisType = null;
        _AnalysisType_ok = false;
        _AnalysisID = null;
        _AnalysisID_ok = false;
        _AA_Amount = null;
        _AA_Amount_f = 0.0;
        _AA_Amount_ok = false;
        _AA_CurrencyCode = null;
        _AA_CurrencyCode_ok = false;
        _AA_CurrencyAmount = null;
        _AA_CurrencyAmount_f = 0.0;
        _AA_CurrencyAmount_ok = false;
        _AA_ExchangeRate = null;
        _AA_ExchangeRate_f = 0.0;
        _AA_ExchangeRate_ok = false;
    }

    
}

/*
    END OF FILE Analysis.java
*/
