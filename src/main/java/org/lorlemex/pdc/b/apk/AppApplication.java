/*
 * Application subclass whose source-handler factory returns a handler just for FCBH digest audio
 * sources, passing itself to the handler it builds.
 */
package org.lorlemex.pdc.b.apk;

import org.sil.app.android.common.audio.fcbh.FcbhDigestSourceHandler;
import org.sil.app.android.common.SourceHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.source.AudioSource;
import org.sil.app.lib.common.source.AudioSourceType;

public class AppApplication extends ScriptureApplication
{
	@Override
	public SourceHandler createSourceHandler(AudioSource source)
	{
		if (source.getType() == AudioSourceType.FCBH_DIGEST)
		{
			return new FcbhDigestSourceHandler(this);
		}
		// Every other audio source type gets null, meaning no handler.
		return null;
	}
}
