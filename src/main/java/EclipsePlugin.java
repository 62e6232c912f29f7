/**
 * A Gradle init script whose run body does nothing; main passes the class and its arguments to
 * InvokerHelper through a call site named runScript. Call sites are built lazily by
 * $getCallSiteArray, which caches them behind a soft reference and rebuilds them after the
 * reference is cleared, passing each new array through Gradle's Instrumented.groovyCallSites
 * first. $getStaticMetaClass caches ClassInfo for this exact class and defers to initMetaClass for
 * subclasses. The constructor and run call $getCallSiteArray only to fill that cache, discarding
 * its result.
 */
public class EclipsePlugin extends org.gradle.initialization.InitScript implements org.gradle.internal.scripts.ScriptOrigin 
{
	private static final java.lang.String ORIGINAL_CLASS_NAME = "_BuildScript_";
	private static final java.lang.String CONTENT_HASH = "c88a457b4b27d7b12a9e116f404e1236";
	
	public java.lang.String getOriginalClassName()
	{
		return ORIGINAL_CLASS_NAME;
	}
	
	public java.lang.String getContentHash()
	{
		return CONTENT_HASH;
	}
	
	
	/**
	 * Creates a new instance of this class.
	 */
	
	public EclipsePlugin()
	{
		super();
		$getCallSiteArray();
	}
	
	/**
	 * Main entry point
	 */
	public static void main(String... args) throws java.lang.Throwable
	{
		
		// Slot 0 holds the name "runScript" set in createCallSiteArrayNames, so this calls
		// InvokerHelper.runScript with this class and args.
		$getCallSiteArray()[0].call(org.codehaus.groovy.runtime.InvokerHelper.class, EclipsePlugin.class, args);
		
	}
	
	/**
	 * The script body is empty, so running it does nothing and returns null.
	 */
	
	public java.lang.Object run()
	{
		$getCallSiteArray();
		return null;
	}
	
	
	
	protected groovy.lang.MetaClass $getStaticMetaClass()
	{
		// A subclass gets its own meta class, because the cached ClassInfo below describes only
		// EclipsePlugin.
		if(this.getClass() != EclipsePlugin.class)
			return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
		org.codehaus.groovy.reflection.ClassInfo classInfo = staticClassInfo;
		
		if (classInfo == null)
			staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
		
		return classInfo.getMetaClass();
	}
	
	
	
	private static void createCallSiteArrayNames(String[] callSiteArrayNames)
	{
		callSiteArrayNames[0] = "runScript";
	}
	
	private static org.codehaus.groovy.runtime.callsite.CallSiteArray createCallSiteArray()
	{
		// The array length must cover every index createCallSiteArrayNames writes; one name means
		// one slot.
		String[] callSiteArrayNames = new String[1];
		createCallSiteArrayNames(callSiteArrayNames);
		return new org.codehaus.groovy.runtime.callsite.CallSiteArray(EclipsePlugin.class, callSiteArrayNames);
	}
	
	private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray()
	{
		org.codehaus.groovy.runtime.callsite.CallSiteArray callSiteArray;
		// Rebuilds when nothing has been cached yet or the garbage collector has cleared the soft
		// reference; the assignment inside the condition reads the cached array in the same check.
		if (staticCallSiteArrayRef == null || (callSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray)staticCallSiteArrayRef.get()) == null)
		{
			callSiteArray = instrumentedCallSiteArray();
			staticCallSiteArrayRef = new java.lang.ref.SoftReference(callSiteArray);
		}
		return callSiteArray.array;
	}
	
	private static org.codehaus.groovy.runtime.callsite.CallSiteArray instrumentedCallSiteArray()
	{
		org.codehaus.groovy.runtime.callsite.CallSiteArray callSiteArray = createCallSiteArray();
		// Gradle instruments the call sites here, before they are cached, so every cached array
		// has passed through this step.
		org.gradle.internal.classpath.Instrumented.groovyCallSites(callSiteArray);
		return callSiteArray;
	}
	
	private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;
	public static transient boolean __$stMC;
	private static java.lang.ref.SoftReference staticCallSiteArrayRef;
	
	
}
