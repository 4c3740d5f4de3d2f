package app.brivatia.demo;

import j0.b_2;

import k0.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
        // Called after super.onCreate, so the base setup runs first.
        registerHandler(new b_2());
    }
}
