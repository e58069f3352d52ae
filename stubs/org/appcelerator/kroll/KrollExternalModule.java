// Stand-in for the Kroll runtime's KrollExternalModule: a module the runtime bootstraps after loading it.
package org.appcelerator.kroll;

public interface KrollExternalModule
{
	void bootstrap();
}
