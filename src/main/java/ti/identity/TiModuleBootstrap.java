/*
 * Bootstraps this external Kroll module by handing off to native code.
 */
package ti.identity;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
		nativeBootstrap();
	}

	/**
	 * Declared native, so its body comes from a loaded native library.
	 */
	private native void nativeBootstrap();
}
