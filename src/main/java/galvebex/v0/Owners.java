/*
 * Stands for the owners container, which has the single tag id 0. checkTag brackets any id with
 * startValidation and endValidation, and aggregation's switch has no cases, so no attribute is
 * read here.
 */
package galvebex.v0;

public class Owners extends DataObjectRoot {
  String id;
  public static final int TAG_COUNT=1;
  public static final int ID_INT_OWNERS=0;
  public static final int ID_INT_OWNERS_0_64_149=0;
  public static final String CTX_OWNERS_0_64_149="0_64_149";
  public Owners(ValidatorImpl validator, DataObjectRoot parent) {
    super(validator, parent, TAG_COUNT);
  }

  public void initialization() {
    id=null;
  }

  public void checkTag(int codTag)  {
    startValidation(codTag);
    endValidation(codTag);
  }

  public void aggregation(int codTag) {
    switch (codTag) {
    }
  }

}
