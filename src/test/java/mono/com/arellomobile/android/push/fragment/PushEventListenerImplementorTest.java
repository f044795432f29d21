/*
 * Tests the event peer against the stub runtime: a handler recording each call as
 * "type|method|argument" is installed before each test, and the record is compared with the
 * expected calls; the reference list is tested too.
 */
package mono.com.arellomobile.android.push.fragment;

public class PushEventListenerImplementorTest
{
	/**
	 * The managed type that TypeManager must report for an activated peer, so every recorded call
	 * starts with it.
	 */
	static final String TYPE = "Com.Arellomobile.Android.Push.Fragment.IPushEventListenerImplementor, PushwooshSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";

	final java.util.List<String> calls = new java.util.ArrayList<String> ();

	@org.junit.Before
	public void recordManagedSide ()
	{
		// JUnit builds a new test instance per test, so calls starts empty each time while the
		// static handler is replaced.
		mono.android.Runtime.setHandler ((managedType, method, argument) -> calls.add (managedType + "|" + method + "|" + argument));
	}

	@org.junit.Test
	public void eachPushEventReachesTheManagedSideAsThatMethod () throws Throwable
	{
		PushEventListenerImplementor peer = new PushEventListenerImplementor ();
		peer.doOnMessageReceive ("{\"title\":\"hi\"}");
		peer.doOnRegistered ("t1");
		peer.doOnRegisteredError ("e1");
		peer.doOnUnregistered ("t2");
		peer.doOnUnregisteredError ("e2");
		org.junit.Assert.assertEquals (java.util.Arrays.asList (
			TYPE + "|doOnMessageReceive|{\"title\":\"hi\"}",
			TYPE + "|doOnRegistered|t1",
			TYPE + "|doOnRegisteredError|e1",
			TYPE + "|doOnUnregistered|t2",
			TYPE + "|doOnUnregisteredError|e2"), calls);
	}

	@org.junit.Test
	public void aSubclassIsNotActivatedByTheBaseConstructor () throws Throwable
	{
		// The test requires that the base constructor not activate the anonymous subclass;
		// TypeManager then has no type for it and the concatenation writes "null".
		new PushEventListenerImplementor () { }.doOnRegistered ("t1");
		org.junit.Assert.assertEquals (java.util.Arrays.asList ("null|doOnRegistered|t1"), calls);
	}

	@org.junit.Test
	public void referencesAreKeptUntilCleared () throws Throwable
	{
		PushEventListenerImplementor peer = new PushEventListenerImplementor ();
		// Cleared first so the assertions do not depend on what refList held after construction.
		peer.monodroidClearReferences ();
		Object first = new Object (), second = new Object ();
		peer.monodroidAddReference (first);
		peer.monodroidAddReference (second);
		org.junit.Assert.assertEquals (java.util.Arrays.asList (first, second), peer.refList);
		peer.monodroidClearReferences ();
		org.junit.Assert.assertTrue (peer.refList.isEmpty ());
	}
}
