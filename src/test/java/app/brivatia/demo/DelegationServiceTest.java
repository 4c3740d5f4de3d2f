/*
 * JUnit test that runs onCreate on a DelegationService and expects its handler to be a j0.b_2.
 */
package app.brivatia.demo;

import org.junit.Assert;
import org.junit.Test;

public class DelegationServiceTest {
    @Test
    public void onCreateRegistersHandler() {
        DelegationService service = new DelegationService();
        service.onCreate();
        Assert.assertTrue(service.handler instanceof j0.b_2);
    }
}
