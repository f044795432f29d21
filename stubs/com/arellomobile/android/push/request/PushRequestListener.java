// Stand-in for the push SDK's listener of request results: only the members that the peers implement.
package com.arellomobile.android.push.request;

public interface PushRequestListener
{
	void onError (java.lang.Exception e);
	void onRequestFinished (com.arellomobile.android.push.request.PushRequest request);
}
