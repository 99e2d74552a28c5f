/*
 * Marks the products container element: it stores no values, and checkTag wraps whatever code it
 * receives in startValidation and endValidation.
 */
package galvebex.v0;

public class Products  extends DataObjectRoot {

    String id;

    public static final int TAG_COUNT= 1;


    public static final int ID_INT_PRODUCTS= 0;

    public static final int ID_INT_PRODUCTS_0_64_119 = 0;
    public static final String CTX_PRODUCTS_0_64_119 = "0_64_119";

    public Products(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator,parent,TAG_COUNT);
    }

    public void checkTag(int codTag) {
        // With TAG_COUNT 1 the only code is 0, but there is no switch, so any value gets the same
        // start/end pair.
        startValidation(codTag);
        endValidation(codTag);
    }

    @Override
    public void aggregation (int codTag) {
    }

    @Override
    public void initialization() {
    id= null;

    }
}
