/*
 * Holds the values read for one tax-totals record while a SAX-driven validator walks the XML,
 * using thirteen tag indexes, 0 to 12. Each index is paired with three context paths. checkTag
 * runs startValidation and then endValidation for any of those indexes. aggregation pulls the next
 * attribute from the shared validator into the field for that index, along with its parsed number
 * where there is one and its ok flag. initialization clears every field so the same instance can
 * be filled again. The CTX strings name the paths, and the switch cases test only the ID ints.
 */
package galvebex.v0;

/**
 * Each child tag is kept as up to three fields set together in aggregation and cleared together in
 * initialization: the raw text, a parsed double in the _f field for numeric tags, and an _ok flag
 * copied from the validator.
 */
public class TaxInformationTotals extends DataObjectRoot {

	//
	// Definire indice in array pentru taguri studiate, stringuri de context
	//

	public final static int TAG_COUNT = 13;
	/**
	 * Index of the record's own tag; the three TaxInformationTotals variants below repeat this
	 * value 0, one per context path.
	 */
	public final static int ID_INT_TAXINFORMATIONTOTALS = 0;
	/**
	 * Each tag has three constants with the same index but different path strings, so a switch
	 * written with one variant also matches the other two: a code of 3 reaches the TaxPercentage
	 * case whichever of the three contexts produced it.
	 */
	public final static int ID_INT_TAXINFORMATIONTOTALS_0_215_216_217_258_259 = 0;
	/**
	 * The CTX strings join numeric path steps with underscores, and a child's string is its
	 * parent's string plus one step. For example, the record path 0_215_216_217_258_259 becomes
	 * 0_215_216_217_258_259_38 for TaxType.
	 */
	public final static String CTX_TAXINFORMATIONTOTALS_0_215_216_217_258_259 = "0_215_216_217_258_259";
	public final static int ID_INT_TAXINFORMATIONTOTALS_0_215_263_217_258_259 = 0;
	public final static String CTX_TAXINFORMATIONTOTALS_0_215_263_217_258_259 = "0_215_263_217_258_259";
	public final static int ID_INT_TAXINFORMATIONTOTALS_0_215_264_265_271_259 = 0;
	public final static String CTX_TAXINFORMATIONTOTALS_0_215_264_265_271_259 = "0_215_264_265_271_259";
	public final static int ID_INT_TAXTYPE_0_215_216_217_258_259_38 = 1;
	public final static String CTX_TAXTYPE_0_215_216_217_258_259_38 = "0_215_216_217_258_259_38";
	public final static int ID_INT_TAXTYPE_0_215_263_217_258_259_38 = 1;
	public final static String CTX_TAXTYPE_0_215_263_217_258_259_38 = "0_215_263_217_258_259_38";
	public final static int ID_INT_TAXTYPE_0_215_264_265_271_259_38 = 1;
	public final static String CTX_TAXTYPE_0_215_264_265_271_259_38 = "0_215_264_265_271_259_38";
	public final static int ID_INT_TAXCODE_0_215_216_217_258_259_97 = 2;
	public final static String CTX_TAXCODE_0_215_216_217_258_259_97 = "0_215_216_217_258_259_97";
	public final static int ID_INT_TAXCODE_0_215_263_217_258_259_97 = 2;
	public final static String CTX_TAXCODE_0_215_263_217_258_259_97 = "0_215_263_217_258_259_97";
	public final static int ID_INT_TAXCODE_0_215_264_265_271_259_97 = 2;
	public final static String CTX_TAXCODE_0_215_264_265_271_259_97 = "0_215_264_265_271_259_97";
	public final static int ID_INT_TAXPERCENTAGE_0_215_216_217_258_259_100 = 3;
	public final static String CTX_TAXPERCENTAGE_0_215_216_217_258_259_100 = "0_215_216_217_258_259_100";
	public final static int ID_INT_TAXPERCENTAGE_0_215_263_217_258_259_100 = 3;
	public final static String CTX_TAXPERCENTAGE_0_215_263_217_258_259_100 = "0_215_263_217_258_259_100";
	public final static int ID_INT_TAXPERCENTAGE_0_215_264_265_271_259_100 = 3;
	public final static String CTX_TAXPERCENTAGE_0_215_264_265_271_259_100 = "0_215_264_265_271_259_100";
	public final static int ID_INT_TAXBASE_0_215_216_217_258_259_210 = 4;
	public final static String CTX_TAXBASE_0_215_216_217_258_259_210 = "0_215_216_217_258_259_210";
	public final static int ID_INT_TAXBASE_0_215_263_217_258_259_210 = 4;
	public final static String CTX_TAXBASE_0_215_263_217_258_259_210 = "0_215_263_217_258_259_210";
	public final static int ID_INT_TAXBASE_0_215_264_265_271_259_210 = 4;
	public final static String CTX_TAXBASE_0_215_264_265_271_259_210 = "0_215_264_265_271_259_210";
	public final static int ID_INT_TAXBASEDESCRIPTION_0_215_216_217_258_259_211 = 5;
	public final static String CTX_TAXBASEDESCRIPTION_0_215_216_217_258_259_211 = "0_215_216_217_258_259_211";
	public final static int ID_INT_TAXBASEDESCRIPTION_0_215_263_217_258_259_211 = 5;
	public final static String CTX_TAXBASEDESCRIPTION_0_215_263_217_258_259_211 = "0_215_263_217_258_259_211";
	public final static int ID_INT_TAXBASEDESCRIPTION_0_215_264_265_271_259_211 = 5;
	public final static String CTX_TAXBASEDESCRIPTION_0_215_264_265_271_259_211 = "0_215_264_265_271_259_211";
	/**
	 * Index 6 sits one level above indexes 7 to 10: its strings end in _212, and those of 7 to 10
	 * append _102, _103, _104 or _105 to that same string.
	 */
	public final static int ID_INT_TAXAMOUNT_0_215_216_217_258_259_212 = 6;
	public final static String CTX_TAXAMOUNT_0_215_216_217_258_259_212 = "0_215_216_217_258_259_212";
	public final static int ID_INT_TAXAMOUNT_0_215_263_217_258_259_212 = 6;
	public final static String CTX_TAXAMOUNT_0_215_263_217_258_259_212 = "0_215_263_217_258_259_212";
	public final static int ID_INT_TAXAMOUNT_0_215_264_265_271_259_212 = 6;
	public final static String CTX_TAXAMOUNT_0_215_264_265_271_259_212 = "0_215_264_265_271_259_212";
	public final static int ID_INT_AMOUNT_0_215_216_217_258_259_212_102 = 7;
	public final static String CTX_AMOUNT_0_215_216_217_258_259_212_102 = "0_215_216_217_258_259_212_102";
	public final static int ID_INT_AMOUNT_0_215_263_217_258_259_212_102 = 7;
	public final static String CTX_AMOUNT_0_215_263_217_258_259_212_102 = "0_215_263_217_258_259_212_102";
	public final static int ID_INT_AMOUNT_0_215_264_265_271_259_212_102 = 7;
	public final static String CTX_AMOUNT_0_215_264_265_271_259_212_102 = "0_215_264_265_271_259_212_102";
	public final static int ID_INT_CURRENCYCODE_0_215_216_217_258_259_212_103 = 8;
	public final static String CTX_CURRENCYCODE_0_215_216_217_258_259_212_103 = "0_215_216_217_258_259_212_103";
	public final static int ID_INT_CURRENCYCODE_0_215_263_217_258_259_212_103 = 8;
	public final static String CTX_CURRENCYCODE_0_215_263_217_258_259_212_103 = "0_215_263_217_258_259_212_103";
	public final static int ID_INT_CURRENCYCODE_0_215_264_265_271_259_212_103 = 8;
	public final static String CTX_CURRENCYCODE_0_215_264_265_271_259_212_103 = "0_215_264_265_271_259_212_103";
	public final static int ID_INT_CURRENCYAMOUNT_0_215_216_217_258_259_212_104 = 9;
	public final static String CTX_CURRENCYAMOUNT_0_215_216_217_258_259_212_104 = "0_215_216_217_258_259_212_104";
	public final static int ID_INT_CURRENCYAMOUNT_0_215_263_217_258_259_212_104 = 9;
	public final static String CTX_CURRENCYAMOUNT_0_215_263_217_258_259_212_104 = "0_215_263_217_258_259_212_104";
	public final static int ID_INT_CURRENCYAMOUNT_0_215_264_265_271_259_212_104 = 9;
	public final static String CTX_CURRENCYAMOUNT_0_215_264_265_271_259_212_104 = "0_215_264_265_271_259_212_104";
	public final static int ID_INT_EXCHANGERATE_0_215_216_217_258_259_212_105 = 10;
	public final static String CTX_EXCHANGERATE_0_215_216_217_258_259_212_105 = "0_215_216_217_258_259_212_105";
	public final static int ID_INT_EXCHANGERATE_0_215_263_217_258_259_212_105 = 10;
	public final static String CTX_EXCHANGERATE_0_215_263_217_258_259_212_105 = "0_215_263_217_258_259_212_105";
	public final static int ID_INT_EXCHANGERATE_0_215_264_265_271_259_212_105 = 10;
	public final static String CTX_EXCHANGERATE_0_215_264_265_271_259_212_105 = "0_215_264_265_271_259_212_105";
	public final static int ID_INT_TAXEXEMPTIONREASON_0_215_216_217_258_259_213 = 11;
	public final static String CTX_TAXEXEMPTIONREASON_0_215_216_217_258_259_213 = "0_215_216_217_258_259_213";
	public final static int ID_INT_TAXEXEMPTIONREASON_0_215_263_217_258_259_213 = 11;
	public final static String CTX_TAXEXEMPTIONREASON_0_215_263_217_258_259_213 = "0_215_263_217_258_259_213";
	public final static int ID_INT_TAXEXEMPTIONREASON_0_215_264_265_271_259_213 = 11;
	public final static String CTX_TAXEXEMPTIONREASON_0_215_264_265_271_259_213 = "0_215_264_265_271_259_213";
	public final static int ID_INT_TAXDECLARATIONPERIOD_0_215_216_217_258_259_214 = 12;
	public final static String CTX_TAXDECLARATIONPERIOD_0_215_216_217_258_259_214 = "0_215_216_217_258_259_214";
	public final static int ID_INT_TAXDECLARATIONPERIOD_0_215_263_217_258_259_214 = 12;
	public final static String CTX_TAXDECLARATIONPERIOD_0_215_263_217_258_259_214 = "0_215_263_217_258_259_214";
	public final static int ID_INT_TAXDECLARATIONPERIOD_0_215_264_265_271_259_214 = 12;
	public final static String CTX_TAXDECLARATIONPERIOD_0_215_264_265_271_259_214 = "0_215_264_265_271_259_214";

	
	//
	// Definire campuri pentru structuri SAXParser TaxInformationTotals
	//
	
	String id;	
	
	/**
	 * A field with no suffix holds the text returned by the validator for that tag, and the
	 * matching _ok field holds the validator's _attributeOK from the same read.
	 */
	String _TaxType;
	boolean _TaxType_ok;
	
	String _TaxCode;
	boolean _TaxCode_ok;
	
	String _TaxPercentage;
	/**
	 * Parsed numeric value, copied from the validator's _realValue straight after the matching
	 * read; it stays 0 if the tag was not read since the last initialization.
	 */
	double _TaxPercentage_f;
	boolean _TaxPercentage_ok;
	
	String _TaxBase;
	double _TaxBase_f;
	boolean _TaxBase_ok;
	
	String _TaxBaseDescription;
	boolean _TaxBaseDescription_ok;
	
	/**
	 * The _TA_ prefix marks the four values whose paths extend index 6's path, meaning indexes 7
	 * to 10.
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
	
	
	/****************************************************************************************
	 * Funcţia TaxInformationTotals()
	 * <b>descriere</b>: functia de instantiere a structurii
	 * <b>parametri</b>:
	 * - validator 	: validatorul asociat
	 * - parent 	: structura parinte
	 ***************************************************************************************/	
	public TaxInformationTotals(ValidatorImpl validator, DataObjectRoot parent)
	{
		// Passes TAG_COUNT, 13, which is one more than the highest index, 12, used by the
		// constants above.
		super(validator, parent, TAG_COUNT);

	}

	/****************************************************************************************
	 * Funcţia checkTag(int codTag)
	 * <b>descriere</b>: functia de validare a tagurilor SAF-T
	 * <b>parametri</b>:
	 * - codTag 	: codul tagului SAF-T
	 ***************************************************************************************/
	public void checkTag(int codTag)
	{
		// All thirteen cases do the same thing, startValidation then endValidation with the same
		// code, in that order; a code outside 0 to 12 matches no case and nothing runs.
		switch(codTag){
		
			// Its value is 0, so it also matches codes coming from the other two
			// TaxInformationTotals contexts.
			case ID_INT_TAXINFORMATIONTOTALS_0_215_216_217_258_259:
				startValidation(codTag);
				endValidation(codTag);
				break;
			
			case ID_INT_TAXTYPE_0_215_216_217_258_259_38:
				startValidation(codTag);
				endValidation(codTag);
				break;
			
			case ID_INT_TAXCODE_0_215_216_217_258_259_97:
				startValidation(codTag);
				endValidation(codTag);
				break;
				
				
			case  ID_INT_TAXPERCENTAGE_0_215_216_217_258_259_100:
				startValidation(codTag);
				endValidation(codTag);
				break;
				
				
			case ID_INT_TAXBASE_0_215_216_217_258_259_210:
				startValidation(codTag);
				endValidation(codTag);
				break;
			
			
			case ID_INT_TAXBASEDESCRIPTION_0_215_216_217_258_259_211:
				startValidation(codTag);
				endValidation(codTag);
				break;
			
			
			case ID_INT_TAXAMOUNT_0_215_216_217_258_259_212:
				startValidation(codTag);
				endValidation(codTag);
				break;
		
			
			case ID_INT_AMOUNT_0_215_216_217_258_259_212_102:
				startValidation(codTag);
				endValidation(codTag);
				break;
			
			
			case ID_INT_CURRENCYCODE_0_215_216_217_258_259_212_103:
				startValidation(codTag);
				endValidation(codTag);
				break;
			
			
			case ID_INT_CURRENCYAMOUNT_0_215_216_217_258_259_212_104:
				startValidation(codTag);
				endValidation(codTag);
				break;
				
				
			case  ID_INT_EXCHANGERATE_0_215_216_217_258_259_212_105:
				startValidation(codTag);
				endValidation(codTag);
				break;
				
				
			case ID_INT_TAXEXEMPTIONREASON_0_215_216_217_258_259_213:
				startValidation(codTag);
				endValidation(codTag);
				break;
			
			
			case ID_INT_TAXDECLARATIONPERIOD_0_215_216_217_258_259_214:
				startValidation(codTag);
				endValidation(codTag);
				break;
			
		}		
	}
	
	/****************************************************************************************
	 * Funcţia aggregation(int codTag)
	 * <b>descriere</b>: functia de agregare un atribut XML citit la initializarea structurii SAXParser
	 * <b>parametri</b>:
	 * - codTag 	: codul tagului SAF-T
	 ***************************************************************************************/	
	public void aggregation(int codTag)
	{
		// Only indexes 1 to 5 and 7 to 12 read a value; codes 0 and 6 have no case, so no
		// attribute is taken from the validator for them and their fields stay as initialization
		// left them.
		switch(codTag){
			case ID_INT_TAXTYPE_0_215_216_217_258_259_38:
					// The returned text goes to the string field and the validator's _attributeOK
					// is copied right away, before any other read on the shared validator.
					_TaxType = _validator.nextAttribute("", 9, 4, 0);
					_TaxType_ok = _validator._attributeOK;
					break;

			case ID_INT_TAXCODE_0_215_216_217_258_259_97:
					// Uses nextAttributeInList and passes the list held in _params._taxCode along
					// with the other arguments, instead of calling plain nextAttribute.
					_TaxCode = _validator.nextAttributeInList(_params._taxCode, "", 256, 4, 0);
					_TaxCode_ok = _validator._attributeOK;
					break;
			
			case ID_INT_TAXPERCENTAGE_0_215_216_217_258_259_100:
					// TaxPercentage and TaxBase use the same arguments, and both keep the number
					// from _realValue as well as the text, reading it right after the call like
					// the ok flag.
					_TaxPercentage = _validator.nextAttribute("", 0, 2, 0);
					_TaxPercentage_f = _validator._realValue;
					_TaxPercentage_ok = _validator._attributeOK;
					break;
			
			case ID_INT_TAXBASE_0_215_216_217_258_259_210:
					_TaxBase = _validator.nextAttribute("", 0, 2, 0);
					_TaxBase_f = _validator._realValue;
					_TaxBase_ok = _validator._attributeOK;
					break;
			
			case ID_INT_TAXBASEDESCRIPTION_0_215_216_217_258_259_211:
					_TaxBaseDescription = _validator.nextAttribute("", 70, 4, 0);
					_TaxBaseDescription_ok = _validator._attributeOK;
					break;
					
			case ID_INT_AMOUNT_0_215_216_217_258_259_212_102:
					// Of the four values under index 6, three go through nextAttributeDblPattern;
					// Amount and CurrencyAmount pass identical arguments and both keep _realValue.
					_TA_Amount = _validator.nextAttributeDblPattern(null,null,16,2,"", 0);
					_TA_Amount_f = _validator._realValue;
					_TA_Amount_ok = _validator._attributeOK;
					break;
					
			case ID_INT_CURRENCYCODE_0_215_216_217_258_259_212_103:
					// The currency code is read against the _params._ISO4217 list, the same call
					// shape as TaxCode with a different list.
					_TA_CurrencyCode = _validator.nextAttributeInList(_params._ISO4217, "", 256, 4, 0);
					_TA_CurrencyCode_ok = _validator._attributeOK;
					break;
					
			case ID_INT_CURRENCYAMOUNT_0_215_216_217_258_259_212_104:
					_TA_CurrencyAmount = _validator.nextAttributeDblPattern(null,null,16,2,"", 0);
					_TA_CurrencyAmount_f = _validator._realValue;
					_TA_CurrencyAmount_ok = _validator._attributeOK;
					break;
			
			case ID_INT_EXCHANGERATE_0_215_216_217_258_259_212_105:
					// Same call as Amount except for the numeric arguments 14 and 4 in place of 16
					// and 2.
					_TA_ExchangeRate = _validator.nextAttributeDblPattern(null,null,14,4,"", 0);
					_TA_ExchangeRate_f = _validator._realValue;
					_TA_ExchangeRate_ok = _validator._attributeOK;
					break;
					
			case ID_INT_TAXEXEMPTIONREASON_0_215_216_217_258_259_213:
					// TaxExemptionReason and TaxBaseDescription are read with identical arguments,
					// and both keep only text and the ok flag.
					_TaxExemptionReason = _validator.nextAttribute("", 70, 4, 0);
					_TaxExemptionReason_ok = _validator._attributeOK;
					break;
					
			case ID_INT_TAXDECLARATIONPERIOD_0_215_216_217_258_259_214:
					// Differs from the two description-like reads only in passing 35 where they
					// pass 70.
					_TaxDeclarationPeriod = _validator.nextAttribute("", 35, 4, 0);
					_TaxDeclarationPeriod_ok = _validator._attributeOK;
					break;
		
		
		}
	}
	
	
	/****************************************************************************************
	 * Funcţia initialization()
	 * <b>descriere</b>: functia de initializare a structurii SAXParser
	 ***************************************************************************************/
	public void initialization()
	{
		// Every field goes back to null, 0d or false; without this, a record missing a tag would
		// keep the previous record's text and ok flag.
		id = null;
		
		_TaxType = null;
		_TaxType_ok = false;
		
		_TaxCode = null;
		_TaxCode_ok = false;
		
		_TaxPercentage = null;
		// The _f fields are reset as well, so a number from an earlier read can't remain once its
		// text field is null.
		_TaxPercentage_f = 0d;
		_TaxPercentage_ok = false;
		
		_TaxBase = null;
		_TaxBase_f = 0d;
		_TaxBase_ok = false;
		
		_TaxBaseDescription = null;
		_TaxBaseDescription_ok = false;
		
		_TA_Amount = null;
		_TA_Amount_f = 0d;
		_TA_Amount_ok = false;
		
		_TA_CurrencyCode = null;
		_TA_CurrencyCode_ok = false;
		
		_TA_CurrencyAmount = null;
		_TA_CurrencyAmount_f = 0d;
		_TA_CurrencyAmount_ok = false;
		
		_TA_ExchangeRate = null;
		_TA_ExchangeRate_f = 0d;
		_TA_ExchangeRate_ok = false;
		
		_TaxExemptionReason = null;
		_TaxExemptionReason_ok = false;
		
		_TaxDeclarationPeriod = null;
		_TaxDeclarationPeriod_ok = false;
		
	}	
		
}
