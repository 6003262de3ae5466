// Stand-in for the app library.
package org.sil.app.android.scripture;

public class ScriptureSettingsActivity extends android.app.Activity
{
}
