/*
 * Service whose startup only defers to the inherited e_2 onCreate.
 */
package com.selsano.gardel;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }

}
