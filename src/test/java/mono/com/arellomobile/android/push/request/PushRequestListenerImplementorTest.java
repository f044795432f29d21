/*
 * Checks that the request peer hands the stub runtime's handler the very objects it received, in
 * call order, and that its reference list keeps and clears references.
 */
package mono.com.arellomobile.android.push.request;

public class PushRequestListenerImplementorTest
{
	static final String TYPE = "Com.Arellomobile.Android.Push.Request.IPushRequestListenerImplementor, PushwooshSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";

	/**
	 * Each entry is {managed type, method, argument}, so the argument's identity can be checked.
	 */
	final java.util.List<Object[]> calls = new java.util.ArrayList<Object[]> ();

	@org.junit.Test
	public void requestResultsReachTheManagedSideUnchanged () throws Throwable
	{
		mono.android.Runtime.setHandler ((managedType, method, argument) -> calls.add (new Object[] { managedType, method, argument }));
		PushRequestListenerImplementor peer = new PushRequestListenerImplementor ();
		com.arellomobile.android.push.request.PushRequest request = new com.arellomobile.android.push.request.PushRequest ();
		Exception error = new Exception ("timeout");
		peer.onRequestFinished (request);
		peer.onError (error);
		org.junit.Assert.assertArrayEquals (new Object[] { TYPE, "onRequestFinished", request }, calls.get (0));
		org.junit.Assert.assertArrayEquals (new Object[] { TYPE, "onError", error }, calls.get (1));
		// assertArrayEquals compares with equals; these assertSame checks also require the
		// original objects, not copies.
		org.junit.Assert.assertSame (request, calls.get (0) [2]);
		org.junit.Assert.assertSame (error, calls.get (1) [2]);
		// Rules out extra calls beyond the two compared.
		org.junit.Assert.assertEquals (2, calls.size ());
	}

	@org.junit.Test
	public void referencesAreKeptUntilCleared () throws Throwable
	{
		PushRequestListenerImplementor peer = new PushRequestListenerImplementor ();
		// Cleared first so the check does not depend on the initial contents of refList.
		peer.monodroidClearReferences ();
		Object first = new Object ();
		peer.monodroidAddReference (first);
		org.junit.Assert.assertEquals (java.util.Arrays.asList (first), peer.refList);
		peer.monodroidClearReferences ();
		org.junit.Assert.assertTrue (peer.refList.isEmpty ());
	}
}
