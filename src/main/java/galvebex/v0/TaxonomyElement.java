/*
 * Collects four child values of a taxonomy element: a code, a cluster id, a cluster context id and
 * an account id. checkTag brackets codes 0 to 4 with startValidation and endValidation.
 * aggregation reads the matching value from the shared validator, and initialization resets the
 * values, the ok flags and the numeric account copy. Code 0 names the element itself, so
 * aggregation has no case for it.
 */
package galvebex.v0;

//TaxonomyElement 0.64.78.79.81
public class TaxonomyElement extends DataObjectRoot {
                String id;
/**
 * Matches the five codes, 0 to 4, declared below.
 */
public static final int TAG_COUNT = 5;
public static final int ID_INT_TAXONOMYELEMENT = 0;
public static final int ID_INT_TAXONOMYELEMENT_0_64_78_79_81 = 0;
public static final String CTX_TAXONOMYELEMENT_0_64_78_79_81 = "0_64_78_79_81";
 String _TaxonomyCode=null; boolean _TaxonomyCode_ok=false;
	public static final int ID_INT_TAXONOMYCODE_0_64_78_79_81_82 = 1;
public static final String CTX_TAXONOMYCODE_0_64_78_79_81_82 = "0_64_78_79_81_82";
 String _TaxonomyClusterID=null; boolean _TaxonomyClusterID_ok=false;
	public static final int ID_INT_TAXONOMYCLUSTERID_0_64_78_79_81_83 = 2;
public static final String CTX_TAXONOMYCLUSTERID_0_64_78_79_81_83 = "0_64_78_79_81_83";
 String _TaxonomyClusterContextID=null; boolean _TaxonomyClusterContextID_ok=false;
	public static final int ID_INT_TAXONOMYCLUSTERCONTEXTID_0_64_78_79_81_84 = 3;
public static final String CTX_TAXONOMYCLUSTERCONTEXTID_0_64_78_79_81_84 = "0_64_78_79_81_84";
 /**
  * _AccountID_f keeps the integer form of the account id next to its text.
  */
 String _AccountID=null; boolean _AccountID_ok=false; long _AccountID_f;
	public static final int ID_INT_ACCOUNTID_0_64_78_79_81_67 = 4;
public static final String CTX_ACCOUNTID_0_64_78_79_81_67 = "0_64_78_79_81_67";
public TaxonomyElement(ValidatorImpl validator,DataObjectRoot parent) {
		super(validator,parent,TAG_COUNT);
	}
			public void checkTag(int codTag) {
	switch( codTag ) {
		case ID_INT_TAXONOMYELEMENT: {
			startValidation(codTag);
			endValidation(codTag);
		} break;
		case ID_INT_TAXONOMYCODE_0_64_78_79_81_82: {
			startValidation(codTag);
			endValidation(codTag);
		} break;
		case ID_INT_TAXONOMYCLUSTERID_0_64_78_79_81_83: {
			startValidation(codTag);
			endValidation(codTag);
		} break;
		case ID_INT_TAXONOMYCLUSTERCONTEXTID_0_64_78_79_81_84: {
			startValidation(codTag);
			endValidation(codTag);
		} break;
		case ID_INT_ACCOUNTID_0_64_78_79_81_67: {
			startValidation(codTag);
			endValidation(codTag);
		} break;
		}
	}
public void aggregation(int codTag) {
	switch( codTag ) {
		case ID_INT_TAXONOMYCODE_0_64_78_79_81_82: {
			_TaxonomyCode=_validator.nextAttribute("",256,4,0); _TaxonomyCode_ok=_validator._attributeOK;
		} break;
		case ID_INT_TAXONOMYCLUSTERID_0_64_78_79_81_83: {
			_TaxonomyClusterID=_validator.nextAttribute("",256,4,0); _TaxonomyClusterID_ok=_validator._attributeOK;
		} break;
		case ID_INT_TAXONOMYCLUSTERCONTEXTID_0_64_78_79_81_84: {
			_TaxonomyClusterContextID=_validator.nextAttribute("",256,4,0); _TaxonomyClusterContextID_ok=_validator._attributeOK;
		} break;
		case ID_INT_ACCOUNTID_0_64_78_79_81_67: {
			// AccountID is the only child whose ok flag does not come from _attributeOK. The
			// integer is copied from _integerValue, and the flag is whatever
			// ValidatorExtension1Impl.validateAccountId returns for the text, the params and the
			// validator.
			_AccountID=_validator.nextAttributeInInterval(0L,null,"",0,1,0); 	_AccountID_f=_validator._integerValue; _AccountID_ok=ValidatorExtension1Impl.validateAccountId(_AccountID,_params,_validator);
		} break;
		}
	}
public void initialization() {
	  id=null;
	  _TaxonomyCode=null; _TaxonomyCode_ok=false;
	  _TaxonomyClusterID=null; _TaxonomyClusterID_ok=false;
	  _TaxonomyClusterContextID=null; _TaxonomyClusterContextID_ok=false;
	  // Also resets _AccountID_f to 0L, since a long field cannot be null.
	  _AccountID=null; _AccountID_f=0L; _AccountID_ok=false;	} 
	}// END TaxonomyElement
