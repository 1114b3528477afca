/*
 * An empty Activity whose behavior comes entirely from the platform's Activity defaults.
 */
package com.brilatia.Daun123;

import android.app.Activity;

public class MainActivity extends Activity {}
