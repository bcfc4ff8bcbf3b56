/*
 * Service whose startup only defers to the inherited e_2 onCreate.
 */
package com.selsano.gardel;

import K.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }

}
