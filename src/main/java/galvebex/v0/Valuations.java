/*
 * Holds the container of valuation records, with a single tag code 0 that only runs the base
 * validation hooks and reads no attribute.
 */
package galvebex.v0;

public class Valuations extends DataObjectRoot
{
  String id;
  public static final int TAG_COUNT = 1;

  public static final int ID_INT_VALUATIONS = 0;
  public static final int ID_INT_VALUATIONS_0_64_151_152_160 = 0; 
  public static final String CTX_VALUATIONS_0_64_151_152_160
     = "0_64_151_152_160";
   public Valuations(ValidatorImpl validator, DataObjectRoot parent)
   {
     super(validator, parent, TAG_COUNT);
   }

   /**
    * With no switch, every codTag, not just 0, gets startValidation then endValidation.
    */
   public void checkTag(int codTag)
   {
     startValidation(codTag);
     endValidation(codTag);
   }

   public void aggregation(int codTag)
   {
   }

   public void initialization()
   {
     id = null;
   }
}
