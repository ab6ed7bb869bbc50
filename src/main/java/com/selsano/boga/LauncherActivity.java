/*
 * Launcher activity that keeps its superclass behaviour and, once the inherited onCreate has run,
 * requests a screen orientation chosen by platform level.
 */
package com.selsano.boga;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

/**
 * Clase principal de la aplicacion TWA
 */
public class LauncherActivity extends a_2 {


    @Override
    protected Uri j() {
        // Returns the inherited Uri unchanged.
        return super.j();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Retrato según la preferencia del usuario en versiones posteriores a Android O
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            this.setRequestedOrientation(ActivityInfo
                    .SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            // API level 26 itself fails the strict greater-than check, so Android O and older
            // leave orientation to the system.
            this.setRequestedOrientation(ActivityInfo
                    .SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
