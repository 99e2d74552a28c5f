/*
 * Validates one unit-of-measure entry. checkTag runs the inherited start and end validation for
 * the three known codes, and aggregation reads the unit and the description through the shared
 * validator, keeping each raw string and copying its _attributeOK flag. The unit is accepted only
 * if it is in the _params._UM list, while the description is read as plain text. initialization
 * clears all four fields and id.
 */
package galvebex.v0;

public class UOMTableEntry extends DataObjectRoot
{

	String id;

	public static final int TAG_COUNT=3;
	public static final int ID_INT_UOMTABLEENTRY=0;
	public static final int ID_INT_UOMTABLEENTRY_0_64_107_108=0;
	public static final String CTX_UOMTABLEENTRY_0_64_107_108="0_64_107_108";
	public static final int ID_INT_UNITOFMEASURE_0_64_107_108_109=1;
	public static final String CTX_UNITOFMEASURE_0_64_107_108_109="0_64_107_108_109";
	public static final int ID_INT_DESCRIPTION_0_64_107_108_95=2;
	public static final String CTX_DESCRIPTION_0_64_107_108_95="0_64_107_108_95";

	String _UnitOfMeasure;
	boolean _UnitOfMeasure_ok;
	String _Description;
	boolean _Description_ok;

	public UOMTableEntry(ValidatorImpl validator, DataObjectRoot parent)
	{
		super(validator,parent,TAG_COUNT);
	} // UOMTableEntry()


	public void checkTag(int codTag)
	{
		switch (codTag)
		{
			case ID_INT_UOMTABLEENTRY:
				startValidation(codTag);
				endValidation(codTag);
				break;
			case ID_INT_UNITOFMEASURE_0_64_107_108_109:
				startValidation(codTag);
				endValidation(codTag);
				break;
			case ID_INT_DESCRIPTION_0_64_107_108_95:
				startValidation(codTag);
				endValidation(codTag);
				break;
			default: break;
		} // switch
	} // checkTag()


	/**
	 * Code 0, the entry itself, has no case, so nothing is stored for it.
	 */
	public void aggregation(int codTag)
	{
		switch (codTag)
		{
			case ID_INT_UNITOFMEASURE_0_64_107_108_109:
				// Checks the unit against _params._UM. The flag on the next line records the
				// outcome of that check.
				_UnitOfMeasure=_validator.nextAttributeInList(_params._UM,"",256,4,0);
				_UnitOfMeasure_ok=_validator._attributeOK;
				break;
			case ID_INT_DESCRIPTION_0_64_107_108_95:
				_Description=_validator.nextAttribute("",256,4,0);
				_Description_ok=_validator._attributeOK;
				break;
			default: break;
		} // switch
	} // aggregation()


	public void initialization()
	{
		id=null;
		_UnitOfMeasure=null;
		_UnitOfMeasure_ok=false;
		_Description=null;
		_Description_ok=false;
	} // initialization()


} // class UOMTableEntry
