// Stand-in for the app library.
package org.sil.app.android.scripture;

import org.sil.app.android.common.SourceHandler;
import org.sil.app.lib.common.source.AudioSource;

public abstract class ScriptureApplication extends android.app.Application
{
	public abstract SourceHandler createSourceHandler(AudioSource source);
}
