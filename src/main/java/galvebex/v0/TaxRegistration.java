/*
 * Holds the values of one tax-registration entry read by the validator, under six tag indexes, 0
 * to 5. Each index is shared by four context paths. checkTag runs startValidation and
 * endValidation for any of these indexes. aggregation fills the text, ok flag and, for the
 * verification date, a parsed Date from the validator. initialization clears everything so the
 * instance can be filled again.
 */
package galvebex.v0;

import java.util.Date;

/**
 * Same pattern as the other tax structures, but the last value keeps a parsed Date rather than a
 * double.
 */
public class TaxRegistration extends DataObjectRoot {

	//
	// Definire indice in array pentru taguri studiate, stringuri de context
	//
	public final static int TAG_COUNT = 6;
	
	public final static int ID_INT_TAXREGISTRATION = 0;
	/**
	 * All four context strings of a tag share one index. The first path starts 0_1_9_36, and the
	 * other three start 0_64 and end in 87_36, so a code of 2 means TaxType under any of them.
	 */
	public final static int ID_INT_TAXREGISTRATION_0_1_9_36 = 0;
	public final static String CTX_TAXREGISTRATION_0_1_9_36 = "0_1_9_36";
	public final static int ID_INT_TAXREGISTRATION_0_64_85_86_87_36 = 0;
	public final static String CTX_TAXREGISTRATION_0_64_85_86_87_36 = "0_64_85_86_87_36";
	public final static int ID_INT_TAXREGISTRATION_0_64_90_91_87_36 = 0;
	public final static String CTX_TAXREGISTRATION_0_64_90_91_87_36 = "0_64_90_91_87_36";
	public final static int ID_INT_TAXREGISTRATION_0_64_149_150_87_36 = 0;
	public final static String CTX_TAXREGISTRATION_0_64_149_150_87_36 = "0_64_149_150_87_36";
	/**
	 * Child indexes 1 to 5 each append one step, _37 through _41, to the TaxRegistration path of
	 * the same context.
	 */
	public final static int ID_INT_TAXREGISTRATIONNUMBER_0_1_9_36_37 = 1;
	public final static String CTX_TAXREGISTRATIONNUMBER_0_1_9_36_37 = "0_1_9_36_37";
	public final static int ID_INT_TAXREGISTRATIONNUMBER_0_64_85_86_87_36_37 = 1;
	public final static String CTX_TAXREGISTRATIONNUMBER_0_64_85_86_87_36_37 = "0_64_85_86_87_36_37";
	public final static int ID_INT_TAXREGISTRATIONNUMBER_0_64_90_91_87_36_37 = 1;
	public final static String CTX_TAXREGISTRATIONNUMBER_0_64_90_91_87_36_37 = "0_64_90_91_87_36_37";
	public final static int ID_INT_TAXREGISTRATIONNUMBER_0_64_149_150_87_36_37 = 1;
	public final static String CTX_TAXREGISTRATIONNUMBER_0_64_149_150_87_36_37 = "0_64_149_150_87_36_37";
	public final static int ID_INT_TAXTYPE_0_1_9_36_38 = 2;
	public final static String CTX_TAXTYPE_0_1_9_36_38 = "0_1_9_36_38";
	public final static int ID_INT_TAXTYPE_0_64_85_86_87_36_38 = 2;
	public final static String CTX_TAXTYPE_0_64_85_86_87_36_38 = "0_64_85_86_87_36_38";
	public final static int ID_INT_TAXTYPE_0_64_90_91_87_36_38 = 2;
	public final static String CTX_TAXTYPE_0_64_90_91_87_36_38 = "0_64_90_91_87_36_38";
	public final static int ID_INT_TAXTYPE_0_64_149_150_87_36_38 = 2;
	public final static String CTX_TAXTYPE_0_64_149_150_87_36_38 = "0_64_149_150_87_36_38";
	public final static int ID_INT_TAXNUMBER_0_1_9_36_39 = 3;
	public final static String CTX_TAXNUMBER_0_1_9_36_39 = "0_1_9_36_39";
	public final static int ID_INT_TAXNUMBER_0_64_85_86_87_36_39 = 3;
	public final static String CTX_TAXNUMBER_0_64_85_86_87_36_39 = "0_64_85_86_87_36_39";
	public final static int ID_INT_TAXNUMBER_0_64_90_91_87_36_39 = 3;
	public final static String CTX_TAXNUMBER_0_64_90_91_87_36_39 = "0_64_90_91_87_36_39";
	public final static int ID_INT_TAXNUMBER_0_64_149_150_87_36_39 = 3;
	public final static String CTX_TAXNUMBER_0_64_149_150_87_36_39 = "0_64_149_150_87_36_39";
	public final static int ID_INT_TAXAUTHORITY_0_1_9_36_40 = 4;
	public final static String CTX_TAXAUTHORITY_0_1_9_36_40 = "0_1_9_36_40";
	public final static int ID_INT_TAXAUTHORITY_0_64_85_86_87_36_40 = 4;
	public final static String CTX_TAXAUTHORITY_0_64_85_86_87_36_40 = "0_64_85_86_87_36_40";
	public final static int ID_INT_TAXAUTHORITY_0_64_90_91_87_36_40 = 4;
	public final static String CTX_TAXAUTHORITY_0_64_90_91_87_36_40 = "0_64_90_91_87_36_40";
	public final static int ID_INT_TAXAUTHORITY_0_64_149_150_87_36_40 = 4;
	public final static String CTX_TAXAUTHORITY_0_64_149_150_87_36_40 = "0_64_149_150_87_36_40";
	public final static int ID_INT_TAXVERIFICATIONDATE_0_1_9_36_41 = 5;
	public final static String CTX_TAXVERIFICATIONDATE_0_1_9_36_41 = "0_1_9_36_41";
	public final static int ID_INT_TAXVERIFICATIONDATE_0_64_85_86_87_36_41 = 5;
	public final static String CTX_TAXVERIFICATIONDATE_0_64_85_86_87_36_41 = "0_64_85_86_87_36_41";
	public final static int ID_INT_TAXVERIFICATIONDATE_0_64_90_91_87_36_41 = 5;
	public final static String CTX_TAXVERIFICATIONDATE_0_64_90_91_87_36_41 = "0_64_90_91_87_36_41";
	public final static int ID_INT_TAXVERIFICATIONDATE_0_64_149_150_87_36_41 = 5;
	public final static String CTX_TAXVERIFICATIONDATE_0_64_149_150_87_36_41 = "0_64_149_150_87_36_41";

	//
	// Definire campuri pentru structuri SAXParser TaxRegistration
	//
	String id;
	
	/**
	 * Text returned by the validator for each child tag, with its ok flag copied from _attributeOK
	 * after the same read.
	 */
	String _TaxRegistrationNumber;
	boolean _TaxRegistrationNumber_ok;

	String _TaxType;
	boolean _TaxType_ok;

	String _TaxNumber;
	boolean _TaxNumber_ok;

	String _TaxAuthority;
	boolean _TaxAuthority_ok;

	String _TaxVerificationDate;
	/**
	 * Filled from the validator's _dateValue; null if no date was read since the last
	 * initialization.
	 */
	Date _TaxVerificationDate_f;
	boolean _TaxVerificationDate_ok;

		
	/****************************************************************************************
	 * Funcţia TaxRegistration()
	 * <b>descriere</b>: functia de instantiere a structurii
	 * <b>parametri</b>:
	 * - validator 	: validatorul asociat
	 * - parent 	: structura parinte
	 ***************************************************************************************/
	public TaxRegistration(ValidatorImpl validator, DataObjectRoot parent)
	{
		// TAG_COUNT is 6, one more than the highest index, 5.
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
		// Six identical cases cover 0 to 5, each calling startValidation then endValidation; any
		// other code does nothing.
		switch(codTag){
			case ID_INT_TAXREGISTRATION_0_1_9_36:
					startValidation(codTag);
					endValidation(codTag);
					break;			
			case ID_INT_TAXREGISTRATIONNUMBER_0_1_9_36_37:
					startValidation(codTag);
					endValidation(codTag);
					break;
			case ID_INT_TAXTYPE_0_1_9_36_38:
					startValidation(codTag);
					endValidation(codTag);
					break;
			case ID_INT_TAXNUMBER_0_1_9_36_39:
					startValidation(codTag);
					endValidation(codTag);
					break;
			case ID_INT_TAXAUTHORITY_0_1_9_36_40:
					startValidation(codTag);
					endValidation(codTag);
					break;
			case ID_INT_TAXVERIFICATIONDATE_0_1_9_36_41:
					startValidation(codTag);
					endValidation(codTag);
					break;
		}				
	}
	
	/****************************************************************************************
	 * Funcţia aggregation(int codTag)
	 * <b>descriere</b>: functia de agregare un atribut XML citit la initializarea structurii SAXParser
	 * <b>parametri</b>:
	 * - codTag 	: codul tagului SAF-T
	 ***************************************************************************************/	
	public void aggregation(int codTag)
	{
		// There is no case for 0, so the TaxRegistration tag itself consumes no attribute.
		switch(codTag){
			case ID_INT_TAXREGISTRATIONNUMBER_0_1_9_36_37:
					_TaxRegistrationNumber = _validator.nextAttribute("", 35, 4, 0);
					_TaxRegistrationNumber_ok = _validator._attributeOK;
					break;
			case ID_INT_TAXTYPE_0_1_9_36_38:
					// TaxType is read with nextAttributeInList against _params._regFisc, while
					// TaxInformationTotals reads its TaxType with plain nextAttribute.
					_TaxType = _validator.nextAttributeInList(_params._regFisc, "", 9, 4, 0);
					_TaxType_ok = _validator._attributeOK;
					break;
			case ID_INT_TAXNUMBER_0_1_9_36_39:
					_TaxNumber = _validator.nextAttribute("", 35, 4, 0);
					_TaxNumber_ok = _validator._attributeOK;
					break;
			case ID_INT_TAXAUTHORITY_0_1_9_36_40:
					// TaxAuthority is read against _params._EnumAnafList.
					_TaxAuthority = _validator.nextAttributeInList(_params._EnumAnafList, "", 256, 4, 0);
					_TaxAuthority_ok = _validator._attributeOK;
					break;
			case ID_INT_TAXVERIFICATIONDATE_0_1_9_36_41:
					// The date read passes 5 where the text reads pass 4, then takes _dateValue
					// instead of _realValue.
					_TaxVerificationDate = _validator.nextAttribute("", 0, 5, 0);
					_TaxVerificationDate_f = _validator._dateValue;
					_TaxVerificationDate_ok = _validator._attributeOK;
					break;
		}
	}
	
	/**
	 * Resets every field, including the Date, to null or false.
	 */
	public void initialization()
	{
		id = null;
		
		_TaxRegistrationNumber = null;
		_TaxRegistrationNumber_ok = false;

		_TaxType = null;
		_TaxType_ok = false;

		_TaxNumber = null;
		_TaxNumber_ok = false;

		_TaxAuthority = null;
		_TaxAuthority_ok = false;

		_TaxVerificationDate = null;
		// Clearing the Date keeps an earlier entry's parsed date from surviving into an entry that
		// lacks the tag.
		_TaxVerificationDate_f = null;
		_TaxVerificationDate_ok = false;
	}
	
	
}
