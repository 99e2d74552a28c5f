/*
 * Handles the unit-of-measure table element: checkTag runs the inherited start and end validation
 * for any code, aggregation stores nothing, and initialization only clears id.
 */
package galvebex.v0;

public class UOMTable extends DataObjectRoot
{

	String id;

	public static final int TAG_COUNT=1;
	public static final int ID_INT_UOMTABLE=0;
	public static final int ID_INT_UOMTABLE_0_64_107=0;
	public static final String CTX_UOMTABLE_0_64_107="0_64_107";

	public UOMTable(ValidatorImpl validator, DataObjectRoot parent)
	{
		super(validator,parent,TAG_COUNT);
	} // UOMTable()


	/**
	 * Has no switch, so every code gets startValidation then endValidation, not just 0.
	 */
	public void checkTag(int codTag)
	{
		startValidation(codTag);
		endValidation(codTag);
	} // checkTag()


	public void aggregation(int codTag)
	{
		switch (codTag)
		{
			default: break;
		} // switch
	} // aggregation()


	public void initialization()
	{
		id=null;
	} // initialization()


} // class UOMTable
