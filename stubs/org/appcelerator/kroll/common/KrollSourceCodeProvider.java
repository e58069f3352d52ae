// Stand-in for the Kroll runtime's KrollSourceCodeProvider: serves a module's CommonJS scripts.
package org.appcelerator.kroll.common;

public interface KrollSourceCodeProvider
{
	String getSourceCode();

	String getSourceCode(String path);
}
