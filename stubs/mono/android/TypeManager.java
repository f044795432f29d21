// Stand-in for the Mono for Android runtime: records the managed type that each peer is activated as.
package mono.android;

public final class TypeManager
{
	private static final java.util.Map<java.lang.Object, java.lang.String> managedTypes =
		java.util.Collections.synchronizedMap (new java.util.WeakHashMap<java.lang.Object, java.lang.String> ());

	private TypeManager ()
	{
	}

	public static void Activate (java.lang.String typeName, java.lang.String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		// Stores the name only; sig and parameterList are ignored, whereas Mono for Android runs
		// the managed constructor.
		managedTypes.put (instance, typeName);
	}

	/** The managed type that instance was activated as, or null where it never was. */
	static java.lang.String managedTypeOf (java.lang.Object instance)
	{
		return managedTypes.get (instance);
	}
}
