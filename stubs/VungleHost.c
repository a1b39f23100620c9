/* Stand-in for the Marmalade game's native side: links VungleSDK's natives and prints each event. */
#include <jni.h>
#include <stdio.h>

#define BOOL(value) ((value) ? "true" : "false")

JNIEXPORT void JNICALL Java_VungleSDK_native_1onAdStart(JNIEnv *env, jclass cls)
{
	printf("native_onAdStart\n");
	fflush(stdout);
}

JNIEXPORT void JNICALL Java_VungleSDK_native_1onVideoView(JNIEnv *env, jclass cls, jboolean isCompletedView, jint watchedBytes, jint totalBytes)
{
	printf("native_onVideoView %s %d %d\n", BOOL(isCompletedView), watchedBytes, totalBytes);
	fflush(stdout);
}

JNIEXPORT void JNICALL Java_VungleSDK_native_1onAdEnd(JNIEnv *env, jclass cls, jboolean wasSuccessfulView)
{
	printf("native_onAdEnd %s\n", BOOL(wasSuccessfulView));
	fflush(stdout);
}

JNIEXPORT void JNICALL Java_VungleSDK_native_1onAdPlayableChanged(JNIEnv *env, jclass cls, jboolean isAdPlayable)
{
	printf("native_onAdPlayableChanged %s\n", BOOL(isAdPlayable));
	fflush(stdout);
}
