/*
 * Holds one bank account record (IBAN, account number, account name and sort code) read tag by tag
 * through a shared validator. The same integer codes are declared once per context path, so one
 * switch case per field serves all four contexts. aggregation stores each value with its ok flag.
 * For the IBAN it also looks up the two-letter prefix in the IBANFormat table from _params and
 * matches the rest of the number against a pattern built by getRegEx.
 */
package galvebex.v0;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BankAccount extends DataObjectRoot {
	public BankAccount(ValidatorImpl val, DataObjectRoot par){super(val,par,TAG_COUNT);}
	String id;
	final public static int TAG_COUNT=5;
	final public static int ID_INT_BANKACCOUNT=0;
	final public static int ID_INT_BANKACCOUNT_0_1_9_42=0;
	final public static String CTX_BANKACCOUNT_0_1_9_42="0_1_9_42";
	final public static int ID_INT_BANKACCOUNT_0_64_85_86_87_42=0;
	final public static String CTX_BANKACCOUNT_0_64_85_86_87_42="0_64_85_86_87_42";
	final public static int ID_INT_BANKACCOUNT_0_64_90_91_87_42=0;
	final public static String CTX_BANKACCOUNT_0_64_90_91_87_42="0_64_90_91_87_42";
	final public static int ID_INT_BANKACCOUNT_0_64_149_150_87_42=0;
	final public static String CTX_BANKACCOUNT_0_64_149_150_87_42="0_64_149_150_87_42";
	final public static int ID_INT_IBANNUMBER_0_1_9_42_43=1;
	final public static String CTX_IBANNUMBER_0_1_9_42_43="0_1_9_42_43";
	final public static int ID_INT_IBANNUMBER_0_64_85_86_87_42_43=1;
	final public static String CTX_IBANNUMBER_0_64_85_86_87_42_43="0_64_85_86_87_42_43";
	final public static int ID_INT_IBANNUMBER_0_64_90_91_87_42_43=1;
	final public static String CTX_IBANNUMBER_0_64_90_91_87_42_43="0_64_90_91_87_42_43";
	final public static int ID_INT_IBANNUMBER_0_64_149_150_87_42_43=1;
	final public static String CTX_IBANNUMBER_0_64_149_150_87_42_43="0_64_149_150_87_42_43";
	final public static int ID_INT_BANKACCOUNTNUMBER_0_1_9_42_44=2;
	final public static String CTX_BANKACCOUNTNUMBER_0_1_9_42_44="0_1_9_42_44";
	final public static int ID_INT_BANKACCOUNTNUMBER_0_64_85_86_87_42_44=2;
	final public static String CTX_BANKACCOUNTNUMBER_0_64_85_86_87_42_44="0_64_85_86_87_42_44";
	final public static int ID_INT_BANKACCOUNTNUMBER_0_64_90_91_87_42_44=2;
	final public static String CTX_BANKACCOUNTNUMBER_0_64_90_91_87_42_44="0_64_90_91_87_42_44";
	final public static int ID_INT_BANKACCOUNTNUMBER_0_64_149_150_87_42_44=2;
	final public static String CTX_BANKACCOUNTNUMBER_0_64_149_150_87_42_44="0_64_149_150_87_42_44";
	final public static int ID_INT_BANKACCOUNTNAME_0_1_9_42_45=3;
	final public static String CTX_BANKACCOUNTNAME_0_1_9_42_45="0_1_9_42_45";
	final public static int ID_INT_BANKACCOUNTNAME_0_64_85_86_87_42_45=3;
	final public static String CTX_BANKACCOUNTNAME_0_64_85_86_87_42_45="0_64_85_86_87_42_45";
	final public static int ID_INT_BANKACCOUNTNAME_0_64_90_91_87_42_45=3;
	final public static String CTX_BANKACCOUNTNAME_0_64_90_91_87_42_45="0_64_90_91_87_42_45";
	final public static int ID_INT_BANKACCOUNTNAME_0_64_149_150_87_42_45=3;
	final public static String CTX_BANKACCOUNTNAME_0_64_149_150_87_42_45="0_64_149_150_87_42_45";
	final public static int ID_INT_SORTCODE_0_1_9_42_46=4;
	final public static String CTX_SORTCODE_0_1_9_42_46="0_1_9_42_46";
	final public static int ID_INT_SORTCODE_0_64_85_86_87_42_46=4;
	final public static String CTX_SORTCODE_0_64_85_86_87_42_46="0_64_85_86_87_42_46";
	final public static int ID_INT_SORTCODE_0_64_90_91_87_42_46=4;
	final public static String CTX_SORTCODE_0_64_90_91_87_42_46="0_64_90_91_87_42_46";
	final public static int ID_INT_SORTCODE_0_64_149_150_87_42_46=4;
	final public static String CTX_SORTCODE_0_64_149_150_87_42_46="0_64_149_150_87_42_46";

	String _IBANNumber;
	boolean _IBANNumber_ok;
	String _BankAccountNumber;
	boolean _BankAccountNumber_ok;
	String _BankAccountName;
	boolean _BankAccountName_ok;
	String _SortCode;
	boolean _SortCode_ok;

	/**
	 * The cases use the first context's constants, but every context's constant for a field has
	 * the same value (all IBAN codes are 1, for instance), so each case also handles the other
	 * three contexts.
	 */
	public void checkTag(int codTag){
		switch(codTag){
		case ID_INT_BANKACCOUNT:
			startValidation(codTag);
			endValidation(codTag);;
			break;
		case ID_INT_IBANNUMBER_0_1_9_42_43:
			startValidation(codTag);
			endValidation(codTag);;
			break;
		case ID_INT_BANKACCOUNTNUMBER_0_1_9_42_44:
			startValidation(codTag);
			endValidation(codTag);;
			break;
		case ID_INT_BANKACCOUNTNAME_0_1_9_42_45:
			startValidation(codTag);
			endValidation(codTag);;
			break;
		case ID_INT_SORTCODE_0_1_9_42_46:
			startValidation(codTag);
			endValidation(codTag);;
			break;

		}
	}

	public void aggregation(int codTag) {
		switch(codTag){
		case ID_INT_IBANNUMBER_0_1_9_42_43:
			_IBANNumber=_validator.nextAttribute("",35,4,0);
			_IBANNumber_ok=_validator._attributeOK;
			//---------------------------------------------------------------------------
			// Feature Description:
			// Doar valori valide din lista de coduri de tari.
			// 
			// Associated Message: 
			// Pentru IBANNumber '@0@' formatul este invalid
			//
			// Parameters:
			//    IBANNumber
			//---------------------------------------------------------------------------
			if (_IBANNumber==null) break;
			// A null value stops above with no error. A value shorter than four characters gets
			// one format error here, because the steps below read its first two characters as the
			// country code and match only what follows index 4.
			if (_IBANNumber.length()<4) {
				_validator.addError(1,"IBANNumber", "",
						_validator.fillParams("Pentru IBANNumber '@0@' formatul este invalid",
								new Object[]{ _IBANNumber} ));
				break;
			}
			// For a value such as "XX12ABCD1234567890" this yields "XX", which must be a key in
			// the IBANFormat table or the value is rejected.
			String countryCode = _IBANNumber.substring(0, 2);
			if (!_params.IBANFormat.containsKey(countryCode)) {
				_validator.addError(1,"IBANNumber", "",
						_validator.fillParams("Pentru IBANNumber '@0@' codul tarii @1@ nu face parte din lista",
								new Object[]{ _IBANNumber, countryCode } ));
				break;
			}
			String regEx = getRegEx(_params.IBANFormat.getString(countryCode));
			Pattern pattern = Pattern.compile(regEx);
			// Only the text after the first four characters is checked, and matches() requires all
			// of it to fit; with format "4a,10n" the remainder "ABCD1234567890" passes while
			// "ABCD123" fails.
			Matcher m = pattern.matcher(_IBANNumber.substring(4));
			// Each failing check adds exactly one error for the field and leaves the case, so
			// later checks never run on a value that has already failed.
			if (!m.matches()) {
				_validator.addError(1,"IBANNumber", "",
						_validator.fillParams("Pentru IBANNumber '@0@' formatul este invalid pentru codul tarii '@1@'",
								new Object[]{ _IBANNumber, countryCode } ));
				break;
			}
			
			break;
		case ID_INT_BANKACCOUNTNUMBER_0_1_9_42_44:
			// The remaining three fields are stored as read, with their ok flag, and get no
			// further check.
			_BankAccountNumber=_validator.nextAttribute("",35,4,0);
			_BankAccountNumber_ok=_validator._attributeOK;
			break;
		case ID_INT_BANKACCOUNTNAME_0_1_9_42_45:
			_BankAccountName=_validator.nextAttribute("",70,4,0);
			_BankAccountName_ok=_validator._attributeOK;
			break;
		case ID_INT_SORTCODE_0_1_9_42_46:
			_SortCode=_validator.nextAttribute("",18,4,0);
			_SortCode_ok=_validator._attributeOK;
			break;

		}
	}
	public void initialization(){
		id=null;
		_IBANNumber=null;_IBANNumber_ok=false;
		_BankAccountNumber=null;_BankAccountNumber_ok=false;
		_BankAccountName=null;_BankAccountName_ok=false;
		_SortCode=null;_SortCode_ok=false;
	}
	
	// Turns a comma separated format such as "4a,10n" into a regular expression.
	public static String getRegEx(String format) {
		// Each comma-separated item is a count followed by a class letter: a for upper-case
		// letters, n for digits, c for letters or digits. The first replacement rewrites "10n" as
		// "n{10}", and the letter replacements then turn that into "[0-9]{10}".
		List<String> fList = Arrays.asList(format.split(","));
		String regExp = "";
		for (String s : fList) {
			// The letters are replaced in the order a, n, c so that no inserted class is rewritten
			// again; "[A-Z]" and "[0-9]" contain none of the later letters, while "[a-zA-Z0-9]",
			// which contains an a, is inserted last.
			regExp += s.replaceAll("(\\d+)([a,c,n])$", "$2{$1}")
					.replaceAll("a", "[A-Z]")
					.replaceAll("n", "[0-9]")
					.replaceAll("c", "[a-zA-Z0-9]");
		}
		// For "4a,10n" the result is "[A-Z]{4}[0-9]{10}$". The pattern has no leading anchor;
		// whole-input matching comes from Matcher.matches() in the caller.
		regExp += "$";
		return regExp;
	}
}
