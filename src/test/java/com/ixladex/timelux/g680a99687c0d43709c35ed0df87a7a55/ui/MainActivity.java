package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.ui;

import android.app.Activity;

/** Stands in for the larger app's main screen, which MyApp.AppDestroy watches for. */
public class MainActivity extends Activity {
}
