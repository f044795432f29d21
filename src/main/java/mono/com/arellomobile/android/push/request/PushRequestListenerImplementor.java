/*
 * Forwards the push library's request callbacks, an error as an Exception and completion as a
 * PushRequest, to native methods bound into the Mono runtime. Registration in the static block
 * must succeed before any callback fires. The constructor activates the managed peer.
 */
package mono.com.arellomobile.android.push.request;

public class PushRequestListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.arellomobile.android.push.request.PushRequestListener
{
	static final String __md_methods;
	static {
		// Same entry layout as in PushEventListenerImplementor. The PushRequest signature embeds
		// the full JNI class name, so renaming or moving that class means changing this string.
		__md_methods = 
			"n_onError:(Ljava/lang/Exception;)V:GetOnError_Ljava_lang_Exception_Handler:Com.Arellomobile.Android.Push.Request.IPushRequestListenerInvoker, PushwooshSDK\n" +
			"n_onRequestFinished:(Lcom/arellomobile/android/push/request/PushRequest;)V:GetOnRequestFinished_Lcom_arellomobile_android_push_request_PushRequest_Handler:Com.Arellomobile.Android.Push.Request.IPushRequestListenerInvoker, PushwooshSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Arellomobile.Android.Push.Request.IPushRequestListenerImplementor, PushwooshSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", PushRequestListenerImplementor.class, __md_methods);
	}
	public PushRequestListenerImplementor () throws java.lang.Throwable
	{
		// Only an instance of exactly this class is activated here, with an empty constructor
		// signature and no arguments.
		if (getClass () == PushRequestListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Arellomobile.Android.Push.Request.IPushRequestListenerImplementor, PushwooshSDK, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	public void onError (java.lang.Exception p0)
	{
		n_onError (p0);
	}
	private native void n_onError (java.lang.Exception p0);
	public void onRequestFinished (com.arellomobile.android.push.request.PushRequest p0)
	{
		// The PushRequest object is passed unchanged to the managed handler.
		n_onRequestFinished (p0);
	}
	private native void n_onRequestFinished (com.arellomobile.android.push.request.PushRequest p0);
	/**
	 * Holds strong references added through monodroidAddReference until monodroidClearReferences
	 * empties it; it is allocated lazily on the first add.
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
		if (refList != null)
			refList.clear ();
	}
}
