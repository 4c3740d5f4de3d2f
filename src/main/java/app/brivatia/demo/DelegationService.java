/*
 * Extends k0.DelegationService and registers a b_2 handler when the service is created.
 */
package app.brivatia.demo;

import j0.b_2;

public class DelegationService extends k0.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
        registerHandler(new b_2());
    }
}
