package galvebex.v0;

public class TaxTable extends DataObjectRoot {

	//
	// Definire indice in array pentru taguri studiate, stringuri de context
	//
	public final static int TAG_COUNT = 1;
	
	public final static int ID_INT_TAXTABLE = 0;
	public final static int ID_INT_TAXTABLE_0_64_93 = 0;
	public final static String CTX_TAXTABLE_0_64_93 = "0_64_93";
	
	//
	// Definire campuri pentru structuri SAXParser TaxTable
	//
	
	String id;
	
	/****************************************************************************************
	 * Funcţia TaxTable()
	 * <b>descriere</b>: functia de instantiere a structurii
	 * <b>parametri</b>:
	 * - validator 	: validatorul asociat
	 * - parent 	: structura parinte
	 ***************************************************************************************/
	public TaxTable(ValidatorImpl validator, DataObjectRoot parent)
	{
		super(validator, parent, TAG_COUNT);

	}
	
	/****************************************************************************************
	 * Funcţia checkTag(int codTag)
	 * <b>descriere</b>: functia de validare a tagurilor SAF-T
	 * <b>parametri</b>:
	 * - codTag 	: codul tagului SAF-T
	 ***************************************************************************************/	
	public void checkTag(int codTag)
	{
		startValidation(codTag);
		endValidation(codTag);
	}
	
	/****************************************************************************************
	 * Funcţia aggregation(int codTag)
	 * <b>descriere</b>: functia de agregare un atribut XML citit la initializarea structurii SAXParser
	 * <b>parametri</b>:
	 * - codTag 	: codul tagului SAF-T
	 ***************************************************************************************/
	public void aggregation(int codTag)
	{
		switch(codTag){
		
		}
	}
	
	public void initialization()
	{
		id = null;		
	}	
	
	
}
