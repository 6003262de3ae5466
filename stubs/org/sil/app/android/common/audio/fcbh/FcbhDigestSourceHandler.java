// Stand-in for the app library.
package org.sil.app.android.common.audio.fcbh;

import android.content.Context;
import org.sil.app.android.common.SourceHandler;

public class FcbhDigestSourceHandler implements SourceHandler
{
	public FcbhDigestSourceHandler(Context context)
	{
	}
}
