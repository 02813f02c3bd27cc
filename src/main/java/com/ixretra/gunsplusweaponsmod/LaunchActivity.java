/*
 * Shows a dialog listing the language codes; tapping one saves its position and the "firtstRun"
 * flag in private "Preferences", applies that locale to the application, opens MainActivity and
 * closes this screen.
 */
package com.ixretra.gunsplusweaponsmod;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import com.ixretra.gunsplusweaponsmod.utils.LocaleUtils;

public class LaunchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new AlertDialog.Builder(this).setItems(LocaleUtils.LANGUAGES, (dialog, which) -> {
            getSharedPreferences("Preferences", MODE_PRIVATE).edit()
                    .putBoolean("firtstRun", true).putInt("lang", which).apply();
            // The tapped position indexes LANGUAGES directly, so 1 selects "ru".
            LocaleUtils.setLocale(getApplication(), which);
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }).show();
    }
}
