// Stand-in for the app library.
package org.sil.app.lib.common.source;

public interface AudioSource
{
	AudioSourceType getType();
}
