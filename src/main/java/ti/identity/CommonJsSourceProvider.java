package ti.identity;

import org.appcelerator.kroll.common.KrollSourceCodeProvider;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class CommonJsSourceProvider implements KrollSourceCodeProvider
{
	@Override
	public String getSourceCode()
	{
		return getSourceCode("ti.identity");
	}

	@Override
	public String getSourceCode(String path)
	{
		// The module id plus script name maps to the module's main script, so both
		// load Resources/ti.identity/ti.identity.js.
		if (path.equals(BuildConfig.TI_MODULE_ID + "/ti.identity")) {
			path = "ti.identity";
		}
		return KrollAssetHelper.readAsset("Resources/ti.identity/" + path + ".js");
	}
}
