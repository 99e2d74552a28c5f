/*
 * Gathers the thirteen child values of a transaction element, each as raw text with an ok flag,
 * plus parsed long or Date copies for the period, the year and three date fields. checkTag
 * brackets codes 0 to 13 with startValidation and endValidation and ignores other codes.
 * aggregation reads the value for one child code from the shared validator and records its result,
 * and initialization resets it all. CustomerID and SupplierID share state: the check that forbids
 * both being "0" runs when SupplierID is read and looks at the CustomerID already stored, so it
 * depends on CustomerID being aggregated first.
 */
package galvebex.v0;

import java.util.Date;

//Transaction 0.183.187.190
public class Transaction extends DataObjectRoot {
                String id;
/**
 * Covers codes 0 to 13: 0 for the transaction itself and one for each child field.
 */
public static final int TAG_COUNT = 14;
public static final int ID_INT_TRANSACTION = 0;
public static final int ID_INT_TRANSACTION_0_183_187_190 = 0;
public static final String CTX_TRANSACTION_0_183_187_190 = "0_183_187_190";
 String _TransactionID=null; boolean _TransactionID_ok=false;
	public static final int ID_INT_TRANSACTIONID_0_183_187_190_191 = 1;
public static final String CTX_TRANSACTIONID_0_183_187_190_191 = "0_183_187_190_191";
 /**
  * The _f field holds the integer copy of the period taken from the validator; PeriodYear below
  * does the same.
  */
 String _Period=null; long _Period_f;boolean _Period_ok=false;
	public static final int ID_INT_PERIOD_0_183_187_190_192 = 2;
public static final String CTX_PERIOD_0_183_187_190_192 = "0_183_187_190_192";
 String _PeriodYear=null; long _PeriodYear_f;boolean _PeriodYear_ok=false;
	public static final int ID_INT_PERIODYEAR_0_183_187_190_193 = 3;
public static final String CTX_PERIODYEAR_0_183_187_190_193 = "0_183_187_190_193";
 /**
  * The Date-typed _f fields take the validator's _dateValue for TransactionDate, SystemEntryDate
  * and GLPostingDate.
  */
 String _TransactionDate=null; Date _TransactionDate_f;boolean _TransactionDate_ok=false;
	public static final int ID_INT_TRANSACTIONDATE_0_183_187_190_194 = 4;
public static final String CTX_TRANSACTIONDATE_0_183_187_190_194 = "0_183_187_190_194";
 String _SourceID=null; boolean _SourceID_ok=false;
	public static final int ID_INT_SOURCEID_0_183_187_190_195 = 5;
public static final String CTX_SOURCEID_0_183_187_190_195 = "0_183_187_190_195";
 String _TransactionType=null; boolean _TransactionType_ok=false;
	public static final int ID_INT_TRANSACTIONTYPE_0_183_187_190_196 = 6;
public static final String CTX_TRANSACTIONTYPE_0_183_187_190_196 = "0_183_187_190_196";
 String _Description=null; boolean _Description_ok=false;
	public static final int ID_INT_DESCRIPTION_0_183_187_190_95 = 7;
public static final String CTX_DESCRIPTION_0_183_187_190_95 = "0_183_187_190_95";
 String _BatchID=null; boolean _BatchID_ok=false;
	public static final int ID_INT_BATCHID_0_183_187_190_197 = 8;
public static final String CTX_BATCHID_0_183_187_190_197 = "0_183_187_190_197";
 String _SystemEntryDate=null; Date _SystemEntryDate_f;boolean _SystemEntryDate_ok=false;
	public static final int ID_INT_SYSTEMENTRYDATE_0_183_187_190_198 = 9;
public static final String CTX_SYSTEMENTRYDATE_0_183_187_190_198 = "0_183_187_190_198";
 String _GLPostingDate=null; Date _GLPostingDate_f;boolean _GLPostingDate_ok=false;
	public static final int ID_INT_GLPOSTINGDATE_0_183_187_190_199 = 10;
public static final String CTX_GLPOSTINGDATE_0_183_187_190_199 = "0_183_187_190_199";
 String _CustomerID=null; boolean _CustomerID_ok=false;
	public static final int ID_INT_CUSTOMERID_0_183_187_190_88 = 11;
public static final String CTX_CUSTOMERID_0_183_187_190_88 = "0_183_187_190_88";
 String _SupplierID=null; boolean _SupplierID_ok=false;
	public static final int ID_INT_SUPPLIERID_0_183_187_190_92 = 12;
public static final String CTX_SUPPLIERID_0_183_187_190_92 = "0_183_187_190_92";
 String _SystemID=null; boolean _SystemID_ok=false;
	public static final int ID_INT_SYSTEMID_0_183_187_190_200 = 13;
public static final String CTX_SYSTEMID_0_183_187_190_200 = "0_183_187_190_200";
public Transaction(ValidatorImpl validator,DataObjectRoot parent) {
		super(validator,parent,TAG_COUNT);
	}
			/**
			 * Every case does the same bracketing, and a code outside 0 to 13 skips both calls.
			 */
			public void checkTag(int codTag) {
	switch( codTag ) {
		case ID_INT_TRANSACTION: {
			startValidation(codTag);
			endValidation(codTag);
		} break;
		case ID_INT_TRANSACTIONID_0_183_187_190_191: {
			startValidation(codTag);
			endValidation(codTag);
		} break;
		case ID_INT_PERIOD_0_183_187_190_192: {
			startValidation(codTag);
			endValidation(codTag);
		} break;
		case ID_INT_PERIODYEAR_0_183_187_190_193: {
			startValidation(codTag);
			endValidation(codTag);
		} break;
		case ID_INT_TRANSACTIONDATE_0_183_187_190_194: {
			startValidation(codTag);
			endValidation(codTag);
		} break;
		case ID_INT_SOURCEID_0_183_187_190_195: {
			startValidation(codTag);
			endValidation(codTag);
		} break;
		case ID_INT_TRANSACTIONTYPE_0_183_187_190_196: {
			startValidation(codTag);
			endValidation(codTag);
		} break;
		case ID_INT_DESCRIPTION_0_183_187_190_95: {
			startValidation(codTag);
			endValidation(codTag);
		} break;
		case ID_INT_BATCHID_0_183_187_190_197: {
			startValidation(codTag);
			endValidation(codTag);
		} break;
		case ID_INT_SYSTEMENTRYDATE_0_183_187_190_198: {
			startValidation(codTag);
			endValidation(codTag);
		} break;
		case ID_INT_GLPOSTINGDATE_0_183_187_190_199: {
			startValidation(codTag);
			endValidation(codTag);
		} break;
		case ID_INT_CUSTOMERID_0_183_187_190_88: {
			startValidation(codTag);
			endValidation(codTag);
		} break;
		case ID_INT_SUPPLIERID_0_183_187_190_92: {
			startValidation(codTag);
			endValidation(codTag);
		} break;
		case ID_INT_SYSTEMID_0_183_187_190_200: {
			startValidation(codTag);
			endValidation(codTag);
		} break;
		}
	}
public void aggregation(int codTag) {
	switch( codTag ) {
		case ID_INT_TRANSACTIONID_0_183_187_190_191: {
			_TransactionID=_validator.nextAttribute("",70,4,0); _TransactionID_ok=_validator._attributeOK;
		} break;
		case ID_INT_PERIOD_0_183_187_190_192: {
			_Period=_validator.nextAttributeInInterval(0L,null,"",0,1,0); 	_Period_f=_validator._integerValue; _Period_ok=_validator._attributeOK;
		} break;
		case ID_INT_PERIODYEAR_0_183_187_190_193: {
			_PeriodYear=_validator.nextAttributeInInterval(2020L,null,"",0,1,0); 	_PeriodYear_f=_validator._integerValue; _PeriodYear_ok=_validator._attributeOK;
		} break;
		case ID_INT_TRANSACTIONDATE_0_183_187_190_194: {
			_TransactionDate=_validator.nextAttribute("",0,5,0); 	_TransactionDate_f=_validator._dateValue; _TransactionDate_ok=_validator._attributeOK;
		} break;
		case ID_INT_SOURCEID_0_183_187_190_195: {
			_SourceID=_validator.nextAttribute("",35,4,0); _SourceID_ok=_validator._attributeOK;
		} break;
		case ID_INT_TRANSACTIONTYPE_0_183_187_190_196: {
			_TransactionType=_validator.nextAttribute("",18,4,0); _TransactionType_ok=_validator._attributeOK;
		} break;
		case ID_INT_DESCRIPTION_0_183_187_190_95: {
			_Description=_validator.nextAttribute("",256,4,0); _Description_ok=_validator._attributeOK;
		} break;
		case ID_INT_BATCHID_0_183_187_190_197: {
			_BatchID=_validator.nextAttribute("",35,4,0); _BatchID_ok=_validator._attributeOK;
		} break;
		case ID_INT_SYSTEMENTRYDATE_0_183_187_190_198: {
			_SystemEntryDate=_validator.nextAttribute("",0,5,0); 	_SystemEntryDate_f=_validator._dateValue; _SystemEntryDate_ok=_validator._attributeOK;
		} break;
		case ID_INT_GLPOSTINGDATE_0_183_187_190_199: {
			_GLPostingDate=_validator.nextAttribute("",0,5,0); 	_GLPostingDate_f=_validator._dateValue; _GLPostingDate_ok=_validator._attributeOK;
		} break;
		case ID_INT_CUSTOMERID_0_183_187_190_88: {
			// The raw id is stored first, so both the format check and the later SupplierID step
			// can see it.
			_CustomerID=_validator.nextAttribute("",35,4,0);
			// If ValidatorExtension1Impl.validateId fails for the id, its field name and
			// _params._ISO3166_2, an error is added whose message has the id filled in for @0@.
			// The ok flag is read from _attributeOK only after this check.
			if (!ValidatorExtension1Impl.validateId(_validator,_CustomerID,"CustomerID",_params._ISO3166_2)) 
					_validator.addError(1,
					"CustomerID","",_validator.fillParams("Pentru CustomerID @0@ formatul este invalid",new Object[] {_CustomerID}));
			_CustomerID_ok=_validator._attributeOK;
		} break;
		case ID_INT_SUPPLIERID_0_183_187_190_92: {
			_SupplierID=_validator.nextAttribute("",35,4,0);
			// Same format check as CustomerID, reported under SupplierID.
			if (!ValidatorExtension1Impl.validateId(_validator,_SupplierID,"SupplierID",_params._ISO3166_2)) 
					_validator.addError(1,
					"SupplierID","",_validator.fillParams("Pentru SupplierID @0@ formatul este invalid",new Object[] {_SupplierID}));
			// Example: CustomerID "0" was stored earlier and SupplierID "0" arrives here, so an
			// error is added on Transaction and _CustomerID_ok is cleared, while _SupplierID_ok is
			// still set from _attributeOK below. If SupplierID is read while _CustomerID is still
			// null from initialization, the equals test fails and no error is raised.
			if ("0".equals(_CustomerID) && "0".equals(_SupplierID)) {_CustomerID_ok = false; _validator.addError(1,
					"Transaction","",_validator.fillParams("CustomerID și SupplierID nu pot fi ambele simultan ”0” (zero).",new Object[] {}));}
			_SupplierID_ok=_validator._attributeOK;
		} break;
		case ID_INT_SYSTEMID_0_183_187_190_200: {
			_SystemID=_validator.nextAttribute("",18,4,0); _SystemID_ok=_validator._attributeOK;
		} break;
		}
	}
public void initialization() {
	  id=null;
	  _TransactionID=null; _TransactionID_ok=false;
	  // The parsed copies are reset too, longs to 0L and Dates to null, so no value from a
	  // previous transaction survives.
	  _Period=null; _Period_f=0L; _Period_ok=false;	  _PeriodYear=null; _PeriodYear_f=0L; _PeriodYear_ok=false;	  _TransactionDate=null; _TransactionDate_f=null; _TransactionDate_ok=false;
	  _SourceID=null; _SourceID_ok=false;
	  _TransactionType=null; _TransactionType_ok=false;
	  _Description=null; _Description_ok=false;
	  _BatchID=null; _BatchID_ok=false;
	  // Clearing _CustomerID to null means the both-zero check can only fire after a CustomerID
	  // has been read for this transaction.
	  _SystemEntryDate=null; _SystemEntryDate_f=null; _SystemEntryDate_ok=false;	  _GLPostingDate=null; _GLPostingDate_f=null; _GLPostingDate_ok=false;	  _CustomerID=null; _CustomerID_ok=false;
	  _SupplierID=null; _SupplierID_ok=false;
	  _SystemID=null; _SystemID_ok=false;
	 	} 
	}// END Transaction
