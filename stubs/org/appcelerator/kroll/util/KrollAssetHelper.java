// Stand-in for the Kroll runtime's KrollAssetHelper: reads app assets, here from the class path.
package org.appcelerator.kroll.util;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class KrollAssetHelper
{
	// Returns the asset's text as UTF-8, or null where there is none.
	public static String readAsset(String path)
	{
		try (InputStream in = KrollAssetHelper.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			return null;
		}
	}
}
