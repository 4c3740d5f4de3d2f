package app.brivatia.demo;

import static org.junit.Assert.assertTrue;

import j0.b_2;
import org.junit.Test;

public class DelegationServiceTest {
    @Test
    public void onCreateRegistersHandler() {
        DelegationService service = new DelegationService();
        service.onCreate();
        assertTrue(service.handler instanceof b_2);
    }
}
