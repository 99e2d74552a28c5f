/*
 * Validates one transaction line. Each tag is identified by an integer code: checkTag runs the
 * inherited start and end validation hooks for it, and aggregation reads the tag's value through
 * the shared validator. For each value it keeps the raw text, a parsed number or date where there
 * is one, and a success flag. The validator's _attributeOK, _realValue, _integerValue and
 * _dateValue are copied right after the call that reads the value. initialization clears every
 * stored value, and the CustomerID/SupplierID check depends on that reset and on the order in
 * which the two tags arrive.
 */
package galvebex.v0;

import java.util.Date;

public class TransactionLine extends DataObjectRoot
{

	String id;

	/**
	 * There are 18 codes, 0 through 17, and this count is passed to the base constructor.
	 */
	public static final int TAG_COUNT=18;
	/**
	 * This has the same value 0 as the next constant, so either name selects the same switch case.
	 */
	public static final int ID_INT_TRANSACTIONLINE=0;
	public static final int ID_INT_TRANSACTIONLINE_0_183_187_190_201=0;
	public static final String CTX_TRANSACTIONLINE_0_183_187_190_201="0_183_187_190_201";
	public static final int ID_INT_RECORDID_0_183_187_190_201_202=1;
	public static final String CTX_RECORDID_0_183_187_190_201_202="0_183_187_190_201_202";
	public static final int ID_INT_ACCOUNTID_0_183_187_190_201_67=2;
	public static final String CTX_ACCOUNTID_0_183_187_190_201_67="0_183_187_190_201_67";
	public static final int ID_INT_VALUEDATE_0_183_187_190_201_205=3;
	public static final String CTX_VALUEDATE_0_183_187_190_201_205="0_183_187_190_201_205";
	public static final int ID_INT_SOURCEDOCUMENTID_0_183_187_190_201_206=4;
	public static final String CTX_SOURCEDOCUMENTID_0_183_187_190_201_206="0_183_187_190_201_206";
	public static final int ID_INT_CUSTOMERID_0_183_187_190_201_88=5;
	public static final String CTX_CUSTOMERID_0_183_187_190_201_88="0_183_187_190_201_88";
	public static final int ID_INT_SUPPLIERID_0_183_187_190_201_92=6;
	public static final String CTX_SUPPLIERID_0_183_187_190_201_92="0_183_187_190_201_92";
	public static final int ID_INT_DESCRIPTION_0_183_187_190_201_95=7;
	public static final String CTX_DESCRIPTION_0_183_187_190_201_95="0_183_187_190_201_95";
	public static final int ID_INT_DEBITAMOUNT_0_183_187_190_201_207=8;
	public static final String CTX_DEBITAMOUNT_0_183_187_190_201_207="0_183_187_190_201_207";
	/**
	 * Constants whose context contains _207_ sit under the DEBITAMOUNT context (_207), and those
	 * with _208_ sit under CREDITAMOUNT (_208).
	 */
	public static final int ID_INT_AMOUNT_0_183_187_190_201_207_102=9;
	public static final String CTX_AMOUNT_0_183_187_190_201_207_102="0_183_187_190_201_207_102";
	public static final int ID_INT_AMOUNT_0_183_187_190_201_208_102=10;
	public static final String CTX_AMOUNT_0_183_187_190_201_208_102="0_183_187_190_201_208_102";
	public static final int ID_INT_CURRENCYCODE_0_183_187_190_201_207_103=11;
	public static final String CTX_CURRENCYCODE_0_183_187_190_201_207_103="0_183_187_190_201_207_103";
	public static final int ID_INT_CURRENCYCODE_0_183_187_190_201_208_103=12;
	public static final String CTX_CURRENCYCODE_0_183_187_190_201_208_103="0_183_187_190_201_208_103";
	public static final int ID_INT_CURRENCYAMOUNT_0_183_187_190_201_207_104=13;
	public static final String CTX_CURRENCYAMOUNT_0_183_187_190_201_207_104="0_183_187_190_201_207_104";
	public static final int ID_INT_CURRENCYAMOUNT_0_183_187_190_201_208_104=14;
	public static final String CTX_CURRENCYAMOUNT_0_183_187_190_201_208_104="0_183_187_190_201_208_104";
	public static final int ID_INT_EXCHANGERATE_0_183_187_190_201_207_105=15;
	public static final String CTX_EXCHANGERATE_0_183_187_190_201_207_105="0_183_187_190_201_207_105";
	public static final int ID_INT_EXCHANGERATE_0_183_187_190_201_208_105=16;
	public static final String CTX_EXCHANGERATE_0_183_187_190_201_208_105="0_183_187_190_201_208_105";
	public static final int ID_INT_CREDITAMOUNT_0_183_187_190_201_208=17;
	public static final String CTX_CREDITAMOUNT_0_183_187_190_201_208="0_183_187_190_201_208";

	/**
	 * Each element has a raw-text field, an optional parsed field ending in _f, and a validity
	 * flag ending in _ok.
	 */
	String _RecordID;
	boolean _RecordID_ok;
	String _AccountID;
	long _AccountID_f;
	boolean _AccountID_ok;
	String _ValueDate;
	Date _ValueDate_f;
	boolean _ValueDate_ok;
	String _SourceDocumentID;
	boolean _SourceDocumentID_ok;
	String _CustomerID;
	boolean _CustomerID_ok;
	String _SupplierID;
	boolean _SupplierID_ok;
	String _Description;
	boolean _Description_ok;
	/**
	 * DA_ fields receive the values of the _207 (debit) tags and CA_ fields the values of the _208
	 * (credit) tags.
	 */
	String _DA_Amount;
	double _DA_Amount_f;
	boolean _DA_Amount_ok;
	String _CA_Amount;
	double _CA_Amount_f;
	boolean _CA_Amount_ok;
	String _DA_CurrencyCode;
	boolean _DA_CurrencyCode_ok;
	String _CA_CurrencyCode;
	boolean _CA_CurrencyCode_ok;
	String _DA_CurrencyAmount;
	double _DA_CurrencyAmount_f;
	boolean _DA_CurrencyAmount_ok;
	String _CA_CurrencyAmount;
	double _CA_CurrencyAmount_f;
	boolean _CA_CurrencyAmount_ok;
	String _DA_ExchangeRate;
	double _DA_ExchangeRate_f;
	boolean _DA_ExchangeRate_ok;
	String _CA_ExchangeRate;
	double _CA_ExchangeRate_f;
	boolean _CA_ExchangeRate_ok;

	/**
	 * Hands the validator, the parent object and TAG_COUNT to DataObjectRoot.
	 */
	public TransactionLine(ValidatorImpl validator, DataObjectRoot parent)
	{
		super(validator,parent,TAG_COUNT);
	} // TransactionLine()


	/**
	 * Every listed case does the same thing: startValidation, then endValidation. Codes outside 0
	 * to 17 reach default and are ignored.
	 */
	public void checkTag(int codTag)
	{
		switch (codTag)
		{
			case ID_INT_TRANSACTIONLINE:
				startValidation(codTag);
				endValidation(codTag);
				break;
			case ID_INT_RECORDID_0_183_187_190_201_202:
				startValidation(codTag);
				endValidation(codTag);
				break;
			case ID_INT_ACCOUNTID_0_183_187_190_201_67:
				startValidation(codTag);
				endValidation(codTag);
				break;
			case ID_INT_VALUEDATE_0_183_187_190_201_205:
				startValidation(codTag);
				endValidation(codTag);
				break;
			case ID_INT_SOURCEDOCUMENTID_0_183_187_190_201_206:
				startValidation(codTag);
				endValidation(codTag);
				break;
			case ID_INT_CUSTOMERID_0_183_187_190_201_88:
				startValidation(codTag);
				endValidation(codTag);
				break;
			case ID_INT_SUPPLIERID_0_183_187_190_201_92:
				startValidation(codTag);
				endValidation(codTag);
				break;
			case ID_INT_DESCRIPTION_0_183_187_190_201_95:
				startValidation(codTag);
				endValidation(codTag);
				break;
			case ID_INT_DEBITAMOUNT_0_183_187_190_201_207:
				startValidation(codTag);
				endValidation(codTag);
				break;
			case ID_INT_AMOUNT_0_183_187_190_201_207_102:
				startValidation(codTag);
				endValidation(codTag);
				break;
			case ID_INT_AMOUNT_0_183_187_190_201_208_102:
				startValidation(codTag);
				endValidation(codTag);
				break;
			case ID_INT_CURRENCYCODE_0_183_187_190_201_207_103:
				startValidation(codTag);
				endValidation(codTag);
				break;
			case ID_INT_CURRENCYCODE_0_183_187_190_201_208_103:
				startValidation(codTag);
				endValidation(codTag);
				break;
			case ID_INT_CURRENCYAMOUNT_0_183_187_190_201_207_104:
				startValidation(codTag);
				endValidation(codTag);
				break;
			case ID_INT_CURRENCYAMOUNT_0_183_187_190_201_208_104:
				startValidation(codTag);
				endValidation(codTag);
				break;
			case ID_INT_EXCHANGERATE_0_183_187_190_201_207_105:
				startValidation(codTag);
				endValidation(codTag);
				break;
			case ID_INT_EXCHANGERATE_0_183_187_190_201_208_105:
				startValidation(codTag);
				endValidation(codTag);
				break;
			case ID_INT_CREDITAMOUNT_0_183_187_190_201_208:
				startValidation(codTag);
				endValidation(codTag);
				break;
			default: break;
		} // switch
	} // checkTag()


	/**
	 * Only leaf codes store data here. Codes 0, 8 and 17 have no case and fall through to default
	 * without storing anything.
	 */
	public void aggregation(int codTag)
	{
		switch (codTag)
		{
			case ID_INT_RECORDID_0_183_187_190_201_202:
				// The _ok flag copies _validator._attributeOK as it stands right after this read.
				_RecordID=_validator.nextAttribute("",18,4,0);
				_RecordID_ok=_validator._attributeOK;
				break;
			case ID_INT_ACCOUNTID_0_183_187_190_201_67:
				// The integer value comes from _integerValue. The validity flag, however, is the
				// result of validateAccountId with _params, not _attributeOK.
				_AccountID=_validator.nextAttributeInInterval(0L,null,"",0,1,0);
				_AccountID_f=_validator._integerValue;
				_AccountID_ok=ValidatorExtension1Impl.validateAccountId(_AccountID,_params,_validator);
				break;
			case ID_INT_VALUEDATE_0_183_187_190_201_205:
				_ValueDate=_validator.nextAttribute("",0,5,0);
				// _dateValue holds the parsed Date for the string just read.
				_ValueDate_f=_validator._dateValue;
				_ValueDate_ok=_validator._attributeOK;
				break;
			case ID_INT_SOURCEDOCUMENTID_0_183_187_190_201_206:
				_SourceDocumentID=_validator.nextAttribute("",35,4,0);
				_SourceDocumentID_ok=_validator._attributeOK;
				break;
			case ID_INT_CUSTOMERID_0_183_187_190_201_88:
				_CustomerID=_validator.nextAttribute("",35,4,0);
				// The id is also checked against the _params._ISO3166_2 data. On failure an error
				// is added with the id substituted for @0@, for example CustomerID "X1" gives the
				// message with X1 in place of @0@.
				if(!ValidatorExtension1Impl.validateId(_validator, _CustomerID, "CustomerID", _params._ISO3166_2))
				{
					_validator.addError(1,"CustomerID","",_validator.fillParams("Pentru CustomerID @0@ formatul este invalid", new Object[]{_CustomerID}));
				}
				_CustomerID_ok=_validator._attributeOK;
				break;
			case ID_INT_SUPPLIERID_0_183_187_190_201_92:
				_SupplierID=_validator.nextAttribute("",35,4,0);
				
				if(!ValidatorExtension1Impl.validateId(_validator, _SupplierID, "SupplierID", _params._ISO3166_2))
				{
					_validator.addError(1,"SupplierID","",_validator.fillParams("Pentru SupplierID @0@ formatul este invalid", new Object[]{_SupplierID}));
				}
				// The literal comes first in equals, so a null id cannot throw. This check only
				// fires if CustomerID was aggregated before SupplierID. If SupplierID arrives
				// first, _CustomerID is still null from initialization and the pair is not caught.
				// For example, both "0" clears _CustomerID_ok and adds an error on
				// TransactionLine.
				if("0".equals(_CustomerID) && "0".equals(_SupplierID)) {
					_CustomerID_ok=false;
					_validator.addError(1,"TransactionLine","",_validator.fillParams("CustomerID și SupplierID nu pot fi ambele simultan ”0” (zero).", new Object[]{}));
				}
				
				// _SupplierID_ok is taken from _attributeOK after the format and zero checks have
				// run.
				_SupplierID_ok=_validator._attributeOK;
				break;
			case ID_INT_DESCRIPTION_0_183_187_190_201_95:
				_Description=_validator.nextAttribute("",256,4,0);
				_Description_ok=_validator._attributeOK;
				break;
			case ID_INT_AMOUNT_0_183_187_190_201_207_102:
				// The debit amount's parsed double comes from _realValue. The credit amount below
				// makes the same call with the same arguments.
				_DA_Amount=_validator.nextAttributeDblPattern(null,null,16,2,"",0);
				_DA_Amount_f=_validator._realValue;
				_DA_Amount_ok=_validator._attributeOK;
				break;
			case ID_INT_AMOUNT_0_183_187_190_201_208_102:
				_CA_Amount=_validator.nextAttributeDblPattern(null,null,16,2,"",0);
				_CA_Amount_f=_validator._realValue;
				_CA_Amount_ok=_validator._attributeOK;
				break;
			case ID_INT_CURRENCYCODE_0_183_187_190_201_207_103:
				// The currency code is checked against the _params._ISO4217 list. The credit side
				// uses the identical list and arguments.
				_DA_CurrencyCode=_validator.nextAttributeInList(_params._ISO4217,"",256,4,0);
				_DA_CurrencyCode_ok=_validator._attributeOK;
				break;
			case ID_INT_CURRENCYCODE_0_183_187_190_201_208_103:
				_CA_CurrencyCode=_validator.nextAttributeInList(_params._ISO4217,"",256,4,0);
				_CA_CurrencyCode_ok=_validator._attributeOK;
				break;
			case ID_INT_CURRENCYAMOUNT_0_183_187_190_201_207_104:
				_DA_CurrencyAmount=_validator.nextAttributeDblPattern(null,null,16,2,"",0);
				_DA_CurrencyAmount_f=_validator._realValue;
				_DA_CurrencyAmount_ok=_validator._attributeOK;
				break;
			case ID_INT_CURRENCYAMOUNT_0_183_187_190_201_208_104:
				_CA_CurrencyAmount=_validator.nextAttributeDblPattern(null,null,16,2,"",0);
				_CA_CurrencyAmount_f=_validator._realValue;
				_CA_CurrencyAmount_ok=_validator._attributeOK;
				break;
			case ID_INT_EXCHANGERATE_0_183_187_190_201_207_105:
				// Exchange rates pass 14 and 4 where amounts pass 16 and 2.
				_DA_ExchangeRate=_validator.nextAttributeDblPattern(null,null,14,4,"",0);
				_DA_ExchangeRate_f=_validator._realValue;
				_DA_ExchangeRate_ok=_validator._attributeOK;
				break;
			case ID_INT_EXCHANGERATE_0_183_187_190_201_208_105:
				_CA_ExchangeRate=_validator.nextAttributeDblPattern(null,null,14,4,"",0);
				_CA_ExchangeRate_f=_validator._realValue;
				_CA_ExchangeRate_ok=_validator._attributeOK;
				break;
			default: break;
		} // switch
	} // aggregation()


	/**
	 * Resets every field to null, 0 or false, so no value from a previous line survives into the
	 * next one.
	 */
	public void initialization()
	{
		id=null;
		_RecordID=null;
		_RecordID_ok=false;
		_AccountID=null;
		_AccountID_f=0;
		_AccountID_ok=false;
		_ValueDate=null;
		_ValueDate_f=null;
		_ValueDate_ok=false;
		_SourceDocumentID=null;
		_SourceDocumentID_ok=false;
		_CustomerID=null;
		_CustomerID_ok=false;
		_SupplierID=null;
		_SupplierID_ok=false;
		_Description=null;
		_Description_ok=false;
		_DA_Amount=null;
		_DA_Amount_f=0.0;
		_DA_Amount_ok=false;
		_CA_Amount=null;
		_CA_Amount_f=0.0;
		_CA_Amount_ok=false;
		_DA_CurrencyCode=null;
		_DA_CurrencyCode_ok=false;
		_CA_CurrencyCode=null;
		_CA_CurrencyCode_ok=false;
		_DA_CurrencyAmount=null;
		_DA_CurrencyAmount_f=0.0;
		_DA_CurrencyAmount_ok=false;
		_CA_CurrencyAmount=null;
		_CA_CurrencyAmount_f=0.0;
		_CA_CurrencyAmount_ok=false;
		_DA_ExchangeRate=null;
		_DA_ExchangeRate_f=0.0;
		_DA_ExchangeRate_ok=false;
		_CA_ExchangeRate=null;
		_CA_ExchangeRate_f=0.0;
		_CA_ExchangeRate_ok=false;
	} // initialization()


} // class TransactionLine
