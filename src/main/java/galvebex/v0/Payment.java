/*
 * Holds the values of one payment element and its nested settlement and totals parts, filled in as
 * the shared validator passes each of 23 tag ids. checkTag brackets every known id with
 * startValidation and endValidation. aggregation reads the next attribute for leaf ids through the
 * validator's typed readers (free text, integer interval, date, decimal pattern, list lookup),
 * copying the parsed value and the validator's _attributeOK flag into fields. One step reads a
 * field set by an earlier tag: the payment mechanism is checked against the payment method already
 * stored, so the order in which tags arrive matters.
 */
package galvebex.v0;

import java.util.Date;

/**
 * Container ids (PAYMENT, PAYMENTSETTLEMENT, SETTLEMENTAMOUNT, PAYMENTDOCUMENTTOTALS) take part in
 * checkTag but store no value.
 */
public class Payment extends DataObjectRoot {
  String id;
  /**
   * Matches the distinct ids 0 to 22; ID_INT_PAYMENT and ID_INT_PAYMENT_0_215_264_265 share 0.
   */
  public static final int TAG_COUNT=23;
  public static final int ID_INT_PAYMENT=0;
  public static final int ID_INT_PAYMENT_0_215_264_265=0;
  public static final String CTX_PAYMENT_0_215_264_265="0_215_264_265";
  public static final int ID_INT_PAYMENTREFNO_0_215_264_265_266=1;
  public static final String CTX_PAYMENTREFNO_0_215_264_265_266="0_215_264_265_266";
  public static final int ID_INT_PERIOD_0_215_264_265_192=2;
  public static final String CTX_PERIOD_0_215_264_265_192="0_215_264_265_192";
  public static final int ID_INT_PERIODYEAR_0_215_264_265_193=3;
  public static final String CTX_PERIODYEAR_0_215_264_265_193="0_215_264_265_193";
  public static final int ID_INT_TRANSACTIONID_0_215_264_265_191=4;
  public static final String CTX_TRANSACTIONID_0_215_264_265_191="0_215_264_265_191";
  public static final int ID_INT_TRANSACTIONDATE_0_215_264_265_194=5;
  public static final String CTX_TRANSACTIONDATE_0_215_264_265_194="0_215_264_265_194";
  public static final int ID_INT_PAYMENTMETHOD_0_215_264_265_267=6;
  public static final String CTX_PAYMENTMETHOD_0_215_264_265_267="0_215_264_265_267";
  public static final int ID_INT_DESCRIPTION_0_215_264_265_95=7;
  public static final String CTX_DESCRIPTION_0_215_264_265_95="0_215_264_265_95";
  public static final int ID_INT_BATCHID_0_215_264_265_197=8;
  public static final String CTX_BATCHID_0_215_264_265_197="0_215_264_265_197";
  public static final int ID_INT_SYSTEMID_0_215_264_265_200=9;
  public static final String CTX_SYSTEMID_0_215_264_265_200="0_215_264_265_200";
  public static final int ID_INT_SOURCEID_0_215_264_265_195=10;
  public static final String CTX_SOURCEID_0_215_264_265_195="0_215_264_265_195";
  public static final int ID_INT_PAYMENTSETTLEMENT_0_215_264_265_270=11;
  public static final String CTX_PAYMENTSETTLEMENT_0_215_264_265_270="0_215_264_265_270";
  public static final int ID_INT_SETTLEMENTDISCOUNT_0_215_264_265_270_254=12;
  public static final String CTX_SETTLEMENTDISCOUNT_0_215_264_265_270_254="0_215_264_265_270_254";
  public static final int ID_INT_SETTLEMENTAMOUNT_0_215_264_265_270_255=13;
  public static final String CTX_SETTLEMENTAMOUNT_0_215_264_265_270_255="0_215_264_265_270_255";
  public static final int ID_INT_AMOUNT_0_215_264_265_270_255_102=14;
  public static final String CTX_AMOUNT_0_215_264_265_270_255_102="0_215_264_265_270_255_102";
  public static final int ID_INT_CURRENCYCODE_0_215_264_265_270_255_103=15;
  public static final String CTX_CURRENCYCODE_0_215_264_265_270_255_103="0_215_264_265_270_255_103";
  public static final int ID_INT_CURRENCYAMOUNT_0_215_264_265_270_255_104=16;
  public static final String CTX_CURRENCYAMOUNT_0_215_264_265_270_255_104="0_215_264_265_270_255_104";
  public static final int ID_INT_EXCHANGERATE_0_215_264_265_270_255_105=17;
  public static final String CTX_EXCHANGERATE_0_215_264_265_270_255_105="0_215_264_265_270_255_105";
  public static final int ID_INT_SETTLEMENTDATE_0_215_264_265_270_256=18;
  public static final String CTX_SETTLEMENTDATE_0_215_264_265_270_256="0_215_264_265_270_256";
  public static final int ID_INT_PAYMENTMECHANISM_0_215_264_265_270_257=19;
  public static final String CTX_PAYMENTMECHANISM_0_215_264_265_270_257="0_215_264_265_270_257";
  public static final int ID_INT_PAYMENTDOCUMENTTOTALS_0_215_264_265_271=20;
  public static final String CTX_PAYMENTDOCUMENTTOTALS_0_215_264_265_271="0_215_264_265_271";
  public static final int ID_INT_NETTOTAL_0_215_264_265_271_261=21;
  public static final String CTX_NETTOTAL_0_215_264_265_271_261="0_215_264_265_271_261";
  public static final int ID_INT_GROSSTOTAL_0_215_264_265_271_262=22;
  public static final String CTX_GROSSTOTAL_0_215_264_265_271_262="0_215_264_265_271_262";
/**
 * Each value has a raw string and an _ok flag. Integer, date and decimal values also have an _f
 * field taken from the validator's _integerValue, _dateValue or _realValue right after the read.
 */
String _PaymentRefNo;
boolean _PaymentRefNo_ok;
String _Period;
long _Period_f;
boolean _Period_ok;
String _PeriodYear;
long _PeriodYear_f;
boolean _PeriodYear_ok;
String _TransactionID;
boolean _TransactionID_ok;
String _TransactionDate;
Date _TransactionDate_f;
boolean _TransactionDate_ok;
String _PaymentMethod;
boolean _PaymentMethod_ok;
String _Description;
boolean _Description_ok;
String _BatchID;
boolean _BatchID_ok;
String _SystemID;
boolean _SystemID_ok;
String _SourceID;
boolean _SourceID_ok;
String _PS_SettlementDiscount;
boolean _PS_SettlementDiscount_ok;
/**
 * The _PS_SA_ fields hold the parts of the settlement amount, nested under the settlement, which
 * uses the _PS_ prefix.
 */
String _PS_SA_Amount;
double _PS_SA_Amount_f;
boolean _PS_SA_Amount_ok;
String _PS_SA_CurrencyCode;
boolean _PS_SA_CurrencyCode_ok;
String _PS_SA_CurrencyAmount;
double _PS_SA_CurrencyAmount_f;
boolean _PS_SA_CurrencyAmount_ok;
String _PS_SA_ExchangeRate;
double _PS_SA_ExchangeRate_f;
boolean _PS_SA_ExchangeRate_ok;
String _PS_SettlementDate;
Date _PS_SettlementDate_f;
boolean _PS_SettlementDate_ok;
String _PS_PaymentMechanism;
boolean _PS_PaymentMechanism_ok;
String _PDT_NetTotal;
double _PDT_NetTotal_f;
boolean _PDT_NetTotal_ok;
String _PDT_GrossTotal;
double _PDT_GrossTotal_f;
boolean _PDT_GrossTotal_ok;

  public Payment(ValidatorImpl validator, DataObjectRoot parent) {
    super(validator, parent, TAG_COUNT);
  }

  /**
   * Resets every string and Date to null, every number to 0 and every flag to false. A field whose
   * tag never arrives keeps these values, and the mechanism check further down can observe that.
   */
  public void initialization() {
    id=null;
_PaymentRefNo=null;
_PaymentRefNo_ok=false;
_Period=null;
_Period_f=0;
_Period_ok=false;
_PeriodYear=null;
_PeriodYear_f=0;
_PeriodYear_ok=false;
_TransactionID=null;
_TransactionID_ok=false;
_TransactionDate=null;
_TransactionDate_f=null;
_TransactionDate_ok=false;
_PaymentMethod=null;
_PaymentMethod_ok=false;
_Description=null;
_Description_ok=false;
_BatchID=null;
_BatchID_ok=false;
_SystemID=null;
_SystemID_ok=false;
_SourceID=null;
_SourceID_ok=false;
_PS_SettlementDiscount=null;
_PS_SettlementDiscount_ok=false;
_PS_SA_Amount=null;
_PS_SA_Amount_f=0;
_PS_SA_Amount_ok=false;
_PS_SA_CurrencyCode=null;
_PS_SA_CurrencyCode_ok=false;
_PS_SA_CurrencyAmount=null;
_PS_SA_CurrencyAmount_f=0;
_PS_SA_CurrencyAmount_ok=false;
_PS_SA_ExchangeRate=null;
_PS_SA_ExchangeRate_f=0;
_PS_SA_ExchangeRate_ok=false;
_PS_SettlementDate=null;
_PS_SettlementDate_f=null;
_PS_SettlementDate_ok=false;
_PS_PaymentMechanism=null;
_PS_PaymentMechanism_ok=false;
_PDT_NetTotal=null;
_PDT_NetTotal_f=0;
_PDT_NetTotal_ok=false;
_PDT_GrossTotal=null;
_PDT_GrossTotal_f=0;
_PDT_GrossTotal_ok=false;
  }

  /**
   * Every case has the same body, so for a known id the switch only matters in that unknown ids do
   * nothing.
   */
  public void checkTag(int codTag)  {
    switch (codTag) {
      case ID_INT_PAYMENT: {
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_PAYMENTREFNO_0_215_264_265_266: {
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_PERIOD_0_215_264_265_192: {
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_PERIODYEAR_0_215_264_265_193: {
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_TRANSACTIONID_0_215_264_265_191: {
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_TRANSACTIONDATE_0_215_264_265_194: {
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_PAYMENTMETHOD_0_215_264_265_267: {
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_DESCRIPTION_0_215_264_265_95: {
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_BATCHID_0_215_264_265_197: {
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_SYSTEMID_0_215_264_265_200: {
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_SOURCEID_0_215_264_265_195: {
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_PAYMENTSETTLEMENT_0_215_264_265_270: {
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_SETTLEMENTDISCOUNT_0_215_264_265_270_254: {
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_SETTLEMENTAMOUNT_0_215_264_265_270_255: {
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_AMOUNT_0_215_264_265_270_255_102: {
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_CURRENCYCODE_0_215_264_265_270_255_103: {
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_CURRENCYAMOUNT_0_215_264_265_270_255_104: {
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_EXCHANGERATE_0_215_264_265_270_255_105: {
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_SETTLEMENTDATE_0_215_264_265_270_256: {
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_PAYMENTMECHANISM_0_215_264_265_270_257: {
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_PAYMENTDOCUMENTTOTALS_0_215_264_265_271: {
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_NETTOTAL_0_215_264_265_271_261: {
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
      case ID_INT_GROSSTOTAL_0_215_264_265_271_262: {
        startValidation(codTag);
        endValidation(codTag);
        break;
      }
    }
  }

  /**
   * Each case reads exactly one attribute from the validator, then copies the validator's side
   * values before another read can overwrite them. Copying _integerValue, _realValue or _dateValue
   * from a later read would store the wrong number or date.
   */
  public void aggregation(int codTag) {
    switch (codTag) {
      case ID_INT_PAYMENTREFNO_0_215_264_265_266: {
        this._PaymentRefNo=_validator.nextAttribute("", 35, 4, 0);
        this._PaymentRefNo_ok=_validator._attributeOK;
        break;
      }
      case ID_INT_PERIOD_0_215_264_265_192: {
        // _Period_f is set from _integerValue even when the read fails, so callers should check
        // _Period_ok before trusting it.
        this._Period=_validator.nextAttributeInInterval(0L, null, "", 0, 1, 0);
        this._Period_f=_validator._integerValue;
        this._Period_ok=_validator._attributeOK;
        break;
      }
      case ID_INT_PERIODYEAR_0_215_264_265_193: {
        // Read the same way as Period, except that the first interval argument is 2020L instead of
        // 0L.
        this._PeriodYear=_validator.nextAttributeInInterval(2020L, null, "", 0, 1, 0);
        this._PeriodYear_f=_validator._integerValue;
        this._PeriodYear_ok=_validator._attributeOK;
        break;
      }
      case ID_INT_TRANSACTIONID_0_215_264_265_191: {
        this._TransactionID=_validator.nextAttribute("", 70, 4, 0);
        this._TransactionID_ok=_validator._attributeOK;
        break;
      }
      case ID_INT_TRANSACTIONDATE_0_215_264_265_194: {
        // This read yields a date, so _TransactionDate_f is taken from _dateValue rather than from
        // a numeric value.
        this._TransactionDate=_validator.nextAttribute("", 0, 5, 0);
        this._TransactionDate_f=_validator._dateValue;
        this._TransactionDate_ok=_validator._attributeOK;
        break;
      }
      case ID_INT_PAYMENTMETHOD_0_215_264_265_267: {
        // The value is accepted only through lookup in _params._mPlati. The mechanism check below
        // compares against the string stored here.
        this._PaymentMethod=_validator.nextAttributeInList(this._params._mPlati, "", 256, 4, 0);
        this._PaymentMethod_ok=_validator._attributeOK;
        break;
      }
      case ID_INT_DESCRIPTION_0_215_264_265_95: {
        this._Description=_validator.nextAttribute("", 256, 4, 0);
        this._Description_ok=_validator._attributeOK;
        break;
      }
      case ID_INT_BATCHID_0_215_264_265_197: {
        this._BatchID=_validator.nextAttribute("", 35, 4, 0);
        this._BatchID_ok=_validator._attributeOK;
        break;
      }
      case ID_INT_SYSTEMID_0_215_264_265_200: {
        this._SystemID=_validator.nextAttribute("", 18, 4, 0);
        this._SystemID_ok=_validator._attributeOK;
        break;
      }
      case ID_INT_SOURCEID_0_215_264_265_195: {
        this._SourceID=_validator.nextAttribute("", 35, 4, 0);
        this._SourceID_ok=_validator._attributeOK;
        break;
      }
      case ID_INT_SETTLEMENTDISCOUNT_0_215_264_265_270_254: {
        this._PS_SettlementDiscount=_validator.nextAttribute("", 35, 4, 0);
        this._PS_SettlementDiscount_ok=_validator._attributeOK;
        break;
      }
      case ID_INT_AMOUNT_0_215_264_265_270_255_102: {
        // Amount, CurrencyAmount, NetTotal and GrossTotal all use the same decimal-pattern
        // arguments (16, 2), while ExchangeRate uses (14, 4).
        this._PS_SA_Amount=_validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
        this._PS_SA_Amount_f=_validator._realValue;
        this._PS_SA_Amount_ok=_validator._attributeOK;
        break;
      }
      case ID_INT_CURRENCYCODE_0_215_264_265_270_255_103: {
        // The currency code is looked up in _params._ISO4217, the list of ISO 4217 currency codes.
        this._PS_SA_CurrencyCode=_validator.nextAttributeInList(this._params._ISO4217, "", 256, 4, 0);
        this._PS_SA_CurrencyCode_ok=_validator._attributeOK;
        break;
      }
      case ID_INT_CURRENCYAMOUNT_0_215_264_265_270_255_104: {
        this._PS_SA_CurrencyAmount=_validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
        this._PS_SA_CurrencyAmount_f=_validator._realValue;
        this._PS_SA_CurrencyAmount_ok=_validator._attributeOK;
        break;
      }
      case ID_INT_EXCHANGERATE_0_215_264_265_270_255_105: {
        // Same as the amount reads but with the (14, 4) pattern arguments, and the parsed double
        // goes to _PS_SA_ExchangeRate_f.
        this._PS_SA_ExchangeRate=_validator.nextAttributeDblPattern(null, null, 14, 4, "", 0);
        this._PS_SA_ExchangeRate_f=_validator._realValue;
        this._PS_SA_ExchangeRate_ok=_validator._attributeOK;
        break;
      }
      case ID_INT_SETTLEMENTDATE_0_215_264_265_270_256: {
        // Read like TransactionDate: the raw string and the _dateValue copy are stored together.
        this._PS_SettlementDate=_validator.nextAttribute("", 0, 5, 0);
        this._PS_SettlementDate_f=_validator._dateValue;
        this._PS_SettlementDate_ok=_validator._attributeOK;
        break;
      }
      case ID_INT_PAYMENTMECHANISM_0_215_264_265_270_257: {
        // After the list lookup in _params._mecPlati, this mechanism is cross-checked against the
        // PaymentMethod read earlier.
        this._PS_PaymentMechanism=_validator.nextAttributeInList(this._params._mecPlati, "", 256, 4, 0);
        this._PS_PaymentMechanism_ok=_validator._attributeOK;
         // The cross-check runs only when a mechanism was read and accepted, so a rejected
         // mechanism does not produce a second error here. payMap maps each mechanism to its
         // expected payment method, and the check compares that with _PaymentMethod. If
         // PaymentMethod came after this tag or was missing, _PaymentMethod is still null from
         // initialization, equals returns false and the error is reported. For example, a
         // mechanism mapped to "A" combined with a stored method "B" reports an error naming both
         // values.
         if (this._PS_PaymentMechanism != null && this._PS_PaymentMechanism_ok) {
           // verificare corelare PaymentMechanism - PaymentMethod
           if (!this._params.payMap.get(this._PS_PaymentMechanism).equals(this._PaymentMethod)) {
              // The two placeholders are filled with the mechanism and the stored payment method,
              // in that order.
              _validator.addError(1, "PaymentMechanism", "", _validator.fillParams("Pentru PaymentMechanism [@0@], valoarea PaymentMethod [@1@] nu este permisa!",this._PS_PaymentMechanism,this._PaymentMethod));
           }
         }
        break;
      }
      case ID_INT_NETTOTAL_0_215_264_265_271_261: {
        // NetTotal and GrossTotal are read with the same pattern, each keeping its parsed double
        // for later use.
        this._PDT_NetTotal=_validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
        this._PDT_NetTotal_f=_validator._realValue;
        this._PDT_NetTotal_ok=_validator._attributeOK;
        break;
      }
      case ID_INT_GROSSTOTAL_0_215_264_265_271_262: {
        this._PDT_GrossTotal=_validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
        this._PDT_GrossTotal_f=_validator._realValue;
        this._PDT_GrossTotal_ok=_validator._attributeOK;
        break;
      }
    }
  }

}
