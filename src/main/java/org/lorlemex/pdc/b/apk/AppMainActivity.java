/*
 * Main activity adding no members, so ScriptureActivity supplies all its behaviour.
 */
package org.lorlemex.pdc.b.apk;

import org.sil.app.android.scripture.ScriptureActivity;

public class AppMainActivity extends ScriptureActivity
{
}
