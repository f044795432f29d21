// Plays the host: the managed side prints each call that reaches it, and standard input plays the
// push SDK, one "<method> <argument>" a line.
public class PushHost
{
	/**
	 * Reads standard input to its end; each line calls one listener method on one of the two
	 * peers.
	 */
	public static void main (java.lang.String[] args) throws java.lang.Throwable
	{
		// Must be set before any peer call, since every bound call is passed straight to this
		// handler.
		mono.android.Runtime.setHandler ((managedType, method, argument) ->
			java.lang.System.out.println (managedType + ": " + method + " (" + argument + ")"));
		mono.com.arellomobile.android.push.fragment.PushEventListenerImplementor events = new mono.com.arellomobile.android.push.fragment.PushEventListenerImplementor ();
		mono.com.arellomobile.android.push.request.PushRequestListenerImplementor requests = new mono.com.arellomobile.android.push.request.PushRequestListenerImplementor ();
		java.io.BufferedReader in = new java.io.BufferedReader (new java.io.InputStreamReader (java.lang.System.in));
		for (java.lang.String line; (line = in.readLine ()) != null; ) {
			// Limit 2 keeps spaces in the argument, so "onError disk full" passes "disk full"; a
			// line without a space passes an empty argument.
			java.lang.String[] words = line.split (" ", 2);
			java.lang.String argument = words.length > 1 ? words [1] : "";
			switch (words [0]) {
			case "doOnMessageReceive": events.doOnMessageReceive (argument); break;
			case "doOnRegistered": events.doOnRegistered (argument); break;
			case "doOnRegisteredError": events.doOnRegisteredError (argument); break;
			case "doOnUnregistered": events.doOnUnregistered (argument); break;
			case "doOnUnregisteredError": events.doOnUnregisteredError (argument); break;
			// Arguments that are not strings are built here: an Exception carrying the text, or an
			// empty PushRequest that ignores it.
			case "onError": requests.onError (new java.lang.Exception (argument)); break;
			case "onRequestFinished": requests.onRequestFinished (new com.arellomobile.android.push.request.PushRequest ()); break;
			// Reading continues after an unknown name.
			default: java.lang.System.out.println ("no such method: " + words [0]);
			}
		}
	}
}
