/*
 * Holds one tax table entry's TaxType and Description text, each with an ok flag, while an element
 * is validated. Tag codes 0 to 2 select the entry itself or one of its children. checkTag wraps
 * each known code in startValidation and endValidation, aggregation reads a child's value from the
 * shared validator, and initialization clears everything.
 */
package galvebex.v0;

//TaxTableEntry 0.64.93.94
public class TaxTableEntry extends DataObjectRoot {
                String id;
/**
 * Matches the three codes, 0 to 2, declared below, and is handed to the base constructor.
 */
public static final int TAG_COUNT = 3;
public static final int ID_INT_TAXTABLEENTRY = 0;
public static final int ID_INT_TAXTABLEENTRY_0_64_93_94 = 0;
public static final String CTX_TAXTABLEENTRY_0_64_93_94 = "0_64_93_94";
 String _TaxType=null; boolean _TaxType_ok=false;
	public static final int ID_INT_TAXTYPE_0_64_93_94_38 = 1;
public static final String CTX_TAXTYPE_0_64_93_94_38 = "0_64_93_94_38";
 String _Description=null; boolean _Description_ok=false;
	public static final int ID_INT_DESCRIPTION_0_64_93_94_95 = 2;
public static final String CTX_DESCRIPTION_0_64_93_94_95 = "0_64_93_94_95";
public TaxTableEntry(ValidatorImpl validator,DataObjectRoot parent) {
		super(validator,parent,TAG_COUNT);
	}
			public void checkTag(int codTag) {
	switch( codTag ) {
		case ID_INT_TAXTABLEENTRY: {
			startValidation(codTag);
			endValidation(codTag);
		} break;
		case ID_INT_TAXTYPE_0_64_93_94_38: {
			startValidation(codTag);
			endValidation(codTag);
		} break;
		case ID_INT_DESCRIPTION_0_64_93_94_95: {
			startValidation(codTag);
			endValidation(codTag);
		} break;
		}
	}
public void aggregation(int codTag) {
	switch( codTag ) {
		case ID_INT_TAXTYPE_0_64_93_94_38: {
			_TaxType=_validator.nextAttributeInList(_params._taxImp,"",9,4,0); _TaxType_ok=_validator._attributeOK;
		} break;
		case ID_INT_DESCRIPTION_0_64_93_94_95: {
			_Description=_validator.nextAttribute("",256,4,0); _Description_ok=_validator._attributeOK;
		} break;
		}
	}
public void initialization() {
	  id=null;
	  _TaxType=null; _TaxType_ok=false;
	  _Description=null; _Description_ok=false;
	}
}// END TaxTableEntry
