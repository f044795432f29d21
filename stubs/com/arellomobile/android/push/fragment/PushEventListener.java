// Stand-in for the push SDK's listener of push events: only the members that the peers implement.
package com.arellomobile.android.push.fragment;

public interface PushEventListener
{
	void doOnMessageReceive (java.lang.String message);
	void doOnRegistered (java.lang.String registrationId);
	void doOnRegisteredError (java.lang.String errorId);
	void doOnUnregistered (java.lang.String message);
	void doOnUnregisteredError (java.lang.String errorId);
}
