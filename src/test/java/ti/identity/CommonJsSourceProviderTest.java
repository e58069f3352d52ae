/*
 * Checks that the provider's no-argument script contains module.exports, that the module id and
 * its id/id path return that same script, and that an unknown path returns null.
 */
package ti.identity;

import static org.junit.Assert.*;

import org.junit.Test;

public class CommonJsSourceProviderTest
{
	@Test
	public void servesMainScript()
	{
		CommonJsSourceProvider provider = new CommonJsSourceProvider();
		String main = provider.getSourceCode();
		assertTrue(main.contains("module.exports"));
		assertEquals(main, provider.getSourceCode("ti.identity"));
		assertEquals(main, provider.getSourceCode("ti.identity/ti.identity"));
		assertNull(provider.getSourceCode("missing"));
	}
}
