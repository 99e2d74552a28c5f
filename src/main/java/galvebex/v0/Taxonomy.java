/*
 * Keeps one TaxonomyReference value and its ok flag for a validated element. checkTag brackets
 * codes 0 and 1 with startValidation and endValidation and ignores every other code. aggregation
 * fills the reference from the validator only for code 1, and initialization puts both fields back
 * to null and false.
 */
package galvebex.v0;

//Taxonomy 0.64.78.79
public class Taxonomy extends DataObjectRoot {
                String id;
public static final int TAG_COUNT = 2;
public static final int ID_INT_TAXONOMY = 0;
public static final int ID_INT_TAXONOMY_0_64_78_79 = 0;
public static final String CTX_TAXONOMY_0_64_78_79 = "0_64_78_79";
 String _TaxonomyReference=null; boolean _TaxonomyReference_ok=false;
	public static final int ID_INT_TAXONOMYREFERENCE_0_64_78_79_80 = 1;
public static final String CTX_TAXONOMYREFERENCE_0_64_78_79_80 = "0_64_78_79_80";
public Taxonomy(ValidatorImpl validator,DataObjectRoot parent) {
		super(validator,parent,TAG_COUNT);
	}
			public void checkTag(int codTag) {
	switch( codTag ) {
		case ID_INT_TAXONOMY: {
			startValidation(codTag);
			endValidation(codTag);
		} break;
		case ID_INT_TAXONOMYREFERENCE_0_64_78_79_80: {
			startValidation(codTag);
			endValidation(codTag);
		} break;
		}
	}
public void aggregation(int codTag) {
	switch( codTag ) {
		case ID_INT_TAXONOMYREFERENCE_0_64_78_79_80: {
			_TaxonomyReference=_validator.nextAttribute("",256,4,0); _TaxonomyReference_ok=_validator._attributeOK;
		} break;
		}
	}
public void initialization() {
	  id=null;
	  _TaxonomyReference=null; _TaxonomyReference_ok=false;
	}
}// END Taxonomy
