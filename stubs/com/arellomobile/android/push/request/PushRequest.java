// Stand-in for the push SDK's request type, which the peers only pass on.
package com.arellomobile.android.push.request;

public class PushRequest
{
}
