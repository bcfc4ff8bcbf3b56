/*
 * Service whose startup only defers to the inherited DelegationService onCreate.
 */
package com.selsano.gardel;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }

}
