// Stand-in for the app library.
package org.sil.app.android.common;

public interface SourceHandler
{
}
