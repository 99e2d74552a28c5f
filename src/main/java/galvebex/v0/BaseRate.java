/*
 * Holds a single base rate read from one tag. aggregation ignores the tag code and always reads
 * the value, passing 0.00 and 1.00 where the amount fields of AsstTrnsctnVltn pass null. It stores
 * the text, the parsed double and the ok flag.
 */
package galvebex.v0;

public class BaseRate extends DataObjectRoot {
	public BaseRate(ValidatorImpl val, DataObjectRoot par){super(val,par,TAG_COUNT);}
	String id;
	final public static int TAG_COUNT=1;
	final public static int ID_INT_BASERATE=0;
	final public static int ID_INT_BASERATE_0_64_93_94_96_106=0;
	final public static String CTX_BASERATE_0_64_93_94_96_106="0_64_93_94_96_106";

	String _BaseRate;
	double _BaseRate_f;
	boolean _BaseRate_ok;

	public void checkTag(int codTag){
		startValidation(codTag);
		endValidation(codTag);
	}

	public void aggregation(int codTag) {
		_BaseRate=_validator.nextAttributeDblPattern(0.00,1.00,1,4,"",0);
		_BaseRate_f=_validator._realValue;
		_BaseRate_ok=_validator._attributeOK;
	}
	public void initialization(){
		id=null;
		_BaseRate=null;_BaseRate_f=0;_BaseRate_ok=false;
	}
}
