// Stand-in for the app library.
package org.sil.app.android.scripture;

public class ScriptureActivity extends android.app.Activity
{
}
