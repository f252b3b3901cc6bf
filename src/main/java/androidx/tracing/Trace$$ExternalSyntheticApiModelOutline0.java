/*
 * Static helpers that each construct one Android platform object or assign one platform field, so
 * callers can reach these constructors and fields through a single method call. The methods share
 * no state and need no call order, and the overloads named m differ only in their parameter lists.
 */
package androidx.tracing;

import android.app.Notification;
import android.media.session.MediaSessionManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.webkit.TracingConfig;

import dalvik.system.InMemoryDexClassLoader;

import java.nio.ByteBuffer;
import java.util.Map;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static Notification.DecoratedMediaCustomViewStyle m() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    /**
     * Stores the given array reference itself rather than a copy, and a null editorInfo makes the
     * assignment throw NullPointerException.
     */
    public static void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    public static MediaSessionManager.RemoteUserInfo m(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static TracingConfig.Builder m_2() {
        return new TracingConfig.Builder();
    }

    public static void m_3() {
    }

    /**
     * Passes the buffer and parent loader straight to the constructor.
     */
    public static InMemoryDexClassLoader m(ByteBuffer byteBuffer, ClassLoader classLoader) {
        return new InMemoryDexClassLoader(byteBuffer, classLoader);
    }
}
