/*
 * Subclass of g_2 that adds no behaviour; its onCreate only calls the inherited one.
 */
package com.selsano.boga;

import R.g_2;

public class DelegationService extends g_2{
    @Override
    public void onCreate(){
        super.onCreate();
    }
}
