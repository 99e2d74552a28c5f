/*
 * Holds one asset transaction valuation record, made of a text valuation type and three amounts,
 * filled tag by tag through a shared validator. For each tag code, checkTag wraps the tag in the
 * inherited startValidation and endValidation calls. aggregation reads that tag's value from the
 * validator, and initialization clears everything so the object can be reused for the next record.
 * Each amount keeps three parallel values: the raw text, the parsed double and an ok flag.
 */
package galvebex.v0;

public class AsstTrnsctnVltn extends DataObjectRoot {
	public AsstTrnsctnVltn(ValidatorImpl val, DataObjectRoot par){super(val,par,TAG_COUNT);}
	String id;
	/**
	 * TAG_COUNT is passed to the parent constructor and matches the five distinct codes 0 to 4
	 * below; constants that share a value, such as the two zeros, name the same tag.
	 */
	final public static int TAG_COUNT=5;
	final public static int ID_INT_ASSETTRANSACTIONVALUATION=0;
	final public static int ID_INT_ASSETTRANSACTIONVALUATION_0_215_288_290_294_295=0;
	final public static String CTX_ASSETTRANSACTIONVALUATION_0_215_288_290_294_295="0_215_288_290_294_295";
	final public static int ID_INT_ASSETVALUATIONTYPE_0_215_288_290_294_295_162=1;
	final public static String CTX_ASSETVALUATIONTYPE_0_215_288_290_294_295_162="0_215_288_290_294_295_162";
	final public static int ID_INT_ACQUISITIONANDPRODUCTIONCOSTSONTRANSACTION_0_215_288_290_294_295_296=2;
	final public static String CTX_ACQUISITIONANDPRODUCTIONCOSTSONTRANSACTION_0_215_288_290_294_295_296="0_215_288_290_294_295_296";
	final public static int ID_INT_BOOKVALUEONTRANSACTION_0_215_288_290_294_295_297=3;
	final public static String CTX_BOOKVALUEONTRANSACTION_0_215_288_290_294_295_297="0_215_288_290_294_295_297";
	final public static int ID_INT_ASSETTRANSACTIONAMOUNT_0_215_288_290_294_295_298=4;
	final public static String CTX_ASSETTRANSACTIONAMOUNT_0_215_288_290_294_295_298="0_215_288_290_294_295_298";

	String _AssetValuationType;
	boolean _AssetValuationType_ok;
	String _AcqstnAndPrdctnCstsOnTrnsctn;
	double _AcqstnAndPrdctnCstsOnTrnsctn_f;
	boolean _AcqstnAndPrdctnCstsOnTrnsctn_ok;
	String _BookValueOnTransaction;
	double _BookValueOnTransaction_f;
	boolean _BookValueOnTransaction_ok;
	String _AssetTransactionAmount;
	double _AssetTransactionAmount_f;
	boolean _AssetTransactionAmount_ok;

	/**
	 * Every known code gets the same start and end pair; a code outside 0 to 4 matches no case and
	 * is silently ignored.
	 */
	public void checkTag(int codTag){
		switch(codTag){
		case ID_INT_ASSETTRANSACTIONVALUATION:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_ASSETVALUATIONTYPE_0_215_288_290_294_295_162:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_ACQUISITIONANDPRODUCTIONCOSTSONTRANSACTION_0_215_288_290_294_295_296:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_BOOKVALUEONTRANSACTION_0_215_288_290_294_295_297:
			startValidation(codTag);
			endValidation(codTag);
			break;
		case ID_INT_ASSETTRANSACTIONAMOUNT_0_215_288_290_294_295_298:
			startValidation(codTag);
			endValidation(codTag);
			break;

		}
	}

	/**
	 * The element itself, code 0, has no case here because it carries no value of its own.
	 */
	public void aggregation(int codTag) {
		switch(codTag){
		case ID_INT_ASSETVALUATIONTYPE_0_215_288_290_294_295_162:
			_AssetValuationType=_validator.nextAttribute("",18,4,0);
			_AssetValuationType_ok=_validator._attributeOK;
			break;
		case ID_INT_ACQUISITIONANDPRODUCTIONCOSTSONTRANSACTION_0_215_288_290_294_295_296:
			_AcqstnAndPrdctnCstsOnTrnsctn=_validator.nextAttributeDblPattern(null,null,16,2,"",0);
			// _realValue and _attributeOK are read straight after the call because they are fields
			// of the shared validator, and the next attribute read replaces them.
			_AcqstnAndPrdctnCstsOnTrnsctn_f=_validator._realValue;
			_AcqstnAndPrdctnCstsOnTrnsctn_ok=_validator._attributeOK;
			break;
		case ID_INT_BOOKVALUEONTRANSACTION_0_215_288_290_294_295_297:
			_BookValueOnTransaction=_validator.nextAttributeDblPattern(null,null,16,2,"",0);
			_BookValueOnTransaction_f=_validator._realValue;
			_BookValueOnTransaction_ok=_validator._attributeOK;
			break;
		case ID_INT_ASSETTRANSACTIONAMOUNT_0_215_288_290_294_295_298:
			_AssetTransactionAmount=_validator.nextAttributeDblPattern(null,null,16,2,"",0);
			_AssetTransactionAmount_f=_validator._realValue;
			_AssetTransactionAmount_ok=_validator._attributeOK;
			break;

		}
	}
	public void initialization(){
		// Amounts go back to 0 and flags to false, so a field missing from the next record reads
		// as absent instead of keeping the previous record's value.
		id=null;
		_AssetValuationType=null;_AssetValuationType_ok=false;
		_AcqstnAndPrdctnCstsOnTrnsctn=null;_AcqstnAndPrdctnCstsOnTrnsctn_f=0;_AcqstnAndPrdctnCstsOnTrnsctn_ok=false;
		_BookValueOnTransaction=null;_BookValueOnTransaction_f=0;_BookValueOnTransaction_ok=false;
		_AssetTransactionAmount=null;_AssetTransactionAmount_f=0;_AssetTransactionAmount_ok=false;
	}
}
