/*
 * Stands for a table container with one tag code, 0, that carries no value: checkTag() brackets
 * whatever code arrives with startValidation/endValidation, and aggregation() stores nothing.
 */
package galvebex.v0;

public class AnalysisTypeTable extends DataObjectRoot {
    
    String id;



    public static final int TAG_COUNT = 1; // Number of tags



    public static final int ID_INT_ANALYSISTYPETABLE = 0; // ANALYSISTYPETABLE
    public static final int ID_INT_ANALYSISTYPETABLE_0_64_110 = 0; // 0_64_110_<ANALYSISTYPETABLE>
    public static final String CTX_ANALYSISTYPETABLE_0_64_110 = "0_64_110"; // 0_64_110




    public AnalysisTypeTable(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent, TAG_COUNT);
    }


    @Override
    public void checkTag(int codTag) {
        // There is no switch here, so even a code other than 0 is bracketed.
        startValidation(codTag);
        endValidation(codTag);
    }


    @Override
    public void aggregation(int codTag) {
        switch (codTag) {
        default:
            // error - unexpected tag
            break;
        }
    }


    @Override
    public void initialization() {
        this.id = null;
    }

    
}

/*
    END OF FILE AnalysisTypeTable.java
*/
