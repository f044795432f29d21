/*
 * Bridges the push library's string-based event callbacks into the Mono runtime, where the actual
 * handling happens. The static block registers a table of native methods with the runtime when the
 * class loads, so each public callback can forward its argument to its bound native counterpart.
 * The constructor then activates the matching managed peer. refList keeps Java objects reachable
 * on behalf of that peer.
 */
package mono.com.arellomobile.android.push.fragment;

public class PushEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.arellomobile.android.push.fragment.PushEventListener
{
	static final String __md_methods;
	static {
		// Each newline-terminated entry lists the native method name, its JNI signature, the
		// handler getter name and the managed invoker type, separated by colons; the final empty
		// string ends the table. An entry that does not match a native method below leaves that
		// method unbound.
		__md_methods = 
			"n_doOnMessageReceive:(Ljava/lang/String;)V:GetDoOnMessageReceive_Ljava_lang_String_Handler:Com.Arellomobile.Android.Push.Fragment.IPushEventListenerInvoker, PushwooshSDK\n" +
			"n_doOnRegistered:(Ljava/lang/String;)V:GetDoOnRegistered_Ljava_lang_String_Handler:Com.Arellomobile.Android.Push.Fragment.IPushEventListenerInvoker, PushwooshSDK\n" +
			"n_doOnRegisteredError:(Ljava/lang/String;)V:GetDoOnRegisteredError_Ljava_lang_String_Handler:Com.Arellomobile.Android.Push.Fragment.IPushEventListenerInvoker, PushwooshSDK\n" +
			"n_doOnUnregistered:(Ljava/lang/String;)V:GetDoOnUnregistered_Ljava_lang_String_Handler:Com.Arellomobile.Android.Push.Fragment.IPushEventListenerInvoker, PushwooshSDK\n" +
			"n_doOnUnregisteredError:(Ljava/lang/String;)V:GetDoOnUnregisteredError_Ljava_lang_String_Handler:Com.Arellomobile.Android.Push.Fragment.IPushEventListenerInvoker, PushwooshSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Arellomobile.Android.Push.Fragment.IPushEventListenerImplementor, PushwooshSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", PushEventListenerImplementor.class, __md_methods);
	}
	public PushEventListenerImplementor () throws java.lang.Throwable
	{
		// Activation with the managed type name and an empty constructor signature runs only for
		// this exact class; instances of subclasses skip it here.
		if (getClass () == PushEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Arellomobile.Android.Push.Fragment.IPushEventListenerImplementor, PushwooshSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	public void doOnMessageReceive (java.lang.String p0)
	{
		// No Java logic runs here; the outcome depends entirely on the handler bound at
		// registration.
		n_doOnMessageReceive (p0);
	}
	private native void n_doOnMessageReceive (java.lang.String p0);
	public void doOnRegistered (java.lang.String p0)
	{
		n_doOnRegistered (p0);
	}
	private native void n_doOnRegistered (java.lang.String p0);
	public void doOnRegisteredError (java.lang.String p0)
	{
		n_doOnRegisteredError (p0);
	}
	private native void n_doOnRegisteredError (java.lang.String p0);
	public void doOnUnregistered (java.lang.String p0)
	{
		n_doOnUnregistered (p0);
	}
	private native void n_doOnUnregistered (java.lang.String p0);
	public void doOnUnregisteredError (java.lang.String p0)
	{
		n_doOnUnregisteredError (p0);
	}
	private native void n_doOnUnregisteredError (java.lang.String p0);
	/**
	 * The list is created on the first add, so it stays null until a reference is needed.
	 */
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for reuse, and the null check covers an instance that
		// never received a reference.
		if (refList != null)
			refList.clear ();
	}
}
