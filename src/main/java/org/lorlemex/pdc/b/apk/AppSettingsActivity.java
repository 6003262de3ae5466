/*
 * Gives the app its own activity class that reuses scripture settings behavior unchanged.
 */
package org.lorlemex.pdc.b.apk;

import org.sil.app.android.scripture.ScriptureSettingsActivity;

/**
 * The empty body means every behavior is inherited from ScriptureSettingsActivity.
 */
public class AppSettingsActivity extends ScriptureSettingsActivity {
}
