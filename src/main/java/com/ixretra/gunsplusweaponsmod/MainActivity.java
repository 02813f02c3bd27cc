/*
 * An empty screen, opened once a language has been chosen.
 */
package com.ixretra.gunsplusweaponsmod;

import android.app.Activity;

public class MainActivity extends Activity {
}
