// Stand-in for the app library.
package org.sil.app.lib.common.source;

public enum AudioSourceType
{
	FCBH_DIGEST
}
