/*
 * Holds one valuation record with eighteen tag codes, 0 to 17, all handled through the
 * ValidatorImpl passed in at construction. checkTag wraps each known code in the base class's
 * startValidation and endValidation calls. aggregation pulls the next attribute value for a code
 * from that validator into a field group. initialization wipes every group back to empty. Each
 * group keeps the raw string and an ok flag, and numeric groups also keep a double; all of these
 * are copied from the validator straight after each read.
 */
package galvebex.v0;

public class Valuation extends DataObjectRoot
{
  String id;
  /**
   * Matches the eighteen codes 0 through 17 declared below and is passed to the superclass
   * constructor, so adding a code means raising this count as well as adding cases to checkTag and
   * aggregation.
   */
  public static final int TAG_COUNT = 18;

  /**
   * Shares the value 0 with the next constant, so both names refer to the code for the valuation
   * element itself; aggregation has no case for 0, so that code reads no attribute.
   */
  public static final int ID_INT_VALUATION = 0;
  public static final int ID_INT_VALUATION_0_64_151_152_160_161 = 0; 
  /**
   * Every CTX string in this class starts with CTX_VALUATIONS_0_64_151_152_160 from Valuations and
   * adds further segments; no method in this class reads any of them.
   */
  public static final String CTX_VALUATION_0_64_151_152_160_161
     = "0_64_151_152_160_161";
  /**
   * The int codes from here on run 1 to 17 with no gaps, but the last segment of the CTX strings
   * jumps from 176 to 181 at code 16, so neither value can be computed from the other.
   */
  public static final int ID_INT_ASSETVALUATIONTYPE_0_64_151_152_160_161_162 = 1; 
  public static final String CTX_ASSETVALUATIONTYPE_0_64_151_152_160_161_162
     = "0_64_151_152_160_161_162";
  public static final int ID_INT_VALUATIONCLASS_0_64_151_152_160_161_163 = 2; 
  public static final String CTX_VALUATIONCLASS_0_64_151_152_160_161_163
     = "0_64_151_152_160_161_163";
  public static final int ID_INT_ACQUISITIONANDPRODUCTIONCOSTSBEGIN_0_64_151_152_160_161_164 = 3; 
  public static final String CTX_ACQUISITIONANDPRODUCTIONCOSTSBEGIN_0_64_151_152_160_161_164
     = "0_64_151_152_160_161_164";
  public static final int ID_INT_ACQUISITIONANDPRODUCTIONCOSTSEND_0_64_151_152_160_161_165 = 4; 
  public static final String CTX_ACQUISITIONANDPRODUCTIONCOSTSEND_0_64_151_152_160_161_165
     = "0_64_151_152_160_161_165";
  public static final int ID_INT_INVESTMENTSUPPORT_0_64_151_152_160_161_166 = 5; 
  public static final String CTX_INVESTMENTSUPPORT_0_64_151_152_160_161_166
     = "0_64_151_152_160_161_166";
  public static final int ID_INT_ASSETLIFEYEAR_0_64_151_152_160_161_167 = 6; 
  public static final String CTX_ASSETLIFEYEAR_0_64_151_152_160_161_167
     = "0_64_151_152_160_161_167";
  public static final int ID_INT_ASSETLIFEMONTH_0_64_151_152_160_161_168 = 7; 
  public static final String CTX_ASSETLIFEMONTH_0_64_151_152_160_161_168
     = "0_64_151_152_160_161_168";
  public static final int ID_INT_ASSETADDITION_0_64_151_152_160_161_169 = 8; 
  public static final String CTX_ASSETADDITION_0_64_151_152_160_161_169
     = "0_64_151_152_160_161_169";
  public static final int ID_INT_TRANSFERS_0_64_151_152_160_161_170 = 9; 
  public static final String CTX_TRANSFERS_0_64_151_152_160_161_170
     = "0_64_151_152_160_161_170";
  public static final int ID_INT_ASSETDISPOSAL_0_64_151_152_160_161_171 = 10; 
  public static final String CTX_ASSETDISPOSAL_0_64_151_152_160_161_171
     = "0_64_151_152_160_161_171";
  public static final int ID_INT_BOOKVALUEBEGIN_0_64_151_152_160_161_172 = 11; 
  public static final String CTX_BOOKVALUEBEGIN_0_64_151_152_160_161_172
     = "0_64_151_152_160_161_172";
  public static final int ID_INT_DEPRECIATIONMETHOD_0_64_151_152_160_161_173 = 12; 
  public static final String CTX_DEPRECIATIONMETHOD_0_64_151_152_160_161_173
     = "0_64_151_152_160_161_173";
  public static final int ID_INT_DEPRECIATIONPERCENTAGE_0_64_151_152_160_161_174 = 13; 
  public static final String CTX_DEPRECIATIONPERCENTAGE_0_64_151_152_160_161_174
     = "0_64_151_152_160_161_174";
  public static final int ID_INT_DEPRECIATIONFORPERIOD_0_64_151_152_160_161_175 = 14; 
  public static final String CTX_DEPRECIATIONFORPERIOD_0_64_151_152_160_161_175
     = "0_64_151_152_160_161_175";
  public static final int ID_INT_APPRECIATIONFORPERIOD_0_64_151_152_160_161_176 = 15; 
  public static final String CTX_APPRECIATIONFORPERIOD_0_64_151_152_160_161_176
     = "0_64_151_152_160_161_176";
  public static final int ID_INT_ACCUMULATEDDEPRECIATION_0_64_151_152_160_161_181 = 16; 
  public static final String CTX_ACCUMULATEDDEPRECIATION_0_64_151_152_160_161_181
     = "0_64_151_152_160_161_181";
  public static final int ID_INT_BOOKVALUEEND_0_64_151_152_160_161_182 = 17; 
  public static final String CTX_BOOKVALUEEND_0_64_151_152_160_161_182
     = "0_64_151_152_160_161_182";
  /**
   * Each attribute keeps its raw string and an _ok flag taken from the validator. The three text
   * attributes, this one, _ValuationClass and _DepreciationMethod, have no double. Every other
   * attribute also keeps its parsed number in an _f field.
   */
  String _AssetValuationType; boolean _AssetValuationType_ok;
  String _ValuationClass; boolean _ValuationClass_ok;
  String _AcqstnAndPrdctnCstsBgn; double _AcqstnAndPrdctnCstsBgn_f; boolean _AcqstnAndPrdctnCstsBgn_ok;
  String _AcqstnAndPrdctnCstsEnd; double _AcqstnAndPrdctnCstsEnd_f; boolean _AcqstnAndPrdctnCstsEnd_ok;
  String _InvestmentSupport; double _InvestmentSupport_f; boolean _InvestmentSupport_ok;
  String _AssetLifeYear; double _AssetLifeYear_f; boolean _AssetLifeYear_ok;
  String _AssetLifeMonth; double _AssetLifeMonth_f; boolean _AssetLifeMonth_ok;
  String _AssetAddition; double _AssetAddition_f; boolean _AssetAddition_ok;
  String _Transfers; double _Transfers_f; boolean _Transfers_ok;
  String _AssetDisposal; double _AssetDisposal_f; boolean _AssetDisposal_ok;
  String _BookValueBegin; double _BookValueBegin_f; boolean _BookValueBegin_ok;
  String _DepreciationMethod; boolean _DepreciationMethod_ok;
  String _DepreciationPercentage; double _DepreciationPercentage_f; boolean _DepreciationPercentage_ok;
  String _DepreciationForPeriod; double _DepreciationForPeriod_f; boolean _DepreciationForPeriod_ok;
  String _AppreciationForPeriod; double _AppreciationForPeriod_f; boolean _AppreciationForPeriod_ok;
  String _AccumulatedDepreciation; double _AccumulatedDepreciation_f; boolean _AccumulatedDepreciation_ok;
  String _BookValueEnd; double _BookValueEnd_f; boolean _BookValueEnd_ok;


   /**
    * Hands TAG_COUNT to the base class along with the parent object and the validator that
    * aggregation later reads through.
    */
   public Valuation(ValidatorImpl validator, DataObjectRoot parent)
   {
     super(validator, parent, TAG_COUNT);
   }

   /**
    * For any code from 0 to 17, runs startValidation and then endValidation. Every case does
    * exactly the same thing. A code outside that range matches no label and does nothing, with no
    * error raised.
    */
   public void checkTag(int codTag)
   {
     switch (codTag)
     {
       // Code 0, the valuation element itself; because ID_INT_VALUATION_0_64_151_152_160_161 has
       // the same value, only one case label for it is possible in this switch.
       case ID_INT_VALUATION:
         startValidation(codTag);
         endValidation(codTag);
         break;
       case ID_INT_ASSETVALUATIONTYPE_0_64_151_152_160_161_162:
         startValidation(codTag);
         endValidation(codTag);
         break;
       case ID_INT_VALUATIONCLASS_0_64_151_152_160_161_163:
         startValidation(codTag);
         endValidation(codTag);
         break;
       case ID_INT_ACQUISITIONANDPRODUCTIONCOSTSBEGIN_0_64_151_152_160_161_164:
         startValidation(codTag);
         endValidation(codTag);
         break;
       case ID_INT_ACQUISITIONANDPRODUCTIONCOSTSEND_0_64_151_152_160_161_165:
         startValidation(codTag);
         endValidation(codTag);
         break;
       case ID_INT_INVESTMENTSUPPORT_0_64_151_152_160_161_166:
         startValidation(codTag);
         endValidation(codTag);
         break;
       case ID_INT_ASSETLIFEYEAR_0_64_151_152_160_161_167:
         startValidation(codTag);
         endValidation(codTag);
         break;
       case ID_INT_ASSETLIFEMONTH_0_64_151_152_160_161_168:
         startValidation(codTag);
         endValidation(codTag);
         break;
       case ID_INT_ASSETADDITION_0_64_151_152_160_161_169:
         startValidation(codTag);
         endValidation(codTag);
         break;
       case ID_INT_TRANSFERS_0_64_151_152_160_161_170:
         startValidation(codTag);
         endValidation(codTag);
         break;
       case ID_INT_ASSETDISPOSAL_0_64_151_152_160_161_171:
         startValidation(codTag);
         endValidation(codTag);
         break;
       case ID_INT_BOOKVALUEBEGIN_0_64_151_152_160_161_172:
         startValidation(codTag);
         endValidation(codTag);
         break;
       case ID_INT_DEPRECIATIONMETHOD_0_64_151_152_160_161_173:
         startValidation(codTag);
         endValidation(codTag);
         break;
       case ID_INT_DEPRECIATIONPERCENTAGE_0_64_151_152_160_161_174:
         startValidation(codTag);
         endValidation(codTag);
         break;
       case ID_INT_DEPRECIATIONFORPERIOD_0_64_151_152_160_161_175:
         startValidation(codTag);
         endValidation(codTag);
         break;
       case ID_INT_APPRECIATIONFORPERIOD_0_64_151_152_160_161_176:
         startValidation(codTag);
         endValidation(codTag);
         break;
       case ID_INT_ACCUMULATEDDEPRECIATION_0_64_151_152_160_161_181:
         startValidation(codTag);
         endValidation(codTag);
         break;
       case ID_INT_BOOKVALUEEND_0_64_151_152_160_161_182:
         startValidation(codTag);
         endValidation(codTag);
         break;
     }
   }

   /**
    * Stores the next attribute value read by the validator into the field group chosen by codTag.
    * Code 0 and unknown codes match no case, so nothing is read and no field changes. The raw
    * string is the call's return value. The number and the ok flag come from the validator's
    * _realValue and _attributeOK, read immediately after the call so they pair with the attribute
    * just fetched.
    */
   public void aggregation(int codTag)
   {
     switch (codTag)
     {
       case ID_INT_ASSETVALUATIONTYPE_0_64_151_152_160_161_162:
         // Text attributes take only the returned string and the ok flag; _AssetValuationType and
         // _ValuationClass are read with identical arguments.
         _AssetValuationType = _validator.nextAttribute("", 18, 4, 0);
         _AssetValuationType_ok = _validator._attributeOK;
       break;
       case ID_INT_VALUATIONCLASS_0_64_151_152_160_161_163:
         _ValuationClass = _validator.nextAttribute("", 18, 4, 0);
         _ValuationClass_ok = _validator._attributeOK;
       break;
       case ID_INT_ACQUISITIONANDPRODUCTIONCOSTSBEGIN_0_64_151_152_160_161_164:
         // Eleven codes use nextAttributeDblPattern, all with these same arguments; the parsed
         // double goes into the matching _f field, for example _AcqstnAndPrdctnCstsBgn_f here.
         _AcqstnAndPrdctnCstsBgn = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
         _AcqstnAndPrdctnCstsBgn_f = _validator._realValue;
         _AcqstnAndPrdctnCstsBgn_ok = _validator._attributeOK;
       break;
       case ID_INT_ACQUISITIONANDPRODUCTIONCOSTSEND_0_64_151_152_160_161_165:
         _AcqstnAndPrdctnCstsEnd = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
         _AcqstnAndPrdctnCstsEnd_f = _validator._realValue;
         _AcqstnAndPrdctnCstsEnd_ok = _validator._attributeOK;
       break;
       case ID_INT_INVESTMENTSUPPORT_0_64_151_152_160_161_166:
         _InvestmentSupport = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
         _InvestmentSupport_f = _validator._realValue;
         _InvestmentSupport_ok = _validator._attributeOK;
       break;
       case ID_INT_ASSETLIFEYEAR_0_64_151_152_160_161_167:
         // Life year, life month and depreciation percentage use plain nextAttribute with a
         // different argument set from the text codes, yet they still copy _realValue into their
         // _f field.
         _AssetLifeYear = _validator.nextAttribute("", 0, 2, 0);
         _AssetLifeYear_f = _validator._realValue;
         _AssetLifeYear_ok = _validator._attributeOK;
       break;
       case ID_INT_ASSETLIFEMONTH_0_64_151_152_160_161_168:
         _AssetLifeMonth = _validator.nextAttribute("", 0, 2, 0);
         _AssetLifeMonth_f = _validator._realValue;
         _AssetLifeMonth_ok = _validator._attributeOK;
       break;
       case ID_INT_ASSETADDITION_0_64_151_152_160_161_169:
         _AssetAddition = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
         _AssetAddition_f = _validator._realValue;
         _AssetAddition_ok = _validator._attributeOK;
       break;
       case ID_INT_TRANSFERS_0_64_151_152_160_161_170:
         _Transfers = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
         _Transfers_f = _validator._realValue;
         _Transfers_ok = _validator._attributeOK;
       break;
       case ID_INT_ASSETDISPOSAL_0_64_151_152_160_161_171:
         _AssetDisposal = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
         _AssetDisposal_f = _validator._realValue;
         _AssetDisposal_ok = _validator._attributeOK;
       break;
       case ID_INT_BOOKVALUEBEGIN_0_64_151_152_160_161_172:
         _BookValueBegin = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
         _BookValueBegin_f = _validator._realValue;
         _BookValueBegin_ok = _validator._attributeOK;
       break;
       case ID_INT_DEPRECIATIONMETHOD_0_64_151_152_160_161_173:
         // Read like the two earlier text attributes except for the second argument, 35 instead of
         // 18, so its call cannot simply be copied from those cases.
         _DepreciationMethod = _validator.nextAttribute("", 35, 4, 0);
         _DepreciationMethod_ok = _validator._attributeOK;
       break;
       case ID_INT_DEPRECIATIONPERCENTAGE_0_64_151_152_160_161_174:
         // Same argument set as the asset life year and month reads, giving a raw string, a double
         // and an ok flag.
         _DepreciationPercentage = _validator.nextAttribute("", 0, 2, 0);
         _DepreciationPercentage_f = _validator._realValue;
         _DepreciationPercentage_ok = _validator._attributeOK;
       break;
       case ID_INT_DEPRECIATIONFORPERIOD_0_64_151_152_160_161_175:
         _DepreciationForPeriod = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
         _DepreciationForPeriod_f = _validator._realValue;
         _DepreciationForPeriod_ok = _validator._attributeOK;
       break;
       case ID_INT_APPRECIATIONFORPERIOD_0_64_151_152_160_161_176:
         _AppreciationForPeriod = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
         _AppreciationForPeriod_f = _validator._realValue;
         _AppreciationForPeriod_ok = _validator._attributeOK;
       break;
       case ID_INT_ACCUMULATEDDEPRECIATION_0_64_151_152_160_161_181:
         _AccumulatedDepreciation = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
         _AccumulatedDepreciation_f = _validator._realValue;
         _AccumulatedDepreciation_ok = _validator._attributeOK;
       break;
       // Code 17 is the highest code below TAG_COUNT and closes the switch; a new code would need
       // its own case after this one.
       case ID_INT_BOOKVALUEEND_0_64_151_152_160_161_182:
         _BookValueEnd = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
         _BookValueEnd_f = _validator._realValue;
         _BookValueEnd_ok = _validator._attributeOK;
       break;
     }
   }

   /**
    * Resets id and every field group to null, 0.0 and false. After a call, no attribute reads as
    * present or ok until aggregation fills it again. The resets follow the declaration order, so a
    * field added to the class needs its own reset here, or it keeps its earlier value.
    */
   public void initialization()
   {
     id = null;
     _AssetValuationType = null;
     _AssetValuationType_ok = false;
     _ValuationClass = null;
     _ValuationClass_ok = false;
     _AcqstnAndPrdctnCstsBgn = null;
     _AcqstnAndPrdctnCstsBgn_f = 0.0;
     _AcqstnAndPrdctnCstsBgn_ok = false;
     _AcqstnAndPrdctnCstsEnd = null;
     _AcqstnAndPrdctnCstsEnd_f = 0.0;
     _AcqstnAndPrdctnCstsEnd_ok = false;
     _InvestmentSupport = null;
     _InvestmentSupport_f = 0.0;
     _InvestmentSupport_ok = false;
     _AssetLifeYear = null;
     _AssetLifeYear_f = 0.0;
     _AssetLifeYear_ok = false;
     _AssetLifeMonth = null;
     _AssetLifeMonth_f = 0.0;
     _AssetLifeMonth_ok = false;
     _AssetAddition = null;
     _AssetAddition_f = 0.0;
     _AssetAddition_ok = false;
     _Transfers = null;
     _Transfers_f = 0.0;
     _Transfers_ok = false;
     _AssetDisposal = null;
     _AssetDisposal_f = 0.0;
     _AssetDisposal_ok = false;
     _BookValueBegin = null;
     _BookValueBegin_f = 0.0;
     _BookValueBegin_ok = false;
     _DepreciationMethod = null;
     _DepreciationMethod_ok = false;
     _DepreciationPercentage = null;
     _DepreciationPercentage_f = 0.0;
     _DepreciationPercentage_ok = false;
     _DepreciationForPeriod = null;
     _DepreciationForPeriod_f = 0.0;
     _DepreciationForPeriod_ok = false;
     _AppreciationForPeriod = null;
     _AppreciationForPeriod_f = 0.0;
     _AppreciationForPeriod_ok = false;
     _AccumulatedDepreciation = null;
     _AccumulatedDepreciation_f = 0.0;
     _AccumulatedDepreciation_ok = false;
     _BookValueEnd = null;
     _BookValueEnd_f = 0.0;
     _BookValueEnd_ok = false;
   }
}
