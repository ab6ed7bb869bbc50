/*
 * Application subclass whose startup only runs the platform's default onCreate.
 */
package com.selsano.boga;

/**
 * Clase principal de la aplicación
 */

public class Application extends android.app.Application{
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
