/*
 * Stands for an element with no child values. checkTag brackets any code, known or not, with
 * startValidation and endValidation, and aggregation does nothing.
 */
package galvebex.v0;

//Taxonomies 0.64.78
public class Taxonomies extends DataObjectRoot {
                String id;
public static final int TAG_COUNT = 1;
public static final int ID_INT_TAXONOMIES = 0;
public static final int ID_INT_TAXONOMIES_0_64_78 = 0;
public static final String CTX_TAXONOMIES_0_64_78 = "0_64_78";
public Taxonomies(ValidatorImpl validator,DataObjectRoot parent) {
		super(validator,parent,TAG_COUNT);
	}
			public void checkTag(int codTag) {
			startValidation(codTag);
			endValidation(codTag);
	}
public void aggregation(int codTag) {
	switch( codTag ) {
		}
	}
public void initialization() {
	  id=null;
	}
}// END Taxonomies
