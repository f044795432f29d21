/*
 * Stand-in for the Mono for Android runtime's native part: binds Java native methods of the shape
 * "void (Object)" to one of a fixed set of slots, each of which calls back into
 * mono.android.Runtime.invoke with its slot number, the object and the argument.
 */
#include <jni.h>

#define SLOTS 32

static jclass runtime_class;
static jmethodID invoke_method;

static void forward (JNIEnv *env, int slot, jobject self, jobject argument)
{
	(*env)->CallStaticVoidMethod (env, runtime_class, invoke_method, (jint) slot, self, argument);
}

#define SLOT(n) static void JNICALL slot##n (JNIEnv *env, jobject self, jobject argument) { forward (env, n, self, argument); }
SLOT(0) SLOT(1) SLOT(2) SLOT(3) SLOT(4) SLOT(5) SLOT(6) SLOT(7)
SLOT(8) SLOT(9) SLOT(10) SLOT(11) SLOT(12) SLOT(13) SLOT(14) SLOT(15)
SLOT(16) SLOT(17) SLOT(18) SLOT(19) SLOT(20) SLOT(21) SLOT(22) SLOT(23)
SLOT(24) SLOT(25) SLOT(26) SLOT(27) SLOT(28) SLOT(29) SLOT(30) SLOT(31)

static void *slots[SLOTS] = {
	slot0, slot1, slot2, slot3, slot4, slot5, slot6, slot7,
	slot8, slot9, slot10, slot11, slot12, slot13, slot14, slot15,
	slot16, slot17, slot18, slot19, slot20, slot21, slot22, slot23,
	slot24, slot25, slot26, slot27, slot28, slot29, slot30, slot31,
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_registerNative (JNIEnv *env, jclass runtime, jclass native_class, jstring name, jstring signature, jint slot)
{
	if (slot >= SLOTS) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalStateException"), "the runtime stand-in has no native slot left");
		return;
	}
	if (runtime_class == NULL) {
		runtime_class = (*env)->NewGlobalRef (env, runtime);
		invoke_method = (*env)->GetStaticMethodID (env, runtime, "invoke", "(ILjava/lang/Object;Ljava/lang/Object;)V");
	}
	JNINativeMethod method;
	method.name = (char *) (*env)->GetStringUTFChars (env, name, NULL);
	method.signature = (char *) (*env)->GetStringUTFChars (env, signature, NULL);
	method.fnPtr = slots [slot];
	(*env)->RegisterNatives (env, native_class, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
