/*
 * Holds one entry of the analysis type table: a type code, its description, an analysis ID and
 * that ID's description, each kept as text plus an ok flag. checkTag() marks the five codes with
 * startValidation/endValidation and leaves all reading to aggregation(), which takes each value
 * from the shared validator. Unlike Analysis, each tag has a single context, so every ID_INT has
 * exactly one constant.
 */
package galvebex.v0;

public class AnalysisTypeTableEntry extends DataObjectRoot {
    
    String id;



    /**
     * One more than the highest code, 4, so codes 0 through 4 are covered.
     */
    public static final int TAG_COUNT = 5; // Number of tags



    public static final int ID_INT_ANALYSISTYPETABLEENTRY = 0; // ANALYSISTYPETABLEENTRY
    /**
     * Same value as ID_INT_ANALYSISTYPETABLEENTRY; its context string extends AnalysisTypeTable's
     * 0_64_110 by one segment.
     */
    public static final int ID_INT_ANALYSISTYPETABLEENTRY_0_64_110_111 = 0; // 0_64_110_<ANALYSISTYPETABLEENTRY>
    public static final String CTX_ANALYSISTYPETABLEENTRY_0_64_110_111 = "0_64_110_111"; // 0_64_110_111
    /**
     * Each field context adds one segment to the entry context 0_64_110_111.
     */
    public static final int ID_INT_ANALYSISTYPE_0_64_110_111_112 = 1; // 0_64_110_111_<ANALYSISTYPE>
    public static final String CTX_ANALYSISTYPE_0_64_110_111_112 = "0_64_110_111_112"; // 0_64_110_111_112
    public static final int ID_INT_ANALYSISTYPEDESCRIPTION_0_64_110_111_113 = 2; // 0_64_110_111_<ANALYSISTYPEDESCRIPTION>
    public static final String CTX_ANALYSISTYPEDESCRIPTION_0_64_110_111_113 = "0_64_110_111_113"; // 0_64_110_111_113
    public static final int ID_INT_ANALYSISID_0_64_110_111_114 = 3; // 0_64_110_111_<ANALYSISID>
    public static final String CTX_ANALYSISID_0_64_110_111_114 = "0_64_110_111_114"; // 0_64_110_111_114
    public static final int ID_INT_ANALYSISIDDESCRIPTION_0_64_110_111_115 = 4; // 0_64_110_111_<ANALYSISIDDESCRIPTION>
    public static final String CTX_ANALYSISIDDESCRIPTION_0_64_110_111_115 = "0_64_110_111_115"; // 0_64_110_111_115





    /**
     * No field here has a parsed form; all four values stay as strings.
     */
    String _AnalysisType;
    boolean _AnalysisType_ok;
    String _AnalysisTypeDescription;
    boolean _AnalysisTypeDescription_ok;
    String _AnalysisID;
    boolean _AnalysisID_ok;
    String _AnalysisIDDescription;
    boolean _AnalysisIDDescription_ok;



    public AnalysisTypeTableEntry(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent, TAG_COUNT);
    }


    @Override
    public void checkTag(int codTag) {
        switch (codTag) {
        // Code 0 is the entry itself; it only gets the start/end pair and has no aggregation()
        // case.
        case ID_INT_ANALYSISTYPETABLEENTRY: // ANALYSISTYPETABLEENTRY
            startValidation(codTag);
            endValidation(codTag);
            break;
        case ID_INT_ANALYSISTYPE_0_64_110_111_112: // 0_64_110_111_<ANALYSISTYPE> // ANALYSISTYPE
            startValidation(codTag);  // attribute validation postposed ve aggregation()
            endValidation(codTag);
            break;
        case ID_INT_ANALYSISTYPEDESCRIPTION_0_64_110_111_113: // 0_64_110_111_<ANALYSISTYPEDESCRIPTION> // ANALYSISTYPEDESCRIPTION
            startValidation(codTag);  // attribute validation postposed ve aggregation()
            endValidation(codTag);
            break;
        case ID_INT_ANALYSISID_0_64_110_111_114: // 0_64_110_111_<ANALYSISID> // ANALYSISID
            startValidation(codTag);  // attribute validation postposed ve aggregation()
            endValidation(codTag);
            break;
        case ID_INT_ANALYSISIDDESCRIPTION_0_64_110_111_115: // 0_64_110_111_<ANALYSISIDDESCRIPTION> // ANALYSISIDDESCRIPTION
            startValidation(codTag);  // attribute validation postposed ve aggregation()
            endValidation(codTag);
            break;
        // Codes outside 0 to 4 are skipped without startValidation or endValidation.
        default:
            // unexpected tag
            break;
        }
    }


    @Override
    public void aggregation(int codTag) {
        switch (codTag) {
        case ID_INT_ANALYSISTYPE_0_64_110_111_112: // 0_64_110_111_<ANALYSISTYPE> // ANALYSISTYPE
            // Analysis reads ANALYSISTYPE with the same arguments (9, 4, 0), and ANALYSISID below
            // matches its 35; keep the two classes in step if either changes.
            _AnalysisType = _validator.nextAttribute("", 9, 4, 0);
            _AnalysisType_ok = _validator._attributeOK;
            break;
        case ID_INT_ANALYSISTYPEDESCRIPTION_0_64_110_111_113: // 0_64_110_111_<ANALYSISTYPEDESCRIPTION> // ANALYSISTYPEDESCRIPTION
            // Both description fields pass 256 as the second argument, against 9 and 35 for the
            // two codes.
            _AnalysisTypeDescription = _validator.nextAttribute("", 256, 4, 0);
            _AnalysisTypeDescription_ok = _validator._attributeOK;
            break;
        case ID_INT_ANALYSISID_0_64_110_111_114: // 0_64_110_111_<ANALYSISID> // ANALYSISID
            _AnalysisID = _validator.nextAttribute("", 35, 4, 0);
            _AnalysisID_ok = _validator._attributeOK;
            break;
        case ID_INT_ANALYSISIDDESCRIPTION_0_64_110_111_115: // 0_64_110_111_<ANALYSISIDDESCRIPTION> // ANALYSISIDDESCRIPTION
            _AnalysisIDDescription = _validator.nextAttribute("", 256, 4, 0);
            _AnalysisIDDescription_ok = _validator._attributeOK;
            break;
        // Code 0 and any unknown code land here and store nothing.
        default:
            // error - unexpected tag
            break;
        }
    }


    @Override
    public void initialization() {
        // Returns id and all eight value and flag fields to null or false, so no field keeps a
        // value from before the reset.
        this.id = null;
        _AnalysisType = null;
        _AnalysisType_ok = false;
        _AnalysisTypeDescription = null;
        _AnalysisTypeDescription_ok = false;
        _AnalysisID = null;
        _AnalysisID_ok = false;
        _AnalysisIDDescription = null;
        _AnalysisIDDescription_ok = false;
    }

    
}

/*
    END OF FILE AnalysisTypeTableEntry.java
*/
