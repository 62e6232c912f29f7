/**
 * Tests a Groovy script class: running main, rebuilding its call-site array after the soft
 * reference holding it is cleared, reporting its origin identifier, and caching the static
 * metaclass per runtime class.
 */
public class EclipsePluginTest
{
	@org.junit.Test
	public void mainRunsTheEmptyScriptAndRebuildsAClearedCallSiteArray() throws java.lang.Throwable
	{
		EclipsePlugin.main("a", "b");
		java.lang.reflect.Field ref = EclipsePlugin.class.getDeclaredField("staticCallSiteArrayRef");
		ref.setAccessible(true);
		// Emptying the soft reference mimics garbage collection, so the next main call must create
		// a new array.
		ref.set(null, new java.lang.ref.SoftReference(null));
		EclipsePlugin.main();
		org.junit.Assert.assertNotNull(((java.lang.ref.SoftReference)ref.get(null)).get());
		org.junit.Assert.assertNull(new EclipsePlugin().run());
	}
	
	@org.junit.Test
	public void originIdentifiesTheBuildScript()
	{
		org.junit.Assert.assertEquals("_BuildScript__c88a457b4b27d7b12a9e116f404e1236", org.gradle.internal.scripts.ScriptOriginUtil.getOriginClassIdentifier(new EclipsePlugin()));
	}
	
	@org.junit.Test
	public void staticMetaClassIsCachedForThisClassOnly()
	{
		EclipsePlugin plugin = new EclipsePlugin();
		org.junit.Assert.assertSame(plugin.$getStaticMetaClass(), plugin.$getStaticMetaClass());
		org.junit.Assert.assertSame(EclipsePlugin.class, plugin.$getStaticMetaClass().getTheClass());
		// The anonymous subclass checks that the metaclass follows the runtime class rather than
		// being shared with the parent.
		EclipsePlugin subclass = new EclipsePlugin() {};
		org.junit.Assert.assertSame(subclass.getClass(), subclass.$getStaticMetaClass().getTheClass());
	}
}
