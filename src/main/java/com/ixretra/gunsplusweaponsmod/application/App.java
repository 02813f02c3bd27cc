/*
 * At process start, reads the private "Preferences" store and opens either the main screen, after
 * applying the saved language, or the launch screen when the "firtstRun" flag is unset or false.
 */
package com.ixretra.gunsplusweaponsmod.application;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;

import com.ixretra.gunsplusweaponsmod.LaunchActivity;
import com.ixretra.gunsplusweaponsmod.MainActivity;
import com.ixretra.gunsplusweaponsmod.utils.LocaleUtils;

public class App extends Application {
    SharedPreferences sharedPreferences;
    @Override
    public void onCreate() {
        super.onCreate();
        sharedPreferences = getApplicationContext().getSharedPreferences("Preferences", MODE_PRIVATE);
        // Once the first-run flag is stored, go straight to the main screen with the saved language
        if(sharedPreferences.getBoolean("firtstRun",false)){
            // A missing "lang" entry passes -1 to LocaleUtils.
            LocaleUtils.setLocale(this,sharedPreferences.getInt("lang",-1));
            Intent intent = new Intent(this, MainActivity.class);
            // Starting an activity from the application context, not an Activity, needs
            // FLAG_ACTIVITY_NEW_TASK, or Android throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }else {
            Intent intent = new Intent(this, LaunchActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }
}
