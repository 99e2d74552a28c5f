/*
 * Validates the root of an XML-style audit file tag by tag, and keeps the values it reads so that
 * elements can be checked against each other. A caller drives it through three hooks.
 * initialization resets every field. checkTag brackets each known tag with startValidation and
 * endValidation and reads the root's own attributes. aggregation parses each leaf value through
 * the shared _validator, copying the text, its parsed number or date and its OK flag into fields.
 * Later aggregation cases read fields set by earlier ones (country for region, period fields for
 * HeaderComment, registration number plus creation date for the control sum), and setSumaControl
 * completes that sum once a node count is known.
 */
package galvebex.v0;

import java.util.Calendar;
import java.util.Date;

public class AuditFile
    extends DataObjectRoot {

  String id;

  /**
   * TAG_COUNT is passed to the DataObjectRoot constructor and is one more than the highest ID_INT
   * value, 50, so ids 0 through 50 each name a distinct tag; adding a tag needs a new id and a
   * larger count.
   */
  public static final int TAG_COUNT = 51;
  /**
   * ID_INT_AUDITFILE and ID_INT_AUDITFILE_0 share the value 0, so either name selects the root
   * case in checkTag.
   */
  public static final int ID_INT_AUDITFILE = 0;
  public static final int ID_INT_AUDITFILE_0 = 0;
  /**
   * Each CTX string is the underscore-joined chain of element numbers from the root down, and each
   * one starts with the CTX of its enclosing element: CTX_NAME_0_1_9_11 extends CTX_COMPANY_0_1_9,
   * which extends CTX_HEADER_0_1. The CTX numbers are not the ID_INT values; DefaultCurrencyCode
   * has id 12 but its context ends in 47, so an id can never be derived from a context string.
   */
  public static final String CTX_AUDITFILE_0 = "0";
  public static final int ID_INT_HEADER_0_1 = 1;
  public static final String CTX_HEADER_0_1 = "0_1";
  public static final int ID_INT_AUDITFILEVERSION_0_1_2 = 2;
  public static final String CTX_AUDITFILEVERSION_0_1_2 = "0_1_2";
  public static final int ID_INT_AUDITFILECOUNTRY_0_1_3 = 3;
  public static final String CTX_AUDITFILECOUNTRY_0_1_3 = "0_1_3";
  public static final int ID_INT_AUDITFILEREGION_0_1_4 = 4;
  public static final String CTX_AUDITFILEREGION_0_1_4 = "0_1_4";
  public static final int ID_INT_AUDITFILEDATECREATED_0_1_5 = 5;
  public static final String CTX_AUDITFILEDATECREATED_0_1_5 = "0_1_5";
  public static final int ID_INT_SOFTWARECOMPANYNAME_0_1_6 = 6;
  public static final String CTX_SOFTWARECOMPANYNAME_0_1_6 = "0_1_6";
  public static final int ID_INT_SOFTWAREID_0_1_7 = 7;
  public static final String CTX_SOFTWAREID_0_1_7 = "0_1_7";
  public static final int ID_INT_SOFTWAREVERSION_0_1_8 = 8;
  public static final String CTX_SOFTWAREVERSION_0_1_8 = "0_1_8";
  public static final int ID_INT_COMPANY_0_1_9 = 9;
  public static final String CTX_COMPANY_0_1_9 = "0_1_9";
  public static final int ID_INT_REGISTRATIONNUMBER_0_1_9_10 = 10;
  public static final String CTX_REGISTRATIONNUMBER_0_1_9_10 = "0_1_9_10";
  public static final int ID_INT_NAME_0_1_9_11 = 11;
  public static final String CTX_NAME_0_1_9_11 = "0_1_9_11";
  public static final int ID_INT_DEFAULTCURRENCYCODE_0_1_47 = 12;
  public static final String CTX_DEFAULTCURRENCYCODE_0_1_47 = "0_1_47";
  public static final int ID_INT_SELECTIONCRITERIA_0_1_48 = 13;
  public static final String CTX_SELECTIONCRITERIA_0_1_48 = "0_1_48";
  public static final int ID_INT_TAXREPORTINGJURISDICTION_0_1_48_49 = 14;
  public static final String CTX_TAXREPORTINGJURISDICTION_0_1_48_49 = "0_1_48_49";
  public static final int ID_INT_COMPANYENTITY_0_1_48_50 = 15;
  public static final String CTX_COMPANYENTITY_0_1_48_50 = "0_1_48_50";
  public static final int ID_INT_SELECTIONSTARTDATE_0_1_48_51 = 16;
  public static final String CTX_SELECTIONSTARTDATE_0_1_48_51 = "0_1_48_51";
  public static final int ID_INT_SELECTIONENDDATE_0_1_48_52 = 17;
  public static final String CTX_SELECTIONENDDATE_0_1_48_52 = "0_1_48_52";
  public static final int ID_INT_PERIODSTART_0_1_48_53 = 18;
  public static final String CTX_PERIODSTART_0_1_48_53 = "0_1_48_53";
  public static final int ID_INT_PERIODSTARTYEAR_0_1_48_54 = 19;
  public static final String CTX_PERIODSTARTYEAR_0_1_48_54 = "0_1_48_54";
  public static final int ID_INT_PERIODEND_0_1_48_55 = 20;
  public static final String CTX_PERIODEND_0_1_48_55 = "0_1_48_55";
  public static final int ID_INT_PERIODENDYEAR_0_1_48_56 = 21;
  public static final String CTX_PERIODENDYEAR_0_1_48_56 = "0_1_48_56";
  public static final int ID_INT_DOCUMENTTYPE_0_1_48_57 = 22;
  public static final String CTX_DOCUMENTTYPE_0_1_48_57 = "0_1_48_57";
  public static final int ID_INT_HEADERCOMMENT_0_1_59 = 23;
  public static final String CTX_HEADERCOMMENT_0_1_59 = "0_1_59";
  public static final int ID_INT_SEGMENTINDEX_0_1_60 = 24;
  public static final String CTX_SEGMENTINDEX_0_1_60 = "0_1_60";
  public static final int ID_INT_TOTALSEGMENTSINSEQUENCE_0_1_61 = 25;
  public static final String CTX_TOTALSEGMENTSINSEQUENCE_0_1_61 = "0_1_61";
  public static final int ID_INT_TAXACCOUNTINGBASIS_0_1_62 = 26;
  public static final String CTX_TAXACCOUNTINGBASIS_0_1_62 = "0_1_62";
  public static final int ID_INT_TAXENTITY_0_1_63 = 27;
  public static final String CTX_TAXENTITY_0_1_63 = "0_1_63";
  /**
   * GeneralLedgerEntries is a direct child of the root (0_183), whereas the sales, purchase,
   * payment, movement and asset sections below sit under SourceDocuments at 0_215.
   */
  public static final int ID_INT_GENERALLEDGERENTRIES_0_183 = 28;
  public static final String CTX_GENERALLEDGERENTRIES_0_183 = "0_183";
  public static final int ID_INT_NUMBEROFENTRIES_0_183_184 = 29;
  public static final String CTX_NUMBEROFENTRIES_0_183_184 = "0_183_184";
  /**
   * The same NumberOfEntries element number 184 recurs under SalesInvoices (216), PurchaseInvoices
   * (263) and Payments (264). Each occurrence gets its own id and its own field set (SLI, PI, P),
   * so counts from different sections never overwrite each other; TotalDebit 185 and TotalCredit
   * 186 follow the same pattern.
   */
  public static final int ID_INT_NUMBEROFENTRIES_0_215_216_184 = 30;
  public static final String CTX_NUMBEROFENTRIES_0_215_216_184 = "0_215_216_184";
  public static final int ID_INT_NUMBEROFENTRIES_0_215_263_184 = 31;
  public static final String CTX_NUMBEROFENTRIES_0_215_263_184 = "0_215_263_184";
  public static final int ID_INT_NUMBEROFENTRIES_0_215_264_184 = 32;
  public static final String CTX_NUMBEROFENTRIES_0_215_264_184 = "0_215_264_184";
  public static final int ID_INT_TOTALDEBIT_0_183_185 = 33;
  public static final String CTX_TOTALDEBIT_0_183_185 = "0_183_185";
  public static final int ID_INT_TOTALDEBIT_0_215_216_185 = 34;
  public static final String CTX_TOTALDEBIT_0_215_216_185 = "0_215_216_185";
  public static final int ID_INT_TOTALDEBIT_0_215_263_185 = 35;
  public static final String CTX_TOTALDEBIT_0_215_263_185 = "0_215_263_185";
  public static final int ID_INT_TOTALDEBIT_0_215_264_185 = 36;
  public static final String CTX_TOTALDEBIT_0_215_264_185 = "0_215_264_185";
  public static final int ID_INT_TOTALCREDIT_0_183_186 = 37;
  public static final String CTX_TOTALCREDIT_0_183_186 = "0_183_186";
  public static final int ID_INT_TOTALCREDIT_0_215_216_186 = 38;
  public static final String CTX_TOTALCREDIT_0_215_216_186 = "0_215_216_186";
  public static final int ID_INT_TOTALCREDIT_0_215_263_186 = 39;
  public static final String CTX_TOTALCREDIT_0_215_263_186 = "0_215_263_186";
  public static final int ID_INT_TOTALCREDIT_0_215_264_186 = 40;
  public static final String CTX_TOTALCREDIT_0_215_264_186 = "0_215_264_186";
  public static final int ID_INT_SOURCEDOCUMENTS_0_215 = 41;
  public static final String CTX_SOURCEDOCUMENTS_0_215 = "0_215";
  public static final int ID_INT_SALESINVOICES_0_215_216 = 42;
  public static final String CTX_SALESINVOICES_0_215_216 = "0_215_216";
  public static final int ID_INT_PURCHASEINVOICES_0_215_263 = 43;
  public static final String CTX_PURCHASEINVOICES_0_215_263 = "0_215_263";
  public static final int ID_INT_PAYMENTS_0_215_264 = 44;
  public static final String CTX_PAYMENTS_0_215_264 = "0_215_264";
  public static final int ID_INT_MOVEMENTOFGOODS_0_215_272 = 45;
  public static final String CTX_MOVEMENTOFGOODS_0_215_272 = "0_215_272";
  public static final int ID_INT_NUMBEROFMOVEMENTLINES_0_215_272_273 = 46;
  public static final String CTX_NUMBEROFMOVEMENTLINES_0_215_272_273 = "0_215_272_273";
  public static final int ID_INT_TOTALQUANTITYRECEIVED_0_215_272_274 = 47;
  public static final String CTX_TOTALQUANTITYRECEIVED_0_215_272_274 = "0_215_272_274";
  public static final int ID_INT_TOTALQUANTITYISSUED_0_215_272_275 = 48;
  public static final String CTX_TOTALQUANTITYISSUED_0_215_272_275 = "0_215_272_275";
  public static final int ID_INT_ASSETTRANSACTIONS_0_215_288 = 49;
  public static final String CTX_ASSETTRANSACTIONS_0_215_288 = "0_215_288";
  public static final int ID_INT_NUMBEROFASSETTRANSACTIONS_0_215_288_289 = 50;
  public static final String CTX_NUMBEROFASSETTRANSACTIONS_0_215_288_289 = "0_215_288_289";

  // variabile partajate
  // 0
  String _luna;
  /**
   * Each value read keeps up to three fields: the raw string, an _f field with the parsed number
   * or date, and an _ok flag copied from the validator right after the read; the _f value only
   * means something while its _ok flag is true.
   */
  long _luna_f;
  boolean _luna_ok;
  String _an;
  long _an_f;
  boolean _an_ok;
  /**
   * _cif is first read as a root attribute and is replaced by the digits parsed from
   * RegistrationNumber when that element is aggregated.
   */
  String _cif;
  boolean _cif_ok;
  /**
   * _sumaControl has two sources: the root attribute, or a seed computed in the RegistrationNumber
   * case and completed by setSumaControl. A false flag marks a value that is still waiting for the
   * node count.
   */
  String _sumaControl;
  boolean _sumaControl_ok;
  String _periodStartYear;

  // 0_1
  // agreggation AuditFileVersion
  String _H_AuditFileVersion;
  boolean _H_AuditFileVersion_ok;

  // agreggation AuditFileCountry
  String _H_AuditFileCountry;
  boolean _H_AuditFileCountry_ok;

  // agreggation AuditFileRegion
  String _H_AuditFileRegion;
  boolean _H_AuditFileRegion_ok;

  // agreggation AuditFileDateCreated
  String _H_AuditFileDateCreated;
  /**
   * Kept as a Date because the RegistrationNumber case adds its getTime() to the cif; it stays
   * null until this element is aggregated.
   */
  Date _H_AuditFileDateCreated_f;
  boolean _H_AuditFileDateCreated_ok;

  // agreggation SoftwareCompanyName
  String _H_SoftwareCompanyName;
  boolean _H_SoftwareCompanyName_ok;

  // agreggation SoftwareID
  String _H_SoftwareID;
  boolean _H_SoftwareID_ok;

  // agreggation SoftwareVersion
  String _H_SoftwareVersion;
  boolean _H_SoftwareVersion_ok;

  // agreggation RegistrationNumber
  String _H_C_RegistrationNumber;
  boolean _H_C_RegistrationNumber_ok;

  // agreggation Name
  String _H_C_Name;
  boolean _H_C_Name_ok;

  // agreggation DefaultCurrencyCode
  String _H_DefaultCurrencyCode;
  boolean _H_DefaultCurrencyCode_ok;

  // agreggation TaxRprtngJrsdctn
  String _H_SC_TaxRprtngJrsdctn;
  boolean _H_SC_TaxRprtngJrsdctn_ok;

  // agreggation CompanyEntity
  String _H_SC_CompanyEntity;
  boolean _H_SC_CompanyEntity_ok;

  // agreggation SelectionStartDate
  String _H_SC_SelectionStartDate;
  /**
   * The selection dates are parsed to Date so the end date can set _luna and _an and both can go
   * to the declared-period check; that check may later overwrite their flags.
   */
  Date _H_SC_SelectionStartDate_f;
  boolean _H_SC_SelectionStartDate_ok;

  // agreggation SelectionEndDate
  String _H_SC_SelectionEndDate;
  Date _H_SC_SelectionEndDate_f;
  boolean _H_SC_SelectionEndDate_ok;

  // agreggation PeriodStart
  String _H_SC_PeriodStart;
  /**
   * Period fields are longs that default to 0 and are passed as they are to
   * validateDeclaredPeriod, so a period element that never appeared reaches that check as 0.
   */
  long _H_SC_PeriodStart_f;
  boolean _H_SC_PeriodStart_ok;

  // agreggation PeriodStartYear
  String _H_SC_PeriodStartYear;
  long _H_SC_PeriodStartYear_f;
  boolean _H_SC_PeriodStartYear_ok;

  // agreggation PeriodEnd
  String _H_SC_PeriodEnd;
  long _H_SC_PeriodEnd_f;
  boolean _H_SC_PeriodEnd_ok;

  // agreggation PeriodEndYear
  String _H_SC_PeriodEndYear;
  long _H_SC_PeriodEndYear_f;
  boolean _H_SC_PeriodEndYear_ok;

  // agreggation DocumentType
  String _H_SC_DocumentType;
  boolean _H_SC_DocumentType_ok;

  // agreggation HeaderComment
  String _H_HeaderComment;
  boolean _H_HeaderComment_ok;

  // agreggation SegmentIndex
  String _H_SegmentIndex;
  /**
   * SegmentIndex and TotalSegmentsInsequence are compared once both are read, inside the
   * TotalSegmentsInsequence case.
   */
  long _H_SegmentIndex_f;
  boolean _H_SegmentIndex_ok;

  // agreggation TotalSegmentsInsequence
  String _H_TotalSegmentsInsequence;
  long _H_TotalSegmentsInsequence_f;
  boolean _H_TotalSegmentsInsequence_ok;

  // agreggation TaxAccountingBasis
  String _H_TaxAccountingBasis;
  boolean _H_TaxAccountingBasis_ok;

  // agreggation TaxEntity
  String _H_TaxEntity;
  boolean _H_TaxEntity_ok;

  // agreggation GLE_NumberOfEntries
  String _GLE_NumberOfEntries;
  long _GLE_NumberOfEntries_f;
  boolean _GLE_NumberOfEntries_ok;

  // agreggation SLI_NumberOfEntries
  String _SLI_NumberOfEntries;
  long _SLI_NumberOfEntries_f;
  boolean _SLI_NumberOfEntries_ok;

  // agreggation PI_NumberOfEntries
  String _PI_NumberOfEntries;
  long _PI_NumberOfEntries_f;
  boolean _PI_NumberOfEntries_ok;

  // agreggation P_NumberOfEntries
  String _P_NumberOfEntries;
  long _P_NumberOfEntries_f;
  boolean _P_NumberOfEntries_ok;

  // agreggation GLE_TotalDebit
  String _GLE_TotalDebit;
  /**
   * Monetary totals keep the parsed amount as a double taken from _realValue, alongside the
   * original text.
   */
  double _GLE_TotalDebit_f;
  boolean _GLE_TotalDebit_ok;

  // agreggation SLI_TotalDebit
  String _SLI_TotalDebit;
  double _SLI_TotalDebit_f;
  boolean _SLI_TotalDebit_ok;

  // agreggation PI_TotalDebit
  String _PI_TotalDebit;
  double _PI_TotalDebit_f;
  boolean _PI_TotalDebit_ok;

  // agreggation P_TotalDebit
  String _P_TotalDebit;
  double _P_TotalDebit_f;
  boolean _P_TotalDebit_ok;

  // agreggation GLE_TotalCredit
  String _GLE_TotalCredit;
  double _GLE_TotalCredit_f;
  boolean _GLE_TotalCredit_ok;

  // agreggation SLI_TotalCredit
  String _SLI_TotalCredit;
  double _SLI_TotalCredit_f;
  boolean _SLI_TotalCredit_ok;

  // agreggation PI_TotalCredit
  String _PI_TotalCredit;
  double _PI_TotalCredit_f;
  boolean _PI_TotalCredit_ok;

  // agreggation P_TotalCredit
  String _P_TotalCredit;
  double _P_TotalCredit_f;
  boolean _P_TotalCredit_ok;

  // agreggation MOG_NumberOfMovementLines
  String _MOG_NumberOfMovementLines;
  long _MOG_NumberOfMovementLines_f;
  boolean _MOG_NumberOfMovementLines_ok;

  // agreggation MOG_TotalQuantityReceived
  String _MOG_TotalQuantityReceived;
  double _MOG_TotalQuantityReceived_f;
  boolean _MOG_TotalQuantityReceived_ok;

  // agreggation MOG_TotalQuantityIssued
  String _MOG_TotalQuantityIssued;
  double _MOG_TotalQuantityIssued_f;
  boolean _MOG_TotalQuantityIssued_ok;

  // agreggation AT_NumberOfAssetTransactions
  String _AT_NumberOfAssetTransactions;
  /**
   * Read under NumberOfAssetTransactions and checked when the enclosing AssetTransactions tag is
   * aggregated.
   */
  long _AT_NumberOfAssetTransactions_f;
  boolean _AT_NumberOfAssetTransactions_ok;

  /**
   * Hands TAG_COUNT to the parent so tag ids 0 through 50 are covered; the fields keep Java
   * defaults until initialization runs.
   */
  public AuditFile(ValidatorImpl validator, DataObjectRoot parent) {
    super(validator, parent, TAG_COUNT);
  }

  /**
   * Only the root tag does real work here, reading four attributes. Every other known tag is just
   * bracketed by startValidation and endValidation, and codes outside the list fall to the default
   * branch and are ignored.
   */
  @Override
  public void checkTag(int codTag) {
    switch (codTag) {
      // #0
      case ID_INT_AUDITFILE:
        // verificari pe atribute
        startValidation(codTag);

        // atributele luna si an sunt suprascrise ulterior din
        // H_SC_SelectionEndDate, sau H_SC_PeriodEndYear/H_SC_PeriodEnd
        _luna = _validator.nextAttributeInInterval(1L, 12L, "luna", 0, 1, 0);
        // Copy the parsed number and OK flag straight after the read, because these validator
        // fields are shared by every read and the next call may replace them.
        _luna_f = _validator._integerValue;
        _luna_ok = _validator._attributeOK;

        // The interval 2020 to 2100 bounds the numeric value accepted for this attribute, just as
        // 1 to 12 bounds the one above.
        _an = _validator.nextAttributeInInterval(2020L, 2100L, "an", 0, 1, 0);
        _an_f = _validator._integerValue;
        _an_ok = _validator._attributeOK;

        // The cif attribute uses its own validator method; the RegistrationNumber case may later
        // replace the stored value.
        _cif = _validator.nextAttributeAsCif("cif", 0);
        _cif_ok = _validator._attributeOK;

        // The value read here can be replaced in the RegistrationNumber aggregation, which
        // recomputes the control sum and clears this OK flag.
        _sumaControl = _validator.nextAttribute("sumaControl", 50, 4, 0);
        _sumaControl_ok = _validator._attributeOK;

        // endValidation closes the bracket opened for the same code, after all four root
        // attributes have been read.
        endValidation(codTag);
        break;

      // Header
      case ID_INT_HEADER_0_1:
        // Container and leaf tags alike only open and close validation here; their values are read
        // later, in aggregation.
        startValidation(codTag);
        endValidation(codTag);
        break;

      // AuditFileVersion
      case ID_INT_AUDITFILEVERSION_0_1_2:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 3 AuditFileCountry
      case ID_INT_AUDITFILECOUNTRY_0_1_3:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 4 AuditFileRegion
      case ID_INT_AUDITFILEREGION_0_1_4:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 5 AuditFileDateCreated
      case ID_INT_AUDITFILEDATECREATED_0_1_5:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 6 SoftwareCompanyName
      case ID_INT_SOFTWARECOMPANYNAME_0_1_6:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 7 SoftwareID
      case ID_INT_SOFTWAREID_0_1_7:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 8 SoftwareVersion
      case ID_INT_SOFTWAREVERSION_0_1_8:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 9 Company
      case ID_INT_COMPANY_0_1_9:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 10 RegistrationNumber
      case ID_INT_REGISTRATIONNUMBER_0_1_9_10:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 11 Name
      case ID_INT_NAME_0_1_9_11:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 12 DefaultCurrencyCode
      case ID_INT_DEFAULTCURRENCYCODE_0_1_47:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 13 SelectionCriteria
      case ID_INT_SELECTIONCRITERIA_0_1_48:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 14 TaxRprtngJrsdctn
      case ID_INT_TAXREPORTINGJURISDICTION_0_1_48_49:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 15 CompanyEntity
      case ID_INT_COMPANYENTITY_0_1_48_50:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 16 SelectionStartDate
      case ID_INT_SELECTIONSTARTDATE_0_1_48_51:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 17 SelectionEndDate
      case ID_INT_SELECTIONENDDATE_0_1_48_52:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 18 PeriodStart
      case ID_INT_PERIODSTART_0_1_48_53:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 19 PeriodStartYear
      case ID_INT_PERIODSTARTYEAR_0_1_48_54:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 20 PeriodEnd
      case ID_INT_PERIODEND_0_1_48_55:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 21 PeriodEndYear
      case ID_INT_PERIODENDYEAR_0_1_48_56:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 22 DocumentType
      case ID_INT_DOCUMENTTYPE_0_1_48_57:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 23 HeaderComment
      case ID_INT_HEADERCOMMENT_0_1_59:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 24 SegmentIndex
      case ID_INT_SEGMENTINDEX_0_1_60:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 25 TotalSegmentsInsequence
      case ID_INT_TOTALSEGMENTSINSEQUENCE_0_1_61:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 26 TaxAccountingBasis
      case ID_INT_TAXACCOUNTINGBASIS_0_1_62:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 27 TaxEntity
      case ID_INT_TAXENTITY_0_1_63:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 28 GeneralLedgerEntries
      case ID_INT_GENERALLEDGERENTRIES_0_183:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 29 NumberOfEntries
      case ID_INT_NUMBEROFENTRIES_0_183_184:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 30 NumberOfEntries
      case ID_INT_NUMBEROFENTRIES_0_215_216_184:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 31 NumberOfEntries
      case ID_INT_NUMBEROFENTRIES_0_215_263_184:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 32 NumberOfEntries
      case ID_INT_NUMBEROFENTRIES_0_215_264_184:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 33 TotalDebit
      case ID_INT_TOTALDEBIT_0_183_185:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 34 TotalDebit
      case ID_INT_TOTALDEBIT_0_215_216_185:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 35 TotalDebit
      case ID_INT_TOTALDEBIT_0_215_263_185:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 36 TotalDebit
      case ID_INT_TOTALDEBIT_0_215_264_185:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 37 TotalCredit
      case ID_INT_TOTALCREDIT_0_183_186:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 38 TotalCredit
      case ID_INT_TOTALCREDIT_0_215_216_186:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 39 TotalCredit
      case ID_INT_TOTALCREDIT_0_215_263_186:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 40 TotalCredit
      case ID_INT_TOTALCREDIT_0_215_264_186:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 41 SourceDocuments
      case ID_INT_SOURCEDOCUMENTS_0_215:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 42 SalesInvoices
      case ID_INT_SALESINVOICES_0_215_216:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 43 PurchaseInvoices
      case ID_INT_PURCHASEINVOICES_0_215_263:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 44 Payments
      case ID_INT_PAYMENTS_0_215_264:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 45 MovementOfGoods
      case ID_INT_MOVEMENTOFGOODS_0_215_272:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 46 NumberOfMovementLines
      case ID_INT_NUMBEROFMOVEMENTLINES_0_215_272_273:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 47 TotalQuantityReceived
      case ID_INT_TOTALQUANTITYRECEIVED_0_215_272_274:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 48 TotalQuantityIssued
      case ID_INT_TOTALQUANTITYISSUED_0_215_272_275:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 49 AssetTransactions
      case ID_INT_ASSETTRANSACTIONS_0_215_288:
        startValidation(codTag);
        endValidation(codTag);
        break;

      // 50 NumberOfAssetTransactions
      case ID_INT_NUMBEROFASSETTRANSACTIONS_0_215_288_289:
        startValidation(codTag);
        endValidation(codTag);
        break;

      default:
        break;
    }
  }

  /**
   * Reads and checks each leaf value as its tag is aggregated, storing the text, the parsed value
   * and the flag. Several cases read fields filled by cases that ran before them, so the order in
   * which the caller aggregates tags decides which cross-checks see real data; a field not yet
   * filled still holds its initialization default.
   */
  @Override
  public void aggregation(int codTag) {
    // validari agregate
    switch (codTag) {
      case ID_INT_AUDITFILEVERSION_0_1_2:
        // Most leaf cases follow the same steps: call a nextAttribute variant, then copy
        // _attributeOK (and _integerValue, _realValue or _dateValue where a parsed value is kept)
        // into this object's fields.
        _H_AuditFileVersion = _validator.nextAttribute("", 9,
                4, 0);
        _H_AuditFileVersion_ok = _validator._attributeOK;
        break;

      case ID_INT_AUDITFILECOUNTRY_0_1_3:
        // The country must be in the _ISO3166_2 list from _params. The region check below reads
        // the stored result, so Country has to be aggregated before Region.
        _H_AuditFileCountry = _validator.nextAttributeInList(_params._ISO3166_2, "", 0x100,
                4, 0);
        _H_AuditFileCountry_ok = _validator._attributeOK;
        break;

      case ID_INT_AUDITFILEREGION_0_1_4:
        _H_AuditFileRegion = _validator.nextAttribute("", 9,
                4, 0);
        _H_AuditFileRegion_ok = _validator._attributeOK;

        // The extension check replaces the plain OK flag, so a region that passed the basic read
        // can still end up false; it receives the stored country, which is null if Country was not
        // aggregated yet.
        _H_AuditFileRegion_ok = ValidatorExtension1Impl.additionalCheckRegion("Region",
                _H_AuditFileRegion, _H_AuditFileCountry, _params, _validator);
        break;

      case ID_INT_AUDITFILEDATECREATED_0_1_5:
        // A date read leaves its parsed value in _dateValue; it is kept because RegistrationNumber
        // adds its getTime() to the cif to seed the control sum.
        _H_AuditFileDateCreated = _validator.nextAttribute("", 0,
                5, 0);
        _H_AuditFileDateCreated_f = _validator._dateValue;
        _H_AuditFileDateCreated_ok = _validator._attributeOK;
        break;

      case ID_INT_SOFTWARECOMPANYNAME_0_1_6:
        // Text elements such as this one only store the string and the flag; nothing else in this
        // class reads them.
        _H_SoftwareCompanyName = _validator.nextAttribute("", 70,
                4, 0);
        _H_SoftwareCompanyName_ok = _validator._attributeOK;
        break;

      case ID_INT_SOFTWAREID_0_1_7:
        _H_SoftwareID = _validator.nextAttribute("", 256,
                4, 0);
        _H_SoftwareID_ok = _validator._attributeOK;
        break;

      // SoftwareVersion
      case ID_INT_SOFTWAREVERSION_0_1_8:
        _H_SoftwareVersion = _validator.nextAttribute("", 18,
                4, 0);
        _H_SoftwareVersion_ok = _validator._attributeOK;
        break;

      case ID_INT_REGISTRATIONNUMBER_0_1_9_10:
        // The registration number is read as text first, and everything below runs only when that
        // read succeeded, so a failed read leaves _cif and the control sum as they were.
        _H_C_RegistrationNumber = _validator.nextAttribute("", 35,
                4, 0);
        _H_C_RegistrationNumber_ok = _validator._attributeOK;

        // cif se extrage din RegistrationNumber, iar suma de control porneste de la data crearii + cif
        if (_H_C_RegistrationNumber_ok) {
          // A value holding RO anywhere except at the start is reported but still parsed below;
          // for example, 1234RO reports this error and still yields cif 1234.
          if (_H_C_RegistrationNumber.contains("RO") && !_H_C_RegistrationNumber.startsWith("RO"))
            _validator.addError(1, "RegistrationNumber", "",
                    _validator.fillParams("Pentru RegistrationNumber @0@ formatul este invalid. Primele doua caractere nu sunt 'RO'. " +
                            "Primele doua caractere trebuie sa fie 'RO' urmate de codul numeric sau campul trebuie sa contina doar codul numeric.", new Object[]{_H_C_RegistrationNumber}));

          // cif stays null when parsing fails, which skips the updates of _cif and the control sum
          // further down.
          Long cif = null;
          try {
            // replace drops every RO, not only a leading one: RO12345 gives 12345, a bare 12345
            // parses unchanged, and RO alone leaves an empty string that raises
            // NumberFormatException.
            cif = Long.parseLong(_H_C_RegistrationNumber.replace("RO", ""));
          } catch (NumberFormatException e) {
            _validator.addError(1, "RegistrationNumber", "",
                    _validator.fillParams("Pentru RegistrationNumber @0@ formatul este invalid. Codul nu este numeric. " +
                            "Primele doua caractere trebuie sa fie 'RO' urmate de codul numeric sau campul trebuie sa contina doar codul numeric.", new Object[]{_H_C_RegistrationNumber}));
          }

          if (cif != null) {
            _cif = cif.toString();
            // The sum is formed only if the creation date was already aggregated and valid;
            // otherwise the control sum read from the root attribute stays in place.
            if (_H_AuditFileDateCreated_ok) {
              // Example: a creation date whose getTime() is 1000 and a cif of 12345 give 13345.
              // The flag is then set false so that setSumaControl adds the node count later; 20
              // nodes would give 13365.
              _sumaControl = String.valueOf(_H_AuditFileDateCreated_f.getTime() + cif);
              _sumaControl_ok = false;
            }
          }
        }
        break;

      case ID_INT_NAME_0_1_9_11:
        _H_C_Name = _validator.nextAttribute("", 70,
                4, 0);
        _H_C_Name_ok = _validator._attributeOK;
        break;

      case ID_INT_DEFAULTCURRENCYCODE_0_1_47:
        // Only values in the _RON list from _params are accepted as the default currency.
        _H_DefaultCurrencyCode = _validator.nextAttributeInList(_params._RON, "", 0x100,
                4, 0);
        _H_DefaultCurrencyCode_ok = _validator._attributeOK;
        break;

      case ID_INT_TAXREPORTINGJURISDICTION_0_1_48_49:
        _H_SC_TaxRprtngJrsdctn = _validator.nextAttribute("", 35,
                4, 0);
        _H_SC_TaxRprtngJrsdctn_ok = _validator._attributeOK;
        break;

      case ID_INT_COMPANYENTITY_0_1_48_50:
        _H_SC_CompanyEntity = _validator.nextAttribute("", 70,
                4, 0);
        _H_SC_CompanyEntity_ok = _validator._attributeOK;
        break;

      case ID_INT_SELECTIONSTARTDATE_0_1_48_51:
        // The start date is only stored here; it is checked later, together with the end date and
        // the period fields, in the HeaderComment case.
        _H_SC_SelectionStartDate = _validator.nextAttribute("", 0, 5, 0);
        _H_SC_SelectionStartDate_f = _validator._dateValue;
        _H_SC_SelectionStartDate_ok = _validator._attributeOK;
        break;

      case ID_INT_SELECTIONENDDATE_0_1_48_52:
        // The end date also drives _luna and _an, so it is parsed as a Date before the flag test
        // below.
        _H_SC_SelectionEndDate = _validator.nextAttribute("", 0, 5, 0);
        _H_SC_SelectionEndDate_f = _validator._dateValue;
        _H_SC_SelectionEndDate_ok = _validator._attributeOK;

        if (_H_SC_SelectionEndDate_ok) {
          // Calendar months count from 0, so a date in March gives MONTH 2, plus 1 is 3, formatted
          // with %02d as 03. The year comes from the same Calendar, built in the JVM default time
          // zone.
          Calendar cal = Calendar.getInstance();
          cal.setTime(_H_SC_SelectionEndDate_f);
          _luna = String.format("%02d", cal.get(Calendar.MONTH) + 1);
          _an = String.valueOf(cal.get(Calendar.YEAR));
        }
        break;

      case ID_INT_PERIODSTART_0_1_48_53:
        // A lower bound of 0 is passed with no upper bound; the HeaderComment case uses the parsed
        // _f value, not the text.
        _H_SC_PeriodStart = _validator.nextAttributeInInterval(0L,
                null, "", 0, 1, 0);
        _H_SC_PeriodStart_f = _validator._integerValue;
        _H_SC_PeriodStart_ok = _validator._attributeOK;
        break;

      case ID_INT_PERIODSTARTYEAR_0_1_48_54:
        // PeriodStart and PeriodStartYear only store their values; unlike the end fields, they do
        // not change _luna or _an.
        _H_SC_PeriodStartYear = _validator.nextAttributeInInterval(0L,
                null, "", 0, 1, 0);
        _H_SC_PeriodStartYear_f = _validator._integerValue;
        _H_SC_PeriodStartYear_ok = _validator._attributeOK;
        break;

      case ID_INT_PERIODEND_0_1_48_55:
        _H_SC_PeriodEnd = _validator.nextAttributeInInterval(0L,
                null, "", 0, 1, 0);
        _H_SC_PeriodEnd_f = _validator._integerValue;
        _H_SC_PeriodEnd_ok = _validator._attributeOK;

        if (_H_SC_PeriodEnd_ok) {
          // When valid, the raw PeriodEnd text replaces _luna, so whichever of PeriodEnd and
          // SelectionEndDate is aggregated last decides _luna.
          _luna = _H_SC_PeriodEnd;
        }
        break;

      case ID_INT_PERIODENDYEAR_0_1_48_56:
        _H_SC_PeriodEndYear = _validator.nextAttributeInInterval(0L,
                null, "", 0, 1, 0);
        _H_SC_PeriodEndYear_f = _validator._integerValue;
        _H_SC_PeriodEndYear_ok = _validator._attributeOK;
        if (_H_SC_PeriodEndYear_ok) {
          // In the same way, the raw PeriodEndYear text replaces _an, competing with the year
          // taken from SelectionEndDate.
          _an = _H_SC_PeriodEndYear;
        }

        if (_validator._extractValuesFlag == 1) return;
        break;

      case ID_INT_DOCUMENTTYPE_0_1_48_57:
        _H_SC_DocumentType = _validator.nextAttribute("", 0x100,
                4, 0);
        _H_SC_DocumentType_ok = _validator._attributeOK;
        break;

      case ID_INT_HEADERCOMMENT_0_1_59:
        // HeaderComment must be one of the _tipDeclaratie values from _params, and its value is
        // the first argument of the declared-period check.
        _H_HeaderComment = _validator.nextAttributeInList(_params._tipDeclaratie, "", 0x100,
                4, 0);
        _H_HeaderComment_ok = _validator._attributeOK;

        // The period check reads the period numbers and selection dates stored by earlier cases;
        // any of them not yet aggregated arrive as 0 or null from initialization.
        boolean periodOk = ValidatorExtension1Impl.validateDeclaredPeriod(_H_HeaderComment,
                _H_SC_PeriodStart_f, _H_SC_PeriodEnd_f,
                _H_SC_PeriodStartYear_f, _H_SC_PeriodEndYear_f,
                _H_SC_SelectionStartDate_f, _H_SC_SelectionEndDate_f,
                _validator);

        // When both selection dates were valid, the period check result overrides their flags;
        // otherwise it overrides the four period flags instead. Example: valid start and end dates
        // with periodOk false mark both dates invalid and leave the period flags untouched.
        if (_H_SC_SelectionEndDate_ok && _H_SC_SelectionStartDate_ok) {
          _H_SC_SelectionStartDate_ok = periodOk;
          _H_SC_SelectionEndDate_ok = periodOk;

        } else {
          _H_SC_PeriodStart_ok = periodOk;
          _H_SC_PeriodEnd_ok = periodOk;
          _H_SC_PeriodStartYear_ok = periodOk;
          _H_SC_PeriodEndYear_ok = periodOk;
        }

        break;

      case ID_INT_SEGMENTINDEX_0_1_60:
        // Both segment values are read with a lower bound of 1, so a zero or negative index fails
        // the read before the cross-check.
        _H_SegmentIndex = _validator.nextAttributeInInterval(1L, null, "",
                0, 1, 0);
        _H_SegmentIndex_f = _validator._integerValue;
        _H_SegmentIndex_ok = _validator._attributeOK;
        break;

      case ID_INT_TOTALSEGMENTSINSEQUENCE_0_1_61:
        _H_TotalSegmentsInsequence = _validator.nextAttributeInInterval(1L, null, "",
                0, 1, 0);
        _H_TotalSegmentsInsequence_f = _validator._integerValue;
        _H_TotalSegmentsInsequence_ok = _validator._attributeOK;

        // Compared only when both numbers parsed: an index of 3 with a total of 2 reports an
        // error, while an index of 2 with a total of 2 passes.
        if (_H_SegmentIndex_ok && _H_TotalSegmentsInsequence_ok) {
          if (_H_SegmentIndex_f > _H_TotalSegmentsInsequence_f) {
            _validator.addError(1, "TotalSegmentsInSequence", "",
                    _validator.fillParams("elementul 'TotalSegmentsInSequence' [@0@] ar fi trebuit sa fie mai mare decat SegmentIndex [@1@]",
                            new Object[]{_H_TotalSegmentsInsequence, _H_SegmentIndex}));
          }
        }
        break;

      case ID_INT_TAXACCOUNTINGBASIS_0_1_62:
        // The tax accounting basis must be in the _taxAccountingBasis list from _params.
        _H_TaxAccountingBasis = _validator.nextAttributeInList(_params._taxAccountingBasis, "", 0x100,
                4, 0);
        _H_TaxAccountingBasis_ok = _validator._attributeOK;
        break;

      case ID_INT_TAXENTITY_0_1_63:
        _H_TaxEntity = _validator.nextAttribute("", 70,
                4, 0);
        _H_TaxEntity_ok = _validator._attributeOK;
        break;

      case ID_INT_NUMBEROFENTRIES_0_183_184:
        // The four NumberOfEntries cases differ only in the field set they fill, matching their
        // section: general ledger, sales invoices, purchase invoices or payments.
        _GLE_NumberOfEntries = _validator.nextAttributeInInterval(0L, null, "",
                0, 1, 0);
        _GLE_NumberOfEntries_f = _validator._integerValue;
        _GLE_NumberOfEntries_ok = _validator._attributeOK;
        break;

      case ID_INT_NUMBEROFENTRIES_0_215_216_184:
        _SLI_NumberOfEntries = _validator.nextAttributeInInterval(0L, null, "",
                0, 1, 0);
        _SLI_NumberOfEntries_f = _validator._integerValue;
        _SLI_NumberOfEntries_ok = _validator._attributeOK;
        break;

      case ID_INT_NUMBEROFENTRIES_0_215_263_184:
        _PI_NumberOfEntries = _validator.nextAttributeInInterval(0L, null, "",
                0, 1, 0);
        _PI_NumberOfEntries_f = _validator._integerValue;
        _PI_NumberOfEntries_ok = _validator._attributeOK;
        break;

      case ID_INT_NUMBEROFENTRIES_0_215_264_184:
        _P_NumberOfEntries = _validator.nextAttributeInInterval(0L, null, "",
                0, 1, 0);
        _P_NumberOfEntries_f = _validator._integerValue;
        _P_NumberOfEntries_ok = _validator._attributeOK;
        break;

      case ID_INT_TOTALDEBIT_0_183_185:
        // Debit and credit totals are read through the decimal pattern check, with null passed for
        // both limits and the parsed amount taken from _realValue.
        _GLE_TotalDebit = _validator.nextAttributeDblPattern(null,
                null, 16, 2, "", 0);
        _GLE_TotalDebit_f = _validator._realValue;
        _GLE_TotalDebit_ok = _validator._attributeOK;
        break;

      case ID_INT_TOTALDEBIT_0_215_216_185:
        _SLI_TotalDebit = _validator.nextAttributeDblPattern(null,
                null, 16, 2, "", 0);
        _SLI_TotalDebit_f = _validator._realValue;
        _SLI_TotalDebit_ok = _validator._attributeOK;
        break;

      case ID_INT_TOTALDEBIT_0_215_263_185:
        _PI_TotalDebit = _validator.nextAttributeDblPattern(null,
                null, 16, 2, "", 0);
        _PI_TotalDebit_f = _validator._realValue;
        _PI_TotalDebit_ok = _validator._attributeOK;
        break;

      case ID_INT_TOTALDEBIT_0_215_264_185:
        _P_TotalDebit = _validator.nextAttributeDblPattern(null,
                null, 16, 2, "", 0);
        _P_TotalDebit_f = _validator._realValue;
        _P_TotalDebit_ok = _validator._attributeOK;
        break;

      case ID_INT_TOTALCREDIT_0_183_186:
        _GLE_TotalCredit = _validator.nextAttributeDblPattern(null,
                null, 16, 2, "", 0);
        _GLE_TotalCredit_f = _validator._realValue;
        _GLE_TotalCredit_ok = _validator._attributeOK;
        break;

      case ID_INT_TOTALCREDIT_0_215_216_186:
        _SLI_TotalCredit = _validator.nextAttributeDblPattern(null,
                null, 16, 2, "", 0);
        _SLI_TotalCredit_f = _validator._realValue;
        _SLI_TotalCredit_ok = _validator._attributeOK;
        break;

      case ID_INT_TOTALCREDIT_0_215_263_186:
        _PI_TotalCredit = _validator.nextAttributeDblPattern(null,
                null, 16, 2, "", 0);
        _PI_TotalCredit_f = _validator._realValue;
        _PI_TotalCredit_ok = _validator._attributeOK;
        break;

      case ID_INT_TOTALCREDIT_0_215_264_186:
        _P_TotalCredit = _validator.nextAttributeDblPattern(null,
                null, 16, 2, "", 0);
        _P_TotalCredit_f = _validator._realValue;
        _P_TotalCredit_ok = _validator._attributeOK;
        break;

      case ID_INT_NUMBEROFMOVEMENTLINES_0_215_272_273:
        _MOG_NumberOfMovementLines = _validator.nextAttributeInInterval(0L, null,
                "", 0, 1, 0);
        _MOG_NumberOfMovementLines_f = _validator._integerValue;
        _MOG_NumberOfMovementLines_ok = _validator._attributeOK;
        break;

      case ID_INT_TOTALQUANTITYRECEIVED_0_215_272_274:
        // The quantities use the same decimal read as the monetary totals and also store
        // _realValue, but pass a different fourth argument.
        _MOG_TotalQuantityReceived = _validator.nextAttributeDblPattern(null,
                null, 16, 6, "", 0);
        _MOG_TotalQuantityReceived_f = _validator._realValue;
        _MOG_TotalQuantityReceived_ok = _validator._attributeOK;
        break;

      case ID_INT_TOTALQUANTITYISSUED_0_215_272_275:
        _MOG_TotalQuantityIssued = _validator.nextAttributeDblPattern(null,
                null, 16, 6, "", 0);
        _MOG_TotalQuantityIssued_f = _validator._realValue;
        _MOG_TotalQuantityIssued_ok = _validator._attributeOK;
        break;

      case ID_INT_ASSETTRANSACTIONS_0_215_288:
        // Uses the count stored by the NumberOfAssetTransactions case; if that case has not run
        // for this file, the flag is still false from initialization and nothing is checked. A
        // count of 0 never requires an AssetTransaction, while a nonzero count with
        // _existsAssetTransaction false reports that the element appears 0 times.
        if (_AT_NumberOfAssetTransactions_ok) {
          if ((_AT_NumberOfAssetTransactions_f != 0) && !_validator._existsAssetTransaction) {
            _validator.addError(1, "AssetTransaction", "",
                    "elementul 'AssetTransaction' ar fi trebuit sa apara de minimum 1 ori, dar apare efectiv de 0 ori");
          }
        }
        break;

      case ID_INT_NUMBEROFASSETTRANSACTIONS_0_215_288_289:
        // Stored for the check made in the enclosing AssetTransactions case.
        _AT_NumberOfAssetTransactions = _validator.nextAttributeInInterval(0L, null, "",
                0, 1, 0);
        _AT_NumberOfAssetTransactions_f = _validator._integerValue;
        _AT_NumberOfAssetTransactions_ok = _validator._attributeOK;
        break;
    }
  }

  /**
   * Resets every value, parsed field and flag so the object can validate another file. Run it
   * before a new file is processed, since cases read fields that other cases set and stale values
   * would otherwise leak into those cross-checks.
   */
  @Override
  public void initialization() {
    id = null;
    // tag 0
    _luna = "0";
    _luna_f = 0L;
    _luna_ok = false;
    _an = "0";
    _an_f = 0L;
    _an_ok = false;
    _cif = null;
    _cif_ok = false;
    _sumaControl = null;
    _sumaControl_ok = false;
    _periodStartYear = "0";

    // reset pentru 0_1
    _H_AuditFileVersion = null;
    _H_AuditFileVersion_ok = false;

    _H_AuditFileCountry = null;
    _H_AuditFileCountry_ok = false;

    _H_AuditFileRegion = null;
    _H_AuditFileRegion_ok = false;

    _H_AuditFileDateCreated = null;
    // Date fields go back to null; the control sum step tests _H_AuditFileDateCreated_ok before
    // using this value.
    _H_AuditFileDateCreated_f = null;
    _H_AuditFileDateCreated_ok = false;

    _H_SoftwareCompanyName = null;
    _H_SoftwareCompanyName_ok = false;

    _H_SoftwareID = null;
    _H_SoftwareID_ok = false;

    _H_SoftwareVersion = null;
    _H_SoftwareVersion_ok = false;

    _H_C_RegistrationNumber = null;
    _H_C_RegistrationNumber_ok = false;

    _H_C_Name = null;
    _H_C_Name_ok = false;

    _H_DefaultCurrencyCode = null;
    _H_DefaultCurrencyCode_ok = false;

    _H_SC_TaxRprtngJrsdctn = null;
    _H_SC_TaxRprtngJrsdctn_ok = false;

    _H_SC_CompanyEntity = null;
    _H_SC_CompanyEntity_ok = false;

    _H_SC_SelectionStartDate = null;
    _H_SC_SelectionStartDate_f = null;
    _H_SC_SelectionStartDate_ok = false;

    _H_SC_SelectionEndDate = null;
    _H_SC_SelectionEndDate_f = null;
    _H_SC_SelectionEndDate_ok = false;

    _H_SC_PeriodStart = null;
    // Period numbers reset to 0, the value validateDeclaredPeriod receives for any period element
    // that never appears.
    _H_SC_PeriodStart_f = 0;
    _H_SC_PeriodStart_ok = false;

    _H_SC_PeriodStartYear = null;
    _H_SC_PeriodStartYear_f = 0;
    _H_SC_PeriodStartYear_ok = false;

    _H_SC_PeriodEnd = null;
    _H_SC_PeriodEnd_f = 0;
    _H_SC_PeriodEnd_ok = false;

    _H_SC_PeriodEndYear = null;
    _H_SC_PeriodEndYear_f = 0;
    _H_SC_PeriodEndYear_ok = false;

    _H_SC_DocumentType = null;
    _H_SC_DocumentType_ok = false;

    _H_HeaderComment = null;
    _H_HeaderComment_ok = false;

    _H_SegmentIndex = null;
    _H_SegmentIndex_f = 0;
    _H_SegmentIndex_ok = false;

    _H_TotalSegmentsInsequence = null;
    _H_TotalSegmentsInsequence_f = 0;
    _H_TotalSegmentsInsequence_ok = false;

    _H_TaxAccountingBasis = null;
    _H_TaxAccountingBasis_ok = false;

    _H_TaxEntity = null;
    _H_TaxEntity_ok = false;

    // Section counts and totals reset to null and 0 so a section absent from the next file shows
    // no stale value.
    _GLE_NumberOfEntries = null;
    _GLE_NumberOfEntries_f = 0;
    _GLE_NumberOfEntries_ok = false;

    _SLI_NumberOfEntries = null;
    _SLI_NumberOfEntries_f = 0;
    _SLI_NumberOfEntries_ok = false;

    _PI_NumberOfEntries = null;
    _PI_NumberOfEntries_f = 0;
    _PI_NumberOfEntries_ok = false;

    _P_NumberOfEntries = null;
    _P_NumberOfEntries_f = 0;
    _P_NumberOfEntries_ok = false;

    _GLE_TotalDebit = null;
    _GLE_TotalDebit_f = 0;
    _GLE_TotalDebit_ok = false;

    _SLI_TotalDebit = null;
    _SLI_TotalDebit_f = 0;
    _SLI_TotalDebit_ok = false;

    _PI_TotalDebit = null;
    _PI_TotalDebit_f = 0;
    _PI_TotalDebit_ok = false;

    _P_TotalDebit = null;
    _P_TotalDebit_f = 0;
    _P_TotalDebit_ok = false;

    _GLE_TotalCredit = null;
    _GLE_TotalCredit_f = 0;
    _GLE_TotalCredit_ok = false;

    _SLI_TotalCredit = null;
    _SLI_TotalCredit_f = 0;
    _SLI_TotalCredit_ok = false;

    _PI_TotalCredit = null;
    _PI_TotalCredit_f = 0;
    _PI_TotalCredit_ok = false;

    _P_TotalCredit = null;
    _P_TotalCredit_f = 0;
    _P_TotalCredit_ok = false;

    _MOG_NumberOfMovementLines = null;
    _MOG_NumberOfMovementLines_f = 0;
    _MOG_NumberOfMovementLines_ok = false;

    _MOG_TotalQuantityReceived = null;
    _MOG_TotalQuantityReceived_f = 0;
    _MOG_TotalQuantityReceived_ok = false;

    _MOG_TotalQuantityIssued = null;
    _MOG_TotalQuantityIssued_f = 0;
    _MOG_TotalQuantityIssued_ok = false;

    _AT_NumberOfAssetTransactions = null;
    _AT_NumberOfAssetTransactions_f = 0;
    _AT_NumberOfAssetTransactions_ok = false;
  }

  @Override
  public String toString() {
    // Lists only the identity and period fields that feed _luna, _an, _cif and the control sum.
    return "AuditFile{" +
            "_luna=" + _luna +
            ", _an=" + _an +
            ", _cif=" + _cif +
            ", _sumaControl=" + _sumaControl +
            ", _H_C_RegistrationNumber=" + _H_C_RegistrationNumber +
            ", _H_SC_SelectionStartDate=" + _H_SC_SelectionStartDate +
            ", _H_SC_SelectionEndDate=" + _H_SC_SelectionEndDate +
            ", _H_SC_PeriodStart=" + _H_SC_PeriodStart +
            ", _H_SC_PeriodStartYear=" + _H_SC_PeriodStartYear +
            ", _H_SC_PeriodEnd=" + _H_SC_PeriodEnd +
            ", _H_SC_PeriodEndYear=" + _H_SC_PeriodEndYear +
            ", _periodStartYear=" + _periodStartYear +
            '}';
  }

  /**
   * Adds the node count to a control sum whose flag is false, then marks it OK. A sum already
   * flagged OK is left alone, so a second call does not add the count again; for example, a seed
   * of 13345 and 20 nodes give 13365.
   */
  public void setSumaControl(long xmlNodesCount) {
    if (!_sumaControl_ok) {
      try {
        // Long.parseLong throws NumberFormatException for null or non-numeric text, so a missing
        // or invalid seed leaves both the sum and its flag unchanged.
        _sumaControl = String.valueOf(xmlNodesCount + Long.parseLong(_sumaControl));
        _sumaControl_ok = true;
      } catch (NumberFormatException e) {
        // atributul sumaControl lipseste sau este invalid (eroare deja raportata) si nu a putut fi calculat
      }
    }
  }

}
