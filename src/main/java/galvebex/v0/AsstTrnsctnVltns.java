/*
 * Represents the container element for asset transaction valuations, with the single tag code 0.
 * checkTag runs the inherited start and end validation for whatever code it is given, and
 * aggregation stores nothing because the element holds no values of its own.
 */
package galvebex.v0;

public class AsstTrnsctnVltns extends DataObjectRoot {
	public AsstTrnsctnVltns(ValidatorImpl val, DataObjectRoot par){super(val,par,TAG_COUNT);}
	String id;
	final public static int TAG_COUNT=1;
	final public static int ID_INT_ASSETTRANSACTIONVALUATIONS=0;
	final public static int ID_INT_ASSETTRANSACTIONVALUATIONS_0_215_288_290_294=0;
	final public static String CTX_ASSETTRANSACTIONVALUATIONS_0_215_288_290_294="0_215_288_290_294";

	public void checkTag(int codTag){
		startValidation(codTag);
		endValidation(codTag);
	}

	public void aggregation(int codTag) {
		switch(codTag){
		case ID_INT_ASSETTRANSACTIONVALUATIONS_0_215_288_290_294:
			break;

		}
	}
	public void initialization(){
		id=null;
	}
}
