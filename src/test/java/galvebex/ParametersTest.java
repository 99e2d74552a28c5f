/*
 * Checks that every payment mechanism in the loaded code lists maps, through payMap, to a listed
 * payment method.
 */
package galvebex;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ParametersTest {

  @Test
  void everyPaymentMechanismHasItsPaymentMethod() throws Exception {
    Parameters params = new Parameters();
    for (String mechanism : params._mecPlati)
      assertTrue(params._mPlati.contains(params.payMap.get(mechanism)), mechanism);
  }
}
