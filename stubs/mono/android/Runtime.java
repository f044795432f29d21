// Stand-in for the Mono for Android runtime: binds the peers' n_ native methods through JNI
// (monoruntime.c beside this file) and hands every call on them to one managed-side handler.
package mono.android;

public final class Runtime
{
	/** The managed side: receives each call on a bound native method. */
	public interface Handler
	{
		void call (java.lang.String managedType, java.lang.String method, java.lang.Object argument);
	}

	private static volatile Handler handler;
	/** The Java method's name for each native slot, in the order they were bound. */
	private static final java.util.List<java.lang.String> slotMethods = new java.util.ArrayList<java.lang.String> ();

	static {
		java.lang.System.loadLibrary ("monoruntime");
	}

	private Runtime ()
	{
	}

	public static void setHandler (Handler managedSide)
	{
		handler = managedSide;
	}

	/**
	 * Binds each entry of methods ("native name:JNI signature:handler:invoker type, assembly",
	 * newline-ended) to nativeClass's native method of that name and signature. An entry that names
	 * no such method throws the NoSuchMethodError that RegisterNatives raises.
	 */
	public static synchronized void register (java.lang.String managedType, java.lang.Class nativeClass, java.lang.String methods)
	{
		for (java.lang.String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			// Only the native name and signature are used; this stub ignores managedType and each
			// entry's handler and invoker, which Mono for Android uses to bind the managed
			// callback.
			java.lang.String[] fields = entry.split (":", 3);
			registerNative (nativeClass, fields [0], fields [1], slotMethods.size ());
			slotMethods.add (fields [0].startsWith ("n_") ? fields [0].substring (2) : fields [0]);
		}
	}

	private static native void registerNative (java.lang.Class nativeClass, java.lang.String name, java.lang.String signature, int slot);

	/** Called from the native slot that a bound method was given. */
	private static void invoke (int slot, java.lang.Object self, java.lang.Object argument)
	{
		java.lang.String method;
		synchronized (Runtime.class) {
			method = slotMethods.get (slot);
		}
		handler.call (TypeManager.managedTypeOf (self), method, argument);
	}
}
